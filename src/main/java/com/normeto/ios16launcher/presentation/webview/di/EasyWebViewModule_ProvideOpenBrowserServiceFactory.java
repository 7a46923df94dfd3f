/*
 * Builds an OpenBrowserService for a Dagger graph from an Android Context. Each get() resolves the
 * context provider and passes the value to the module's provider method. It returns the result
 * after a null check and caches nothing.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import android.content.Context;

import com.normeto.ios16launcher.emdrvlttvl.OpenBrowserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenBrowserServiceFactory implements Factory<OpenBrowserService> {
  private final EasyWebViewModule module;

  private final Provider<Context> contextProvider;

  public EasyWebViewModule_ProvideOpenBrowserServiceFactory(EasyWebViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenBrowserService get() {
    // The Context is looked up on every call, so the service always receives whatever context the
    // provider currently yields.
    return provideOpenBrowserService(module, contextProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenBrowserServiceFactory create(EasyWebViewModule module,
      Provider<Context> contextProvider) {
    return new EasyWebViewModule_ProvideOpenBrowserServiceFactory(module, contextProvider);
  }

  public static OpenBrowserService provideOpenBrowserService(EasyWebViewModule instance,
      Context context) {
    // A null service from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideOpenBrowserService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds an OpenWhitepageService for a Dagger graph from an Android Activity. Each get() resolves
 * the activity provider, hands the activity to the module's provider method and returns the
 * non-null result. No instance is kept between calls.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenWhitepageServiceFactory implements Factory<OpenWhitepageService> {
  private final EasyWebViewModule module;

  private final Provider<Activity> activityProvider;

  public EasyWebViewModule_ProvideOpenWhitepageServiceFactory(EasyWebViewModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpenWhitepageService get() {
    // The Activity is fetched again on every call, so the factory keeps no activity of its own.
    return provideOpenWhitepageService(module, activityProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenWhitepageServiceFactory create(
      EasyWebViewModule module, Provider<Activity> activityProvider) {
    return new EasyWebViewModule_ProvideOpenWhitepageServiceFactory(module, activityProvider);
  }

  public static OpenWhitepageService provideOpenWhitepageService(EasyWebViewModule instance,
      Activity activity) {
    // A null return from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOpenWhitepageService(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

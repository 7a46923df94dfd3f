/*
 * Supplies a MyUrlService for a Dagger graph by calling the module's no-argument provider method
 * on each get(), with a null check and no cached instance.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasyWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final EasyWebViewModule module;

  public EasyWebViewModule_ProvideMyUrlServiceFactory(EasyWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static EasyWebViewModule_ProvideMyUrlServiceFactory create(EasyWebViewModule module) {
    return new EasyWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  /**
   * It takes only the module, so the module instance alone decides what service comes back.
   */
  public static MyUrlService provideMyUrlService(EasyWebViewModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyUrlService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

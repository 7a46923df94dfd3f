/*
 * Dagger factory for the ApplicationTriggersService binding. It holds the module and one Provider
 * for each argument, and each get() pulls fresh values from those providers. It then calls the
 * module's provider method through a static helper that rejects a null result, so the module
 * method and its console output run again on every call.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.ApplicationableView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.qteahzrsjy.ApplicationTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideApplicationTriggersServiceFactory implements Factory<ApplicationTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<ApplicationableView> viewProvider;

  private final Provider<CacheService> cacheDirServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public EasyWebViewModule_ProvideApplicationTriggersServiceFactory(EasyWebViewModule module,
      Provider<ApplicationableView> viewProvider,
      Provider<CacheService> cacheDirServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.cacheDirServiceProvider = cacheDirServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public ApplicationTriggersService get() {
    // Nothing is cached here: each call asks all three providers for values and then invokes the
    // module method again.
    return provideApplicationTriggersService(module, viewProvider.get(), cacheDirServiceProvider.get(), callbackServiceProvider.get());
  }

  /**
   * Static construction entry point; it simply forwards to the constructor.
   */
  public static EasyWebViewModule_ProvideApplicationTriggersServiceFactory create(
      EasyWebViewModule module, Provider<ApplicationableView> viewProvider,
      Provider<CacheService> cacheDirServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new EasyWebViewModule_ProvideApplicationTriggersServiceFactory(module, viewProvider, cacheDirServiceProvider, callbackServiceProvider);
  }

  public static ApplicationTriggersService provideApplicationTriggersService(
      EasyWebViewModule instance, ApplicationableView view, CacheService cacheDirService,
      CallbackService callbackService) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNull(instance.provideApplicationTriggersService(view, cacheDirService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

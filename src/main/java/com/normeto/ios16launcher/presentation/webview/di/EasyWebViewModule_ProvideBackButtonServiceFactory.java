/*
 * Builds a BackButtonService for a Dagger graph from a BackButtonableView and a LoggingService.
 * Either the constructor or create() stores the module and the two providers. Each get() resolves
 * both providers, passes the results to the module's provider method and rejects a null result.
 * Nothing is cached, so each get() calls the module method again.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.BackButtonService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.BackButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonServiceFactory implements Factory<BackButtonService> {
  private final EasyWebViewModule module;

  private final Provider<BackButtonableView> backButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideBackButtonServiceFactory(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.backButtonableViewProvider = backButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public BackButtonService get() {
    // The view is resolved before the logging service, and both are fetched again on every call.
    return provideBackButtonService(module, backButtonableViewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonServiceFactory create(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideBackButtonServiceFactory(module, backButtonableViewProvider, loggingServiceProvider);
  }

  /**
   * The static form lets a component build the service without holding a factory instance, and it
   * applies the same null check that get() relies on.
   */
  public static BackButtonService provideBackButtonService(EasyWebViewModule instance,
      BackButtonableView backButtonableView, LoggingService loggingService) {
    // Here the module's return value is what is checked and returned, so a module method that
    // returns null throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideBackButtonService(backButtonableView, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

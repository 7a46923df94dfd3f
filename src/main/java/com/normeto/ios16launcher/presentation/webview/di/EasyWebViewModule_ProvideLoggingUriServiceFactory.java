/*
 * Builds a LoggingUriService for a Dagger graph from a LoggingService and an EasyWebViewView. It
 * has the same shape as the focus service factory: get() resolves logging first, then the view,
 * and calls the module's provider method with both. A null result throws. The factory stores only
 * the module and the two providers.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.LoggingUriService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggingUriServiceFactory(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // Resolution order is logging service, then view; each call repeats both lookups and builds
    // anew through the module.
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingUriServiceFactory create(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggingUriServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * Static entry point that skips the providers but keeps the same null check.
   */
  public static LoggingUriService provideLoggingUriService(EasyWebViewModule instance,
      LoggingService loggingService, EasyWebViewView webViewView) {
    // The module's return value is what is returned, and a null one throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(instance.provideLoggingUriService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

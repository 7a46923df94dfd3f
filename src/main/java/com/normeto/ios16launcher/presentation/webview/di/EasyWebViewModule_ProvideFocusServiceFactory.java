/*
 * Builds a FocusService for a Dagger graph from a LoggingService and an EasyWebViewView. Each
 * get() resolves the logging provider first and then the view provider, and passes both to the
 * module's provider method. It returns the result only if it is non-null and caches nothing
 * between calls.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFocusServiceFactory implements Factory<FocusService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideFocusServiceFactory(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public FocusService get() {
    // The argument order here, logging then view, matches the module method's parameter order.
    // Swapping the providers in the constructor would not compile, since their types differ.
    return provideFocusService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFocusServiceFactory create(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideFocusServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * Static path for components that already hold the two values; it applies the same check as
   * get().
   */
  public static FocusService provideFocusService(EasyWebViewModule instance,
      LoggingService loggingService, EasyWebViewView webViewView) {
    // A null FocusService from the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideFocusService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

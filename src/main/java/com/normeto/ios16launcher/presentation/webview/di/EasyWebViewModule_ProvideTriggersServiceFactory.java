package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.emdrvlttvl.OpenBrowserService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<OpenWhitepageService> openWhitepageServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<OpenBrowserService> openBrowserServiceProvider;

  public EasyWebViewModule_ProvideTriggersServiceFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.openWhitepageServiceProvider = openWhitepageServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.openBrowserServiceProvider = openBrowserServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get(), openWhitepageServiceProvider.get(), cacheServiceProvider.get(), openBrowserServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideTriggersServiceFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    return new EasyWebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider, openWhitepageServiceProvider, cacheServiceProvider, openBrowserServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(EasyWebViewModule instance,
      EasyWebViewView webViewView, CallbackService callbackService,
      OpenWhitepageService openWhitepageService, CacheService cacheService,
      OpenBrowserService bookingOpenBrowserService) {
    return Preconditions.checkNotNull(instance.provideWebViewTriggersService(webViewView, callbackService, openWhitepageService, cacheService, bookingOpenBrowserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

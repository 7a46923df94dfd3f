/*
 * Assembles the EasyWebViewPresenter for a Dagger graph from a view and twelve services. The
 * constructor or create() stores the module and thirteen providers. get() resolves them in a fixed
 * order and passes all thirteen values to the module's provider method, then rejects a null
 * presenter. Several of those services are made by the other factories in this package from an
 * EasyWebViewView, so one presenter request can reach the view provider several times.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.LoggingUriService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.BackButtonService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.WebViewTriggersService;
import com.normeto.ios16launcher.qteahzrsjy.ApplicationTriggersService;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.HistoryService;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideEasyWebViewPresenterFactory implements Factory<EasyWebViewPresenter> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  /**
   * AppsflyerService and CacheService are used without an import, so they resolve to types in this
   * same package.
   */
  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<WebViewTriggersService> webViewTriggersServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  private final Provider<FocusService> focusServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<BackButtonService> backButtonServiceProvider;

  private final Provider<ApplicationTriggersService> applicationTriggersServiceProvider;

  /**
   * Supplies the Gale argument, which is passed last to the module method.
   */
  private final Provider<Gale> gale2Provider;

  /**
   * Each argument is stored as given; argument order must match create() and the module method,
   * because the fields are passed on positionally.
   */
  public EasyWebViewModule_ProvideEasyWebViewPresenterFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> webViewTriggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<Gale> gale2Provider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewTriggersServiceProvider = webViewTriggersServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
    this.focusServiceProvider = focusServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.backButtonServiceProvider = backButtonServiceProvider;
    this.applicationTriggersServiceProvider = applicationTriggersServiceProvider;
    this.gale2Provider = gale2Provider;
  }

  @Override
  public EasyWebViewPresenter get() {
    // Providers are resolved left to right in declaration order, so any side effects of resolution
    // happen in this order. For example, if the focus, logging-URI, history and back-button
    // providers are the factories in this package, one call can ask for an EasyWebViewView up to
    // five times: once directly, and once inside each of those four services. For the history
    // service that goes through HistorableView, and for the back-button service through
    // BackButtonableView. Whether those views are one object depends on how the view provider is
    // scoped.
    return provideEasyWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), webViewTriggersServiceProvider.get(), loggingUriServiceProvider.get(), superUrlServiceProvider.get(), focusServiceProvider.get(), historyServiceProvider.get(), backButtonServiceProvider.get(), applicationTriggersServiceProvider.get(), gale2Provider.get());
  }

  /**
   * Static creation path used in place of the constructor; it takes the same fourteen arguments in
   * the same order and performs no resolution itself.
   */
  public static EasyWebViewModule_ProvideEasyWebViewPresenterFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> webViewTriggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<Gale> gale2Provider) {
    return new EasyWebViewModule_ProvideEasyWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, webViewTriggersServiceProvider, loggingUriServiceProvider, superUrlServiceProvider, focusServiceProvider, historyServiceProvider, backButtonServiceProvider, applicationTriggersServiceProvider, gale2Provider);
  }

  /**
   * Lets a component build the presenter from values it already holds, bypassing the providers
   * while keeping the null check.
   */
  public static EasyWebViewPresenter provideEasyWebViewPresenter(EasyWebViewModule instance,
      EasyWebViewView webViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService,
      LoggingService loggingService, WebViewTriggersService webViewTriggersService,
      LoggingUriService loggingUriService, SuperUrlService superUrlService,
      FocusService focusService, HistoryService historyService,
      BackButtonService backButtonService,
      ApplicationTriggersService applicationTriggersService, Gale gale2) {
    // The presenter returned by the module is checked, and a null throws NullPointerException with
    // the message below; nothing is stored, so each call yields whatever the module method
    // returns.
    return Preconditions.checkNotNull(instance.provideEasyWebViewPresenter(webViewView, idUserService, appsflyerService, cacheService, loggingService, webViewTriggersService, loggingUriService, superUrlService, focusService, historyService, backButtonService, applicationTriggersService, gale2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

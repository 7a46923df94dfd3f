package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.MessagingTopicService;
import com.normeto.ios16launcher.StartComponent;
import com.normeto.ios16launcher.StartPresenter;
import com.normeto.ios16launcher.emdrvlttvl.MessagingTokenService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.lopmeshkih.CommonModule;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideCacheServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideCallbackServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideCloseServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideConditionServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideConfigServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideCountryCodeConditionServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideCountryCodeServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideEventServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideFacebookEventServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideFirebaseEventServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideIdUserServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.CommonModule_ProvideLoggingServiceFactory;
import com.normeto.ios16launcher.lopmeshkih.FacebookDeepLinkService;
import com.normeto.ios16launcher.lopmeshkih.StartView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.StartModule;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideApplicationTriggersServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideApplicationableViewFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideBackButtonServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideBackButtonableViewFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideEasyWebViewPresenterFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideFocusServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideHistorableViewFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideHistoryServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideLoggingUriServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideMyUrlServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideOpenBrowserServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideOpenWhitepageServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideStartUriServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule_ProvideTriggersServiceFactory;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewPresenter;
import com.normeto.ios16launcher.qteahzrsjy.Species;
import com.normeto.ios16launcher.qteahzrsjy.Species_MembersInjector;
import com.normeto.ios16launcher.xutpjvtcou.AppModule;
import com.normeto.ios16launcher.xutpjvtcou.EasyWebViewComponent;
import com.normeto.ios16launcher.xutpjvtcou.Heating;
import com.normeto.ios16launcher.xutpjvtcou.Heating_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The app graph, written by hand in the shape dagger-compiler gives it (no annotation processor
 * runs): AppComponent over AppModule and CommonModule, with the start and web view
 * subcomponents. Every binding is built anew on each get() except the @Singleton ones
 * (LoggingService, AppsflyerService), which are held once per component.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static AppComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements AppComponent.Factory {
        @Override
        public AppComponent create(Application application) {
            Preconditions.checkNotNull(application);
            return new AppComponentImpl(new AppModule(), new CommonModule(), application);
        }
    }

    private static final class AppComponentImpl implements AppComponent {
        private final Provider<Context> contextProvider;
        private final Provider<CacheService> cacheServiceProvider;
        private final Provider<IdUserService> idUserServiceProvider;
        private final Provider<LoggingService> loggingServiceProvider;
        private final Provider<CountryCodeService> countryCodeServiceProvider;
        private final Provider<ConditionService> conditionServiceProvider;
        private final Provider<CallbackService> callbackServiceProvider;
        private final Provider<ConfigService> configServiceProvider;
        private final Provider<AppsflyerService> appsflyerServiceProvider;
        private final Provider<MessagingTopicService> messagingTopicServiceProvider;
        private final Provider<MessagingTokenService> messagingTokenServiceProvider;
        private final Provider<FacebookDeepLinkService> facebookDeepLinkServiceProvider;

        private AppComponentImpl(AppModule appModule, CommonModule commonModule, Application application) {
            Provider<Application> applicationProvider = InstanceFactory.create(application);
            this.contextProvider = () -> appModule.provideContext(applicationProvider.get());
            this.cacheServiceProvider = CommonModule_ProvideCacheServiceFactory.create(commonModule, contextProvider);
            this.idUserServiceProvider = CommonModule_ProvideIdUserServiceFactory.create(commonModule, contextProvider);
            this.loggingServiceProvider = DoubleCheck.provider(CommonModule_ProvideLoggingServiceFactory.create(commonModule, contextProvider, idUserServiceProvider, cacheServiceProvider));
            var eventServiceProvider = CommonModule_ProvideEventServiceFactory.create(commonModule, cacheServiceProvider, loggingServiceProvider,
                    CommonModule_ProvideFirebaseEventServiceFactory.create(commonModule, contextProvider),
                    CommonModule_ProvideFacebookEventServiceFactory.create(commonModule, contextProvider),
                    CommonModule_ProvideAppsflyerEventServiceFactory.create(commonModule, contextProvider, cacheServiceProvider));
            this.countryCodeServiceProvider = CommonModule_ProvideCountryCodeServiceFactory.create(commonModule, cacheServiceProvider);
            this.conditionServiceProvider = CommonModule_ProvideConditionServiceFactory.create(commonModule,
                    CommonModule_ProvideCountryCodeConditionServiceFactory.create(commonModule, countryCodeServiceProvider));
            this.callbackServiceProvider = CommonModule_ProvideCallbackServiceFactory.create(commonModule, eventServiceProvider,
                    CommonModule_ProvideCloseServiceFactory.create(commonModule, contextProvider), loggingServiceProvider, conditionServiceProvider);
            this.configServiceProvider = CommonModule_ProvideConfigServiceFactory.create(commonModule, cacheServiceProvider);
            this.appsflyerServiceProvider = DoubleCheck.provider((Provider<AppsflyerService>) () -> appModule.provideAppsflyerService(applicationProvider.get(), cacheServiceProvider.get()));
            this.messagingTopicServiceProvider = () -> appModule.provideMessagingTopicService(cacheServiceProvider.get());
            this.messagingTokenServiceProvider = () -> appModule.provideMessagingTokenService(cacheServiceProvider.get());
            this.facebookDeepLinkServiceProvider = () -> appModule.provideFacebookDeepLinkService(contextProvider.get());
        }

        @Override
        public void inject(Species species) {
            Species_MembersInjector.create(appsflyerServiceProvider, messagingTopicServiceProvider).injectMembers(species);
        }

        @Override
        public StartComponent.Factory provideStartComponent() {
            return (view, intent, activity) -> new StartComponentImpl(this, new StartModule(), view, intent, activity);
        }

        @Override
        public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
            return (view, activity, gale) -> new EasyWebViewComponentImpl(this, new EasyWebViewModule(), view, activity, gale);
        }
    }

    private static final class StartComponentImpl implements StartComponent {
        private final MembersInjector<Heating> heatingMembersInjector;

        private StartComponentImpl(AppComponentImpl app, StartModule startModule, StartView view, Intent intent, Activity activity) {
            Preconditions.checkNotNull(view);
            Preconditions.checkNotNull(intent);
            Preconditions.checkNotNull(activity);
            Provider<StartPresenter> startPresenterProvider = () -> startModule.provideStartPresenter(view, intent, activity,
                    app.configServiceProvider.get(), app.conditionServiceProvider.get(), app.appsflyerServiceProvider.get(),
                    app.facebookDeepLinkServiceProvider.get(), app.messagingTokenServiceProvider.get(), app.countryCodeServiceProvider.get());
            this.heatingMembersInjector = Heating_MembersInjector.create(startPresenterProvider, app.cacheServiceProvider);
        }

        @Override
        public void inject(Heating activity) {
            heatingMembersInjector.injectMembers(activity);
        }
    }

    private static final class EasyWebViewComponentImpl implements EasyWebViewComponent {
        private final Provider<EasyWebViewPresenter> easyWebViewPresenterProvider;

        private EasyWebViewComponentImpl(AppComponentImpl app, EasyWebViewModule module, EasyWebViewView view, Activity activity, Gale gale) {
            Provider<EasyWebViewView> viewProvider = InstanceFactory.create(view);
            Provider<Activity> activityProvider = InstanceFactory.create(activity);
            Provider<Gale> galeProvider = InstanceFactory.create(gale);
            var openWhitepageServiceProvider = EasyWebViewModule_ProvideOpenWhitepageServiceFactory.create(module, activityProvider);
            var openBrowserServiceProvider = EasyWebViewModule_ProvideOpenBrowserServiceFactory.create(module, app.contextProvider);
            var historableViewProvider = EasyWebViewModule_ProvideHistorableViewFactory.create(module, viewProvider);
            this.easyWebViewPresenterProvider = EasyWebViewModule_ProvideEasyWebViewPresenterFactory.create(module,
                    viewProvider,
                    app.idUserServiceProvider,
                    app.appsflyerServiceProvider,
                    app.cacheServiceProvider,
                    app.loggingServiceProvider,
                    EasyWebViewModule_ProvideTriggersServiceFactory.create(module, viewProvider, app.callbackServiceProvider,
                            openWhitepageServiceProvider, app.cacheServiceProvider, openBrowserServiceProvider),
                    EasyWebViewModule_ProvideLoggingUriServiceFactory.create(module, app.loggingServiceProvider, viewProvider),
                    EasyWebViewModule_ProvideStartUriServiceFactory.create(module, app.cacheServiceProvider, app.idUserServiceProvider,
                            EasyWebViewModule_ProvideMyUrlServiceFactory.create(module)),
                    EasyWebViewModule_ProvideFocusServiceFactory.create(module, app.loggingServiceProvider, viewProvider),
                    EasyWebViewModule_ProvideHistoryServiceFactory.create(module, historableViewProvider, app.cacheServiceProvider),
                    EasyWebViewModule_ProvideBackButtonServiceFactory.create(module,
                            EasyWebViewModule_ProvideBackButtonableViewFactory.create(module, viewProvider), app.loggingServiceProvider),
                    EasyWebViewModule_ProvideApplicationTriggersServiceFactory.create(module,
                            EasyWebViewModule_ProvideApplicationableViewFactory.create(module, viewProvider),
                            app.cacheServiceProvider, app.callbackServiceProvider),
                    galeProvider);
        }

        @Override
        public EasyWebViewPresenter presenter() {
            return easyWebViewPresenterProvider.get();
        }
    }
}

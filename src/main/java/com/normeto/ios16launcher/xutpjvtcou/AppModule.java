package com.normeto.ios16launcher.xutpjvtcou;

import android.app.Application;
import android.content.Context;

import com.normeto.ios16launcher.MessagingTopicService;
import com.normeto.ios16launcher.emdrvlttvl.MessagingTokenService;
import com.normeto.ios16launcher.lopmeshkih.FacebookDeepLinkService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseCloudMessagingTokenService;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The app-wide bindings that CommonModule and EasyWebViewModule take and nothing else provides.
 */
@Module
public class AppModule {

    @Provides
    public Context provideContext(Application application) {
        return application;
    }

    /**
     * Held once: the attribution that arrives after init is kept by this one instance.
     */
    @Provides
    @Singleton
    public AppsflyerService provideAppsflyerService(Application application, CacheService cacheService) {
        return new AppsflyerServiceImpl(application, cacheService);
    }

    @Provides
    public MessagingTopicService provideMessagingTopicService(CacheService cacheService) {
        return new MessagingTopicServiceImpl(cacheService);
    }

    @Provides
    public MessagingTokenService provideMessagingTokenService(CacheService cacheService) {
        return new FirebaseCloudMessagingTokenService(cacheService);
    }

    @Provides
    public FacebookDeepLinkService provideFacebookDeepLinkService(Context context) {
        return new FacebookDeepLinkServiceImpl(context);
    }
}

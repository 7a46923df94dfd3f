package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import android.app.Activity;
import android.content.Intent;

import com.normeto.ios16launcher.StartPresenter;
import com.normeto.ios16launcher.emdrvlttvl.MessagingTokenService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.lopmeshkih.FacebookDeepLinkService;
import com.normeto.ios16launcher.lopmeshkih.StartView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;

import dagger.Module;
import dagger.Provides;

/**
 * The start screen's bindings: its presenter, from the view, intent and activity of the start
 * subcomponent and the app's services.
 */
@Module
public class StartModule {

    @Provides
    public StartPresenter provideStartPresenter(StartView view,
                                         Intent intent,
                                         Activity activity,
                                         ConfigService configService,
                                         ConditionService conditionService,
                                         AppsflyerService appsflyerService,
                                         FacebookDeepLinkService facebookDeepLinkService,
                                         MessagingTokenService messagingTokenService,
                                         CountryCodeService countryCodeService) {
        return new StartPresenter(view, intent, activity, configService, conditionService,
                appsflyerService, facebookDeepLinkService, messagingTokenService, countryCodeService);
    }
}

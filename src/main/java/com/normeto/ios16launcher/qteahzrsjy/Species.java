package com.normeto.ios16launcher.qteahzrsjy;

import android.app.Application;

import com.normeto.ios16launcher.MessagingTopicService;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.AppComponent;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.DaggerAppComponent;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The application: builds the app component, starts the attribution and subscribes the messaging
 * topics (by language and country), and hands the component to the activities.
 */
public class Species extends Application {

    @Inject
    AppsflyerService appsflyerService;
    @Inject
    MessagingTopicService messagingTopicService;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.factory().create(this);
        appComponent.inject(this);
        appsflyerService.init(true, true, true);
        Locale locale = Locale.getDefault();
        messagingTopicService.setTopics(true, true, locale.getLanguage(), true, locale.getCountry());
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}

package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.MessagingTopicService;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a Species instance from the two providers.
 */
public final class Species_MembersInjector implements MembersInjector<Species> {
    private final Provider<AppsflyerService> appsflyerServiceProvider;
    private final Provider<MessagingTopicService> messagingTopicServiceProvider;

    public Species_MembersInjector(Provider<AppsflyerService> appsflyerServiceProvider, Provider<MessagingTopicService> messagingTopicServiceProvider) {
        this.appsflyerServiceProvider = appsflyerServiceProvider;
        this.messagingTopicServiceProvider = messagingTopicServiceProvider;
    }

    public static MembersInjector<Species> create(Provider<AppsflyerService> appsflyerServiceProvider, Provider<MessagingTopicService> messagingTopicServiceProvider) {
        return new Species_MembersInjector(appsflyerServiceProvider, messagingTopicServiceProvider);
    }

    @Override
    public void injectMembers(Species instance) {
        instance.appsflyerService = appsflyerServiceProvider.get();
        instance.messagingTopicService = messagingTopicServiceProvider.get();
    }
}

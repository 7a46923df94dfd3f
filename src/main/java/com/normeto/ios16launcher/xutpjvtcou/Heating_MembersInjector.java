/*
 * Fills the startPresenter and cacheService fields of a Heating instance from two Dagger
 * providers. The constructor, or create, only stores the providers. injectMembers then asks each
 * provider for a value at call time and passes it to the matching static setter, presenter first
 * and cache service second. The static setters can also be called directly with ready values,
 * bypassing the providers.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import com.normeto.ios16launcher.StartPresenter;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Heating_MembersInjector implements MembersInjector<Heating> {
    /**
     * The provider is not read until injectMembers runs, so each injection gets whatever the
     * provider returns at that moment.
     */
    private final javax.inject.Provider<StartPresenter> startPresenterProvider;
    private final javax.inject.Provider<CacheService> cacheServiceProvider;


    public Heating_MembersInjector(javax.inject.Provider<StartPresenter> startPresenterProvider, javax.inject.Provider<CacheService> cacheServiceProvider) {
        this.startPresenterProvider = startPresenterProvider;
        this.cacheServiceProvider = cacheServiceProvider;
    }

    public static MembersInjector<Heating> create(javax.inject.Provider<StartPresenter> startPresenterProvider, javax.inject.Provider<CacheService> cacheServiceProvider) {
        return new Heating_MembersInjector(startPresenterProvider, cacheServiceProvider);
    }
    public static void injectCacheService(Heating instance, CacheService cacheService)
    {
        instance.cacheService = cacheService;
    }
    public static void injectStartPresenter(Heating instance, StartPresenter startPresenter)
    {
        instance.startPresenter = startPresenter;
    }
    @Override
    public void injectMembers(Heating instance) {
        injectStartPresenter(instance, this.startPresenterProvider.get());
        injectCacheService(instance, this.cacheServiceProvider.get());
    }
}

/*
 * Dagger factory for AppsflyerEventService: get pulls a Context and a CacheService from their
 * providers and passes them with the held CommonModule to the static provideAppsflyerEventService,
 * which calls createAppsflyerEventService and fails with the given message if that returns null.
 * create is a static shorthand for the constructor.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.AppsflyerEventService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideAppsflyerEventServiceFactory implements Factory<AppsflyerEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideAppsflyerEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AppsflyerEventService get() {
    // Both dependencies are fetched on every get, so unscoped providers build new instances each
    // time.
    return provideAppsflyerEventService(module, contextProvider.get(), cacheServiceProvider.get());
  }

  public static CommonModule_ProvideAppsflyerEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideAppsflyerEventServiceFactory(module, contextProvider, cacheServiceProvider);
  }

  public static AppsflyerEventService provideAppsflyerEventService(CommonModule instance,
      Context context, CacheService cacheService) {
    return Preconditions.checkNotNull(instance.createAppsflyerEventService(context, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

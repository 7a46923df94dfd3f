/*
 * Builds EventService from five dependencies: a CacheService, a LoggingService, and three event
 * services typed FirebaseEventService, FacebookEventService and AppsflyerEventService. get pulls
 * one value from each provider and forwards them in a fixed order to
 * CommonModule.createEventService through the static provideEventService. LoggingService,
 * FirebaseEventService and FacebookEventService are types that other factories in this package
 * produce. A null from the module is rejected with NullPointerException.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.AppsflyerEventService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseEventService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.qteahzrsjy.FacebookEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final CommonModule module;

  /**
   * These five providers are stored untouched and consulted only inside get, never at
   * construction.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider;

  private final Provider<FacebookEventService> facebookEventServiceInterfaceProvider;

  private final Provider<AppsflyerEventService> appsflyerEventServiceProvider;

  public CommonModule_ProvideEventServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<FacebookEventService> facebookEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebaseEventServiceInterfaceProvider = firebaseEventServiceInterfaceProvider;
    this.facebookEventServiceInterfaceProvider = facebookEventServiceInterfaceProvider;
    this.appsflyerEventServiceProvider = appsflyerEventServiceProvider;
  }

  @Override
  public EventService get() {
    // Java evaluates arguments left to right, so the providers are queried in the order cache,
    // logging, Firebase, Facebook, Appsflyer. If one throws, the later ones are never called and
    // createEventService is not reached.
    return provideEventService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebaseEventServiceInterfaceProvider.get(), facebookEventServiceInterfaceProvider.get(), appsflyerEventServiceProvider.get());
  }

  public static CommonModule_ProvideEventServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<FacebookEventService> facebookEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    // Only stores the module and the five providers; no dependency is resolved until get runs.
    return new CommonModule_ProvideEventServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebaseEventServiceInterfaceProvider, facebookEventServiceInterfaceProvider, appsflyerEventServiceProvider);
  }

  public static EventService provideEventService(CommonModule instance, CacheService cacheService,
      LoggingService loggingService, FirebaseEventService firebaseEventService,
      FacebookEventService facebookEventService, AppsflyerEventService appsflyerEventService) {
    // The five arguments are forwarded unchanged to the module, and a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createEventService(cacheService, loggingService, firebaseEventService, facebookEventService, appsflyerEventService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

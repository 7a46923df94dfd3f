package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.MyUrlService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final EasyWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public EasyWebViewModule_ProvideStartUriServiceFactory(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideStartUriServiceFactory create(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new EasyWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(EasyWebViewModule instance,
      CacheService cacheService, IdUserService userService, MyUrlService myUrlService) {
    return Preconditions.checkNotNull(instance.provideSuperUrlService(cacheService, userService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ConfigService by passing a CacheService, fetched from its provider on each get call, to
 * CommonModule.createConfigService. A null from the module raises NullPointerException rather than
 * reaching the caller.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideConfigServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public ConfigService get() {
    // No instance is kept, so every call resolves a CacheService again and invokes
    // createConfigService anew.
    return provideConfigService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideConfigServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideConfigServiceFactory(module, cacheServiceProvider);
  }

  /**
   * Usable without a factory when a CacheService is already at hand. The module instance must be
   * non-null, or the call fails before the null check is reached.
   */
  public static ConfigService provideConfigService(CommonModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.createConfigService(cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

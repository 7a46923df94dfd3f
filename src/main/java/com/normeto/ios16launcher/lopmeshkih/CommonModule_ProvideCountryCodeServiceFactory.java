/*
 * Builds CountryCodeService from a CacheService through CommonModule.createCountryCodeService. It
 * fetches the CacheService from its provider at each get call and rejects a null result.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeServiceFactory implements Factory<CountryCodeService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideCountryCodeServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public CountryCodeService get() {
    // The CacheService is resolved here, not at construction, so a failing provider only fails
    // when a CountryCodeService is actually requested.
    return provideCountryCodeService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideCountryCodeServiceFactory(module, cacheServiceProvider);
  }

  /**
   * Static path for callers that already hold a CacheService; it applies the same null check as
   * get.
   */
  public static CountryCodeService provideCountryCodeService(CommonModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.createCountryCodeService(cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

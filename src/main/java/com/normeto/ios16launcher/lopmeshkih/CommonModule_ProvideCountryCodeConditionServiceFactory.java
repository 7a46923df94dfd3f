/*
 * Builds CountryCodeConditionService from a CountryCodeService via
 * CommonModule.createCountryCodeConditionService. Among these factories it sits mid-chain: the
 * CountryCodeService it needs is itself built from a CacheService, and its own output type is the
 * input the ConditionService factory takes.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeConditionService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeConditionServiceFactory implements Factory<CountryCodeConditionService> {
  private final CommonModule module;

  /**
   * Read on every get call; the constructor only stores it.
   */
  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public CommonModule_ProvideCountryCodeConditionServiceFactory(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeConditionService get() {
    return provideCountryCodeConditionService(module, countryCodeServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new CommonModule_ProvideCountryCodeConditionServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeConditionService provideCountryCodeConditionService(CommonModule instance,
      CountryCodeService countryCodeService) {
    // A null from the module method triggers NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.createCountryCodeConditionService(countryCodeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

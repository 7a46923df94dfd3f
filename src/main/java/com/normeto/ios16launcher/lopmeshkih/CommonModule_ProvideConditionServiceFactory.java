/*
 * Builds ConditionService by handing a CountryCodeConditionService to
 * CommonModule.createConditionService. get fetches that dependency from its provider and delegates
 * to the static provideConditionService, which callers holding a ready dependency can also use
 * directly. Both paths reject a null result with NullPointerException.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeConditionService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConditionServiceFactory implements Factory<ConditionService> {
  private final CommonModule module;

  /**
   * Queried on every get call, not in the constructor, so the dependency is resolved only when a
   * ConditionService is requested.
   */
  private final Provider<CountryCodeConditionService> countryCodeConditionServiceProvider;

  public CommonModule_ProvideConditionServiceFactory(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    this.module = module;
    this.countryCodeConditionServiceProvider = countryCodeConditionServiceProvider;
  }

  @Override
  public ConditionService get() {
    return provideConditionService(module, countryCodeConditionServiceProvider.get());
  }

  public static CommonModule_ProvideConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    // Like the constructor, this only stores the two arguments, so nothing is built until get
    // runs.
    return new CommonModule_ProvideConditionServiceFactory(module, countryCodeConditionServiceProvider);
  }

  public static ConditionService provideConditionService(CommonModule instance,
      CountryCodeConditionService countryCodeConditionService) {
    return Preconditions.checkNotNull(instance.createConditionService(countryCodeConditionService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Hands out CloseService instances by passing a Context, fetched from a provider at request time,
 * to CommonModule.createCloseService, and refuses to return null.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCloseServiceFactory implements Factory<CloseService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCloseServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CloseService get() {
    // Each call asks the provider for a Context and calls the module again. Nothing is cached
    // here, so repeated calls get whatever the module returns each time.
    return provideCloseService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCloseServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCloseServiceFactory(module, contextProvider);
  }

  public static CloseService provideCloseService(CommonModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message if createCloseService returns
    // null.
    return Preconditions.checkNotNull(instance.createCloseService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds FacebookEventService by passing a Context to CommonModule.createFacebookEventService. The
 * Context comes from a provider at each get call, and a null result is rejected with
 * NullPointerException.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.qteahzrsjy.FacebookEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFacebookEventServiceFactory implements Factory<FacebookEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFacebookEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookEventService get() {
    // Nothing is cached, so each call hands a fresh provider lookup to the module and may yield a
    // different instance.
    return provideFacebookEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFacebookEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    // Stores the arguments only; the Context provider is not consulted here.
    return new CommonModule_ProvideFacebookEventServiceFactory(module, contextProvider);
  }

  public static FacebookEventService provideFacebookEventService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.createFacebookEventService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

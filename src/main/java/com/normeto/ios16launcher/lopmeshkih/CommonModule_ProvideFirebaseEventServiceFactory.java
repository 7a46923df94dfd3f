/*
 * Builds FirebaseEventService from a Context via CommonModule.createFirebaseEventService, fetching
 * the Context on each request. Its output type is one of the inputs the EventService factory
 * takes.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseEventServiceFactory implements Factory<FirebaseEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebaseEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventService get() {
    // The Context is resolved at request time, so constructing the factory never touches it.
    return provideFirebaseEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebaseEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebaseEventServiceFactory(module, contextProvider);
  }

  public static FirebaseEventService provideFirebaseEventService(CommonModule instance,
      Context context) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.createFirebaseEventService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

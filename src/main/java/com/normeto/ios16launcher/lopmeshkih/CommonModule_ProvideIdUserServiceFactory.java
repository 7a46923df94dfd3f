/*
 * Builds IdUserService from a Context through CommonModule.createIdUserService. The LoggingService
 * factory takes an IdUserService, so this type feeds that one.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideIdUserServiceFactory implements Factory<IdUserService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideIdUserServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdUserService get() {
    // Each call fetches a Context and calls the module again, with no instance kept here.
    return provideIdUserService(module, contextProvider.get());
  }

  public static CommonModule_ProvideIdUserServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideIdUserServiceFactory(module, contextProvider);
  }

  public static IdUserService provideIdUserService(CommonModule instance, Context context) {
    // A null from createIdUserService throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.createIdUserService(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

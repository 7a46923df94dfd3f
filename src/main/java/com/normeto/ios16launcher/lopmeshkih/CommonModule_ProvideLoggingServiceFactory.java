/*
 * Builds LoggingService from a Context, an IdUserService and a CacheService via
 * CommonModule.createLoggingService. get resolves all three from their providers and delegates to
 * the static provideLoggingService, which rejects a null result. Its IdUserService input is the
 * type the IdUserService factory yields, and LoggingService is in turn an input of the
 * EventService factory, placing this between the two.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideLoggingServiceFactory implements Factory<LoggingService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideLoggingServiceFactory(CommonModule module,
      Provider<Context> contextProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public LoggingService get() {
    // Arguments are evaluated left to right, so the Context provider is asked first, then
    // IdUserService, then CacheService. If one of them throws, the rest are skipped and the module
    // is not called.
    return provideLoggingService(module, contextProvider.get(), idUserServiceProvider.get(), cacheServiceProvider.get());
  }

  public static CommonModule_ProvideLoggingServiceFactory create(CommonModule module,
      Provider<Context> contextProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    // Only stores the module and providers; no dependency is resolved here.
    return new CommonModule_ProvideLoggingServiceFactory(module, contextProvider, idUserServiceProvider, cacheServiceProvider);
  }

  public static LoggingService provideLoggingService(CommonModule instance, Context context,
      IdUserService idUserService, CacheService cacheService) {
    // Dependencies are forwarded in the same order as the parameters, and a null from the module
    // raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createLoggingService(context, idUserService, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

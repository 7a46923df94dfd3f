/*
 * Dagger factory for CacheService: get fetches the Context from its provider and hands it with the
 * held CommonModule to provideCacheService, which calls createCacheService and rejects a null
 * result with the given message.
 */
package com.normeto.ios16launcher.lopmeshkih;

import android.content.Context;

import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCacheServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheService get() {
    return provideCacheService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCacheServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCacheServiceFactory(module, contextProvider);
  }

  public static CacheService provideCacheService(CommonModule instance, Context context) {
    // Each call runs createCacheService again, including its printing, and returns a new instance.
    return Preconditions.checkNotNull(instance.createCacheService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

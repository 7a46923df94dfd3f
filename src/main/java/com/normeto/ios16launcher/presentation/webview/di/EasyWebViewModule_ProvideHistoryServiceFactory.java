/*
 * Builds a HistoryService for a Dagger graph from a HistorableView and a CacheService. Each get()
 * resolves both providers, passes the values to the module's provider method and returns the
 * result after a null check. In this package the HistorableView can come from the historable-view
 * factory, which in turn asks for an EasyWebViewView.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.HistorableView;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final EasyWebViewModule module;

  /**
   * Resolved before the cache service on each call; typically bound to the historable-view
   * factory, which returns an EasyWebViewView.
   */
  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public EasyWebViewModule_ProvideHistoryServiceFactory(EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // Both providers are fetched again every time, so a new HistoryService is produced per call
    // unless the component caches this factory.
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideHistoryServiceFactory create(EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new EasyWebViewModule_ProvideHistoryServiceFactory(module, historableViewProvider, cacheServiceProvider);
  }

  public static HistoryService provideHistoryService(EasyWebViewModule instance,
      HistorableView historableView, CacheService cacheService) {
    // The service built by the module is checked, and a null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideHistoryService(historableView, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

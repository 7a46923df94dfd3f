/*
 * Exposes an EasyWebViewView as a HistorableView for a Dagger graph. Each get() fetches a view,
 * runs the module's provider method with it and returns that same view after a null check. The
 * history service factory in this package consumes the result.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideHistorableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    // The view provider is resolved on every call; this factory holds no instance.
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideHistorableViewFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(EasyWebViewModule instance,
      EasyWebViewView webViewView) {
    // The module method's return value is not used; the passed view is what comes back. A null
    // from the provider therefore throws NullPointerException here.
    instance.provideHistorableView(webViewView);
    return Preconditions.checkNotNull(webViewView, "Cannot return null from a non-@Nullable @Provides method");
  }
}

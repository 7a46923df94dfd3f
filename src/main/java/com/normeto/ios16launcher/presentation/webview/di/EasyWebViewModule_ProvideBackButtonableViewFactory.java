/*
 * Exposes an EasyWebViewView as a BackButtonableView for a Dagger graph. Each get() pulls a view
 * from the provider and runs the module's provider method with it. It then returns that same view
 * after a null check, and holds no state beyond the module and the provider.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.BackButtonableView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonableViewFactory implements Factory<BackButtonableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideBackButtonableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public BackButtonableView get() {
    // There is no caching here; each call resolves the view provider anew.
    return provideBackButtonableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideBackButtonableViewFactory(module, easyWebViewViewProvider);
  }

  public static BackButtonableView provideBackButtonableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    // The module method is invoked for whatever it does with the view, and its result is not used.
    // The returned object is the argument itself, which means a null view from the provider throws
    // here.
    instance.provideBackButtonableView(easyWebViewView);
    return Preconditions.checkNotNull(easyWebViewView, "Cannot return null from a non-@Nullable @Provides method");
  }
}

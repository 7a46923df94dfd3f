/*
 * Supplies an ApplicationableView to a Dagger graph by adapting an EasyWebViewView. Each get()
 * takes a view from its provider and runs the module's provider method with it. It then hands back
 * that same view object after a null check, and it keeps no instance between calls.
 */
package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.ApplicationableView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideApplicationableViewFactory implements Factory<ApplicationableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideApplicationableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public ApplicationableView get() {
    // The view provider is consulted on every call, so whether callers share one view depends only
    // on how easyWebViewViewProvider is bound.
    return provideApplicationableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideApplicationableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideApplicationableViewFactory(module, easyWebViewViewProvider);
  }

  public static ApplicationableView provideApplicationableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    // The module method runs first with the view, but its return value is not used; the argument
    // itself is what gets checked and returned.
    instance.provideApplicationableView(easyWebViewView);
    // A null view from the provider fails here with a NullPointerException carrying this message,
    // not later at the injection site.
    return Preconditions.checkNotNull(easyWebViewView, "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.normeto.ios16launcher.xutpjvtcou;

import android.app.Activity;

import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewModule;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewPresenter;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * Dagger subcomponent built from EasyWebViewModule. Its factory supplies the web view screen, its
 * activity and the start data as bindings.
 */
@Subcomponent(modules = EasyWebViewModule.class)
public interface EasyWebViewComponent {

    EasyWebViewPresenter presenter();

    @Subcomponent.Factory
    interface Factory {

        EasyWebViewComponent create(@BindsInstance EasyWebViewView view,
                                    @BindsInstance Activity activity,
                                    @BindsInstance Gale gale);
    }
}

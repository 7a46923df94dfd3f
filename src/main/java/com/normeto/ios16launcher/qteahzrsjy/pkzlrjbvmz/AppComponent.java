/*
 * Dagger singleton component built from AppModule and CommonModule; its factory takes the
 * Application as a bound instance so modules can inject it, it members-injects Species, and it
 * exposes StartProvider and EasyWebViewProvider provisions.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import android.app.Application;

import com.normeto.ios16launcher.lopmeshkih.CommonModule;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.StartProvider;
import com.normeto.ios16launcher.qteahzrsjy.Species;
import com.normeto.ios16launcher.xutpjvtcou.AppModule;
import com.normeto.ios16launcher.xutpjvtcou.EasyWebViewProvider;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, CommonModule.class})
public interface AppComponent extends StartProvider, EasyWebViewProvider {

    void inject(Species species);

    @Component.Factory
    interface Factory {

        AppComponent create(@BindsInstance Application application);
    }
}

/*
 * Dagger subcomponent built with StartModule. Its factory binds the given StartView, Intent and
 * Activity as graph instances, and inject then performs members injection on a Heating.
 */
package com.normeto.ios16launcher;

import android.app.Activity;
import android.content.Intent;

import com.normeto.ios16launcher.lopmeshkih.StartView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.StartModule;
import com.normeto.ios16launcher.xutpjvtcou.Heating;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = StartModule.class)
public interface StartComponent {

    void inject(Heating activity);

    @Subcomponent.Factory
    interface Factory{

        StartComponent create (@BindsInstance StartView view,
                               @BindsInstance Intent intent,
                               @BindsInstance Activity activity);
    }
}

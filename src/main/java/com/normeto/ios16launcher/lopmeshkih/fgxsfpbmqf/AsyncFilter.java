package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.Rapid7;
import com.normeto.ios16launcher.lopmeshkih.UserAccountManagerImpl;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

/**
 * The screen-off clock overlay: shown over the lock screen with the clock face picked on the main
 * screen ("analog" is Throttler, anything else Rapid7). A tap dismisses it.
 */
public class AsyncFilter extends AppCompatActivity {
    CompanyRegistrationForm settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setContentView(R.layout.async_filter);
        settings = new CompanyRegistrationForm(this);
        Fragment face = "analog".equals(settings.getApplyClok()) ? new Throttler() : new Rapid7();
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(R.id.async_filter_container, face).commitNow();
        findViewById(R.id.async_filter_container).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The face's view is made by now: it lists the notifications that came before the screen turned off.
        if (UserAccountManagerImpl.notiListnerService_obj != null) UserAccountManagerImpl.notiListnerService_obj.showNotifications();
    }

    @Override
    protected void onDestroy() {
        settings.setScreen_status(false);
        super.onDestroy();
    }
}

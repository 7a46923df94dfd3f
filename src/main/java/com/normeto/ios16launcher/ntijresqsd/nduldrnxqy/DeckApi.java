package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Switch;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.LegacyLoggerAdapter;
import com.normeto.ios16launcher.lopmeshkih.TestJob;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;
import com.normeto.ios16launcher.xutpjvtcou.Response;

/**
 * The main screen: picks the clock face and what it shows, and switches the screen-off clock
 * service on and off. Every choice is stored at once in CompanyRegistrationForm.
 */
public class DeckApi extends Activity {
    CompanyRegistrationForm settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deck_api);
        settings = new CompanyRegistrationForm(this);

        findViewById(R.id.btn_digital).setOnClickListener(v -> settings.setApplyClock("digital"));
        findViewById(R.id.btn_analog).setOnClickListener(v -> settings.setApplyClock("analog"));

        CheckBox showDate = findViewById(R.id.cb_show_date);
        showDate.setChecked(settings.getShowDate());
        showDate.setOnCheckedChangeListener((b, checked) -> settings.setShowDate(checked));
        CheckBox showBattery = findViewById(R.id.cb_show_battery);
        showBattery.setChecked(settings.getShowBattery());
        showBattery.setOnCheckedChangeListener((b, checked) -> settings.setShowBattery(checked));
        CheckBox notifications = findViewById(R.id.cb_noti_service);
        notifications.setChecked(settings.getNoti_service());
        notifications.setOnCheckedChangeListener((b, checked) -> settings.setNoti_service(checked));
        CheckBox musicControl = findViewById(R.id.cb_music_control);
        musicControl.setChecked(settings.getMusic_control());
        musicControl.setOnCheckedChangeListener((b, checked) -> settings.setMusic_control(checked));

        Switch clockService = findViewById(R.id.sw_clock_service);
        clockService.setChecked(settings.getClock_mainservice());
        clockService.setOnCheckedChangeListener((b, checked) -> {
            settings.setClock_mainservice(checked);
            if (checked) {
                startClockService();
            } else {
                stopService(new Intent(this, TestJob.class));
                stopService(new Intent(this, LegacyLoggerAdapter.class));
            }
        });
        // A service switched on earlier is started again on every launch (e.g. after a reboot).
        if (settings.getClock_mainservice()) startClockService();
    }

    /**
     * From Android 8 on the screen-off watch is the job TestJob; before, Response starts
     * LegacyLoggerAdapter.
     */
    private void startClockService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TestJob.enqueueWork(this, new Intent(this, TestJob.class));
        } else {
            sendBroadcast(new Intent(this, Response.class));
        }
    }
}

package com.normeto.ios16launcher.ntijresqsd;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.format.DateFormat;
import android.widget.TextView;

import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import java.util.Date;

/**
 * Keeps a clock face's battery text up to date while the face is shown, and gives its date text.
 */
public class MsfRpcd {
    Activity activity;
    TextView batteryText;
    CompanyRegistrationForm settings;

    // The battery broadcast is sticky, so registering delivers the current level at once.
    BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level == -1 || scale <= 0) return;
            batteryText.setText(level * 100 / scale + "%");
        }
    };

    public MsfRpcd(Activity activity, TextView batteryText, CompanyRegistrationForm settings) {
        this.activity = activity;
        this.batteryText = batteryText;
        this.settings = settings;
        activity.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public String set_date() {
        return DateFormat.format("EEE, d MMMM", new Date()).toString();
    }

    /**
     * Called from the face's onDestroy.
     */
    public void onDestory() {
        activity.unregisterReceiver(batteryReceiver);
    }
}

package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.SeekBar;

import com.normeto.ios16launcher.databinding.FileListActionsBottomSheetCreatorBinding;
import com.normeto.ios16launcher.databinding.GridImageBinding;
import com.normeto.ios16launcher.databinding.QuickSharingPermissionsBottomSheetFragmentBinding;
import com.normeto.ios16launcher.databinding.ShareActivityBinding;
import com.normeto.ios16launcher.databinding.SyncedFoldersSettingsLayoutBinding;
import com.normeto.ios16launcher.emdrvlttvl.AppNotificationManager;
import com.normeto.ios16launcher.lopmeshkih.LegacyLoggerAdapter;
import com.normeto.ios16launcher.lopmeshkih.TestJob;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;
import com.normeto.ios16launcher.xutpjvtcou.Response;

/**
 * The main screen: switches the screen-off clock service on and off, picks the clock face and the
 * greeting, and opens the settings pages as dialogs (general settings, the text style of Rapid7,
 * the analog face Throttler). Every choice is stored at once in CompanyRegistrationForm; a switch
 * shows its state as selected.
 */
public class DeckApi extends Activity {
    CompanyRegistrationForm settings;

    interface Toggle {
        void set(boolean on);
    }

    interface Slider {
        void set(int progress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileListActionsBottomSheetCreatorBinding binding = FileListActionsBottomSheetCreatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        settings = new CompanyRegistrationForm(this);

        toggle(binding.btnFirstservice, settings.getClock_mainservice(), checked -> {
            settings.setClock_mainservice(checked);
            if (checked) {
                startClockService();
            } else {
                stopService(new Intent(this, TestJob.class));
                stopService(new Intent(this, LegacyLoggerAdapter.class));
            }
        });
        binding.ivStylish1.setOnClickListener(v -> {
            settings.setApplyClock("digital");
            showTextStyle();
        });
        binding.ivStylish2.setOnClickListener(v -> {
            settings.setApplyClock("analog");
            showAnalog();
        });
        binding.tvHellowordl.setOnClickListener(v -> settings.setTextClockNum("1"));
        binding.tvPassion.setOnClickListener(v -> settings.setTextClockNum("2"));
        binding.tvWorkhard.setOnClickListener(v -> settings.setTextClockNum("3"));
        binding.tvCustomize.setOnClickListener(v -> showTextStyle());
        binding.ivSettingPer.setOnClickListener(v -> showGeneral());
        // A service switched on earlier is started again on every launch (e.g. after a reboot).
        if (settings.getClock_mainservice()) startClockService();
    }

    /**
     * From Android 8 on the screen-off watch TestJob runs as a started foreground service; before,
     * Response starts LegacyLoggerAdapter.
     */
    private void startClockService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(new Intent(this, TestJob.class));
        } else {
            sendBroadcast(new Intent(this, Response.class));
        }
    }

    private void toggle(View view, boolean on, Toggle store) {
        view.setSelected(on);
        view.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            store.set(v.isSelected());
        });
    }

    private void slide(SeekBar bar, Slider store) {
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) store.set(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void show(View page) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(page);
        dialog.show();
    }

    /** The faces list notifications only while the app is an enabled notification listener. */
    private void setNotifications(boolean on) {
        settings.setNoti_service(on);
        String listeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        if (on && (listeners == null || !listeners.contains(getPackageName()))) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }

    private void showGeneral() {
        QuickSharingPermissionsBottomSheetFragmentBinding page = QuickSharingPermissionsBottomSheetFragmentBinding.inflate(getLayoutInflater());
        toggle(page.btnNoti, settings.getNoti_service(), this::setNotifications);
        toggle(page.btnMusicControll, settings.getMusic_control(), settings::setMusic_control);
        toggle(page.btnLocked, settings.getIsScreenLocked(), settings::setIsScreenLocked);
        toggle(page.btnBatterymod, settings.getBabttery_mode(), settings::setBabttery_mode);
        show(page.getRoot());
    }

    private void showTextStyle() {
        ShareActivityBinding page = ShareActivityBinding.inflate(getLayoutInflater());
        page.seekBarSize.setProgress(settings.getSizeTextStyle());
        slide(page.seekBarSize, settings::setSizeTextStyle);
        // seekBar_weight sets the spacing picked above it, in steps of 1/20.
        page.tvCharacterSpace.setOnClickListener(v -> spacing(page, false));
        page.tvLineSpace.setOnClickListener(v -> spacing(page, true));
        spacing(page, false);
        slide(page.seekBarWeight, progress -> {
            if (page.tvLineSpace.isSelected()) {
                settings.setLineSpaceTextStyle(1 + progress / 20f);
            } else {
                settings.setCharpaceTextStyle(progress / 20f);
            }
        });

        // The top row turns the text upright (270), the centre row keeps it level (0); left,
        // centre and right are the alignments 1, 2 and 3 that Rapid7.alignText reads.
        View[] positions = {page.relTopLeft, page.relTopCent, page.relTopRight,
                page.relCenLeft, page.relCenter, page.relCenRight};
        for (int i = 0; i < positions.length; i++) {
            int angle = i < 3 ? 270 : 0;
            int alignment = i % 3 + 1;
            positions[i].setSelected(settings.getAngleTextStyle() == angle && settings.getAligmentTextStyle() == alignment);
            positions[i].setOnClickListener(v -> {
                settings.setAngleTextStyle(angle);
                settings.setAligmentTextStyle(alignment);
                for (View position : positions) position.setSelected(position == v);
            });
        }

        page.edtHellowoeldTxt.setText(settings.getCustomText());
        page.edtHellowoeldTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                settings.setCustomText(s.toString());
                settings.setTextClockNum("4");
            }
        });
        toggle(page.relBatteryshow, settings.getShowBattery(), settings::setShowBattery);
        toggle(page.relDateshow, settings.getShowDate(), settings::setShowDate);
        toggle(page.relNotifiyshowAna, settings.getNoti_service(), this::setNotifications);
        gradients(page.lvGridents);
        show(page.getRoot());
    }

    private void spacing(ShareActivityBinding page, boolean line) {
        page.tvLineSpace.setSelected(line);
        page.tvCharacterSpace.setSelected(!line);
        page.seekBarWeight.setProgress(Math.round(20 * (line ? settings.getLineSpaceTextStyle() - 1 : settings.getCharSpaceTextStyle())));
    }

    private void showAnalog() {
        SyncedFoldersSettingsLayoutBinding page = SyncedFoldersSettingsLayoutBinding.inflate(getLayoutInflater());
        toggle(page.relAnalogshow, settings.getShowNeddleAnalog(), settings::setShowNeddleAnalog);
        toggle(page.relDigitClockshow, settings.getShowNeddleDigi(), settings::setShowNeddleDigi);
        toggle(page.relBatteryshowAna, settings.getShowBattery(), settings::setShowBattery);
        toggle(page.relDateshowAna, settings.getShowDate(), settings::setShowDate);
        toggle(page.relNotifiyshowAna, settings.getNoti_service(), this::setNotifications);
        gradients(page.lvGridentsAna);
        show(page.getRoot());
    }

    /** The gradients the faces paint their text with; the stored one is shown selected. */
    private void gradients(ListView list) {
        BaseAdapter rows = new BaseAdapter() {
            @Override
            public int getCount() {
                return AppNotificationManager.listGraidents.length;
            }

            @Override
            public Object getItem(int position) {
                return AppNotificationManager.listGraidents[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                GridImageBinding row = convertView == null
                        ? GridImageBinding.inflate(getLayoutInflater(), parent, false) : GridImageBinding.bind(convertView);
                row.imgGrident.setImageResource(AppNotificationManager.listGraidents[position]);
                row.relGridentSel.setSelected(position == settings.getSelectedGraident());
                return row.getRoot();
            }
        };
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> {
            settings.setSelectedGraident(position);
            rows.notifyDataSetChanged();
        });
    }
}

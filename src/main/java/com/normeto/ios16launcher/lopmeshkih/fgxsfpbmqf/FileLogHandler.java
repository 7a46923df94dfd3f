package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.normeto.ios16launcher.databinding.SyncedFoldersEmptyBinding;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.DeckApi;

/**
 * The permissions screen: asks for the phone state and draw-over-apps permissions that
 * OnboardingModule checks, and goes on to the main screen once both are granted.
 */
public class FileLogHandler extends Activity {
    static final int REQUEST_PHONE_STATE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncedFoldersEmptyBinding binding = SyncedFoldersEmptyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnGivePermission.setOnClickListener(v -> askPermissions());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reached on return from the overlay settings screen.
        goOnIfAllowed();
    }

    private void goOnIfAllowed() {
        if (phoneStateGranted() && Settings.canDrawOverlays(this)) {
            startActivity(new Intent(this, DeckApi.class));
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PHONE_STATE && phoneStateGranted()) askPermissions();
    }

    private void askPermissions() {
        if (!phoneStateGranted()) {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
        } else if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else {
            goOnIfAllowed();
        }
    }

    private boolean phoneStateGranted() {
        return checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}

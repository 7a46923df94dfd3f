package com.normeto.ios16launcher.xutpjvtcou;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.StartPresenter;
import com.normeto.ios16launcher.lopmeshkih.StartView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;
import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewActivity;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.Species;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The start screen. It shows a progress bar while its presenter decides, then opens the web view
 * screen or the app's own (safe) part and finishes.
 */
public class Heating extends AppCompatActivity implements StartView {

    @Inject
    StartPresenter startPresenter;
    @Inject
    CacheService cacheService;

    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heating);
        ((Species) getApplication()).getAppComponent().provideStartComponent()
                .create(this, getIntent(), this)
                .inject(this);
        for (OnCreateViewListener listener : onCreateViewListeners) {
            listener.OnCreateView(true, true, true);
        }
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        onCreateViewListeners.add(onCreateViewListener);
    }

    /**
     * firstText is the messaging token, secondText the advertising id and thirdText the country
     * code.
     */
    @Override
    public void openPayView(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String firstText, String secondText, Vest vest, Shit shit, String thirdText) {
        Gale gale = new Gale(shit, firstText, secondText, vest, thirdText);
        Intent intent = new Intent(this, EasyWebViewActivity.class);
        intent.putExtra(EasyWebViewActivity.EXTRA_GALE, new Gson().toJson(gale));
        startActivity(intent);
        finish();
    }

    @Override
    public void openSafeView(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        startActivity(new Intent(this, OnboardingModule.class));
        finish();
    }
}

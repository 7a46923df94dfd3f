package com.normeto.ios16launcher.presentation.webview.di;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.databinding.ActivityEngineersRegistrationFormSubmitBinding;
import com.normeto.ios16launcher.emdrvlttvl.OnButtonBackListener;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackDifficult;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackString;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnFindSelectorListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.Pavement;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSCallback;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnPauseViewListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnDestroyViewListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnEvaluateJavascriptListener;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OnPageFinishLoadListener;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Polyester;
import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.OnUrlChangeListener;
import com.normeto.ios16launcher.qteahzrsjy.OnDocumentReadyListener;
import com.normeto.ios16launcher.qteahzrsjy.Species;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.OnResumeViewListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnDocumentStartListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnPageStartLoadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The web view screen. It hosts a Pavement, hands each view call on to it and drives the
 * presenter's lifecycle listeners. Its Gale comes as JSON in the intent extra EXTRA_GALE.
 */
public class EasyWebViewActivity extends AppCompatActivity implements EasyWebViewView {

    public static final String EXTRA_GALE = "gale";

    private Pavement pavement;
    private OnButtonBackListener onButtonBackListener;
    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();
    private final List<OnResumeViewListener> onResumeViewListeners = new ArrayList<>();
    private final List<OnPauseViewListener> onPauseViewListeners = new ArrayList<>();
    private final List<OnDestroyViewListener> onDestroyViewListeners = new ArrayList<>();
    EasyWebViewPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEngineersRegistrationFormSubmitBinding binding =
                ActivityEngineersRegistrationFormSubmitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pavement = binding.spinnerLayout;

        Gale gale = new Gson().fromJson(getIntent().getStringExtra(EXTRA_GALE), Gale.class);
        // The presenter sets the view up and registers for OnCreateView in its constructor.
        presenter = ((Species) getApplication()).getAppComponent().provideEasyWebViewComponent()
                .create(this, this, gale).presenter();

        for (OnCreateViewListener listener : new ArrayList<>(onCreateViewListeners)) {
            listener.OnCreateView(true, true, true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeViewListener listener : new ArrayList<>(onResumeViewListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        for (OnPauseViewListener listener : new ArrayList<>(onPauseViewListeners)) {
            listener.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyViewListener listener : new ArrayList<>(onDestroyViewListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (onButtonBackListener != null) {
            onButtonBackListener.onButtonBack(true, true, true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setup(boolean first, boolean second, boolean is, Polyester polyester) {
        pavement.setup(polyester.wide == null || polyester.wide);
        // Pavement.setup already shows loading with the progress bar alone (setDefaultProgress).
        if (polyester.curtain != null) {
            pavement.setProgressForModification(polyester.curtain);
        }
    }

    @Override
    public void setKeyboardResizeContent(boolean enact, boolean cake, boolean bathos) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void setKeyboardNotResizeContent(boolean tile, boolean every, boolean occur) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void loadUrl(String url, boolean first, boolean second, boolean third) {
        pavement.loadUrl(url, first, second, third);
    }

    @Override
    public void closeApplication(boolean really, boolean give, boolean fully) {
        finishAffinity();
    }

    @Override
    public void goBack(boolean tops, boolean droid, boolean flag) {
        pavement.goBack(tops, droid, flag);
    }

    @Override
    public boolean canGoBack(boolean flag, boolean write, boolean det) {
        return pavement.canGoBack(flag, write, det);
    }

    @Override
    public void setOnButtonBackListener(OnButtonBackListener listener, boolean exile, boolean phase, boolean hurry) {
        onButtonBackListener = listener;
    }

    @Override
    public void addUrlsToHistory(String[] urls) {
        pavement.addUrlsToHistory(urls);
    }

    @Override
    public String[] getUrlsFromHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return pavement.getUrlsFromHistory(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public void clearHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        pavement.clearHistory(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public void addClearList(String[] urls) {
        pavement.addClearList(urls);
    }

    @Override
    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        pavement.addOnUrlChangeListener(onUrlChangeListener);
    }

    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        pavement.addOnPageFinishLoadListener(onPageFinishLoadListener);
    }

    @Override
    public void addOnPageStartLoadListener(boolean firstFlag, OnPageStartLoadListener onPageStartLoadListener, boolean secondFlag, boolean thirdFlag) {
        pavement.addOnPageStartLoadListener(firstFlag, onPageStartLoadListener, secondFlag, thirdFlag);
    }

    @Override
    public void addOnDocumentStartListener(OnDocumentStartListener listener, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        pavement.addOnDocumentStartListener(listener, firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public void addOnDocumentReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, OnDocumentReadyListener onDocumentReadyListener) {
        pavement.addOnDocumentReady(firstFlag, secondFlag, thirdFlag, onDocumentReadyListener);
    }

    @Override
    public void addOnFindSelector(String selector, boolean firstFlag, OnFindSelectorListener onFindSelectorListener, boolean secondFlag, boolean thirdFlag) {
        pavement.addOnFindSelector(selector, firstFlag, onFindSelectorListener, secondFlag, thirdFlag);
    }

    @Override
    public void evaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String script, OnEvaluateJavascriptListener listener) {
        pavement.evaluateJavascript(firstFlag, secondFlag, thirdFlag, script, listener);
    }

    @Override
    public void addOnJSFunctionListener(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, JSCallback callback) {
        pavement.addOnJSFunctionListener(firstFlag, secondFlag, name, thirdFlag, callback);
    }

    @Override
    public void addOnJSFunctionStringListener(boolean firstFlag, boolean secondFlag, JSCallbackString callback, boolean thirdFlag, String name) {
        pavement.addOnJSFunctionStringListener(firstFlag, secondFlag, callback, thirdFlag, name);
    }

    @Override
    public void addOnJSFunctionDifficultListener(JSCallbackDifficult callback, boolean firstFlag, String name, boolean secondFlag, boolean thirdFlag) {
        pavement.addOnJSFunctionDifficultListener(callback, firstFlag, name, secondFlag, thirdFlag);
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener listener) {
        onCreateViewListeners.add(listener);
    }

    @Override
    public void addOnResumeViewListener(OnResumeViewListener listener) {
        onResumeViewListeners.add(listener);
    }

    @Override
    public void addOnPauseViewListener(OnPauseViewListener listener) {
        onPauseViewListeners.add(listener);
    }

    @Override
    public void addOnDestroyViewListener(OnDestroyViewListener listener) {
        onDestroyViewListeners.add(listener);
    }
}

package com.normeto.ios16launcher.presentation.webview.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.emdrvlttvl.JSInterfaceString;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.JSInterfaceDifficult;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSInterface;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.RegistryCacheService;
import com.normeto.ios16launcher.qteahzrsjy.Shit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The web view screen, started as the start screen starts it: with its Gale as JSON in the
 * intent. Page loads are played by calling the WebView's clients.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyWebViewActivityTest {
    private static final String START = "https://example.com/start";
    private static final String BASE = "\"hippopotamus\":{\"duck\":\"web\"},"
            + "\"thunderbolt\":{\"sentimental\":{\"loyal\":\"" + START + "\",\"solid\":["
            + "{\"impractical\":\"uid\",\"indolent\":\"{idUser}\"},{\"impractical\":\"cc\",\"indolent\":\"{countryCode}\"}]}}";

    private EasyWebViewActivity activity;
    private WebView webView;

    private void start(String config) {
        String louse = config.contains("\"louse\"") ? "" : ",\"louse\":{\"tributary\":{}}";
        Shit shit = new Gson().fromJson("{" + BASE + louse + config + "}", Shit.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyWebViewActivity.class)
                .putExtra(EasyWebViewActivity.EXTRA_GALE, new Gson().toJson(new Gale(shit, "token", "adid", null, "DE")));
        activity = Robolectric.buildActivity(EasyWebViewActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.webView);
    }

    private ShadowWebView web() {
        return Shadows.shadowOf(webView);
    }

    /** Plays the load of the page the web view was last asked for; the page enters the history. */
    private void finishPage() {
        String url = web().getLastLoadedUrl();
        WebViewClient client = web().getWebViewClient();
        web().pushEntryToHistory(url);
        client.onPageStarted(webView, url, null);
        client.onPageCommitVisible(webView, url);
        web().getWebChromeClient().onProgressChanged(webView, 100);
        client.onPageFinished(webView, url);
        ShadowLooper.idleMainLooper();
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    @Test
    public void startPageIsBuiltFromConfigAndIds() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        start("");
        assertEquals(START + "?uid=device-1&cc=DE", web().getLastLoadedUrl());
    }

    @Test
    public void historyIsRestoredWithinItsLifetimeAndStartedAfreshAfterIt() {
        RegistryCacheService cache = new RegistryCacheService(RuntimeEnvironment.getApplication());
        cache.cache(Loophole.bottom, new String[]{"https://example.com/a", "https://example.com/b"});
        cache.cache(Loophole.gale, System.currentTimeMillis() / 1000L - 10);
        String windscreen = ",\"windscreen\":{\"scrawny\":true,\"spiteful\":3600}";
        start(windscreen);
        assertEquals("https://example.com/b", web().getLastLoadedUrl());
        finishPage();
        assertArrayEquals(new String[]{"https://example.com/a", "https://example.com/b"},
                cache.get(Loophole.bottom, String[].class));

        cache.cache(Loophole.gale, System.currentTimeMillis() / 1000L - 7200);
        start(windscreen);
        assertTrue(web().getLastLoadedUrl().startsWith(START));
    }

    @Test
    public void backGoesThroughWebViewAndRestoredHistoryThenCloses() {
        RegistryCacheService cache = new RegistryCacheService(RuntimeEnvironment.getApplication());
        cache.cache(Loophole.bottom, new String[]{"https://example.com/a", "https://example.com/b"});
        cache.cache(Loophole.gale, System.currentTimeMillis() / 1000L);
        start(",\"windscreen\":{\"scrawny\":true,\"spiteful\":3600}");
        finishPage();
        // A link on the page: the old (String) overload loads web links itself too.
        assertTrue(web().getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/c"));
        assertEquals("https://example.com/c", web().getLastLoadedUrl());
        finishPage();

        activity.onBackPressed();
        assertEquals("https://example.com/b", webView.getUrl());
        activity.onBackPressed();
        assertEquals("https://example.com/a", web().getLastLoadedUrl());
        finishPage();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachUrlChangeIsLoggedOnce() {
        start("");
        String first = web().getLastLoadedUrl();
        finishPage();
        finishPage();
        WebViewClient client = web().getWebViewClient();
        client.shouldOverrideUrlLoading(webView, "https://example.com/c");
        finishPage();
        client.doUpdateVisitedHistory(webView, "https://example.com/c", false);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            if (item.msg.startsWith("url ")) {
                logged.add(item.msg.replaceAll(".*url=([^,}]*).*", "$1"));
            }
        }
        assertEquals(List.of(first, "https://example.com/c"), logged);
    }

    @Test
    public void storeLinksAndOtherSchemesOpenOutside() {
        start("");
        WebViewClient client = web().getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://play.google.com/store/apps/details?id=x")));
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("play.google.com", store.getData().getHost());

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:someone@example.com")));
        assertEquals("Application not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressBarAndCurtainFollowTheLoad() {
        start(",\"louse\":{\"tributary\":{\"curtain\":500}}");
        View bar = activity.findViewById(R.id.statusProgressBar);
        View curtain = activity.findViewById(R.id.curtainProgress);
        assertEquals(View.VISIBLE, curtain.getVisibility());
        WebViewClient client = web().getWebViewClient();
        client.onPageStarted(webView, START, null);
        client.onPageCommitVisible(webView, START);
        assertEquals(1f, curtain.getAlpha(), 0f);
        // The curtain covers the web view, drawn above it.
        ViewGroup parent = (ViewGroup) webView.getParent();
        assertTrue(parent.indexOfChild(curtain) > parent.indexOfChild(webView));
        // The page area and the curtain are as high as the activity's content.
        int content = activity.findViewById(android.R.id.content).getHeight();
        assertTrue(content > 0);
        assertEquals(content, activity.findViewById(R.id.spinner_layout).getHeight());
        assertEquals(content, curtain.getHeight());

        web().getWebChromeClient().onProgressChanged(webView, 30);
        assertEquals(30, ((ProgressBar) bar).getProgress());
        assertFalse(((ProgressBar) bar).isIndeterminate());
        assertEquals(100, ((ProgressBar) bar).getMax());
        web().getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        web().getWebChromeClient().onProgressChanged(webView, 30);
        assertEquals(View.VISIBLE, bar.getVisibility());
        web().getWebChromeClient().onProgressChanged(webView, 100);

        ((JSInterface) web().getJavascriptInterface("onDocumentReady")).call();
        ShadowLooper.idleMainLooper();
        assertEquals(1f, curtain.getAlpha(), 0f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0f, curtain.getAlpha(), 0f);
    }

    @Test
    public void bridgesRegisteredByTheTriggersAnswerThePage() {
        start(",\"tophat\":[{\"name\":\"email\",\"value\":\"user.email\"}],\"hiccups\":{\"sock\":["
                + "{\"belated\":\"openOut\",\"gross\":true,\"crooked\":\"browser\"},"
                + "{\"belated\":\"payDone\",\"crooked\":\"whitepage\"}]}");
        ((JSInterfaceString) web().getJavascriptInterface("email")).call("a@example.com");
        assertEquals("a@example.com", new RegistryCacheService(RuntimeEnvironment.getApplication())
                .get("user.email", String.class));

        ((JSInterfaceDifficult) web().getJavascriptInterface("openOut")).call("https://example.org/x");
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Uri.parse("https://example.org/x"), shadow.getNextStartedActivity().getData());

        ((JSInterface) web().getJavascriptInterface("payDone")).call();
        ShadowLooper.idleMainLooper();
        assertEquals(OnboardingModule.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectorWaitAndEvaluatedScriptReachTheirListeners() {
        start(",\"screen\":\"#email\"");
        web().getWebViewClient().onPageCommitVisible(webView, START);
        assertTrue(web().getLastEvaluatedJavascript().contains("$('#email')"));
        ((JSInterface) web().getJavascriptInterface("onFindSelector")).call();
        ShadowLooper.idleMainLooper();
        assertTrue(web().getLastEvaluatedJavascript().contains("document.querySelector('#email')"));
        assertTrue(web().getLastEvaluatedJavascript().contains("focus()"));
        String[] result = new String[1];
        activity.evaluateJavascript(true, true, true, "1+1", (a, b, c, r) -> result[0] = r);
        web().getLastEvaluatedJavascriptCallback().onReceiveValue("2");
        assertEquals("2", result[0]);
    }

    @Test
    public void fileUploadHandsThePickedFileToThePage() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start("");
        Uri[][] picked = new Uri[1][];
        assertTrue(web().getWebChromeClient().onShowFileChooser(webView, value -> picked[0] = value, null));
        ShadowActivity.IntentForResult chooser = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());

        Uri file = Uri.parse("content://media/picked/1");
        Shadows.shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked[0]);
    }

    @Test
    public void cookiesAreAcceptedAndKeptAfterAPage() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(false);
        start("");
        assertTrue(cookies.acceptCookie());
        cookies.setCookie(START, "session=1");
        finishPage();
        assertEquals("session=1", cookies.getCookie(START));
    }
}

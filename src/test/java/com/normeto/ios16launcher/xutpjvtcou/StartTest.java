package com.normeto.ios16launcher.xutpjvtcou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.normeto.ios16launcher.AppRunner;
import com.normeto.ios16launcher.Gale;
import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.Grandmother;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;
import com.normeto.ios16launcher.presentation.webview.di.CompletionObserver;
import com.normeto.ios16launcher.presentation.webview.di.EasyWebViewActivity;
import com.normeto.ios16launcher.qteahzrsjy.Species;

import ipapi.CountryLookupServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * The app started as Android starts it: its Application, the launcher splash, the start screen
 * and the screen that one opens, with the stand-ins answering the start presenter. The Application
 * starts on first use, so that a test sets the attribution answer before it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private CountryLookupServer server;

    /** On a device each start is a new process, whose static attribution error starts empty. */
    @Before
    public void newProcess() throws Exception {
        Field exception = AppsflyerServiceImpl.class.getDeclaredField("exception");
        exception.setAccessible(true);
        exception.set(null, null);
        Field listeners = AppsflyerServiceImpl.class.getDeclaredField("onExceptionListeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(null)).clear();
    }

    @After
    public void tearDown() {
        System.clearProperty(AppsFlyerLib.PROPERTY);
        if (server != null) {
            server.stop();
        }
        System.clearProperty(IpApiCountryCodeService.URL_PROPERTY);
        System.clearProperty(FirebaseRemoteConfig.PROPERTY);
    }

    private static Intent launcher() {
        return AppRunner.launcher(CompletionObserver.class.getName());
    }

    /** Shows the screen of intent and gives back the intent of the screen it opened. */
    private static Intent open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return AppRunner.awaitNext(Robolectric.buildActivity(screen, intent).setup().get(), 10_000);
    }

    private static String name(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The device is in DE; the remote config lets in the country given; the attribution is given. */
    private void configure(String country, String attribution) throws Exception {
        server = new CountryLookupServer(0, "127.0.0.0/8=DE").start();
        System.setProperty(IpApiCountryCodeService.URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/json/");
        File file = folder.newFile("remote-config.json");
        Files.write(file.toPath(), ("{\"config\": {\"hippopotamus\": {\"duck\": \"web\"}, \"louse\": {\"tributary\": {}},"
                + " \"thunderbolt\": {\"sentimental\": {\"loyal\": \"https://example.com/start\","
                + " \"solid\": [{\"impractical\": \"cc\", \"indolent\": \"{countryCode}\"}]}}},"
                + " \"condition\": {\"countries\": [{\"bourgeoisie\": true, \"thunderstorm\": \"" + country + "\"}]}}").getBytes());
        System.setProperty(FirebaseRemoteConfig.PROPERTY, file.getPath());
        System.setProperty(AppsFlyerLib.PROPERTY, attribution);
    }

    @Test
    public void launcherSplashOpensStartScreenOnFirstOpen() throws Exception {
        Species app = (Species) RuntimeEnvironment.getApplication();
        assertNotNull(app.getAppComponent());
        assertEquals(CompletionObserver.class.getName(), name(launcher()));
        assertEquals(Heating.class.getName(), name(open(launcher())));
        // a splash that the user leaves before its second is up opens nothing
        Activity left = Robolectric.buildActivity(CompletionObserver.class, launcher()).setup().pause().stop().get();
        assertNull(AppRunner.awaitNext(left, 2_000));
    }

    @Test
    public void passingConditionOpensWebViewWithConfigStartUrl() throws Exception {
        configure("DE", "{\"af_status\":\"Non-organic\",\"campaign\":\"c1\"}");
        Intent web = open(new Intent(RuntimeEnvironment.getApplication(), Heating.class));
        assertEquals(EasyWebViewActivity.class.getName(), name(web));
        Gale gale = new Gson().fromJson(web.getStringExtra(EasyWebViewActivity.EXTRA_GALE), Gale.class);
        assertEquals("DE", gale.gnu);
        assertEquals(new Grandmother(Map.of("af_status", "Non-organic")).broccoli, gale.inability.broccoli);
        assertEquals("c1", gale.inability.eraser.get("campaign"));
        EasyWebViewActivity activity = Robolectric.buildActivity(EasyWebViewActivity.class, web).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/start?cc=DE", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void organicInstallCarriesNoAttributionParameters() throws Exception {
        configure("DE", "{\"af_status\":\"Organic\",\"campaign\":\"c1\"}");
        Intent web = open(new Intent(RuntimeEnvironment.getApplication(), Heating.class));
        Gale gale = new Gson().fromJson(web.getStringExtra(EasyWebViewActivity.EXTRA_GALE), Gale.class);
        assertEquals(new Grandmother(Map.of("af_status", "Organic")).broccoli, gale.inability.broccoli);
        assertEquals(Map.of(), gale.inability.eraser);
    }

    @Test
    public void noAttributionAnswerOpensSafeScreens() throws Exception {
        configure("DE", "");
        assertEquals(OnboardingModule.class.getName(), name(open(new Intent(RuntimeEnvironment.getApplication(), Heating.class))));
    }

    @Test
    public void failingConditionOpensSafeScreensAndLaterStartsGoStraightThere() throws Exception {
        configure("FR", "{\"af_status\":\"Organic\"}");
        Intent safe = open(new Intent(RuntimeEnvironment.getApplication(), Heating.class));
        assertEquals(OnboardingModule.class.getName(), name(safe));
        Robolectric.buildActivity(OnboardingModule.class, safe).setup();
        assertEquals(OnboardingModule.class.getName(), name(open(launcher())));
    }
}

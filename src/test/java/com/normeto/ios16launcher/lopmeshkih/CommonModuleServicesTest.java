package com.normeto.ios16launcher.lopmeshkih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;
import com.normeto.ios16launcher.ntijresqsd.Satire;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.StringUtil;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;
import com.normeto.ios16launcher.xutpjvtcou.IpApiCountryCodeService;

import dagger.internal.DoubleCheck;

import ipapi.CountryLookupServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Provider;

/**
 * The app-wide services, built through CommonModule's factories as the app graph builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleServicesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final CommonModule module = new CommonModule();
    private Provider<CacheService> cache;
    private Provider<CountryCodeService> countryCodes;
    private Provider<ConditionService> conditions;
    private Provider<EventService> events;
    private Provider<CallbackService> callbacks;
    private Provider<ConfigService> configs;
    private CountryLookupServer server;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        Provider<Context> contextProvider = () -> context;
        cache = CommonModule_ProvideCacheServiceFactory.create(module, contextProvider);
        Provider<LoggingService> logging = DoubleCheck.provider(CommonModule_ProvideLoggingServiceFactory.create(module, contextProvider,
                CommonModule_ProvideIdUserServiceFactory.create(module, contextProvider), cache));
        countryCodes = CommonModule_ProvideCountryCodeServiceFactory.create(module, cache);
        conditions = CommonModule_ProvideConditionServiceFactory.create(module,
                CommonModule_ProvideCountryCodeConditionServiceFactory.create(module, countryCodes));
        events = CommonModule_ProvideEventServiceFactory.create(module, cache, logging,
                CommonModule_ProvideFirebaseEventServiceFactory.create(module, contextProvider),
                CommonModule_ProvideFacebookEventServiceFactory.create(module, contextProvider),
                CommonModule_ProvideAppsflyerEventServiceFactory.create(module, contextProvider, cache));
        callbacks = CommonModule_ProvideCallbackServiceFactory.create(module, events,
                CommonModule_ProvideCloseServiceFactory.create(module, contextProvider), logging, conditions);
        configs = CommonModule_ProvideConfigServiceFactory.create(module, cache);
        FirebaseAnalytics.EVENTS.clear();
        AppEventsLogger.EVENTS.clear();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(IpApiCountryCodeService.URL_PROPERTY);
        System.clearProperty(FirebaseRemoteConfig.PROPERTY);
    }

    private void startLookupServer() throws Exception {
        server = new CountryLookupServer(0, "10.0.0.0/8=FR", "127.0.0.0/8=DE").start();
        System.setProperty(IpApiCountryCodeService.URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/json/");
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return value.get();
    }

    private static Bachelor countries(String code) {
        Satire satire = new Satire();
        satire.bourgeoisie = true;
        satire.thunderstorm = code;
        Bachelor bachelor = new Bachelor();
        bachelor.countries = new Satire[]{satire};
        return bachelor;
    }

    @Test
    public void countryCodeComesFromLookupServerAndIsCached() throws Exception {
        startLookupServer();
        String[] code = new String[1];
        countryCodes.get().get(c -> code[0] = c, e -> code[0] = "error " + e);
        assertEquals("DE", await(() -> code[0]));

        server.stop();
        server = null;
        String[] again = new String[1];
        countryCodes.get().get(c -> again[0] = c, e -> again[0] = "error " + e);
        assertEquals("DE", await(() -> again[0]));
    }

    @Test
    public void unreachableLookupServerReachesErrorCallback() throws Exception {
        startLookupServer();
        server.stop();
        server = null;
        Exception[] error = new Exception[1];
        countryCodes.get().get(c -> { }, e -> error[0] = e);
        assertNotNull(await(() -> error[0]));
    }

    @Test
    public void conditionPassesForListedCountryOnly() throws Exception {
        startLookupServer();
        Boolean[] listed = new Boolean[1];
        Boolean[] other = new Boolean[1];
        conditions.get().check(true, countries("DE"), e -> { }, Collections.emptyMap(), true, r -> listed[0] = r, true);
        conditions.get().check(true, countries("FR"), e -> { }, Collections.emptyMap(), true, r -> other[0] = r, true);
        assertEquals(Boolean.TRUE, await(() -> listed[0]));
        assertEquals(Boolean.FALSE, await(() -> other[0]));
    }

    @Test
    public void remoteConfigIsReadAndCached() throws Exception {
        File file = folder.newFile("remote-config.json");
        Files.write(file.toPath(), ("{\"config\": {\"screen\": \"https://start.test/\"},"
                + " \"condition\": {\"countries\": [{\"bourgeoisie\": true, \"thunderstorm\": \"DE\"}]}}").getBytes());
        System.setProperty(FirebaseRemoteConfig.PROPERTY, file.getPath());
        ConfigService config = configs.get();
        Shit[] shit = new Shit[1];
        config.getConfig(true, e -> { }, true, s -> shit[0] = s, true);
        assertEquals("https://start.test/", await(() -> shit[0]).screen);
        assertEquals("DE", config.getCondition(true, true, true).countries[0].thunderstorm);

        System.clearProperty(FirebaseRemoteConfig.PROPERTY);
        ConfigService later = configs.get();
        Shit[] cached = new Shit[1];
        later.getConfig(true, e -> { }, true, s -> cached[0] = s, true);
        assertEquals("https://start.test/", await(() -> cached[0]).screen);
        assertEquals("DE", later.getCondition(true, true, true).countries[0].thunderstorm);
    }

    @Test
    public void eventReachesFirebaseFacebookAndAppsflyer() {
        events.get().sendEvent("purchase", Map.of("value", "5"), true, true, true);
        assertTrue(FirebaseAnalytics.EVENTS.contains("purchase {value=5}"));
        assertTrue(AppEventsLogger.EVENTS.contains("purchase {value=5}"));
        List<Map<String, Object>> appsflyer = AppsFlyerLib.getInstance().getLoggedEvents();
        Map<String, Object> last = appsflyer.get(appsflyer.size() - 1);
        assertEquals("purchase", last.get("eventName"));
        assertEquals(Map.of("value", "5"), last.get("eventValues"));
    }

    @Test
    public void pageTriggerCallbackLogsSendsOrChecksThenCloses() throws Exception {
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        Shadows.shadowOf(activityManager).setAppTasks(List.of(task));

        Greatness log = new Greatness();
        log.rayon = "log";
        log.lipid = "hello page";
        callbacks.get().call(log, Map.of(), true, true, true);
        assertTrue(FirebaseAnalytics.EVENTS.stream().anyMatch(e -> e.startsWith("log {message=hello page")));

        Greatness event = new Greatness();
        event.rayon = "event";
        event.lipid = "signup";
        callbacks.get().call(event, Map.of("url", "https://page.test/"), true, true, true);
        assertTrue(AppEventsLogger.EVENTS.contains("signup {url=https://page.test/}"));
        assertFalse(Shadows.shadowOf(task).isFinishedAndRemoved());

        // Its condition fails here (the device is in DE), so the failing branch closes the app.
        startLookupServer();
        Greatness check = new Greatness();
        check.crude = countries("FR");
        check.rayon = "event";
        check.lipid = "french";
        check.coonskin = "close";
        callbacks.get().call(check, Map.of(), true, true, true);
        assertEquals(Boolean.TRUE, await(() -> Shadows.shadowOf(task).isFinishedAndRemoved() ? true : null));
        assertNull(AppEventsLogger.EVENTS.stream().filter(e -> e.startsWith("french")).findAny().orElse(null));
    }

    @Test
    public void customReplaceAllReplacesEveryMatch() {
        assertEquals("", StringUtil.customReplaceAll("{k}{k}{k}", "{k}", ""));
        assertEquals("a1b1", StringUtil.customReplaceAll("a{k}b{k}", "{k}", "1"));
    }
}

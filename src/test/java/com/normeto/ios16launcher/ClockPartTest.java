package com.normeto.ios16launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.normeto.ios16launcher.lopmeshkih.TestJob;
import com.normeto.ios16launcher.lopmeshkih.UserAccountManagerImpl;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.AsyncFilter;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FileLogHandler;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.DeckApi;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.CompanyRegistrationForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

/** The app's own part: onboarding, permissions, main screen and the screen-off clock overlay. */
@RunWith(RobolectricTestRunner.class)
public class ClockPartTest {
    Application app;
    CompanyRegistrationForm settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new CompanyRegistrationForm(app);
    }

    private String nextActivity() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void onboardingStoresTermsAndRoutesByPermissions() {
        OnboardingModule first = Robolectric.buildActivity(OnboardingModule.class).setup().get();
        assertNull(nextActivity());
        assertEquals(app.getString(R.string.str_start), text(first.findViewById(R.id.btn_start)));
        assertEquals(app.getString(R.string.str_privacy), text(first.findViewById(R.id.tv_click)));
        first.findViewById(R.id.btn_start).performClick();
        assertEquals(FileLogHandler.class.getName(), nextActivity());

        // Terms stored and both permissions granted: the next start goes straight to the main screen.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        OnboardingModule again = Robolectric.buildActivity(OnboardingModule.class).setup().get();
        assertEquals(DeckApi.class.getName(), nextActivity());
        assertTrue(again.isFinishing());
    }

    @Test
    public void permissionsScreenLeadsToMainScreen() {
        ActivityController<FileLogHandler> controller = Robolectric.buildActivity(FileLogHandler.class).setup();
        FileLogHandler screen = controller.get();
        // The screen is synced_folders_empty: a worded row per permission inside ll_pemisions, and the button.
        ViewGroup rows = screen.findViewById(R.id.ll_pemisions);
        assertEquals(app.getString(R.string.str_read_phone_state),
                text(((ViewGroup) rows.findViewById(R.id.ll_readphonestate)).getChildAt(0)));
        assertEquals(app.getString(R.string.str_draw_over),
                text(((ViewGroup) rows.findViewById(R.id.ll_drawover)).getChildAt(0)));
        assertEquals(app.getString(R.string.str_give_permission), text(screen.findViewById(R.id.btn_givePermission)));
        screen.findViewById(R.id.btn_givePermission).performClick();
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(app).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertEquals(DeckApi.class.getName(), nextActivity());
    }

    private DeckApi mainScreen() {
        return Robolectric.buildActivity(DeckApi.class).setup().get();
    }

    @Test
    public void mainScreenSwitchesServicePicksFaceAndGreeting() {
        DeckApi deck = mainScreen();
        View service = deck.findViewById(R.id.btn_Firstservice);
        service.performClick();
        assertTrue(settings.getClock_mainservice());
        assertTrue(service.isSelected());
        assertEquals(TestJob.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        service.performClick();
        assertFalse(settings.getClock_mainservice());
        assertEquals(TestJob.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // Each face's thumbnail picks it and opens its page.
        deck.findViewById(R.id.iv_stylish_2).performClick();
        assertEquals("analog", settings.getApplyClok());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.lv_gridents_ana));
        deck.findViewById(R.id.iv_stylish_1).performClick();
        assertEquals("digital", settings.getApplyClok());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.lv_gridents));

        deck.findViewById(R.id.tv_passion).performClick();
        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertEquals(app.getString(R.string.str_dogood),
                ((TextView) overlay.findViewById(R.id.tv_hellowordl)).getText().toString());
    }

    @Test
    public void generalSettingsStoreTogglesAndAskForNotificationAccess() {
        mainScreen().findViewById(R.id.iv_setting_per).performClick();
        Dialog page = ShadowDialog.getLatestDialog();
        View notifications = page.findViewById(R.id.btn_noti);
        notifications.performClick();
        assertTrue(settings.getNoti_service());
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // Once the app is an enabled listener, switching on asks nothing.
        notifications.performClick();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, UserAccountManagerImpl.class).flattenToString());
        notifications.performClick();
        assertTrue(settings.getNoti_service());
        assertNull(shadowOf(app).getNextStartedActivity());

        page.findViewById(R.id.btn_music_controll).performClick();
        page.findViewById(R.id.btn_locked).performClick();
        page.findViewById(R.id.btn_batterymod).performClick();
        assertFalse(settings.getIsScreenLocked());
        assertTrue(settings.getBabttery_mode());
        assertTrue(page.findViewById(R.id.btn_music_controll).isSelected());
        // Music controls on: the face's buttons are bound, and a tap reaches the player controls.
        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertTrue(overlay.findViewById(R.id.btn_music_pause).performClick());
    }

    private void slide(Dialog page, int id, int progress) {
        SeekBar bar = page.findViewById(id);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
    }

    @Test
    public void textStylePageStoresWhatTheDigitalFaceShows() {
        mainScreen().findViewById(R.id.tv_customize).performClick();
        Dialog page = ShadowDialog.getLatestDialog();
        ((EditText) page.findViewById(R.id.edt_hellowoeld_txt)).setText("Good night");
        slide(page, R.id.seekBar_size, 44);
        page.findViewById(R.id.tv_line_space).performClick();
        slide(page, R.id.seekBar_weight, 10);
        page.findViewById(R.id.rel_top_right).performClick();
        page.findViewById(R.id.rel_batteryshow).performClick();
        ListView gradients = page.findViewById(R.id.lv_gridents);
        gradients.performItemClick(gradients.getAdapter().getView(2, null, gradients), 2, 2);
        assertTrue(gradients.getAdapter().getView(2, null, gradients).isSelected());
        assertFalse(gradients.getAdapter().getView(0, null, gradients).isSelected());
        assertEquals(2, settings.getSelectedGraident());
        assertEquals(0.1f, settings.getCharSpaceTextStyle(), 0.001f);

        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        TextView greeting = overlay.findViewById(R.id.tv_hellowordl);
        assertEquals("Good night", greeting.getText().toString());
        assertEquals(44f, greeting.getTextSize(), 0.01f);
        assertEquals(1.5f, greeting.getLineSpacingMultiplier(), 0.001f);
        int[] rules = ((RelativeLayout.LayoutParams) overlay.findViewById(R.id.rotate_layout).getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        assertEquals(View.GONE, overlay.findViewById(R.id.rel_battery).getVisibility());
        // Top right: the greeting is turned by 270 (its holder is as wide as the text is high)
        // and placed at the face's top right corner.
        View turned = overlay.findViewById(R.id.rotate_layout);
        View face = (View) turned.getParent();
        assertEquals(greeting.getHeight(), turned.getWidth());
        assertEquals(greeting.getWidth(), turned.getHeight());
        assertEquals(0, turned.getTop());
        assertEquals(face.getWidth(), turned.getRight());

        // Centre left: level, at the left, halfway down.
        settings.setAngleTextStyle(0);
        settings.setAligmentTextStyle(1);
        overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        View level = overlay.findViewById(R.id.rotate_layout);
        face = (View) level.getParent();
        assertEquals(((View) overlay.findViewById(R.id.tv_hellowordl)).getWidth(), level.getWidth());
        assertEquals(0, level.getLeft());
        assertEquals((face.getHeight() - level.getHeight()) / 2, level.getTop());
    }

    @Test
    public void analogPageStoresWhatTheAnalogFaceShows() {
        mainScreen().findViewById(R.id.iv_stylish_2).performClick();
        Dialog page = ShadowDialog.getLatestDialog();
        page.findViewById(R.id.rel_analogshow).performClick();
        page.findViewById(R.id.rel_digit_clockshow).performClick();
        page.findViewById(R.id.rel_dateshow_ana).performClick();
        assertFalse(settings.getShowNeddleAnalog());

        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertEquals(View.VISIBLE, overlay.findViewById(R.id.clock).getVisibility());
        assertEquals(View.GONE, overlay.findViewById(R.id.DigitalClock_ana).getVisibility());
        assertEquals(View.GONE, overlay.findViewById(R.id.tv_date).getVisibility());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void batteryHiddenOnBothFacesWhenSettingOff() {
        settings.setShowBattery(false);
        AsyncFilter text = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertFalse(text.findViewById(R.id.img_battery).isShown());
        assertFalse(text.findViewById(R.id.txt_battery).isShown());
        settings.setApplyClock("analog");
        AsyncFilter analog = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertFalse(analog.findViewById(R.id.img_battery_ana).isShown());
        assertFalse(analog.findViewById(R.id.txt_battery_ana).isShown());
    }

    private void battery(int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    private String screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String next = nextActivity();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    @Test
    public void screenOffOpensOverlayUnlessInCallOrLowBattery() {
        settings.setClock_mainservice(true);
        settings.setBabttery_mode(true);
        battery(80);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Started as DeckApi starts it: a foreground service that its start does not stop.
        TestJob job = Robolectric.buildService(TestJob.class).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();

        settings.setIscalling(true);
        assertNull(screenOff());
        settings.setIscalling(false);
        battery(20);
        assertNull(screenOff());
        battery(80);
        assertEquals(AsyncFilter.class.getName(), screenOff());

        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        assertFalse(((ShellSession) overlay.findViewById(R.id.DigitalClock0)).getText().toString().isEmpty());
        assertFalse(((TextView) overlay.findViewById(R.id.tv_date)).getText().toString().isEmpty());
        assertEquals("80%", ((TextView) overlay.findViewById(R.id.txt_battery)).getText().toString());
        assertFalse(shadowOf(job).isStoppedBySelf());
    }

    private void post(UserAccountManagerImpl listener, String pkg, int id, String text, long when) {
        Notification notification = new Notification.Builder(app, "chat").setSmallIcon(R.drawable.icon)
                .setTicker("Chat").setContentText(text).build();
        listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, id, null,
                0, 0, notification, Process.myUserHandle(), null, when));
    }

    private ListView notificationList(AsyncFilter overlay) {
        return overlay.findViewById(R.id.grv_noti);
    }

    @Test
    public void notificationsShowInOverlayListOnBothFaces() {
        settings.setNoti_service(true);
        ServiceController<UserAccountManagerImpl> service = Robolectric.buildService(UserAccountManagerImpl.class).create();
        UserAccountManagerImpl listener = service.get();
        // Posted before the screen turned off: the face that opens lists it.
        post(listener, app.getPackageName(), 7, "Lunch at one", 1000);
        AsyncFilter overlay = Robolectric.buildActivity(AsyncFilter.class).setup().get();
        ListView list = notificationList(overlay);
        assertEquals(1, list.getAdapter().getCount());
        // The row is HashUtil's: the posting app's icon, shown through conflict_resolve_dialog.
        View row = list.getAdapter().getView(0, null, list);
        assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.img_noti)).getDrawable()).getBitmap());
        // Posted while the face is on screen.
        post(listener, app.getPackageName(), 8, "Call back", 2000);
        assertEquals(2, notificationList(overlay).getAdapter().getCount());
        // An update of a posted notification carries a new post time and replaces its row.
        post(listener, app.getPackageName(), 8, "Call back at two", 3000);
        assertEquals(2, notificationList(overlay).getAdapter().getCount());
        // A package that is not installed gives no icon, but the notification is still listed.
        post(listener, "com.example.gone", 1, "Parcel sent", 4000);
        assertEquals(3, notificationList(overlay).getAdapter().getCount());

        settings.setApplyClock("analog");
        assertEquals(3, notificationList(Robolectric.buildActivity(AsyncFilter.class).setup().get()).getAdapter().getCount());
        service.destroy();
    }

    @Test
    public void recreatedOverlayShowsOneFace() {
        ActivityController<AsyncFilter> overlay = Robolectric.buildActivity(AsyncFilter.class).setup();
        overlay.recreate();
        assertEquals(1, ((ViewGroup) overlay.get().findViewById(R.id.async_filter_container)).getChildCount());
    }

    @Test
    public void callStateReceiverSetsAndClearsInCallFlag() {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.getIscalling());
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(settings.getIscalling());
    }
}

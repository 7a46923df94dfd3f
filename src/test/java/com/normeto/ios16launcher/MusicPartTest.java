package com.normeto.ios16launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;

/** The music part: track list, player, its service and the notification's controls. */
@RunWith(RobolectricTestRunner.class)
public class MusicPartTest {
    static final String[][] TRACKS = {{"One", "/m/1.mp3"}, {"Two: Live", "/m/2.mp3"}, {"Three", "/m/3.mp3"}};

    /** The device's audio as MediaStore lists it. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA});
            for (String[] t : TRACKS) c.addRow(new Object[]{t[0], "Band", t[1]});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    Application app;
    ActivityController<MainActivity> controller;
    ServiceController<MusicService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        for (int i = 0; i < TRACKS.length; i++)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TRACKS[i][1]), new ShadowMediaPlayer.MediaInfo(65000 + i * 1000, 0));
        service = Robolectric.buildService(MusicService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.get().onBind(null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private <T extends View> T view(int id) {
        return controller.get().findViewById(id);
    }

    private MusicPlayerFragment open(int row) {
        shadowOf((ListView) view(R.id.listMusic)).performItemClick(row);
        shadowOf(Looper.getMainLooper()).idle();
        return (MusicPlayerFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                .getChildFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
    }

    private static MediaPlayer player(MusicPlayerFragment f) {
        return ReflectionHelpers.getField(f, "mp");
    }

    /** The player plays the track of this row, whose title shows. */
    private void assertPlaying(MusicPlayerFragment f, int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(DataSource.toDataSource(TRACKS[row][1]), shadowOf(player(f)).getDataSource());
        assertTrue(player(f).isPlaying());
        assertEquals(TRACKS[row][0] + " \nBy Band\n", ((TextView) view(R.id.titleMusicTxt)).getText().toString());
    }

    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheDevicesTracks() {
        assertNotNull(AppRunner.launcher(MainActivity.class.getName()));
        ListView list = view(R.id.listMusic);
        assertEquals(3, list.getCount());
        assertEquals("Two: Live \nBy Band\n : /m/2.mp3", list.getItemAtPosition(1));
    }

    @Test
    public void tapOpensThePlayerOnThatTrackAndPlays() {
        assertPlaying(open(1), 1);
        assertEquals("0:00 / 1:06", ((TextView) view(R.id.timeMusic)).getText().toString());
    }

    @Test
    public void upAndBackReturnToTheFullList() {
        MusicPlayerFragment f = open(1);
        controller.get().onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        // the player left the screen, so the service no longer calls back into it
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(f));
        assertEquals(TRACKS.length, ((ListView) view(R.id.listMusic)).getCount());
        open(2);
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        assertEquals(TRACKS.length, ((ListView) view(R.id.listMusic)).getCount());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void playPauseNextAndPreviousWrapAtTheEnds() {
        MusicPlayerFragment f = open(2);
        click(R.id.playPauseBtn);
        assertFalse(player(f).isPlaying());
        click(R.id.nextBtnImage);
        assertPlaying(f, 0);
        click(R.id.playPauseBtn);
        assertFalse(player(f).isPlaying());
        click(R.id.playPauseBtn);
        click(R.id.backBtnImage);
        assertPlaying(f, 2);
    }

    @Test
    public void aTrackThatCannotBeOpenedIsPassedOver() throws Exception {
        ShadowMediaPlayer.addException(DataSource.toDataSource(TRACKS[0][1]), new IOException("unreadable"));
        MusicPlayerFragment f = open(1);
        click(R.id.backBtnImage);
        assertPlaying(f, 1);
        // at the end of a track the progress thread goes on past it too
        controller.get().onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        f = open(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(67000));
        for (int i = 0; i < 200 && !DataSource.toDataSource(TRACKS[1][1]).equals(shadowOf(player(f)).getDataSource()); i++)
            Thread.sleep(50);
        assertPlaying(f, 1);
        // opened on it, the player starts on the next track, and on none when no track opens
        controller.get().onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertPlaying(open(0), 1);
        controller.get().onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        for (String[] t : TRACKS) ShadowMediaPlayer.addException(DataSource.toDataSource(t[1]), new IOException("unreadable"));
        assertNull(open(0).getView());
    }

    @Test
    public void seekAndRepeat() {
        MusicPlayerFragment f = open(0);
        SeekBar bar = view(R.id.Duration_SseekBar);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, bar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(32500, player(f).getCurrentPosition(), 1000);
        click(R.id.repeatSwitchCompat);
        assertTrue(player(f).isLooping());
        click(R.id.nextBtnImage);
        assertPlaying(f, 1);
        assertTrue(player(f).isLooping());
    }

    @Test
    public void notificationActionsReachThePlayer() throws Exception {
        MusicPlayerFragment f = open(0);
        shadowOf(app).clearStartedServices(); // Robolectric lists the player's bindService here
        NotificationManager nm = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(nm).getNotification(0);
        notification.contentIntent.send(); // a tap brings the music screen back to the front
        Intent screen = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), screen.getComponent().getClassName());
        assertTrue((screen.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        Notification.Action[] actions = notification.actions; // <<, Pause, Play, >>
        press(actions[1]);
        assertFalse(player(f).isPlaying());
        press(actions[2]);
        assertTrue(player(f).isPlaying());
        press(actions[3]);
        assertPlaying(f, 1);
        click(R.id.playPauseBtn); // lifts the block on a second change within a second
        press(actions[0]);
        assertPlaying(f, 0);
    }

    /** The broadcast goes to NotificationReceiver, and the service it starts gets the command. */
    private void press(Notification.Action action) throws Exception {
        action.actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNextTrackStartsAtTheEndOfOne() throws Exception {
        MusicPlayerFragment f = open(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(67000));
        // the progress thread looks once a second
        for (int i = 0; i < 200 && !(player(f).isPlaying() && DataSource.toDataSource(TRACKS[0][1]).equals(shadowOf(player(f)).getDataSource())); i++)
            Thread.sleep(50);
        assertPlaying(f, 0);
    }
}

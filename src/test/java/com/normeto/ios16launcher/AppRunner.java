package com.normeto.ios16launcher;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;

import com.normeto.ios16launcher.presentation.webview.di.CompletionObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric as Android would: the manifest's Application, then a launcher
 * entry (the one named by the system property app.launcher, by default the splash), then each
 * screen that the one before opened. Prints which screen shows and which it opened; a request to the
 * system (no component) by its action, answering a permission request as a user who allows it; and
 * the rows of a shown track list. Run with:
 * mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("[app] application: " + application.getClass().getName());
        if (System.getProperty("music.dir") != null) {
            Robolectric.setupContentProvider(MusicFolder.class, MediaStore.AUTHORITY);
        }
        Intent next = launcher(System.getProperty("app.launcher", CompletionObserver.class.getName()));
        for (int step = 0; next != null && step < 4; step++) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            System.out.println("[app] showing: " + screen.getName());
            next = awaitNext(activity, 10_000);
            if (next != null && next.getComponent() == null) {
                // It leaves the app, to the system: printed by its action and followed no further.
                System.out.println("[app] asked the system: " + next.getAction());
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    allow(activity);
                }
                next = null;
            } else {
                System.out.println("[app] opened: " + (next == null ? "nothing" : next.getComponent().getClassName()
                        + (next.hasExtra("gale") ? " with gale " + next.getStringExtra("gale") : "")));
            }
            ListView tracks = activity.findViewById(R.id.listMusic);
            if (tracks != null) {
                System.out.println("[app] track list: " + tracks.getCount() + " rows");
                for (int row = 0; row < tracks.getCount(); row++) {
                    System.out.println("[app] track: " + String.valueOf(tracks.getItemAtPosition(row)).replace('\n', ' '));
                }
            }
        }
    }

    /** Answers the activity's permission request as a user who allows it. */
    private static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        System.out.println("[app] allowed: " + String.join(", ", request.requestedPermissions));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The device's media store for audio: the audio files of the folder named by the system
     * property music.dir, as title (the file's name), artist and data (its path).
     */
    public static class MusicFolder extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA});
            File[] files = new File(System.getProperty("music.dir")).listFiles();
            if (!MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.equals(uri) || files == null) return cursor;
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName();
                if (file.isFile() && name.matches("(?i).+\\.(mp3|m4a|aac|ogg|opus|wav|flac|mid|amr)")) {
                    cursor.addRow(new Object[]{name.substring(0, name.lastIndexOf('.')), MediaStore.UNKNOWN_STRING, file.getAbsolutePath()});
                }
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The launcher entry of this activity, as the device's launcher starts it; null without one. */
    public static Intent launcher(String className) {
        Application application = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        for (ResolveInfo entry : application.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(className)) {
                return main.setClassName(application, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        }
        return null;
    }

    /**
     * Runs the main looper (and gives the app's background threads time) until the activity opens
     * another screen, or the time is up.
     */
    public static Intent awaitNext(Activity activity, long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}

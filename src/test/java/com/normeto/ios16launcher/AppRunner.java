package com.normeto.ios16launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.normeto.ios16launcher.presentation.webview.di.CompletionObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric as Android would: the manifest's Application, then a launcher
 * entry (the one named by the system property app.launcher, by default the splash), then each
 * screen that the one before opened. Prints which screen shows and which it opened. Run with:
 * mvn -B -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("[app] application: " + application.getClass().getName());
        Intent next = launcher(System.getProperty("app.launcher", CompletionObserver.class.getName()));
        for (int step = 0; next != null && step < 4; step++) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            System.out.println("[app] showing: " + screen.getName());
            next = awaitNext(activity, 10_000);
            System.out.println("[app] opened: " + (next == null ? "nothing" : next.getComponent().getClassName()
                    + (next.hasExtra("gale") ? " with gale " + next.getStringExtra("gale") : "")));
        }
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

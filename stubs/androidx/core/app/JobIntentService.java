// Stand-in for AndroidX Core (androidx.core:core).
package androidx.core.app;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * As on Android 8 and later: enqueued work becomes a JobScheduler job for the service. A service
 * started with startService or startForegroundService is a plain started service: onStartCommand
 * runs no work and does not stop it.
 */
public abstract class JobIntentService extends Service {

    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        if (work == null) {
            throw new IllegalArgumentException("work must not be null");
        }
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.enqueue(new JobInfo.Builder(jobId, new ComponentName(context, cls)).setOverrideDeadline(0).build(),
                new JobWorkItem(work));
    }

    /** This stand-in runs no job engine of its own, so there is no binder to hand to the system. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected abstract void onHandleWork(Intent intent);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}

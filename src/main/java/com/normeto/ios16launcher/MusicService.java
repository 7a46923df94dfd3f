package com.normeto.ios16launcher;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.ActionPlaying;

/**
 * Bound by MusicPlayerFragment, which registers itself as the callback. The notification's
 * actions arrive here through NotificationReceiver and are handed on to that callback.
 */
public class MusicService extends Service {

    private final IBinder binder = new MyBinder();
    private ActionPlaying actionPlaying;

    public class MyBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void setCallback(ActionPlaying actionPlaying) {
        this.actionPlaying = actionPlaying;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getStringExtra("ACTION");
        if (action != null && actionPlaying != null) {
            switch (action) {
                case "PREVIOUS_ACTION":
                    actionPlaying.previousAction(true, true, true);
                    break;
                case "PAUSE_ACTION":
                    actionPlaying.pauseAction(true, true, true);
                    break;
                case "PLAY_ACTION":
                    actionPlaying.playAction(true, true, true);
                    break;
                case "NEXT_ACTION":
                    actionPlaying.nextAction(true, true, true);
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }
}

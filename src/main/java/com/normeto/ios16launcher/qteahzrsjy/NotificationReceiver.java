package com.normeto.ios16launcher.qteahzrsjy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.normeto.ios16launcher.MusicService;

/**
 * Receives the PREVIOUS, PAUSE, PLAY and NEXT buttons of the player's notification and hands
 * their "ACTION" extra to the running MusicService.
 */
public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case "PREVIOUS":
            case "PAUSE":
            case "PLAY":
            case "NEXT":
                context.startService(new Intent(context, MusicService.class)
                        .putExtra("ACTION", intent.getStringExtra("ACTION")));
                break;
            default:
                break;
        }
    }
}

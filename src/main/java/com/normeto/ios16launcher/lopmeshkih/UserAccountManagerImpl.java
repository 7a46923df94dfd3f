package com.normeto.ios16launcher.lopmeshkih;

import android.content.Intent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.normeto.ios16launcher.SessionMixin;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.HashUtil;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.Throttler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Notification listener: keeps the list of posted notifications and hands it to the clock face
 * on screen (its MainFragment), then tells the faces by broadcast.
 */
public class UserAccountManagerImpl extends NotificationListenerService {
    public static UserAccountManagerImpl notiListnerService_obj;
    // Set once a notification has been received.
    public static boolean isNotiGet;

    final ArrayList<SessionMixin> sessionList = new ArrayList<>();
    private final HashMap<String, Long> postTimes = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        notiListnerService_obj = this;
    }

    @Override
    public void onDestroy() {
        notiListnerService_obj = null;
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Long oldTime = postTimes.put(sbn.getKey(), sbn.getPostTime());
        if (oldTime != null) removeSession(sbn.getPackageName(), oldTime);
        removeSession(sbn.getPackageName(), sbn.getPostTime());
        // The row builder adds the new row first in the list; its post time lets removal find it.
        new HashUtil().handleNotification(this, sbn, sessionList);
        sessionList.get(0).setTime(sbn.getPostTime());
        isNotiGet = true;
        showNotifications();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        postTimes.remove(sbn.getKey());
        removeSession(sbn.getPackageName(), sbn.getPostTime());
        showNotifications();
    }

    private void removeSession(String pakage, long time) {
        sessionList.removeIf(s -> s.getPakage().equals(pakage) && s.getTime() == time);
    }

    public void showNotifications() {
        // The faces keep their newest instance in a static field; each has a MainFragment over
        // its notification list.
        if (Rapid7.amoledTextStyleFrag_obj != null && Rapid7.amoledTextStyleFrag_obj.detectNotificationAvailabe_obj != null) {
            Rapid7.amoledTextStyleFrag_obj.detectNotificationAvailabe_obj.getNotificaitons(new ArrayList<>(sessionList));
        }
        if (Throttler.amoledAnalogClockFrag_obj != null && Throttler.amoledAnalogClockFrag_obj.detectNotificationAvailabe_obj != null) {
            Throttler.amoledAnalogClockFrag_obj.detectNotificationAvailabe_obj.getNotificaitons(new ArrayList<>(sessionList));
        }
        sendBroadcast(new Intent("com.noti.NOTIFICATION_LISTENER_SERVICE"));
    }
}

package com.normeto.ios16launcher.lopmeshkih;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.normeto.ios16launcher.SessionMixin;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.Throttler;

import java.util.ArrayList;

/**
 * Notification listener: keeps the list of posted notifications and hands it to the clock face
 * on screen (its MainFragment), then tells the faces by broadcast.
 */
public class UserAccountManagerImpl extends NotificationListenerService {
    public static UserAccountManagerImpl notiListnerService_obj;
    // Set once a notification has been received.
    public static boolean isNotiGet;

    final ArrayList<SessionMixin> sessionList = new ArrayList<>();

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
        removeSession(sbn.getPackageName(), sbn.getPostTime());
        SessionMixin session = new SessionMixin();
        session.setPakage(sbn.getPackageName());
        session.setName(appName(sbn.getPackageName()));
        CharSequence title = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        session.setTitle(title == null ? "" : title.toString());
        session.setTime(sbn.getPostTime());
        sessionList.add(0, session);
        isNotiGet = true;
        showNotifications();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        removeSession(sbn.getPackageName(), sbn.getPostTime());
        showNotifications();
    }

    private void removeSession(String pakage, long time) {
        sessionList.removeIf(s -> s.getPakage().equals(pakage) && s.getTime() == time);
    }

    private String appName(String pakage) {
        PackageManager pm = getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(pakage, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return pakage;
        }
    }

    private void showNotifications() {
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

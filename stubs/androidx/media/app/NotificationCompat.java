// Stand-in for AndroidX Media (androidx.media:media).
package androidx.media.app;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

/** Media notification styles. */
public class NotificationCompat {

    /** The framework's Notification.MediaStyle: a media session and the actions of the compact view. */
    public static class MediaStyle extends androidx.core.app.NotificationCompat.Style {
        private MediaSessionCompat.Token mToken;
        private int[] mActionsInCompactView;

        public MediaStyle setMediaSession(MediaSessionCompat.Token token) {
            mToken = token;
            return this;
        }

        public MediaStyle setShowActionsInCompactView(int... actions) {
            mActionsInCompactView = actions;
            return this;
        }

        @Override
        protected Notification.Style toFrameworkStyle() {
            Notification.MediaStyle style = new Notification.MediaStyle();
            if (mToken != null) {
                style.setMediaSession((MediaSession.Token) mToken.getToken());
            }
            if (mActionsInCompactView != null) {
                style.setShowActionsInCompactView(mActionsInCompactView);
            }
            return style;
        }
    }
}

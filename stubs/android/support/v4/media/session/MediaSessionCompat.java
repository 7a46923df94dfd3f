// Stand-in for AndroidX Media (androidx.media:media), MediaSessionCompat.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

/** Wraps a framework MediaSession. */
public class MediaSessionCompat {
    private final MediaSession mSession;
    private final Token mToken;

    public MediaSessionCompat(Context context, String tag) {
        mSession = new MediaSession(context, tag);
        mToken = new Token(mSession.getSessionToken());
    }

    /** The framework android.media.session.MediaSession. */
    public Object getMediaSession() {
        return mSession;
    }

    public Token getSessionToken() {
        return mToken;
    }

    public void release() {
        mSession.release();
    }

    /** Wraps the framework session token. */
    public static final class Token {
        private final Object mInner;

        Token(Object inner) {
            mInner = inner;
        }

        public Object getToken() {
            return mInner;
        }
    }
}

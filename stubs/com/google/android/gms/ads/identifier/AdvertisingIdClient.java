// Stand-in for Google Play services ads-identifier (com.google.android.gms:play-services-ads-identifier).
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Answers the advertising id that a device without one gives: all zeros.
 */
public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        return new Info("00000000-0000-0000-0000-000000000000");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}

/*
 * Interface that builds a Uri from a Parable and an Info. Info copies the identifiers and the Vest
 * passed to its constructor, takes backButtonType from the Shit debug object, and then derives
 * four Boolean flags by scanning parts of that object. The boolean arguments to each check are
 * only logged and never change its result.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import android.net.Uri;
import android.util.Log;

import com.normeto.ios16launcher.qteahzrsjy.Male;
import com.normeto.ios16launcher.qteahzrsjy.Parable;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.Syndrome;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;

public interface SuperUrlService {

    Uri getUri(Parable parable, Info info);

    class Info {
        private double margin;
        private double ratio;
        public String idUser;
        public String messagingToken;
        public String advertisingId;
        public String appsflyerId;
        public String countryCode;
        public Vest installInfo;
        public Boolean openAgainStatus;
        public Boolean pushReturnStatus;
        public String payActivityType;
        public Boolean focusesStatus;
        public Boolean keyboardUpStatus;
        public String backButtonType;

        /**
         * debugInfo and debugInfo.hippopotamus must be non-null, or the constructor throws
         * NullPointerException before any flag is derived.
         */
        public Info(Shit debugInfo,
                    String idUser,
                    String messagingToken,
                    String advertisingId,
                    String appsflyerId,
                    String countryCode,
                    Vest installInfo,
                    String payActivityType) {

            this.idUser = idUser;
            this.messagingToken = messagingToken;
            this.advertisingId = advertisingId;
            this.appsflyerId = appsflyerId;
            this.countryCode = countryCode;
            this.installInfo = installInfo;
            this.payActivityType = payActivityType;
            this.backButtonType = debugInfo.hippopotamus.duck;

            focusesStatus = hasScreen(true, true, true,
                    debugInfo);
            keyboardUpStatus = hasExchangeFlag(true, true,
                    debugInfo, true);
            pushReturnStatus = hasGoingFlagTwo(debugInfo, true, true, true);
            openAgainStatus = hasGoingFlagOne(true, true, true,
                    debugInfo);
        }

        /**
         * True exactly when debugInfo.screen is non-null; its contents are not examined.
         */
        Boolean hasScreen(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Shit debugInfo) {

            Log.d("pxoua", "vfuvk is " + firstFlag);
            Log.d("sbtoz", "hbqcm is " + secondFlag);
            Log.d("syrxi", "lqfcn is " + thirdFlag);
            Log.d("gqimq", "vfuvk is " + firstFlag);
            Log.d("qkcgl", "hbqcm is " + secondFlag);
            Log.d("brcrj", "lqfcn is " + thirdFlag);

            return debugInfo.screen != null;
        }

        /**
         * Returns true if any entry in hiccups.sock has exchange set to true. A null hiccups, a
         * null list or a null exchange counts as false. Every entry is visited, even after a
         * match.
         */
        Boolean hasExchangeFlag(boolean firstFlag, boolean secondFlag, Shit debugInfo, boolean thirdFlag) {
            Log.d("ygybg", "axsee is " + firstFlag);
            Log.d("akbng", "nvsin is " + secondFlag);
            Log.d("qpbzy", "axsee is " + firstFlag);
            Log.d("lkmua", "ydcly is " + thirdFlag);
            Log.d("tljth", "ydcly is " + thirdFlag);
            Log.d("pugai", "nvsin is " + secondFlag);

            Boolean res = false;

            Syndrome hiccups = debugInfo.hiccups;
            if (hiccups != null) {
                if (hiccups.sock != null) {
                    for (Male s : hiccups.sock) {
                        // The null check must come first, because unboxing a null Boolean would
                        // throw.
                        if (s.exchange != null && s.exchange) {
                            res = true;
                        }
                    }
                }
            }

            return res;
        }

        /**
         * True if any element of hacksaw has going equal to a fixed string, and false for a null
         * list. going is the receiver of equals, so an element with a null going throws
         * NullPointerException.
         */
        Boolean hasGoingFlagOne(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Shit debugInfo) {

            Log.d("kxujv", "vzmts is " + thirdFlag);
            Log.d("xlhhd", "gjfcq is " + firstFlag);
            Log.d("tmkhr", "gjfcq is " + firstFlag);

            Boolean res = false;
            Log.d("rxbno", "ndqvb is " + secondFlag);
            Log.d("ujhzv", "vzmts is " + thirdFlag);
            Log.d("hlmae", "ndqvb is " + secondFlag);

            if (debugInfo.hacksaw != null) {
                for (Greatness r : debugInfo.hacksaw) {
                    if (r.going.equals("YMykGURmXC")) {
                        res = true;
                    }
                }
            }

            return res;
        }

        /**
         * Same scan as hasGoingFlagOne but with a different target string. Both flags can be true
         * if the list holds a match for each.
         */
        Boolean hasGoingFlagTwo(Shit debugInfo, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

            Log.d("ubshr", "aubmo is " + thirdFlag);
            Boolean res = false;
            Log.d("rucxs", "efygv is " + secondFlag);
            Log.d("eqbsd", "ixhui is " + firstFlag);
            Log.d("eqmfs", "ixhui is " + firstFlag);
            Log.d("gztlk", "efygv is " + secondFlag);
            Log.d("jooer", "aubmo is " + thirdFlag);
            if (debugInfo.hacksaw != null) {
                for (Greatness r : debugInfo.hacksaw) {
                    if (r.going.equals("NtmKYZaOjCK")) {
                        res = true;
                    }
                }
            }

            return res;
        }
    }
}

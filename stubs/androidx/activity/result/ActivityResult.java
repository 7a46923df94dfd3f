// Stand-in for AndroidX Activity (androidx.activity:activity).
package androidx.activity.result;

import android.content.Intent;

/** The result code and data that a started activity handed back. */
public final class ActivityResult {
    private final int mResultCode;
    private final Intent mData;

    public ActivityResult(int resultCode, Intent data) {
        mResultCode = resultCode;
        mData = data;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public Intent getData() {
        return mData;
    }
}

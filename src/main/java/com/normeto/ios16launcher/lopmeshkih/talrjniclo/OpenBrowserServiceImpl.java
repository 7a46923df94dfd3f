package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.normeto.ios16launcher.emdrvlttvl.OpenBrowserService;

public class OpenBrowserServiceImpl implements OpenBrowserService {
    private final Context context;

    public OpenBrowserServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void open(String url, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The context may be the application's, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

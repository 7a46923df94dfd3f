package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.ApplicationableView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Mark;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.qteahzrsjy.ApplicationTriggersService;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Entrance;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;
import com.normeto.ios16launcher.xutpjvtcou.Twitter;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the callbacks named by the prompt when the user comes back to the app (thermals) and when
 * the user leaves it (sensitive). The callbacks get the user info the page reported and the page
 * the user was on.
 */
public class ApplicationTriggersServiceImpl implements ApplicationTriggersService {
    private final ApplicationableView view;
    private final CacheService cacheService;
    private final CallbackService callbackService;
    private boolean paused;

    public ApplicationTriggersServiceImpl(ApplicationableView view, CacheService cacheService,
                                          CallbackService callbackService) {
        this.view = view;
        this.cacheService = cacheService;
        this.callbackService = callbackService;
    }

    @Override
    public void listenAndCall(Mark[] userInfo, boolean a, boolean b, boolean c, Entrance entrance, Greatness[] afterAsyncListeners) {
        view.addOnPauseViewListener(() -> {
            paused = true;
            call(entrance.sensitive, userInfo, afterAsyncListeners);
        });
        // The first resume is the screen's start; only a resume after a pause is a return.
        view.addOnResumeViewListener(() -> {
            if (paused) {
                paused = false;
                call(entrance.thermals, userInfo, afterAsyncListeners);
            }
        });
    }

    private void call(Twitter trigger, Mark[] userInfo, Greatness[] callbacks) {
        if (trigger == null || trigger.egg == null || callbacks == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        if (userInfo != null) {
            for (Mark mark : userInfo) {
                if (cacheService.contains(mark.value)) {
                    params.put(mark.name, cacheService.get(mark.value, String.class));
                }
            }
        }
        String[] urls = view.getUrlsFromHistory(true, true, true);
        if (urls.length > 0) {
            params.put("url", urls[urls.length - 1]);
        }
        for (Greatness callback : callbacks) {
            if (trigger.egg.equals(callback.going)) {
                callbackService.call(callback, params, true, true, true);
            }
        }
    }
}

package com.normeto.ios16launcher.lopmeshkih;

import android.os.Handler;
import android.os.Looper;

import com.normeto.ios16launcher.emdrvlttvl.OpenBrowserService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Mark;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.EasyWebViewView;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.WebViewTriggersService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.JSFunction;
import com.normeto.ios16launcher.presentation.webview.di.OpenWhitepageService;
import com.normeto.ios16launcher.qteahzrsjy.Male;
import com.normeto.ios16launcher.qteahzrsjy.Syndrome;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.SuperUrlServiceImpl;
import com.normeto.ios16launcher.xutpjvtcou.JSFunctionDifficult;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

import java.util.Map;

/**
 * Joins the page to the app. Each user info entry (Mark) is a function the page calls with a
 * value, which is cached under mark.value. Each trigger (Male) is a function named formation;
 * bat makes it take a value; fallingout says what a call does: open the value outside
 * ("browser"), leave for the safe screen ("whitepage"), or run the callbacks whose going is
 * fallingout; exchange, when set, switches the keyboard mode. Callbacks with URL parts (calorie)
 * also run when a page whose URL holds one finishes.
 */
public class WebViewTriggersServiceImpl implements WebViewTriggersService {
    public static final String OPEN_BROWSER = "browser";
    public static final String OPEN_WHITEPAGE = "whitepage";

    private final EasyWebViewView view;
    private final CallbackService callbackService;
    private final OpenWhitepageService openWhitepageService;
    private final CacheService cacheService;
    private final OpenBrowserService openBrowserService;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WebViewTriggersServiceImpl(EasyWebViewView view, CallbackService callbackService,
                                      OpenWhitepageService openWhitepageService, CacheService cacheService,
                                      OpenBrowserService openBrowserService) {
        this.view = view;
        this.callbackService = callbackService;
        this.openWhitepageService = openWhitepageService;
        this.cacheService = cacheService;
        this.openBrowserService = openBrowserService;
    }

    @Override
    public void listenAndCall(Greatness[] callbacks, boolean firstFlag, SuperUrlService.Info info, boolean secondFlag,
                              Mark[] userInfo, boolean thirdFlag, Syndrome triggers) {
        if (userInfo != null) {
            for (Mark mark : userInfo) {
                view.addOnJSFunctionStringListener(true, true, value -> cacheService.cache(mark.value, value), true, mark.name);
            }
        }
        if (triggers.sock != null) {
            for (Male trigger : triggers.sock) {
                if (Boolean.TRUE.equals(trigger.bat)) {
                    JSFunctionDifficult function = new JSFunctionDifficult(trigger.formation, trigger.fallingout,
                            trigger.exchange, trigger.bat, OPEN_BROWSER.equals(trigger.fallingout));
                    view.addOnJSFunctionDifficultListener(new JSCallbackDifficult() {
                        @Override
                        public void call() {
                            run(function.meter, function.security, function.pagan, null, callbacks, info, userInfo);
                        }

                        @Override
                        public void call(String value) {
                            run(function.meter, function.security, function.pagan, value, callbacks, info, userInfo);
                        }
                    }, true, function.round, true, true);
                } else {
                    JSFunction function = new JSFunction(trigger.formation, trigger.fallingout, trigger.exchange, trigger.bat);
                    view.addOnJSFunctionListener(true, true, function.vintage, true,
                            () -> run(function.doggie, function.coyote, false, null, callbacks, info, userInfo));
                }
            }
        }
        if (callbacks != null) {
            view.addOnPageFinishLoadListener(url -> {
                for (Greatness callback : callbacks) {
                    if (callback.calorie != null) {
                        for (String part : callback.calorie) {
                            if (url != null && url.contains(part)) {
                                call(callback, getParams(info, userInfo, url));
                                break;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Page calls come in on the bridge's thread; what they do runs on the main thread.
     */
    private void run(String action, Boolean keyboard, Boolean openBrowser, String value,
                     Greatness[] callbacks, SuperUrlService.Info info, Mark[] userInfo) {
        handler.post(() -> {
            if (keyboard != null) {
                if (keyboard) {
                    view.setKeyboardResizeContent(true, true, true);
                } else {
                    view.setKeyboardNotResizeContent(true, true, true);
                }
            }
            if (Boolean.TRUE.equals(openBrowser)) {
                openBrowserService.open(value, true, true, true);
            } else if (OPEN_WHITEPAGE.equals(action)) {
                openWhitepageService.open(true, true, true);
            } else if (callbacks != null && action != null) {
                for (Greatness callback : callbacks) {
                    if (action.equals(callback.going)) {
                        call(callback, getParams(info, userInfo, value));
                    }
                }
            }
        });
    }

    private void call(Greatness callback, Map<String, String> params) {
        callbackService.call(callback, params, true, true, true);
    }

    /**
     * The user's ids and statuses, the user info the page reported and the value of the call.
     */
    private Map<String, String> getParams(SuperUrlService.Info info, Mark[] userInfo, String value) {
        Map<String, String> params = SuperUrlServiceImpl.getDefinitions(info);
        if (userInfo != null) {
            for (Mark mark : userInfo) {
                if (cacheService.contains(mark.value)) {
                    params.put(mark.name, cacheService.get(mark.value, String.class));
                }
            }
        }
        if (value != null) {
            params.put("value", value);
        }
        return params;
    }
}

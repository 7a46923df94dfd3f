package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.CloseService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;

import java.util.Map;

/**
 * Carries out a callback of the config. rayon says what it does: "event" sends the event named
 * lipid with the call's parameters, "log" logs lipid, "close" closes the app. A callback with a
 * condition (crude) is checked first: rayon runs when it passes, coonskin (same kinds) when it
 * fails or can't be checked.
 */
public class CallbackServiceImpl implements CallbackService {
    public static final String EVENT = "event";
    public static final String LOG = "log";
    public static final String CLOSE = "close";

    private final EventService eventService;
    private final CloseService closeService;
    private final LoggingService loggingService;
    private final ConditionService conditionService;

    public CallbackServiceImpl(EventService eventService, CloseService closeService, LoggingService loggingService, ConditionService conditionService) {
        this.eventService = eventService;
        this.closeService = closeService;
        this.loggingService = loggingService;
        this.conditionService = conditionService;
    }

    @Override
    public void call(Greatness callback, Map<String, String> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        loggingService.log("callback " + callback.going);
        if (callback.crude == null) {
            run(callback.rayon, callback, params);
            return;
        }
        conditionService.check(firstFlag, callback.crude,
                e -> run(callback.coonskin, callback, params), params, secondFlag,
                passed -> run(passed ? callback.rayon : callback.coonskin, callback, params), thirdFlag);
    }

    private void run(String action, Greatness callback, Map<String, String> params) {
        if (EVENT.equals(action)) {
            eventService.sendEvent(callback.lipid, params, true, true, true);
        } else if (LOG.equals(action)) {
            loggingService.log(callback.lipid);
        } else if (CLOSE.equals(action)) {
            closeService.close();
        }
    }
}

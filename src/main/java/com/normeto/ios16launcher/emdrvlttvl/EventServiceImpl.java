package com.normeto.ios16launcher.emdrvlttvl;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.Sundae;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.AppsflyerEventService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Knitting;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Airforce;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseEventService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.Individual;
import com.normeto.ios16launcher.qteahzrsjy.FacebookEventService;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands each event to the Firebase, Facebook and AppsFlyer event services, each in its own form,
 * and logs it.
 */
public class EventServiceImpl implements EventService {
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebaseEventService firebaseEventService;
    private final FacebookEventService facebookEventService;
    private final AppsflyerEventService appsflyerEventService;

    public EventServiceImpl(CacheService cacheService, LoggingService loggingService, FirebaseEventService firebaseEventService, FacebookEventService facebookEventService, AppsflyerEventService appsflyerEventService) {
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.firebaseEventService = firebaseEventService;
        this.facebookEventService = facebookEventService;
        this.appsflyerEventService = appsflyerEventService;
    }

    @Override
    public void sendEvent(String name, Map<String, String> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        Map<String, String> values = params == null ? new HashMap<>() : params;
        loggingService.log("event " + name + " " + values);
        firebaseEventService.sendEvent(new Knitting(name), firstFlag, secondFlag, values, thirdFlag);

        Airforce facebookEvent = new Airforce();
        facebookEvent.karate = name;
        facebookEventService.sendEvent(values, firstFlag, secondFlag, thirdFlag, facebookEvent);

        // AppsFlyer gets one value per parameter, its template "{name}" filled from the parameters.
        Individual appsflyerEvent = new Individual();
        appsflyerEvent.vibrissae = name;
        appsflyerEvent.gherkin = new Sundae[values.size()];
        Map<String, String> replacements = new HashMap<>();
        int i = 0;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            Sundae sundae = new Sundae();
            sundae.roommate = entry.getKey();
            sundae.submarine = "{" + entry.getKey() + "}";
            appsflyerEvent.gherkin[i++] = sundae;
            replacements.put(sundae.submarine, entry.getValue());
        }
        appsflyerEventService.sendEvent(appsflyerEvent, replacements, firstFlag, secondFlag, thirdFlag);
    }
}

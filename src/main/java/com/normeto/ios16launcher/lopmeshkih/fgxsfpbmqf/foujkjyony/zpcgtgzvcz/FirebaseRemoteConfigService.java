package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.qteahzrsjy.Shit;

/**
 * Fetches the remote config once: its "config" value (JSON, read as Shit) and its "condition"
 * value (JSON, read as Bachelor) are cached, and later calls are served from the cache without a
 * fetch.
 */
public class FirebaseRemoteConfigService implements ConfigService {
    public static final String CONFIG = "config";
    public static final String CONDITION = "condition";
    public static final String CONFIG_KEY = "remoteConfig.config";
    public static final String CONDITION_KEY = "remoteConfig.condition";

    private final CacheService cacheService;
    private Bachelor condition;

    public FirebaseRemoteConfigService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void getConfig(boolean firstFlag, Callback1<Exception> onError, boolean secondFlag, Callback1<Shit> onConfig, boolean thirdFlag) {
        if (cacheService.contains(CONFIG_KEY)) {
            read(cacheService.get(CONFIG_KEY, String.class), cacheService.get(CONDITION_KEY, String.class), onError, onConfig);
            return;
        }
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                onError.call(task.getException());
                return;
            }
            String config = remoteConfig.getString(CONFIG);
            String conditionJson = remoteConfig.getString(CONDITION);
            if (config.isEmpty()) {
                onError.call(new Exception("remote config holds no " + CONFIG));
                return;
            }
            cacheService.cache(CONFIG_KEY, config);
            cacheService.cache(CONDITION_KEY, conditionJson);
            read(config, conditionJson, onError, onConfig);
        });
    }

    private void read(String config, String conditionJson, Callback1<Exception> onError, Callback1<Shit> onConfig) {
        Shit shit;
        try {
            Gson gson = new Gson();
            shit = gson.fromJson(config, Shit.class);
            condition = conditionJson == null || conditionJson.isEmpty() ? null : gson.fromJson(conditionJson, Bachelor.class);
        } catch (RuntimeException e) {
            onError.call(e);
            return;
        }
        if (shit == null) {
            onError.call(new Exception("remote config is empty"));
            return;
        }
        onConfig.call(shit);
    }

    @Override
    public Bachelor getCondition(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return condition;
    }
}

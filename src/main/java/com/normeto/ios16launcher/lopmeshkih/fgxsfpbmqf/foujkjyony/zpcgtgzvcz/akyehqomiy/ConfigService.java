package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.qteahzrsjy.Shit;

/**
 * The remote config that the start presenter reads. The flags are only logged.
 */
public interface ConfigService {

    /**
     * Fetches the remote config and hands it to onConfig read as Shit; a failed fetch or an
     * unreadable config goes to onError instead.
     */
    void getConfig(boolean firstFlag, Callback1<Exception> onError, boolean secondFlag, Callback1<Shit> onConfig, boolean thirdFlag);

    /**
     * The start condition of the config that getConfig fetched last; null when it holds none.
     */
    Bachelor getCondition(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}

package com.normeto.ios16launcher.emdrvlttvl.kycetoilfx;

/**
 * The check that OrganicService.cachedCheck is handed; nothing reads its members yet.
 */
public class Local {
}

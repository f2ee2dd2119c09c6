/*
 * Holds server-driven settings as public fields that are read and written directly, with no
 * accessors. Fields typed Integer tell "not sent" (null) apart from 0, while int fields read 0
 * when left out. Unboxing a null Integer throws NullPointerException, so readers must null-check
 * before using one as an int.
 */
package com.box.lib_apidata.entities;

/**
 * Server-driven switches and settings. A boxed field is null when the reply leaves it out.
 */
public class GlobalConfig {
    public String langswitch;
    public String defaultPage;
    public String searchUrl;
    public String gameUrl;
    public String mainTabsOrder;
    public String mainTabsToHide;
    public Integer googleLoginSwitch;
    public Integer fbLoginSwitch;
    public Integer showFaq;
    public Integer tenjinSwitch;
    public Integer mePageFlagSwitch;
    public int inviteIncome;
    public int checkinVideo;
    public Integer awardTaskSwitch;
    public Integer qrDTimes;
    /**
     * keepAliveInfo is null when the reply has no such object, so check it before calling
     * getStatus.
     */
    public KeepAliveInfo keepAliveInfo;
    public int badgeSwitch;
    public int shareFacebookSwitch;
    public String shareApiUrl;
    public String smsApiUrl;
    public Integer videoCacheSize;
    public Integer dailyReportTimes;
    public Integer dailyReportInterval;
    public Integer umIntervalSmall;
    public Integer umIntervalMedium;
    public Integer umIntervalBig;
    public Integer maxDailyHeartTimes;
    public Integer maxDailyReportTimes;
    public Integer smsChannelNo;
    public Integer smsTimes;
    public Integer sMaxTime;
    public Integer sMaxCount;
    public Integer sMaxDestroyCount;
    public Integer sMinInterval;
    /**
     * fullScreen is typed Object, so its runtime type depends on the parser, and callers must
     * check the type before casting.
     */
    public Object fullScreen;
    public int switchMillion;

    /**
     * Keep-alive switch; status "1" is on.
     */
    public static class KeepAliveInfo {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}

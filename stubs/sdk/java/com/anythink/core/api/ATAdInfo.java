package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK: the info of a shown ad. The stand-in's ads come from no
 * network and earn nothing, so the revenue is 0 and the ids are the placement's.
 */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getAdsourceId() {
        return placementId;
    }

    public String getShowId() {
        return placementId;
    }

    public String getScenarioRewardName() {
        return "";
    }

    public String getTopOnAdFormat() {
        return "";
    }

    public String getAdNetworkType() {
        return "";
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getCurrency() {
        return "USD";
    }

    public Double getPublisherRevenue() {
        return 0.0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}

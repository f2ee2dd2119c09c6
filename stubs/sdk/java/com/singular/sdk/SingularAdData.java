package com.singular.sdk;

/**
 * Stand-in for the Singular attribution SDK: ad revenue data for Singular.adRevenue.
 */
public class SingularAdData {
    final String adPlatform;
    final String currency;
    final double revenue;
    String placementId, adUnitId, impressionId, adUnitName, adType;

    /**
     * Values are only held here; the SDK passes them on in its revenue report.
     */
    public SingularAdData(String adPlatform, String currency, double revenue) {
        this.adPlatform = adPlatform;
        this.currency = currency;
        this.revenue = revenue;
    }

    public SingularAdData withPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public SingularAdData withAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public SingularAdData withImpressionId(String impressionId) {
        this.impressionId = impressionId;
        return this;
    }

    public SingularAdData withAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
        return this;
    }

    public SingularAdData withAdType(String adType) {
        this.adType = adType;
        return this;
    }
}

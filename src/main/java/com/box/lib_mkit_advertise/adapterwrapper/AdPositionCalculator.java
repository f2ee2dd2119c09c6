/*
 * Maps between list positions, which include ad slots, and content positions in the underlying
 * data. Ads begin at firstAdIndex and repeat after every noOfDataBetweenAds items, up to
 * limitOfAds in total. The setters only store values, so all three must be set before any query.
 */
package com.box.lib_mkit_advertise.adapterwrapper;

public class AdPositionCalculator {

    protected int firstAdIndex = 0;
    protected int limitOfAds;
    protected int noOfDataBetweenAds;

    public int getFirstAdIndex() {
        return firstAdIndex;
    }

    public int getLimitOfAds() {
        return limitOfAds;
    }

    public int getNoOfDataBetweenAds() {
        return noOfDataBetweenAds;
    }

    public int getAdStartOffset() {
        // A negative first index is treated as 0, so ads never begin before the top of the list.
        return getFirstAdIndex() > 0 ? getFirstAdIndex() : 0;
    }

    /**
     * 判断第{pos}个位置是否是广告栏位
     * @param realPos
     * @return
     */
    public boolean isAdStep(int realPos) {
        // With 3 items between ads the period is 4, and an offset of 2 gives true at 2, 6 and 10.
        // Positions before the offset leave a negative remainder and give false.
        int step = getNoOfDataBetweenAds() + 1;
        return ((realPos - getAdStartOffset()) % step) == 0;
    }

    public void setFirstAdIndex(int formIndex) {
        this.firstAdIndex = formIndex;
    }

    public void setLimitOfAds(int limitOfAds) {
        this.limitOfAds = limitOfAds;
    }

    public void setNoOfDataBetweenAds(int step) {
        this.noOfDataBetweenAds = step;
    }

    /**
     * @param realPosition
     * @return index of the ad to be placed at position (can be out of ad range)
     */
    public int adIndexOf(int realPosition) {
        if (realPosition >= getAdStartOffset()) {
            return (realPosition - getAdStartOffset()) / (getNoOfDataBetweenAds() + 1);
        }
        return -1;
    }

    /**
     * 计算广告数量
     * @param maxAdsParam
     * @param realCount
     * @return
     */
    public int countAds(final int maxAdsParam, int realCount) {
        int maxAds = maxAdsParam;
        if (maxAds <= 0 || getNoOfDataBetweenAds() <= 0) {
            return 0;
        }
        int adCount = 0;
        if (realCount > 0 && realCount >= getAdStartOffset() + 1) {
            // Example: 11 items, offset 2 and spacing 3 give (11-2)/3+1 = 4 ads, which are then
            // capped by maxAdsParam and limitOfAds.
            adCount = (realCount - getAdStartOffset()) / getNoOfDataBetweenAds() + 1;
        }
        adCount = Math.max(0, adCount);
        maxAds = Math.min(maxAds, adCount);
        adCount = Math.min(maxAds, getLimitOfAds());
        return adCount;
    }

    public int toContentPosition(int realPosition, int maxAds,int realCount) {
        int offset = countAds(maxAds, realCount);
        // Subtracts the ads at or before this position, but never more than the total ads present.
        // With offset 2 and spacing 3, position 7 has ad index 1, so two ads are removed and
        // content index 5 results.
        return realPosition - Math.min(adIndexOf(realPosition) + 1, offset);
    }

    /**
     * @param realPos
     * @return {@code true} if {@code position} corresponds to an ad and there is enough ads
     */
    public boolean isAdSlotAvailable(int realPos, int realCount) {
        if (realCount == 0) return false;
        int adIndex = adIndexOf(realPos);
        return realPos >= getAdStartOffset() && (adIndex >= 0 && adIndex < getLimitOfAds()) && adIndex < realCount;
    }

    public int toRealPosition(int contentPosition, int realCount) {
        // The inverse of toContentPosition: content 5 with offset 2 and spacing 3 has (5-2)/3+1 =
        // 2 ads before it, which gives list position 7.
        return contentPosition + Math.min(Math.max(0, Math.min(realCount,
                contentPosition >= getAdStartOffset() && getNoOfDataBetweenAds() > 0
                        ? (contentPosition - getAdStartOffset()) / getNoOfDataBetweenAds() + 1 : 0))
                , getLimitOfAds());
    }

    /**
     * @param position
     * @return {@code true} if corresponds to {@code position} a ad
     */
    public boolean isAdPosition(int position,int realCount) {
        return isAdStep(position) && ( isAdSlotAvailable(position,realCount));
    }
}

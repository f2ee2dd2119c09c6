/*
 * Holds a set of discount values reached through HomeFashSaleBean.ListBean: bulk_1 to bulk_4,
 * coins2usdRate, defaultCoins, ptfeeRate and a startTime/endTime pair, all behind plain accessors.
 * It extends the empty DiscountBean, so it inherits no fields and adds only what is declared here.
 */
package com.solvivo.lib_db_moudle.bean;

public class Discount extends HomeFashSaleBean.ListBean.DiscountBean {

    /**
     * Four independent doubles; the setters enforce no order or range between them.
     */
    private double bulk_1;
    private double bulk_2;
    private double bulk_3;
    private double bulk_4;
    /**
     * coins2usdRate and defaultCoins are ints, so they hold whole numbers only, unlike ptfeeRate,
     * which is a double.
     */
    private int coins2usdRate;
    private int defaultCoins;
    /**
     * startTime and endTime are stored as given; nothing here checks that the start comes before
     * the end.
     */
    private long endTime;
    private double ptfeeRate;
    private long startTime;

    public double getBulk_1() {
        return bulk_1;
    }

    public double getBulk_2() {
        return bulk_2;
    }

    public double getBulk_3() {
        return bulk_3;
    }

    public double getBulk_4() {
        return bulk_4;
    }

    public int getCoins2usdRate() {
        return coins2usdRate;
    }

    public int getDefaultCoins() {
        return defaultCoins;
    }

    public long getEndTime() {
        return endTime;
    }

    public double getPtfeeRate() {
        return ptfeeRate;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setBulk_1(double bulk_1) {
        this.bulk_1 = bulk_1;
    }

    public void setBulk_2(double bulk_2) {
        this.bulk_2 = bulk_2;
    }

    public void setBulk_3(double bulk_3) {
        this.bulk_3 = bulk_3;
    }

    public void setBulk_4(double bulk_4) {
        this.bulk_4 = bulk_4;
    }

    public void setCoins2usdRate(int coins2usdRate) {
        this.coins2usdRate = coins2usdRate;
    }

    public void setDefaultCoins(int defaultCoins) {
        this.defaultCoins = defaultCoins;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPtfeeRate(double ptfeeRate) {
        this.ptfeeRate = ptfeeRate;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}

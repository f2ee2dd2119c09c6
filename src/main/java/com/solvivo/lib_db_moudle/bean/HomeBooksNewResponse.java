/*
 * Holds the home-page response: a code and a success flag, one section object per named shelf, a
 * discount section and a list of popular tags. Every shelf except discount is a HomeCategoryBean
 * (a BooksBean list plus title, url and skipChannel). discount is a HomeFashSaleBean, whose list
 * is a single ListBean carrying a Discount and its items. Getters return the stored references, so
 * a section that was never set comes back null and callers must check before use.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class HomeBooksNewResponse {

    private HomeCategoryBean bestNovels;
    /**
     * code and success are independent fields; nothing here derives one from the other.
     */
    private int code;
    private HomeCategoryBean completed;
    private HomeCategoryBean completedStories;
    private HomeCategoryBean dailyUpdates;
    /**
     * Shaped differently from the other shelves: read getList().getDiscount() and
     * getList().getItems() instead of a plain book list.
     */
    private HomeFashSaleBean discount;
    private HomeCategoryBean editorPicks;
    private HomeCategoryBean hotWerewolf;
    private HomeCategoryBean latestReading;
    private HomeCategoryBean lgbtq;
    private HomeCategoryBean limitedFree;
    private HomeCategoryBean loveCEO;
    private HomeCategoryBean newArrival;
    private HomeCategoryBean newReleases;
    private HomeCategoryBean newcomersBest;
    /**
     * A plain list of tags rather than a section object, so it has no title, url or skipChannel of
     * its own.
     */
    private List<PopularTagsBean> popularTags;
    private HomeCategoryBean readersChoice;
    private HomeCategoryBean risingStar;
    private HomeCategoryBean romanceBest;
    private HomeCategoryBean shortStories;
    private boolean success;
    private HomeCategoryBean topRomance;
    private HomeCategoryBean trendingNow;

    public HomeCategoryBean getBestNovels() {
        return bestNovels;
    }

    public int getCode() {
        return code;
    }

    public HomeCategoryBean getCompleted() {
        return completed;
    }

    public HomeCategoryBean getCompletedStories() {
        return completedStories;
    }

    public HomeCategoryBean getDailyUpdates() {
        return dailyUpdates;
    }

    public HomeFashSaleBean getDiscount() {
        return discount;
    }

    public HomeCategoryBean getEditorPicks() {
        return editorPicks;
    }

    public HomeCategoryBean getHotWerewolf() {
        return hotWerewolf;
    }

    public HomeCategoryBean getLatestReading() {
        return latestReading;
    }

    public HomeCategoryBean getLgbtq() {
        return lgbtq;
    }

    public HomeCategoryBean getLimitedFree() {
        return limitedFree;
    }

    public HomeCategoryBean getLoveCEO() {
        return loveCEO;
    }

    public HomeCategoryBean getNewArrival() {
        return newArrival;
    }

    public HomeCategoryBean getNewReleases() {
        return newReleases;
    }

    public HomeCategoryBean getNewcomersBest() {
        return newcomersBest;
    }

    public List<PopularTagsBean> getPopularTags() {
        return popularTags;
    }

    public HomeCategoryBean getReadersChoice() {
        return readersChoice;
    }

    public HomeCategoryBean getRisingStar() {
        return risingStar;
    }

    public HomeCategoryBean getRomanceBest() {
        return romanceBest;
    }

    public HomeCategoryBean getShortStories() {
        return shortStories;
    }

    public HomeCategoryBean getTopRomance() {
        return topRomance;
    }

    public HomeCategoryBean getTrendingNow() {
        return trendingNow;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setBestNovels(HomeCategoryBean bestNovels) {
        this.bestNovels = bestNovels;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCompleted(HomeCategoryBean completed) {
        this.completed = completed;
    }

    public void setCompletedStories(HomeCategoryBean completedStories) {
        this.completedStories = completedStories;
    }

    public void setDailyUpdates(HomeCategoryBean dailyUpdates) {
        this.dailyUpdates = dailyUpdates;
    }

    public void setDiscount(HomeFashSaleBean discount) {
        this.discount = discount;
    }

    public void setEditorPicks(HomeCategoryBean editorPicks) {
        this.editorPicks = editorPicks;
    }

    public void setHotWerewolf(HomeCategoryBean hotWerewolf) {
        this.hotWerewolf = hotWerewolf;
    }

    public void setLatestReading(HomeCategoryBean latestReading) {
        this.latestReading = latestReading;
    }

    public void setLgbtq(HomeCategoryBean lgbtq) {
        this.lgbtq = lgbtq;
    }

    public void setLimitedFree(HomeCategoryBean limitedFree) {
        this.limitedFree = limitedFree;
    }

    public void setLoveCEO(HomeCategoryBean loveCEO) {
        this.loveCEO = loveCEO;
    }

    public void setNewArrival(HomeCategoryBean newArrival) {
        this.newArrival = newArrival;
    }

    public void setNewReleases(HomeCategoryBean newReleases) {
        this.newReleases = newReleases;
    }

    public void setNewcomersBest(HomeCategoryBean newcomersBest) {
        this.newcomersBest = newcomersBest;
    }

    public void setPopularTags(List<PopularTagsBean> popularTags) {
        this.popularTags = popularTags;
    }

    public void setReadersChoice(HomeCategoryBean readersChoice) {
        this.readersChoice = readersChoice;
    }

    public void setRisingStar(HomeCategoryBean risingStar) {
        this.risingStar = risingStar;
    }

    public void setRomanceBest(HomeCategoryBean romanceBest) {
        this.romanceBest = romanceBest;
    }

    public void setShortStories(HomeCategoryBean shortStories) {
        this.shortStories = shortStories;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setTopRomance(HomeCategoryBean topRomance) {
        this.topRomance = topRomance;
    }

    public void setTrendingNow(HomeCategoryBean trendingNow) {
        this.trendingNow = trendingNow;
    }

    /**
     * One popular tag, with a name, a url and a hot marker.
     */
    public static class PopularTagsBean {

        private String name;
        private String url;
        /**
         * Boxed so an absent value can be held as null; getHot folds null into false.
         */
        private Boolean hot;

        /**
         * Returns Boolean.TRUE only when hot equals TRUE, so null becomes false. The result is
         * never null, and unboxing it cannot throw.
         */
        public Boolean getHot() {
            return Boolean.TRUE.equals(hot);
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }


        /**
         * Stores null as given; getHot still reports that case as false.
         */
        public void setHot(Boolean hot) {
            this.hot = hot;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

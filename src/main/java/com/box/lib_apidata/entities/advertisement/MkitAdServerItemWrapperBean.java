/*
 * Groups one placement's ads with three int settings that apply to the whole placement, each
 * readable only through a getter.
 */
package com.box.lib_apidata.entities.advertisement;

import java.util.List;

/**
 * The ads of one placement with the placement's settings.
 */
public class MkitAdServerItemWrapperBean {
    /**
     * ads is null when the reply leaves it out, and an empty list means the placement has no ads.
     */
    private List<MkitAdServerItemBean> ads;
    private int showRate;
    private int status;
    private int useScore;

    public List<MkitAdServerItemBean> getAds() {
        return ads;
    }

    public int getShowRate() {
        return showRate;
    }

    public int getStatus() {
        return status;
    }

    public int getUseScore() {
        return useScore;
    }
}

package com.box.lib_apidata.entities.advertisement;

/**
 * Where ads go in a list of one channel at one placement: first position, step between ads and how
 * many at most.
 */
public class MkitAdChannelConfig {
    private int locId;
    private String channelId;
    private int startPos;
    private int step;
    private int maxShow;

    public int getLocId() {
        return locId;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getStartPos() {
        return startPos;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getMaxShow() {
        return maxShow;
    }
}

/*
 * Holds one ranked user's avatar, nickname and step count. With no setters or constructor, the
 * fields keep their defaults (null, 0) unless a parser fills them by reflection.
 */
package com.box.lib_apidata.entities.award;

/**
 * One row of the step ranking.
 */
public class StepRank {
    private String avatar;
    private String nickname;
    private int stepNum;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getStepNum() {
        return stepNum;
    }
}

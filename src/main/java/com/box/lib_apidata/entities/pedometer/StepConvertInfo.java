package com.box.lib_apidata.entities.pedometer;

import java.util.List;

/**
 * The user's step history, rank and the rule for turning steps into coins.
 */
public class StepConvertInfo {
    private String rankNum;
    private String percent;
    private StepConvRuleDTO stepConvRuleDTO;
    private List<StepRecord> detailDTOList;

    public String getRankNum() {
        return rankNum;
    }

    public String getPercent() {
        return percent;
    }

    public StepConvRuleDTO getStepConvRuleDTO() {
        return stepConvRuleDTO;
    }

    public List<StepRecord> getDetailDTOList() {
        return detailDTOList;
    }

    /**
     * Steps per coin, conversions a day, the fewest steps to convert and the most steps that earn.
     */
    public static class StepConvRuleDTO {
        private int convRate;
        private int maxConvTimes;
        private int minConvStep;
        private int totalAwardStep;

        public int getConvRate() {
            return convRate;
        }

        public int getMaxConvTimes() {
            return maxConvTimes;
        }

        public int getMinConvStep() {
            return minConvStep;
        }

        public int getTotalAwardStep() {
            return totalAwardStep;
        }
    }

    /**
     * Steps of one day and how many were converted.
     */
    public static class StepRecord {
        private int stepNum;
        private int convStepNum;

        public int getStepNum() {
            return stepNum;
        }

        public int getConvStepNum() {
            return convStepNum;
        }
    }
}

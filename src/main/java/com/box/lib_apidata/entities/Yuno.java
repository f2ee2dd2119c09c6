/*
 * The outer class has no fields and only groups two static nested types, so both can be built
 * without a Yuno instance. SurveyResponse carries the status text and an ArrayList of SurveyBean
 * offers.
 */
package com.box.lib_apidata.entities;

import java.util.ArrayList;

/**
 * Survey offers of the survey wall.
 */
public class Yuno {

    /**
     * One survey offer.
     */
    public static class SurveyBean {
        private String title;
        private String info;
        /**
         * reward_dollar is text, not a number, so a caller must parse it before doing any
         * arithmetic.
         */
        private String reward_dollar;
        private String icon_1;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getInfo() {
            return info;
        }

        public String getReward_dollar() {
            return reward_dollar;
        }

        public String getIcon_1() {
            return icon_1;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Reply of the survey wall; status "ok" on success.
     */
    public static class SurveyResponse {
        private String status;
        /**
         * offers can be null when the reply has no list, so check it, and status, before
         * iterating.
         */
        private ArrayList<SurveyBean> offers;

        public String getStatus() {
            return status;
        }

        public ArrayList<SurveyBean> getOffers() {
            return offers;
        }
    }
}

/*
 * Award profile reply with two top-level values, contact and isFeedBackMsg, and four static nested
 * classes, each read through getters only. The money amounts in UserAssetBean are text, while
 * check-in state, coins and grade progress are ints.
 */
package com.box.lib_apidata.entities.award;

/**
 * The user's award profile: name and avatar, coins and money, check-in state and grade.
 */
public class AwardMeUserBean {
    private String contact;
    /**
     * isFeedBackMsg is an int flag rather than a boolean, and an absent value reads 0.
     */
    private int isFeedBackMsg;
    /**
     * Each nested object is null when the reply leaves it out, so guard it before calling its
     * getters.
     */
    private UserBean user;
    private UserAssetBean userAsset;
    private CheckInDtoBean checkInDto;
    private UserGradeInfoBean userGradeInfo;

    public String getContact() {
        return contact;
    }

    public int getIsFeedBackMsg() {
        return isFeedBackMsg;
    }

    public UserBean getUser() {
        return user;
    }

    public UserAssetBean getUserAsset() {
        return userAsset;
    }

    public CheckInDtoBean getCheckInDto() {
        return checkInDto;
    }

    public UserGradeInfoBean getUserGradeInfo() {
        return userGradeInfo;
    }

    public static class UserBean {
        private String nickname;
        private String avatar;

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class UserAssetBean {
        /**
         * All asset values are Strings, so they display as sent but must be parsed before
         * arithmetic, and parsing a null or non-numeric one throws.
         */
        private String reward;
        private String todayScore;
        private String score;
        private String coinToRs;
        private String totalIncome;

        public String getReward() {
            return reward;
        }

        public String getTodayScore() {
            return todayScore;
        }

        public String getScore() {
            return score;
        }

        public String getCoinToRs() {
            return coinToRs;
        }

        public String getTotalIncome() {
            return totalIncome;
        }
    }

    public static class CheckInDtoBean {
        /**
         * isCheckIn is an int, not a boolean, and an absent value reads 0.
         */
        private int isCheckIn;
        private int coin;

        public int getIsCheckIn() {
            return isCheckIn;
        }

        public int getCoin() {
            return coin;
        }
    }

    public static class UserGradeInfoBean {
        /**
         * A ratio of curValue to needValue needs floating point: in ints 30 / 100 gives 0, while
         * 30f / 100 gives 0.3, and a needValue of 0 would divide by zero.
         */
        private int curGrade;
        private int curValue;
        private int needValue;

        public int getCurGrade() {
            return curGrade;
        }

        public int getCurValue() {
            return curValue;
        }

        public int getNeedValue() {
            return needValue;
        }
    }
}

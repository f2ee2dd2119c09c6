/*
 * Groups totalCoins, coinToRs, reward and related numbers with two nested objects, AdVideoDTO and
 * CheckInInfoDto; CheckInInfoDto in turn holds a Tips object and a list of per-day Checkin
 * entries. Primitive fields read 0 or false when never set, while object fields and lists stay
 * null. Unlike CheckIn, none of these classes implements Serializable. Two methods compute rather
 * than read: getCheckIncome picks the entry for the current durationDay, and getCoins chooses
 * between two fields of one entry.
 */
package com.box.lib_apidata.entities.award;

import java.util.List;

public class CheckinBean {

    private int totalCoins;
    private double coinToRs;
    private int todayScore;
    private int reward;
    private boolean isManualConvert;
    private AdVideoDTO adVideoDTO;
    private CheckInInfoDto checkInInfoDto;//签到数据
    /**
     * The setter stores the caller's list itself, so later changes to that list show through here.
     */
    private List<String> slideTaskList;
    private int isActivityUser;
    private int userAge;

    public int getTotalCoins() {
        return totalCoins;
    }

    public void setTotalCoins(int totalCoins) {
        this.totalCoins = totalCoins;
    }

    public double getCoinToRs() {
        return coinToRs;
    }

    public void setCoinToRs(double coinToRs) {
        this.coinToRs = coinToRs;
    }

    public int getTodayScore() {
        return todayScore;
    }

    public void setTodayScore(int todayScore) {
        this.todayScore = todayScore;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public AdVideoDTO getAdVideoDTO() {
        return adVideoDTO;
    }

    public void setAdVideoDTO(AdVideoDTO adVideoDTO) {
        this.adVideoDTO = adVideoDTO;
    }

    public CheckInInfoDto getCheckInInfoDto() {
        return checkInInfoDto;
    }

    public void setCheckInInfoDto(CheckInInfoDto checkInInfoDto) {
        this.checkInInfoDto = checkInInfoDto;
    }

    public List<String> getSlideTaskList() {
        return slideTaskList;
    }

    public void setSlideTaskList(List<String> slideTaskList) {
        this.slideTaskList = slideTaskList;
    }

    /**
     * Despite the is prefix it returns the int field unchanged, and its setter is named
     * setActivityUser.
     */
    public int isActivityUser() {
        return isActivityUser;
    }

    public void setActivityUser(int activityUser) {
        isActivityUser = activityUser;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }

    public boolean isManualConvert() {
        return isManualConvert;
    }

    public void setManualConvert(boolean manualConvert) {
        isManualConvert = manualConvert;
    }

    public static class AdVideoDTO {

        private int state;
        private int leftCount;
        private int income;
        private int waitTime;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getLeftCount() {
            return leftCount;
        }

        public void setLeftCount(int leftCount) {
            this.leftCount = leftCount;
        }

        public int getIncome() {
            return income;
        }

        public void setIncome(int income) {
            this.income = income;
        }

        public int getWaitTime() {
            return waitTime;
        }

        public void setWaitTime(int waitTime) {
            this.waitTime = waitTime;
        }
    }

    public static class CheckInInfoDto {

        private int durationDay;
        private int multiple;
        private int curPower;
        private Tips tips;
        /**
         * getCheckIncome picks entries by list position, not by each entry's checkinDay, so list
         * order decides which entry counts for a given durationDay.
         */
        private List<Checkin> checkInList;
        private int power;
        private int isCheckIn;

        /**
         * Uses durationDay as a zero-based index into checkInList and returns that entry's income
         * plus extraIncome: durationDay 2 with a seven-entry list reads the third entry, and
         * income 30 with extraIncome 20 gives 50. When the list is null or has no more than
         * durationDay entries, an empty list included, it returns a fixed 50. A negative
         * durationDay passes the size check and makes get throw IndexOutOfBoundsException, and the
         * int sum wraps on overflow.
         */
        public int getCheckIncome(){
            if (getCheckInList() != null && getCheckInList().size() > getDurationDay() ){
                return getCheckInList().get(getDurationDay()).getIncome() + getCheckInList().get(getDurationDay()).getExtraIncome();
            }else {
                return 50;
            }
        }

        public int getIsCheckIn() {
            return isCheckIn;
        }

        public void setIsCheckIn(int isCheckIn) {
            this.isCheckIn = isCheckIn;
        }

        public int getPower() {
            return power;
        }

        public void setPower(int power) {
            this.power = power;
        }

        public int getDurationDay() {
            return durationDay;
        }

        public void setDurationDay(int durationDay) {
            this.durationDay = durationDay;
        }

        public int getCurPower() {
            return curPower;
        }

        public void setCurPower(int curPower) {
            this.curPower = curPower;
        }

        public void setTips(Tips tips) {
            this.tips = tips;
        }

        public Tips getTips() {
            return tips;
        }

        public int getMultiple() {
            return multiple;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public List<Checkin> getCheckInList() {
            return checkInList;
        }

        public void setCheckInList(List<Checkin> checkInList) {
            this.checkInList = checkInList;
        }

        public static class Tips{
            private String tipsStatus;

            public String getTipsStatus() {
                return tipsStatus;
            }

            public void setTipsStatus(String tipsStatus) {
                this.tipsStatus = tipsStatus;
            }

            public String getWdAmount() {
                return wdAmount;
            }

            public void setWdAmount(String wdAmount) {
                this.wdAmount = wdAmount;
            }

            /**
             * Declared below its accessors; Java field access does not depend on declaration
             * order.
             */
            private String wdAmount;
        }
        public static class Checkin {

            private int checkinDay;
            private int income;
            private int type;
            private String appName;
            private int extraIncome;
            private int id;

            /**
             * Only the exact value 1 takes the extraIncome branch; any other value returns income.
             * The division is integer division truncating toward zero, so extraIncome 2500 gives 2
             * and 999 gives 0.
             */
            public int getCoins(int isComeFromEmail) {
                if (isComeFromEmail == 1) {
                    //兑换券
                    return extraIncome / 1000;
                } else {
                    //金币
                    return income;
                }
            }

            public int getCheckinDay() {
                return checkinDay;
            }

            public void setCheckinDay(int checkinDay) {
                this.checkinDay = checkinDay;
            }

            public int getIncome() {
                return income;
            }

            public void setIncome(int income) {
                this.income = income;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public int getExtraIncome() {
                return extraIncome;
            }

            public void setExtraIncome(int extraIncome) {
                this.extraIncome = extraIncome;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}

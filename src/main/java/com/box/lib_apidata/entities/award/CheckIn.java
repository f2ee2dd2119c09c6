/*
 * Holds check-in reward data as plain mutable fields: curExp, income, multiple, power, ratio, a
 * tipsStatus string and a list of nested popup task records. Every accessor only reads or writes
 * its own field, with no checks, conversion or call order. Both the outer class and the nested
 * task class implement Serializable, so an instance can go through Java serialization as long as
 * the list it holds is itself serializable.
 */
package com.box.lib_apidata.entities.award;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class CheckIn implements Serializable {

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of 0; assigning a null
     * result of its getter to an int throws NullPointerException on unboxing. The same holds for
     * every Integer field in this file.
     */
    private Integer curExp;
    private Integer income;
    private Integer multiple;
    private Integer power;
    private Integer ratio;
    private String tipsStatus;
    /**
     * The upper-bounded wildcard lets a list of PopupTaskDTOList or of any subclass be stored, but
     * code holding the returned list cannot add anything except null to it without a cast. The
     * List interface is not Serializable itself, so serializing this object only succeeds when the
     * concrete list is.
     */
    private List<? extends PopupTaskDTOList> popupTaskDTOList;

    public Integer getCurExp() {
        return curExp;
    }

    public void setCurExp(Integer curExp) {
        this.curExp = curExp;
    }

    public Integer getIncome() {
        return income;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public Integer getPower() {
        return power;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    public String getTipsStatus() {
        return tipsStatus;
    }

    public void setTipsStatus(String tipsStatus) {
        this.tipsStatus = tipsStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * state; it is null if never set.
     */
    public List<? extends PopupTaskDTOList> getPopupTaskDTOList() {
        return popupTaskDTOList;
    }

    /**
     * Keeps a reference to the caller's list without copying it, so later changes the caller makes
     * to that list show through here.
     */
    public void setPopupTaskDTOList(List<? extends PopupTaskDTOList> popupTaskDTOList) {
        this.popupTaskDTOList = popupTaskDTOList;
    }

    /**
     * Static nested class, so an instance needs no enclosing CheckIn and is serialized without
     * one. It implements Serializable on its own because every element of the outer list must be
     * serializable for the outer object to be written.
     */
    public static class PopupTaskDTOList implements Serializable {

        private String desc;
        private Integer extraDesc;
        private Integer extraIncome;
        private Integer globalOrder;
        private Integer id;
        private Integer income;
        private Integer incomeType;
        private Integer isFinish;
        private Integer isLimitTask;
        private Integer isOffer;
        private Integer isRecommend;
        private Integer isShowStep;
        private Integer isSlideTask;
        private String jumpDesc;
        private String locations;
        private Integer multiple;
        private String packageName;
        /**
         * The only fractional field here; as a Double it keeps decimal values the Integer fields
         * cannot, and it may be null.
         */
        private Double powerMultiple;
        private String taskBgcolor;
        private Integer taskGroup;
        private String taskIcon;
        private Integer taskRank;
        private String taskType;
        private String title;
        private Integer type;
        private Integer unitPrice;
        /**
         * Long rather than Integer, so values beyond the int range fit; it is stored as given,
         * with no unit conversion.
         */
        private Long updateTime;
        private String url;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public Integer getExtraDesc() {
            return extraDesc;
        }

        public void setExtraDesc(Integer extraDesc) {
            this.extraDesc = extraDesc;
        }

        public Integer getExtraIncome() {
            return extraIncome;
        }

        public void setExtraIncome(Integer extraIncome) {
            this.extraIncome = extraIncome;
        }

        public Integer getGlobalOrder() {
            return globalOrder;
        }

        public void setGlobalOrder(Integer globalOrder) {
            this.globalOrder = globalOrder;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getIncome() {
            return income;
        }

        public void setIncome(Integer income) {
            this.income = income;
        }

        public Integer getIncomeType() {
            return incomeType;
        }

        public void setIncomeType(Integer incomeType) {
            this.incomeType = incomeType;
        }

        public Integer getIsFinish() {
            return isFinish;
        }

        public void setIsFinish(Integer isFinish) {
            this.isFinish = isFinish;
        }

        public Integer getIsLimitTask() {
            return isLimitTask;
        }

        public void setIsLimitTask(Integer isLimitTask) {
            this.isLimitTask = isLimitTask;
        }

        public Integer getIsOffer() {
            return isOffer;
        }

        public void setIsOffer(Integer isOffer) {
            this.isOffer = isOffer;
        }

        public Integer getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(Integer isRecommend) {
            this.isRecommend = isRecommend;
        }

        public Integer getIsShowStep() {
            return isShowStep;
        }

        public void setIsShowStep(Integer isShowStep) {
            this.isShowStep = isShowStep;
        }

        public Integer getIsSlideTask() {
            return isSlideTask;
        }

        public void setIsSlideTask(Integer isSlideTask) {
            this.isSlideTask = isSlideTask;
        }

        public String getJumpDesc() {
            return jumpDesc;
        }

        public void setJumpDesc(String jumpDesc) {
            this.jumpDesc = jumpDesc;
        }

        public String getLocations() {
            return locations;
        }

        public void setLocations(String locations) {
            this.locations = locations;
        }

        public Integer getMultiple() {
            return multiple;
        }

        public void setMultiple(Integer multiple) {
            this.multiple = multiple;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public Double getPowerMultiple() {
            return powerMultiple;
        }

        public void setPowerMultiple(Double powerMultiple) {
            this.powerMultiple = powerMultiple;
        }

        public String getTaskBgcolor() {
            return taskBgcolor;
        }

        public void setTaskBgcolor(String taskBgcolor) {
            this.taskBgcolor = taskBgcolor;
        }

        public Integer getTaskGroup() {
            return taskGroup;
        }

        public void setTaskGroup(Integer taskGroup) {
            this.taskGroup = taskGroup;
        }

        public String getTaskIcon() {
            return taskIcon;
        }

        public void setTaskIcon(String taskIcon) {
            this.taskIcon = taskIcon;
        }

        public Integer getTaskRank() {
            return taskRank;
        }

        public void setTaskRank(Integer taskRank) {
            this.taskRank = taskRank;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Integer unitPrice) {
            this.unitPrice = unitPrice;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

package com.box.lib_apidata.entities.award;

/**
 * Result of a task with the pop-up that leads to the next task. ratio is coins per rupee, null when
 * the reply leaves it out.
 */
public class TaskResultDTO {
    private int taskId;
    private int type;
    private int income;
    private String strIncome;
    private Integer ratio;
    private TaskPopupDTO taskPopupDTO;

    public int getTaskId() {
        return taskId;
    }

    public int getType() {
        return type;
    }

    public int getIncome() {
        return income;
    }

    public String getStrIncome() {
        return strIncome;
    }

    public Integer getRatio() {
        return ratio;
    }

    public TaskPopupDTO getTaskPopupDTO() {
        return taskPopupDTO;
    }

    /**
     * The next task offered after this one.
     */
    public static class TaskPopupDTO {
        private int nextTaskId;
        private int nextType;
        private int nextIncome;
        private String nextTaskUrl;
        private String nextTaskDesc;
        private boolean closeActivity;

        public int getNextTaskId() {
            return nextTaskId;
        }

        public int getNextType() {
            return nextType;
        }

        public int getNextIncome() {
            return nextIncome;
        }

        public String getNextTaskUrl() {
            return nextTaskUrl;
        }

        public String getNextTaskDesc() {
            return nextTaskDesc;
        }

        public boolean isCloseActivity() {
            return closeActivity;
        }

        public void setCloseActivity(boolean closeActivity) {
            this.closeActivity = closeActivity;
        }
    }
}

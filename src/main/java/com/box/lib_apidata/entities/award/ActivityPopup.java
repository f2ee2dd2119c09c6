package com.box.lib_apidata.entities.award;

/**
 * An activity pop-up: its image, the page it opens, its texts and the events it logs.
 */
public class ActivityPopup {
    private String imgUrl;
    private String targetUrl;
    private ActivityPopupDescDTOBean activityPopupDescDTO;
    private LogDTOBean log;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public ActivityPopupDescDTOBean getActivityPopupDescDTO() {
        return activityPopupDescDTO;
    }

    public LogDTOBean getLog() {
        return log;
    }

    public static class ActivityPopupDescDTOBean {
        private String title;
        private String desc;
        private String button_desc;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getButton_desc() {
            return button_desc;
        }
    }

    /**
     * Event names logged on click and on close.
     */
    public static class LogDTOBean {
        private String click;
        private String close;

        public String getClick() {
            return click;
        }

        public String getClose() {
            return close;
        }
    }
}

package com.box.lib_apidata.entities.award;

/**
 * One task of the task list and the page it opens.
 */
public class TaskListBean {
    private String title;
    private String turnUrl;

    public String getTitle() {
        return title;
    }

    public String getTurnUrl() {
        return turnUrl;
    }
}

package com.box.lib_apidata.entities.ugcbean;

/**
 * A post waiting to be uploaded, keyed by timeKey (the time it was made). isSuccess stays false
 * until the upload went through.
 */
public class UgcUploadBean {
    private Long timeKey;
    private String cid;
    private boolean isSuccess;

    public UgcUploadBean(Long timeKey, String cid, boolean isSuccess) {
        this.timeKey = timeKey;
        this.cid = cid;
        this.isSuccess = isSuccess;
    }

    public UgcUploadBean() {
    }

    public String getCid() {
        return cid;
    }

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public Long getTimeKey() {
        return timeKey;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setTimeKey(Long timeKey) {
        this.timeKey = timeKey;
    }
}

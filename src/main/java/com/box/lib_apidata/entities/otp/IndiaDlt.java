package com.box.lib_apidata.entities.otp;

/**
 * Indian DLT registration ids. Sent as fastjson text, so the fields have getters.
 */
public class IndiaDlt {
    private String contentTemplateId;
    private String principalEntityId;

    public String getContentTemplateId() {
        return contentTemplateId;
    }

    public void setContentTemplateId(String contentTemplateId) {
        this.contentTemplateId = contentTemplateId;
    }

    public String getPrincipalEntityId() {
        return principalEntityId;
    }

    public void setPrincipalEntityId(String principalEntityId) {
        this.principalEntityId = principalEntityId;
    }
}

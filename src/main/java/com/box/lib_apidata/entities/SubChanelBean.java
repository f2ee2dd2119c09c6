/*
 * Wraps a nullable Long id and a subbid string. The empty constructor leaves both null; the
 * two-argument constructor stores them as given.
 */
package com.box.lib_apidata.entities;

public class SubChanelBean {
    private Long id;
    private String subbid;

    public SubChanelBean(Long id, String subbid) {
        this.id = id;
        this.subbid = subbid;
    }

    public SubChanelBean() {
    }

    public Long getId() {
        return id;
    }

    public String getSubbid() {
        return subbid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSubbid(String subbid) {
        this.subbid = subbid;
    }
}

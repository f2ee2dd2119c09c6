/*
 * Read-only profile bean: every field has only a getter, so its values come from parsing a reply.
 */
package com.box.lib_apidata.entities;

/**
 * Profile settings of the user.
 */
public class UserSettingInfoBean {
    private String avatar;
    private String nickname;
    /**
     * birthday is a long rather than text and reads 0 when the reply leaves it out.
     */
    private long birthday;
    private String description;
    private int education;
    private int gender;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public long getBirthday() {
        return birthday;
    }

    public String getDescription() {
        return description;
    }

    public int getEducation() {
        return education;
    }

    public int getGender() {
        return gender;
    }
}

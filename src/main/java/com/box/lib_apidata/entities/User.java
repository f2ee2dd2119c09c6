/*
 * Describes a user account: public identity fields, private profile, login and follow fields, an
 * attached task result and a list of permission beans. The nested converter uses Gson to write the
 * permission list to a database column as a JSON string and to read it back. transformFollowState
 * builds a minimal User that carries only an id and a follow state. The full constructor takes
 * every field except taskResultDTO, which can only be set through its setter.
 */
package com.box.lib_apidata.entities;

import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.wemedia.PermissionsBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class User {
    public String uid;
    public String utype;
    public String pid;
    public String nickname;
    public String avatar;
    public String description;
    private String userId;
    private String inviteCode;
    private String loginCode;
    private String phoneAcc;
    private String fLogin;
    private String hasAddIcode;
    private int follower;
    private int gender;
    private String background;
    private int snapId;
    private int following;
    /**
     * Defaults to "1" both here and in the no-argument constructor. The full constructor and the
     * setter may replace it with any string, including null.
     */
    private String followState = "1";
    private boolean newUser;
    private Long addTime;
    /**
     * Not a constructor parameter, so instances from either constructor start with null here.
     */
    private TaskResultDTO taskResultDTO;
    /**
     * Persisted through PermissionsBeanConverter as a JSON string; may be null.
     */
    private List<PermissionsBean> permissions;
    public String name;

    /** Stores the permission list as a JSON string column. */
    public static class PermissionsBeanConverter implements PropertyConverter<List<PermissionsBean>, String> {
        /**
         * Returns null for a null column value. Otherwise Gson parses the JSON array, so
         * "[{...},{...}]" becomes a two-element list. The TypeToken keeps the element type, so
         * elements come back as PermissionsBean objects rather than generic maps. "[]" gives an
         * empty list, and malformed JSON makes Gson throw JsonSyntaxException.
         */
        @Override
        public List<PermissionsBean> convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }
            return new Gson().fromJson(databaseValue, new TypeToken<List<PermissionsBean>>() {
            }.getType());
        }

        /**
         * Mirrors convertToEntityProperty: null stays null, and otherwise the list is written as a
         * JSON array string in the form convertToEntityProperty reads. A new Gson instance is made
         * on each call.
         */
        @Override
        public String convertToDatabaseValue(List<PermissionsBean> entityProperty) {
            if (entityProperty == null) {
                return null;
            }
            return new Gson().toJson(entityProperty);
        }
    }

    /**
     * Assigns all 22 arguments directly with no checks. A null followState here overrides the "1"
     * default.
     */
    public User(String uid, String utype, String pid, String nickname, String avatar, String description, String userId, String inviteCode,
            String loginCode, String phoneAcc, String fLogin, String hasAddIcode, int follower, int gender, String background, int snapId,
            int following, String followState, boolean newUser, Long addTime, List<PermissionsBean> permissions, String name) {
        this.uid = uid;
        this.utype = utype;
        this.pid = pid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.description = description;
        this.userId = userId;
        this.inviteCode = inviteCode;
        this.loginCode = loginCode;
        this.phoneAcc = phoneAcc;
        this.fLogin = fLogin;
        this.hasAddIcode = hasAddIcode;
        this.follower = follower;
        this.gender = gender;
        this.background = background;
        this.snapId = snapId;
        this.following = following;
        this.followState = followState;
        this.newUser = newUser;
        this.addTime = addTime;
        this.permissions = permissions;
        this.name = name;
    }

    /**
     * Sets both uid and pid to the given uid, plus followState; every other field keeps its
     * default. For example, ("42", "2") yields uid "42", pid "42", followState "2", with all
     * counts 0 and other references null.
     */
    public static User transformFollowState(String uid, String followState) {
        User user = new User();
        user.setUid(uid);
        user.setPid(uid);
        user.setFollowState(followState);
        return user;
    }

    /**
     * Only followState gets a value; all other references start null and the ints start at 0.
     */
    public User() {
        this.followState = "1";
    }
    public Long getAddTime() {
        return this.addTime;
    }
    public String getAvatar() {
        return this.avatar;
    }
    public String getBackground() {
        return this.background;
    }
    public String getDescription() {
        return this.description;
    }
    public String getFLogin() {
        return this.fLogin;
    }
    public String getFollowState() {
        return this.followState;
    }

    public int getFollower() {
        return follower;
    }

    public int getFollowing() {
        return following;
    }

    public int getGender() {
        return gender;
    }
    public String getHasAddIcode() {
        return this.hasAddIcode;
    }
    public String getInviteCode() {
        return inviteCode;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public String getName() {
        return name;
    }

    /**
     * getNewUser and isNewUser both return the same newUser field.
     */
    public boolean getNewUser() {
        return this.newUser;
    }
    public String getNickname() {
        return this.nickname;
    }
    public List<PermissionsBean> getPermissions() {
        return permissions;
    }
    public String getPhoneAcc() {
        return this.phoneAcc;
    }
    public String getPid() {
        return pid;
    }
    public int getSnapId() {
        return this.snapId;
    }
    public TaskResultDTO getTaskResultDTO() {
        return taskResultDTO;
    }
    public String getUid() {
        return uid;
    }
    public String getUserId() {
        return userId;
    }
    public String getUtype() {
        return utype;
    }
    public boolean isNewUser() {
        return newUser;
    }
    public void setAddTime(Long addTime) {
        this.addTime = addTime;
    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public void setBackground(String background) {
        this.background = background;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setFLogin(String fLogin) {
        this.fLogin = fLogin;
    }
    public void setFollowState(String followState) {
        this.followState = followState;
    }

    public void setFollower(int follower) {
        this.follower = follower;
    }

    public void setFollowing(int following) {
        this.following = following;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
    public void setHasAddIcode(String hasAddIcode) {
        this.hasAddIcode = hasAddIcode;
    }
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public void setPermissions(List<PermissionsBean> permissions) {
        this.permissions = permissions;
    }
    public void setPhoneAcc(String phoneAcc) {
        this.phoneAcc = phoneAcc;
    }
    public void setPid(String pid) {
        this.pid = pid;
    }
    public void setSnapId(int snapId) {
        this.snapId = snapId;
    }
    public void setTaskResultDTO(TaskResultDTO taskResultDTO) {
        this.taskResultDTO = taskResultDTO;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setUtype(String utype) {
        this.utype = utype;
    }

    /**
     * Lists every field, including loginCode, phoneAcc and inviteCode. String concatenation prints
     * taskResultDTO and the permission list through their own toString, and prints null as "null".
     */
    @Override
    public String toString() {
        return "User{" +
                "uid='" + uid + '\'' +
                ", utype='" + utype + '\'' +
                ", pid='" + pid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", description='" + description + '\'' +
                ", userId='" + userId + '\'' +
                ", inviteCode='" + inviteCode + '\'' +
                ", loginCode='" + loginCode + '\'' +
                ", phoneAcc='" + phoneAcc + '\'' +
                ", fLogin='" + fLogin + '\'' +
                ", hasAddIcode='" + hasAddIcode + '\'' +
                ", follower=" + follower +
                ", gender=" + gender +
                ", background='" + background + '\'' +
                ", snapId=" + snapId +
                ", following=" + following +
                ", followState='" + followState + '\'' +
                ", newUser=" + newUser +
                ", addTime=" + addTime +
                ", taskResultDTO=" + taskResultDTO +
                ", permissions=" + permissions +
                ", name='" + name + '\'' +
                '}';
    }
}

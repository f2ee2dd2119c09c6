/*
 * Only the nested DataBean carries data; the outer class has no fields. DataBean has getters but
 * no setters, so a parsed entry is read-only, and followState is 0 when absent.
 */
package com.box.lib_apidata.entities.follow;

/**
 * Users found by phone number.
 */
public class UserByPhone {

    public static class DataBean {
        private String uid;
        private String pid;
        private String account;
        private String avatar;
        private int followState;

        public String getUid() {
            return uid;
        }

        public String getPid() {
            return pid;
        }

        public String getAccount() {
            return account;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getFollowState() {
            return followState;
        }
    }
}

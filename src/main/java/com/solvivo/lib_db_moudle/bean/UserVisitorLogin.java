package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of the visitor login: the token and the user.
 */
public class UserVisitorLogin {
    private boolean succ;
    private String token;
    private UserBean user;

    public boolean isSucc() {
        return succ;
    }

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public static class UserBean {
        private String uuid;

        public String getUuid() {
            return uuid;
        }
    }
}

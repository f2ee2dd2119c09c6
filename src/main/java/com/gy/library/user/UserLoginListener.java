package com.gy.library.user;

/**
 * Result of a visitor login: loginSuccess once a token is stored, loginError for an unusable
 * answer, loginFailed when the request itself failed.
 */
public interface UserLoginListener {
    void loginSuccess();

    void loginError();

    void loginFailed();
}

package com.box.lib_common.user;

/**
 * One sign-in way (Facebook, Google, phone number). login starts it, with the caller's location as
 * the optional first argument; loginMain starts it from the main screen.
 */
public interface ILoginManager {
    void login(String... strings);

    void loginMain();

    void loginWithPhone(String phoneNum);
}

package com.box.lib_common.user;

import com.box.lib_apidata.entities.User;

/**
 * Result of the award user info that is fetched after a successful login.
 */
public interface AwardUserLoginCallback {
    void onSuccess(User user);

    void onFailure();
}

package com.box.lib_apidata.entities.ugcbean;

import com.box.lib_apidata.entities.User;

/**
 * A user's home page info: the user.
 */
public class UserInfoResult extends User {
}

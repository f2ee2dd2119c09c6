package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of getAppInfo. No field of it is read by the app.
 */
public class LoginRes {
}

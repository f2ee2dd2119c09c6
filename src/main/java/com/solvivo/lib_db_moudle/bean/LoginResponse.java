package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of a social login. No field of it is read by the app.
 */
public class LoginResponse {
}

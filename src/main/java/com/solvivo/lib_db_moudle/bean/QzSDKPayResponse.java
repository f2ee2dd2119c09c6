package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of payQz. No field of it is read by the app.
 */
public class QzSDKPayResponse {
}

package com.solvivo.lib_db_moudle.bean;

/**
 * Reply of vounchers. No field of it is read by the app.
 */
public class VouncherInfoRes {
}

package com.solvivo.lib_db_moudle.bean;

/**
 * One genre. No field of it is read by the app.
 */
public class GenresItem {
}

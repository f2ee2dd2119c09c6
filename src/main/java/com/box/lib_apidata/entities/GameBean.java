package com.box.lib_apidata.entities;

/**
 * A recommended or recent game. No field of it is read by the app.
 */
public class GameBean {
}

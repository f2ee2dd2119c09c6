package com.box.lib_apidata.entities.category;

/**
 * A video category. No field of it is read by the app.
 */
public class Category {
}

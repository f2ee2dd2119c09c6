/*
 * Empty model class with no fields or methods.
 */
package com.box.lib_common.guide.model;

public class GuideModel {
}

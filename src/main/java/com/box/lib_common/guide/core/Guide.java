/*
 * Empty class; the guide listeners receive instances of it as their argument.
 */
package com.box.lib_common.guide.core;

public class Guide {
}

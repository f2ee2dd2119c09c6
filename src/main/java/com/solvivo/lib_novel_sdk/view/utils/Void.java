/*
 * Empty final type that shadows java.lang.Void inside this package.
 */
package com.solvivo.lib_novel_sdk.view.utils;

public final class Void {
}

/*
 * Declares the single binding id _all, fixed at zero.
 */
package com.solvivo.lib_common_base;

/**
 * AS 通过注解生产
 */
public class BR {
  public static final int _all = 0;
}

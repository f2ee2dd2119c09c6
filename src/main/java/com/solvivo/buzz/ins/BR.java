/*
 * Holds the single data-binding resource identifier, _all, with value 0.
 */
package com.solvivo.buzz.ins;

public class BR {
  public static final int _all = 0;
}

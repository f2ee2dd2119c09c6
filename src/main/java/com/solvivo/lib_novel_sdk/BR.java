/*
 * Binding-variable id table for this module, defining only the catch-all _all entry at id 0.
 */
package com.solvivo.lib_novel_sdk;

public class BR {
  public static final int _all = 0;
}

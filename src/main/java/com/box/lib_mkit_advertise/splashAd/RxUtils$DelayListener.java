/*
 * Single-method callback interface whose doSomething hook takes no arguments and returns nothing.
 */
package com.box.lib_mkit_advertise.splashAd;

public interface RxUtils$DelayListener {
    void doSomething();
}

/*
 * Callback given an inflated view together with the guide it belongs to.
 */
package com.box.lib_common.guide.listener;

import android.view.View;

import com.box.lib_common.guide.core.Guide;

public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view ,Guide guide);
}

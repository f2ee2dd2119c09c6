/*
 * Callbacks for when a guide is shown and when it is removed.
 */
package com.box.lib_common.guide.listener;

import com.box.lib_common.guide.core.Guide;

public interface OnGuideChangedListener {
    void onShowed(Guide guide);

    void onRemoved(Guide guide);
}

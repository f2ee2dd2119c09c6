/*
 * Describes a highlighted area: its shape, radius, rounding value, optional highlight options and
 * the rectangle it covers, worked out against a given view.
 */
package com.box.lib_common.guide.model;

import android.graphics.RectF;
import android.view.View;

import androidx.annotation.Nullable;

import highlight.HighlightOptions;

public interface HighLight {
    @Nullable
    HighlightOptions getOptions();
    float getRadius();
    HighLightShape getShape();
    RectF getRectF(View view);
    int getRound();
    enum HighLightShape{
        CIRCLE, RECTANGLE, OVAL,ROUND_RECTANGLE
    }
}

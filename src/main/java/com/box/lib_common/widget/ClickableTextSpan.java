/*
 * Renders a span of text in a given color resource with no underline, and forwards taps to an
 * optional listener. The two-argument constructor leaves the listener null, so that span draws
 * colored but ignores clicks.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableTextSpan  extends ClickableSpan {

    View.OnClickListener clickListener;
    private Context appContext;
    private int colorRes;

    public ClickableTextSpan(Context context, View.OnClickListener l, int res) {
        this.clickListener = l;
        // Keeps only the application context, so the span does not hold on to an activity passed
        // in.
        this.appContext = context.getApplicationContext();
        this.colorRes = res;
    }

    public ClickableTextSpan(Context context, int res) {
        this.appContext = context.getApplicationContext();
        this.colorRes = res;
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null)
            clickListener.onClick(view);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // colorRes must be a color resource id; it is resolved on every redraw, not once.
        ds.setColor(appContext.getResources().getColor(colorRes));
        ds.setUnderlineText(false);
    }
}

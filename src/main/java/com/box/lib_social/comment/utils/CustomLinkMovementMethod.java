/*
 * On a finger lift, maps the touch to a character offset in the TextView's layout. If a
 * ClickableSpan covers that offset, the base LinkMovementMethod handles it; otherwise the tap goes
 * to the listener.
 */
package com.box.lib_social.comment.utils;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Link movement that lets links in the text handle their taps and reports a tap anywhere else in
 * the text to the TextClickedListener.
 */
public class CustomLinkMovementMethod extends LinkMovementMethod {
    /**
     * Optional; with none set, a tap on plain text is still consumed but does nothing.
     */
    private TextClickedListener textClickedListener;

    public interface TextClickedListener {
        void onTextClicked();
    }

    public void setTextClickedListener(TextClickedListener listener) {
        textClickedListener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Touch coordinates become layout coordinates by removing the text padding and adding
            // the scroll. For example, a touch at x 50 with 10 px padding and no scroll gives
            // layout x 40.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            // Before the TextView has a layout, the offset is -1, so the tap counts as outside any
            // link.
            int offset = widget.getLayout() == null ? -1
                    : widget.getLayout().getOffsetForHorizontal(widget.getLayout().getLineForVertical(y), x);
            ClickableSpan[] links = offset < 0 ? new ClickableSpan[0] : buffer.getSpans(offset, offset, ClickableSpan.class);
            if (links.length == 0) {
                if (textClickedListener != null) {
                    textClickedListener.onTextClicked();
                }
                // Returning true consumes the lift, so the base class does not act on plain text.
                return true;
            }
        }
        // All other events, and lifts on a link, go to LinkMovementMethod.
        return super.onTouchEvent(widget, buffer, event);
    }
}

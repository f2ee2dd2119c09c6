/*
 * Shows an end-side clear icon while the field has text and empties the field on a tap over it.
 * The view is its own text watcher, so each edit goes through onTextChanged to showClear.
 * showClear replaces only the end compound drawable and keeps the other three. clearShown is
 * shared by the touch check and the listener, and the listener hears only changes of it.
 */
package com.solvivo.moudle_novel_ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Search field with a clear icon at its end: the icon shows while the field holds text, a tap on
 * it empties the field. The listener hears each time the icon shows or hides.
 */
public class OnKeyClearEditText extends AppCompatEditText implements TextWatcher {

    public interface ClearIsVisible {
        void clearIsVisible(boolean isVisible);
    }

    private final Drawable clearDrawable;
    private ClearIsVisible clearIsVisible;
    private boolean clearShown;

    public OnKeyClearEditText(Context context) {
        this(context, null);
    }

    public OnKeyClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OnKeyClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The bounds are set by hand because setCompoundDrawables draws a drawable with the bounds
        // it already has, and an unbounded one has zero size.
        clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(this);
        showClear(length() > 0);
    }

    public void setClearIsVisible(ClearIsVisible clearIsVisible) {
        this.clearIsVisible = clearIsVisible;
    }

    private void showClear(boolean show) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
        // Only a change of state notifies, so typing a second character does not call the listener
        // again.
        if (show != clearShown) {
            clearShown = show;
            if (clearIsVisible != null) {
                clearIsVisible.clearIsVisible(show);
            }
        }
    }

    /**
     * The icon's tap area runs from the total right padding, which includes the drawable, to the
     * plain right padding: width 500, total right padding 80 and padding 16 give x from 420 to
     * 484.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap that ends on the icon clears the field.
        if (clearShown && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getTotalPaddingRight() && event.getX() <= getWidth() - getPaddingRight()) {
            // Clearing passes through onTextChanged, which hides the icon and tells the listener.
            // Returning true keeps this up event from the editor's own handling.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        showClear(s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

package com.box.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The back key is passed to the listener before the input method sees it. dispatchKeyEventPreIme
 * consumes the back key; every other key goes on to the view and the input method.
 */
public class PreImeEditText extends AppCompatEditText {

    public PreImeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreImeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PreImeEditText(Context context) {
        super(context);
    }

    private BackListener listener;

    //监听EditText的返回键
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {

                listener.back();
            }
        }
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEventPreIme(event);
    }

    public void setBackListener(BackListener backListener) {

        listener = backListener;
    }

    public interface BackListener {
        void back();
    }
}

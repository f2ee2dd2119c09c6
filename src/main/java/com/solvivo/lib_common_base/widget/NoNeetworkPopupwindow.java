/*
 * Shows a full-width popup from a layout resource, with a close button that dismisses it and a
 * content area that passes clicks to a listener the caller sets. getInstance builds a fresh popup
 * on every call and remembers only the newest one, through a weak reference.
 */
package com.solvivo.lib_common_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.solvivo.lib_common_base.R;

import java.lang.ref.WeakReference;

public class NoNeetworkPopupwindow extends PopupWindow {
    private Context context;
    private View contentView;
    private ImageView imgClose;
    private LinearLayout llContent;
    private View.OnClickListener listener;

    /**
     * Weak, so this static field does not keep the last popup, or the context it holds, reachable
     * on its own.
     */
    private static WeakReference<NoNeetworkPopupwindow> instance;

    public NoNeetworkPopupwindow(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        contentView = View.inflate(context, R.layout.pop_no_neetwork, null);
        imgClose = (ImageView) contentView.findViewById(R.id.img_close_error);
        llContent = (LinearLayout) contentView.findViewById(R.id.ll_content);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        // With clipping off, the popup window may extend past the screen bounds.
        setClippingEnabled(false);
        setBackgroundDrawable(new ColorDrawable(
                Color.parseColor("#00000000")));

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener is read on each click, so one set after construction is still used; clicks
        // do nothing while it is null.
        llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * The returned popup is the one most recently made by getInstance, not necessarily this
     * object, and it is null if that popup was collected or none was made.
     */
    public NoNeetworkPopupwindow setClickListener(View.OnClickListener listener) {
        this.listener = listener;
        return instance != null ? instance.get() : null;
    }

    public static NoNeetworkPopupwindow getInstance(Context context) {
        NoNeetworkPopupwindow popup = new NoNeetworkPopupwindow(context);
        instance = new WeakReference<NoNeetworkPopupwindow>(popup);
        return popup;
    }

    public void showPop(View parent) {
        // NO_GRAVITY with offset 0,0 places the popup at the top-left of the window that parent
        // belongs to.
        showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
    }
}

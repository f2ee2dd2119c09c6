package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.box.lib_common.widget.WheelView.view.WheelView;

/**
 * Stand-in for Android-PickerView: a picker shown over the bottom of the activity's content, in
 * the app's custom layout. show() puts it over a dimmed screen (a tap outside dismisses it),
 * dismiss() takes it away. The wheels are the app's WheelView, found in the layout by id name.
 */
public abstract class BasePickerView {
    protected final Context context;
    protected final View contentView;
    protected View clickView;
    private final FrameLayout overlay;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, int bgColor) {
        this.context = context;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x60000000);
        overlay.setOnClickListener(v -> dismiss());
        contentView = LayoutInflater.from(context).inflate(layoutRes, overlay, false);
        contentView.setBackgroundColor(bgColor);
        contentView.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        overlay.addView(contentView, params);
        if (customListener != null) {
            customListener.customLayout(contentView);
        }
    }

    protected WheelView wheel(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : (WheelView) contentView.findViewById(id);
    }

    public void show(View v) {
        clickView = v;
        if (overlay.getParent() == null) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    /** Hands the chosen value to the listener. */
    public abstract void returnData();
}

/*
 * Dialog base that resizes and positions its window once it is created. The width is the full
 * display width, or match-parent if that width reads as zero or less. The height comes from the
 * overridable getHeight, and the gravity comes from mGravity, which defaults to bottom. Subclasses
 * change the placement by calling setmGravity before super.onCreate, or the height by overriding
 * getHeight.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseDialog extends Dialog {
    protected int mGravity = Gravity.BOTTOM;

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpWindow();
    }

    /**
     * 设置 Dialog 的宽、高，主题样式
     */
    protected void setUpWindow() {
        Window window = getWindow();
        // Zero decor padding lets the content span the full width set below instead of being
        // inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        int width = window.getWindowManager().getDefaultDisplay().getWidth();
        if (width > 0) {
            //可以根据具体需求去设置宽度，建议用固定的dp
            params.width = width;
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        //从类中获取高度
        params.height = getHeight();
        params.gravity = mGravity;
        window.setAttributes(params);
        //去掉默认的背景
        window.getDecorView().setBackground(null);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * 从类中获取高度。
     */
    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void setmGravity(int mGravity) {
        this.mGravity = mGravity;
    }

}

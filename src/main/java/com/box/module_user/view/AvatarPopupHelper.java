/*
 * Shows a full-screen bottom sheet for changing an avatar, with album, camera and cancel choices.
 * The popup is inflated from a layout and anchored to the given view. A tap above the panel or the
 * back key closes it. Both picking choices close the popup first, then open a picker through the
 * router, passing the caller's activity and request code.
 */
package com.box.module_user.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.router.Routers2;

import com.box.module_user.R;

import java.util.ArrayList;

import picker.ImagePicker;
import picker.PickerConfig;

public class AvatarPopupHelper {
    public static void showAvatarPopup(final View view, final Activity activity, final int REQUEST_AVATAR) {
        final View popupView = LayoutInflater.from(activity).inflate(R.layout.user_edit_avatar_popwindow, null);
        // Sized to match parent so the popup covers the whole window, which lets the touch
        // listener below see taps outside the panel.
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout ll_popup = (LinearLayout) popupView.findViewById(R.id.ll_popupwindow);
        // A focusable popup takes input focus, so key events such as back reach it instead of the
        // activity underneath.
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.LEFT, 0, 0);
        popupView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // top is the panel's upper edge within the popup's layout and y is the touch
                // position in popupView; releasing above that edge, in the area outside the panel,
                // dismisses.
                int top = popupView.findViewById(R.id.ll_popupwindow).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < top) {
                        popupWindow.dismiss();
                    }
                }
                // Returning true consumes every touch, so nothing beneath the popup reacts to it.
                return true;
            }
        });
        ll_popup.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
                // Consumes every key, not only back, while the panel has focus.
                return true;
            }
        });
        TextView select_from_album = popupView.findViewById(R.id.select_from_album);
        TextView take_photo = popupView.findViewById(R.id.take_photo);
        TextView cancel = popupView.findViewById(R.id.cancel);

        select_from_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // Nothing is preselected, and single select with cropping and no camera tile means
                // one cropped image comes back.
                ArrayList<String> selected = new ArrayList<>();
                ImagePicker.Builder imagePickerBuilder =
                        new ImagePicker.Builder(activity, PickerConfig.getInstance(), 0)
                                .setMultiSelect(false)
                                .setShowCamera(false)
                                .setCrop(true)
                                .setSelected(selected);
                Routers2.toAvatarPicker(activity, REQUEST_AVATAR, imagePickerBuilder.build());
            }
        });
        take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                Routers2.toTakePicture(activity, REQUEST_AVATAR, true);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

    }
}

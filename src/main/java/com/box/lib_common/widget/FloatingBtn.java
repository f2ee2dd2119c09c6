/*
 * A floating add button that swaps between a main button and a selection panel holding camera,
 * gallery and close items. Both layouts are inflated once in the constructor and kept as children,
 * with the panel hidden at first. Every tap goes through onClick, which branches on the view id.
 * The animating and subItemsExpanded flags are shared between the animator listeners and onClick,
 * and they decide whether a tap is ignored or whether the panel may open. Camera and gallery
 * choices go to the OnMkitClickListener and to TrackEvent, and then the panel is hidden at once
 * without an animation.
 */
package com.box.lib_common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.box.lib_common.R;

import tracking.TrackEvent;

public class FloatingBtn extends RelativeLayout implements View.OnClickListener {

    /**
     * The main button and the panel are both direct children of this layout, and visibility
     * decides which one shows. cameraLayout, galleryLayout and closeLayout are found inside
     * selectLayout.
     */
    private View mainBtnLayout;
    private View selectLayout;
    private View cameraLayout;
    private View galleryLayout;
    private View closeLayout;
    private OnMkitClickListener clickListener;
    /**
     * Set to true by a listener on the gallery animator. Cleared when the collapse rotation ends
     * or when a camera or gallery item is picked. onClick only expands while this is false.
     */
    private boolean subItemsExpanded = false;
    /**
     * True while an expand or collapse animator is running, and onClick ignores every tap while it
     * is set. It is set when the first animator starts and cleared when an end listener runs.
     */
    private boolean animating = false;

    private Context context;

    public FloatingBtn(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public FloatingBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public FloatingBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Builds the collapse set on closeLayout, cameraLayout and galleryLayout. The close-rotation
     * end listener is the step that shows the main button again, hides the panel and clears both
     * flags.
     */
    private AnimatorSet createCollapseAnimator() {

        ObjectAnimator closeIconRotate = ViewAnimators.rotate(closeLayout, 0.0F, -90.0F, 500L);
        closeIconRotate.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The views are swapped back only after the close rotation finishes, so the panel
                // stays on screen while it animates.
                mainBtnLayout.setVisibility(VISIBLE);
                selectLayout.setVisibility(GONE);
                animating = false;
                subItemsExpanded = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }
        });

        ObjectAnimator cameraFadeOut = ViewAnimators.fadeOut(cameraLayout, 500, 0);
        cameraFadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        ObjectAnimator galleryFadeOut = ViewAnimators.fadeOut(galleryLayout, 500, 0);
        galleryFadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                subItemsExpanded = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                animating = false;
            }
        });
        AnimatorSet animatorSet = ViewAnimators.playBeforeTogether(closeIconRotate, cameraFadeOut, galleryFadeOut);
        return animatorSet;
    }


    private void initViews() {
        // Passing a null root means the layout_ attributes on each layout's root are not applied.
        // The later addView calls give both children default layout parameters.
        mainBtnLayout = LayoutInflater.from(getContext()).inflate(R.layout.vidcast_floating_btn_layout, null);
        selectLayout = LayoutInflater.from(getContext()).inflate(R.layout.vidcast_floating_select_layout, null);
        cameraLayout = selectLayout.findViewById(R.id.floating_camera_layout);
        galleryLayout = selectLayout.findViewById(R.id.floating_gallery_layout);
        closeLayout = selectLayout.findViewById(R.id.floating_close_layout);
        // All five views share this one listener, and onClick tells them apart by id. The panel
        // itself also gets a listener so that a tap outside its items can collapse it.
        mainBtnLayout.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        selectLayout.setOnClickListener(this);
        cameraLayout.setOnClickListener(this);
        galleryLayout.setOnClickListener(this);

        //默认隐藏
        selectLayout.setVisibility(GONE);
        //添加布局到主面板
        addView(mainBtnLayout);
        addView(selectLayout);
    }

    /**
     * Builds the expand set. It rotates the main button, then swaps to the panel when the rotation
     * ends. The gallery fade listeners set subItemsExpanded when the fade starts and clear
     * animating when it ends.
     */
    private AnimatorSet createExpandAnimator() {

        ObjectAnimator addIconRotate = ViewAnimators.rotate(mainBtnLayout, 0.0F, 90.0F, 500L);
        addIconRotate.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The main button is hidden only after its rotation ends, so the rotation is
                // visible before the panel replaces it.
                mainBtnLayout.setVisibility(GONE);
                selectLayout.setVisibility(VISIBLE);
            }
        });

        ObjectAnimator cameraFadeIn = ViewAnimators.fadeIn(cameraLayout, 500, 0);
        cameraFadeIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        ObjectAnimator galleryFadeIn = ViewAnimators.fadeIn(galleryLayout, 500, 0);
        galleryFadeIn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                subItemsExpanded = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                animating = false;
            }
        });
        AnimatorSet animatorSet = ViewAnimators.playAfterTogether(addIconRotate, cameraFadeIn, galleryFadeIn);
        return animatorSet;
    }


    public void collapse() {
        // While an animator is running, no new animator set is built.
        if (animating){
            return;
        }
        createCollapseAnimator();
    }


    public void expand() {
        if (animating){
            return;
        }
        createExpandAnimator();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Taps that arrive during an animation are dropped before any branch runs.
        if (animating) return;
        if (id == R.id.addLayout) {
            // The main button only opens the panel when it is not already marked as expanded.
            if (!subItemsExpanded) {
                expand();
                new TrackEvent
                        .Builder()
                        .setContext(context)
                        .track("click_add_post", "user_open", null);
            }

        } else if (id == R.id.floating_close_layout) {
            collapse();
        } else if (id == R.id.floating_camera_layout) {  //点击相机
            // The listener is optional, but the tracking event is sent whether or not a listener
            // is set.
            if (clickListener != null) {
                clickListener.onCameraClick();
            }
            new TrackEvent
                    .Builder()
                    .setContext(context)
                    .track("select_camera", "user_open", null);
            {
                // The state is reset directly instead of through collapse(), so the panel
                // disappears without animating. Both flags are cleared so the next tap on the main
                // button expands again.
                mainBtnLayout.setVisibility(VISIBLE);
                selectLayout.setVisibility(GONE);
            }
            animating = false;
            subItemsExpanded = false;

        } else if (id == R.id.floating_gallery_layout) {  //点击相册
            if (clickListener != null) {
                clickListener.onGalleryClick();
            }
            new TrackEvent
                    .Builder()
                    .setContext(context)
                    .track("select_album", "user_open", null);
            {
                mainBtnLayout.setVisibility(VISIBLE);
                selectLayout.setVisibility(GONE);
            }
            animating = false;
            subItemsExpanded = false;

        }else if (id == R.id.vidcast_floating_select_layout){
            collapse();
        }
    }

    /**
     * 点击监听
     */
    public interface OnMkitClickListener {
        void onCameraClick();

        void onGalleryClick();
    }

    /**
     * 设置点击事件监听，用于传递到外部
     */
    public void setOnMkitClickListener(OnMkitClickListener listener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.clickListener = listener;
    }
}

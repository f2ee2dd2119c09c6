/*
 * One tab cell inflated from view_tab, with an icon container holding an alternate icon, a normal
 * TipImageView icon and a label. bind decides which icon view is shown from the position and mode
 * passed by TabLayout: in mode 5, position 2 uses the alternate icon inside its container and
 * position 3 gets a resized normal icon. The refresh spin and the scale animator both act on the
 * normal icon only, and the spin works only after enableRefresh. The red dot methods delegate to
 * the normal icon's tip.
 */
package com.box.lib_common.widget.BottomNavigator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.box.lib_common.R;

import app.award.util.ScreenUtils2;

import tab.TabBean;

public class TabView extends LinearLayout implements View.OnClickListener {
    private TabBean tabItem;
    private LinearLayout iconContainer;
    private TipImageView iconView,altIconView;
    private TextView labelText;
    private AnimatorSet scaleAnimator;
    private boolean refreshEnabled;
    private boolean refreshing;

    public TabView(Context context) {
        super(context);
        initViews(context);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
        LayoutInflater inflater = LayoutInflater.from(context);

        inflater.inflate(R.layout.view_tab, this, true);

        // The cell background is set from a colour resource, so the bar behind it shows through
        // only if that colour is transparent.
        setBackgroundColor(getResources().getColor(R.color.transparent_00_00));

        iconContainer = findViewById(R.id.img_tab0);
        altIconView = findViewById(R.id.img_tab_0);
        iconView = findViewById(R.id.img_tab);
        labelText = findViewById(R.id.txt_tab);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Full turns about the icon centre, one per 1000ms, repeating until setRefreshing(false)
     * clears it.
     */
    private RotateAnimation getRotateAnimation() {

        RotateAnimation animation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1000);
        return animation;

    }

    public void bind(TabBean tabItem, int position,int mode) {
        this.tabItem = tabItem;

        // In mode 5, position 2 shows the container and alternate icon and hides the normal one;
        // every other cell does the reverse.
        if (position == 2&&mode==5){
            iconContainer.setVisibility(VISIBLE);
            altIconView.setVisibility(VISIBLE);
            iconView.setVisibility(GONE);
        }else{
            iconContainer.setVisibility(GONE);
            altIconView.setVisibility(GONE);
            iconView.setVisibility(VISIBLE);
        }


        // An iconRes of 0 or less leaves the image views as the layout defines them.
        if (tabItem.iconRes > 0) {
            if (position == 2&&mode==5){
                altIconView.setImageResource(tabItem.iconRes);
            }else{
                iconView.setImageResource(tabItem.iconRes);
            }
        }
        // A labelRes of 0 hides the label entirely.
        if (tabItem.labelRes == 0) {
            labelText.setVisibility(View.GONE);
        } else {
            labelText.setVisibility(View.VISIBLE);
            labelText.setText(tabItem.labelRes);
        }
        // In mode 5, position 3's normal icon becomes 36dp by 31dp with a 4.5dp left margin.
        if (position==3&&mode==5){
            LayoutParams params  = new LinearLayoutCompat.LayoutParams(ScreenUtils2.dpToPx(getContext(),48-12),ScreenUtils2.dpToPx(getContext(), 31));
            params.leftMargin = ScreenUtils2.dpToPx(getContext(),4.5f);
            iconView.setLayoutParams(params);
        }
    }

    /**
     * Scales the normal icon on both axes through 0.9, 1.1 and 1.0 over 200ms linearly; it is only
     * built here, and the alternate icon is not animated.
     */
    public void initScaleAnimator() {
        scaleAnimator = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(iconView, "scaleX", 0.9f, 1.1f, 1.0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(iconView, "scaleY", 0.9f, 1.1f, 1.0f);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.setDuration(200);
        scaleAnimator.playTogether(scaleXAnimator, scaleYAnimator);
    }

    public void setRedDotVisibility(boolean show) {
        if (iconView != null) {
            iconView.setTipVisibility(show);
        }
    }

    public boolean getRedDotVisibility() {
        return iconView.getTipVisibility();
    }

    public void enableRefresh() {
        refreshEnabled = true;
    }

    /**
     * The saved flag keeps repeated true calls from restarting the spin and repeated false calls
     * from clearing twice; tabs without enableRefresh ignore both.
     */
    public void setRefreshing(boolean refreshing) {
        if (!refreshEnabled) {
            return;
        }
        if (refreshing && !this.refreshing) {
            RotateAnimation animation = getRotateAnimation();
            iconView.startAnimation(animation);
            this.refreshing = true;
        } else if (!refreshing && this.refreshing) {
            iconView.clearAnimation();
            this.refreshing = false;
        }
    }
    /**
     * Both true and false set the bound label text; a tab without a label is left untouched.
     */
    public void setSelectedText(boolean selected){
        if (tabItem.labelRes==0){
            return;
        }
        labelText.setText(tabItem.labelRes);
    }

}

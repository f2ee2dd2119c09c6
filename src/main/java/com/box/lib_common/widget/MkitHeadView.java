/*
 * A shared header bar with a back icon, a title and an optional next label. The constructor reads
 * the styled attributes, inflates mkit_head1 into this layout and binds the four children.
 * onFinishInflate binds them again and pushes the attribute values onto them. When the header is
 * created in code, attrs is null and applyAttributes never runs, so the children keep what the
 * layout file gives them. The getters and text setters let callers reach the children directly.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.box.lib_common.R;

/**
 * 公共返回头
 */
public class MkitHeadView extends RelativeLayout {

    private RelativeLayout headLayout;      //返回页总layout
    private ImageView backIcon;             //返回Icon
    private TextView titleView;             //标题
    private TextView nextView;              //下一步

    private boolean nextVisible = false;    //是否显示下一步
    private int backResId ;                //返回Icon
    private float nextTextSize;             //下一步文字大小
    private float titleTextSize;            //title文字大小
    private int nextColor;           //下一步颜色
    private int titleColor;           //title颜色
    private int headBackgroundColor;           //背景颜色

    public MkitHeadView(Context context) {
        this(context, null);
    }

    public MkitHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MkitHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Styleable Attributes
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.mkitHead1, defStyleAttr, 0);

            // Falls back to ic_back when no back icon is given.
            backResId = a.getResourceId(R.styleable.mkitHead1_iv_back, R.mipmap.ic_back);
            // The 16 fallback is converted from sp to pixels, since getDimension returns pixels.
            float defaultTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
            nextTextSize = a.getDimension(R.styleable.mkitHead1_tv_next_size, defaultTextSize);
            titleTextSize = a.getDimension(R.styleable.mkitHead1_tv_title_size, defaultTextSize);
            nextVisible = a.getBoolean(R.styleable.mkitHead1_tv_next_show, false);
            // Both text colours and the background all fall back to R.color.black.
            nextColor = a.getColor(R.styleable.mkitHead1_tv_next_color, getResources().getColor(R.color.black));
            titleColor = a.getColor(R.styleable.mkitHead1_tv_title_color, getResources().getColor(R.color.black));
            headBackgroundColor = a.getColor(R.styleable.mkitHead1_mkithead1_color, getResources().getColor(R.color.black));
            a.recycle();
        }
        inflateLayout();
        headLayout        = (RelativeLayout) findViewById(R.id.rl_header1);
        backIcon        = (ImageView)      findViewById(R.id.iv_head);
        titleView       = (TextView)       findViewById(R.id.tv_title);
        nextView        = (TextView)       findViewById(R.id.tv_next);
    }

    private void inflateLayout() {
        // attachToRoot is true, so the header's children become children of this view and
        // findViewById on this view can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.mkit_head1, this, true);
    }

    private void applyAttributes() {
        if (nextVisible) {
            nextView.setVisibility(VISIBLE);
        } else {
            nextView.setVisibility(GONE);
        }

        backIcon.setImageResource(backResId);

        // The unit is pixels because getDimension and the fallback were both already converted to
        // pixels.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        titleView.setTextColor(titleColor);

        nextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nextTextSize);
        nextView.setTextColor(nextColor);

        headLayout.setBackgroundColor(headBackgroundColor);
    }

    /**
     * The child fields are bound in the constructor and again here. This runs when the header is
     * itself inflated from XML, and applies the styled attributes.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        headLayout        = (RelativeLayout) findViewById(R.id.rl_header1);
        backIcon        = (ImageView)      findViewById(R.id.iv_head);
        titleView       = (TextView)       findViewById(R.id.tv_title);
        nextView        = (TextView)       findViewById(R.id.tv_next);

        applyAttributes();

    }

    /**
     * Returns the bound child so that callers can, for example, attach their own click listener.
     */
    public ImageView getIvBack(){
        return backIcon;
    }

    public TextView getTvNext(){
        return nextView;
    }

    public TextView getTvTitle(){
        return titleView;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setTvNextText(String nextText) {
        nextView.setText(nextText);
    }
}

/*
 * Shows a horizontal strip of beauty levels, backed by MkitBeautyAdapter over the labels "1" to
 * "5", plus a close button. Tapping a level highlights it, stores its index and reports that
 * index's Dimensions to the OnBeatuySettingLinstener. Tapping close reports the Dimensions of the
 * stored index, or hides the view when no listener is set. Item taps do nothing at all until a
 * listener is set.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;
import com.box.lib_camera.adapter.MkitBeautyAdapter;

import app.award.util.ScreenUtils2;

import app.shape.Dimensions;

import java.util.ArrayList;

public class BeatuySettingView extends LinearLayout implements
        View.OnClickListener, MkitBeautyAdapter.OnItemClickListener {
    private RecyclerView recyclerView;
    private Context context;
    /**
     * Starts at 0, so closing before any tap reports getLevelParams(0), which is (0f, 0.5f, 0.5f).
     */
    private int selectedIndex = 0;

    private ArrayList<String> levels = new ArrayList<>();
    private OnBeatuySettingLinstener listener;

    public BeatuySettingView(Context context) {
        this(context, null);

    }

    public BeatuySettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public void hide() {
        this.setVisibility(View.GONE);
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_beatuy_setting, this, true);
        ImageView close = view.findViewById(R.id.close);
        close.setOnClickListener(this);
        recyclerView = view.findViewById(R.id.commonTabLayout);
        // The number of labels also bounds the highlight loop in setViewBg, which visits children
        // 1 through levels.size().
        levels.add("1");
        levels.add("2");
        levels.add("3");
        levels.add("4");
        levels.add("5");

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        //美颜view布局参数计算 取文字左右两侧间距11dp
        int leftRightMargin = ScreenUtils2.dpToPx(context, 11);
        // Splits the width left after the two margins into six cells. For example, a 1080px-wide
        // screen at density 3 gives margins of 33px and cells of (1080 - 66) / 6 = 169px after
        // integer division.
        int itemViewWidth = (dm.widthPixels - 2 * leftRightMargin) / 6;


        MkitBeautyAdapter borderAdapter = new MkitBeautyAdapter(levels, getContext(), itemViewWidth);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(borderAdapter);
        borderAdapter.setOnItemClickListener(this);
    }

    public void setOnBeatuySettingLinstener(OnBeatuySettingLinstener listener) {
        this.listener = listener;
    }

    /**
     * Indexes 0 to 5 raise the first value from 0 to 1.0 in steps of 0.2 and keep the other two
     * values at 0.5; any other index falls to the default, which equals index 3.
     */
    private Dimensions getLevelParams(int index) {

        switch (index) {
            case 0:
                return new Dimensions(0f, 0.5f, 0.5f);
            case 1:
                return new Dimensions(0.2f, 0.5f, 0.5f);
            case 2:
                return new Dimensions(0.4f, 0.5f, 0.5f);
            case 3:
                return new Dimensions(0.6f, 0.5f, 0.5f);
            case 4:
                return new Dimensions(0.8f, 0.5f, 0.5f);
            case 5:
                return new Dimensions(1.0f, 0.5f, 0.5f);
            default:
                return new Dimensions(0.6f, 0.5f, 0.5f);
        }

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.close) {
            if (listener != null) {
                // With a listener set the view stays visible, so hiding it is left to the
                // listener.
                listener.onClose(getLevelParams(selectedIndex));
            } else {
                hide();
            }

        }
    }

    @Override
    public void onItemtClick(MkitBeautyAdapter.BeautyHodler holder, int postion) {
        if (listener != null) {

            // Repaints the highlight before storing the index and notifying the listener.
            setViewBg(postion);
            selectedIndex = postion;
            listener.onTabSelect(getLevelParams(postion));


        }
    }

    /**
     * Marks the item at position with the level background and clears the rest. Items are matched
     * by child index on screen; child 0 is the "none" cell, which has no level view.
     */
    private void setViewBg(int position) {
        // Compares position with the child index, so position 1 highlights child 1, and position 0
        // clears all five level children.
        for (int i = 1; i < levels.size() + 1; i++) {
            View view = recyclerView.getChildAt(i);
            View viewBg = view.findViewById(R.id.beauty_view);
            if (position == i) {
                viewBg.setBackgroundResource(R.drawable.beauty_level_bg);
            } else {
                viewBg.setBackgroundResource(0);
            }
        }
    }

    public interface OnBeatuySettingLinstener {
        void onClose(Dimensions dimensions);

        void onTabSelect(Dimensions dimensions);
    }
}

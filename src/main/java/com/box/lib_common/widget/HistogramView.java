/*
 * A single bar of a bar chart, with a number label and a description below it. setDescription
 * inflates view_histogram into this layout and binds the bar and number views. setValueAndHeight
 * therefore depends on setDescription having run first, because before that call barView and
 * valueText are null.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.box.lib_common.R;

import app.award.util.ScreenUtils2;

/**
 * 柱状图页面布局
 */

public class HistogramView extends LinearLayout {

    private View barView;
    private TextView valueText;

    private Context context;

    public HistogramView(@NonNull Context context) {
        this(context, null);
    }

    public HistogramView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistogramView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * 设置布局，主体内容为文字的描述
     */
    public void setDescription(String description){
        // attachToRoot is true, so each call adds another copy of the layout as children of this
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_histogram, this, true);

        barView = view.findViewById(R.id.view_graphic);
        valueText = view.findViewById(R.id.tv_num);
        TextView descriptionText = view.findViewById(R.id.tv_description);
        descriptionText.setText(description);
    }

    public void setValueAndHeight(long value, int height){

        valueText.setText(String.valueOf(value));
        // Heights from 1 to 13 are raised to 14 so that a small non-zero value still draws a
        // visible bar. For example, 5 becomes 14 dp. Zero and negative heights pass through
        // unchanged.
        if (height > 0 && height < 14) {
            height = 14;
        }

        // The cast requires the bar's parent in view_histogram to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) barView.getLayoutParams();
        layoutParams.height = ScreenUtils2.dpToPx(context,height);
        barView.setLayoutParams(layoutParams);

    }
}

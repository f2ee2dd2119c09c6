/*
 * Without an options1 wheel, returnData() reports the index last passed to setSelectOptions (0 if
 * none); the second and third positions are always 0.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.box.lib_common.widget.WheelView.view.WheelView;

import java.util.List;

import app.ui.wheel.ListWheelAdapter;

/**
 * Stand-in for Android-PickerView: a one-level options picker on the layout's "options1" wheel;
 * returnData() reports the centred option.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final WheelView options1;
    private int selected;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener, int bgColor,
                             OnOptionsSelectListener listener) {
        super(context, layoutRes, customListener, bgColor);
        this.listener = listener;
        options1 = wheel("options1");
    }

    public void setPicker(List<T> options) {
        if (options1 != null) {
            options1.setAdapter(new ListWheelAdapter<>(options));
        }
    }

    public void setSelectOptions(int option1) {
        selected = option1;
        if (options1 != null) {
            options1.setCurrentItem(option1);
        }
    }

    @Override
    public void returnData() {
        if (options1 != null) {
            selected = options1.getCurrentItem();
        }
        if (listener != null) {
            listener.onOptionsSelect(selected, 0, 0, clickView);
        }
    }
}

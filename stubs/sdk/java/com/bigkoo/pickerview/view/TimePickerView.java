/*
 * date keeps the last date set or returned; a wheel missing from the layout takes its value from
 * date in returnData().
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.box.lib_common.widget.WheelView.view.WheelView;

import java.util.Calendar;

import app.ui.wheel.RangeWheelAdapter;

/**
 * Stand-in for Android-PickerView: a date picker on the layout's "year", "month" and "day"
 * wheels (years of the range date, or 1900-2100). The type flags hide the wheels not asked for
 * (hour, minute and second are not offered). returnData() reports the centred date, its day
 * limited to the month's length and the date to the range.
 */
public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final WheelView year, month, day;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, int layoutRes, CustomListener customListener, int bgColor,
                          OnTimeSelectListener listener, WheelView.DividerType dividerType,
                          Calendar start, Calendar end, boolean[] type) {
        super(context, layoutRes, customListener, bgColor);
        this.listener = listener;
        this.start = start;
        this.end = end;
        int startYear = start != null ? start.get(Calendar.YEAR) : 1900;
        int endYear = end != null ? end.get(Calendar.YEAR) : 2100;
        year = setUp("year", startYear, endYear, dividerType, type == null || type[0]);
        month = setUp("month", 1, 12, dividerType, type == null || type[1]);
        // Months stay 1 to 12 and days 1 to 31 whatever the month or range; Android-PickerView
        // narrows them, here only returnData() does, so February 31, 2023 becomes February 28.
        day = setUp("day", 1, 31, dividerType, type == null || type[2]);
        setDate(date);
    }

    private WheelView setUp(String idName, int from, int to, WheelView.DividerType dividerType, boolean shown) {
        WheelView wheel = wheel(idName);
        if (wheel != null) {
            wheel.setAdapter(new RangeWheelAdapter(from, to));
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            if (dividerType != null) {
                wheel.setDividerType(dividerType);
            }
        }
        return wheel;
    }

    public void setDate(Calendar calendar) {
        date.setTimeInMillis(calendar.getTimeInMillis());
        select(year, date.get(Calendar.YEAR));
        select(month, date.get(Calendar.MONTH) + 1);
        select(day, date.get(Calendar.DAY_OF_MONTH));
    }

    private static void select(WheelView wheel, int value) {
        if (wheel != null) {
            wheel.setCurrentItem(wheel.getAdapter().indexOf(value));
        }
    }

    private static int value(WheelView wheel, int fallback) {
        return wheel == null ? fallback : (int) wheel.getAdapter().getItem(wheel.getCurrentItem());
    }

    @Override
    public void returnData() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(value(year, date.get(Calendar.YEAR)), value(month, date.get(Calendar.MONTH) + 1) - 1, 1);
        chosen.set(Calendar.DAY_OF_MONTH, Math.min(value(day, date.get(Calendar.DAY_OF_MONTH)),
                chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (start != null && chosen.before(start)) {
            chosen.setTimeInMillis(start.getTimeInMillis());
        } else if (end != null && chosen.after(end)) {
            chosen.setTimeInMillis(end.getTimeInMillis());
        }
        date.setTimeInMillis(chosen.getTimeInMillis());
        if (listener != null) {
            listener.onTimeSelect(chosen.getTime(), clickView);
        }
    }
}

/*
 * Presents the inclusive integer range from start to end to the wheel widget, where item i is
 * start + i.
 */
package app.ui.wheel;

import com.box.lib_common.widget.WheelView.adapter.WheelAdapter;

public class RangeWheelAdapter implements WheelAdapter {

    private int start;
    private int end;

    public RangeWheelAdapter(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            // For example, start 1990 with index 5 gives 1995.
            return start + index;
        }
        // An out-of-range index yields 0.
        return 0;
    }

    @Override
    public int getItemsCount() {
        // The count is inclusive, so a range of 1 to 12 gives 12 items.
        return end - start + 1;
    }

    @Override
    public int indexOf(Object o) {
        try {
            // A non-Integer argument fails the unboxing cast, which is caught and returns -1; 1995
            // with start 1990 gives 5.
            return (int) o - start;
        } catch (Exception e) {
            return -1;
        }
    }
}

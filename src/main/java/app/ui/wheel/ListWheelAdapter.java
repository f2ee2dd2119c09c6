/*
 * Adapts a List to the wheel widget's adapter interface, giving the item count, index lookup and
 * items by position.
 */
package app.ui.wheel;

import com.box.lib_common.widget.WheelView.adapter.WheelAdapter;

import java.util.List;

public class ListWheelAdapter<T> implements WheelAdapter {

    private List<T> items;

    /**
     * Constructor
     *
     * @param items the list
     */
    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // An out-of-range index returns an empty string instead of throwing; for example, index 5
        // on a 3-item list gives "".
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public int indexOf(Object o) {
        // Uses the list's equals-based lookup, which returns -1 when the item is absent.
        return items.indexOf(o);
    }
}

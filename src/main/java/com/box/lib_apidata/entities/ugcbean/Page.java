package com.box.lib_apidata.entities.ugcbean;

import java.util.List;

/**
 * A page of items and the total count.
 */
public class Page<T> {
    private List<T> items;
    private int total;

    public List<T> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }
}

/*
 * Wraps a list of GenresItem entries under items; the list is null until set.
 */
package com.solvivo.lib_db_moudle.bean;

import java.util.List;

public class GenresResponse {

    private List<GenresItem> items;

    public List<GenresItem> getItems() {
        return items;
    }

    public void setItems(List<GenresItem> items) {
        this.items = items;
    }


}

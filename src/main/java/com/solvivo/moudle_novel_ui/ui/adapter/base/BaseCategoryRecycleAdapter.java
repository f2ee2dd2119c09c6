package com.solvivo.moudle_novel_ui.ui.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the section lists of the category tabs (romance, werewolf, new arrivals, free): keeps
 * the context the rows inflate with and the last response given to updateContent. Subclasses
 * build their rows from the response.
 */
public abstract class BaseCategoryRecycleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected T data;

    public BaseCategoryRecycleAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the new response; subclasses call this first, then store their own copy and redraw.
     */
    public void updateContent(T data) {
        this.data = data;
    }
}

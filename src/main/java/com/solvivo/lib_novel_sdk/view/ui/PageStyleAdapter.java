/*
 * List adapter of drawables that marks one position as checked. A click stores the position and
 * rebinds the whole list, and binding calls setChecked on the holder whose position matches.
 * currentChecked starts at 0, so the first item shows as checked until another position is set.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_novel_sdk.base.adapter.BaseListAdapter;
import com.solvivo.lib_novel_sdk.base.adapter.BaseViewHolder;
import com.solvivo.lib_novel_sdk.base.adapter.IViewHolder;
import com.solvivo.lib_novel_sdk.view.utils.PageStyle;

public class PageStyleAdapter extends BaseListAdapter<Drawable> {
    private int currentChecked;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // The cast holds because createViewHolder returns a PageStyleHolder for every view type.
        PageStyleHolder pageStyleHolder = (PageStyleHolder) ((BaseViewHolder) viewHolder).holder;
        if (currentChecked == position) {
            pageStyleHolder.setChecked();
        }
    }

    @Override
    protected void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        currentChecked = position;
        notifyDataSetChanged();
    }

    @Override
    protected IViewHolder<Drawable> createViewHolder(int viewType) {
        return new PageStyleHolder();
    }

    public void setPageStyleChecked(PageStyle pageStyle) {
        // Maps the style to a list index by enum order, so the drawables must follow the order of
        // PageStyle's constants; no refresh is requested here.
        currentChecked = pageStyle.ordinal();
    }
}

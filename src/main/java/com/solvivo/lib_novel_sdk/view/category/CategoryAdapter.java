/*
 * Feeds chapter rows to a list and marks the row at currentSelected, converting between that row
 * index and a chapter number in both normal and reversed order. Each row then gets its lock, free,
 * paid or discount look from the bought-id set and the free and discount values set by callers.
 * Every setter refreshes the list.
 */
package com.solvivo.lib_novel_sdk.view.category;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.lib_db_moudle.bean.TxtChapter;
import com.solvivo.lib_novel_sdk.base.adapter.EasyAdapter;
import com.solvivo.lib_novel_sdk.base.adapter.IViewHolder;

import java.util.HashSet;

/**
 * 目录适配器
 * 负责对每一条目的选择状态进行改变
 */

public class CategoryAdapter extends EasyAdapter<TxtChapter> {
    private int currentSelected = 0;
    private HashSet<String> buyChapterList = new HashSet<>();

    private boolean free = false;
    private int discount = 0;

    /**
     * id：  第几章（1 开始）
     * @return
     */
    public int getChapter(){
        // With 10 rows, row 2 gives chapter 3 in normal order and chapter 8 when reversed.
        return reverse?getCount()-currentSelected:currentSelected+1;
    }

    public void setChapter(int chapter){
        // In normal order the argument is stored as the row index as is; reversed, 10 rows and
        // chapter 2 give row 7.
        if (reverse) {
            currentSelected = getCount() - chapter - 1;
        } else {
            currentSelected = chapter;
        }
        notifyDataSetChanged();
    }

    @Override
    protected IViewHolder<TxtChapter> onCreateViewHolder(int viewType) {
        return new CategoryHolder();
    }

    @Override
    public void reverse() {
        // Mirror the selection before super flips the order so the same chapter stays marked; with
        // 10 rows, row 0 becomes row 9.
        if (!reverse){
            currentSelected = getCount() - currentSelected - 1;
        }
        super.reverse();
    }

    @Override
    public void reset() {
        // Mirror back only when currently reversed, since reset returns to normal order.
        if (reverse){
            currentSelected = getCount() - currentSelected - 1;
        }
        super.reset();
    }
    public void setBuyChapterList(HashSet<String> buyChapterList) {
        this.buyChapterList=buyChapterList;
        notifyDataSetChanged();
    }

    public void setTag(boolean free,int discount){
        this.free=free;
        this.discount=discount;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        CategoryHolder holder = (CategoryHolder) view.getTag();
        // Only the row whose index equals currentSelected gets the selected look.
        if(position == currentSelected){
            holder.setSelectedChapter();
        }



        try {
            TxtChapter itemChapter=getItem(position);
            if (itemChapter!=null && !TextUtils.isEmpty(itemChapter.getChapterId())){
                // Rows with lock 2 already show the unlocked icon; other rows whose id is in the
                // bought set switch to it too.
                if (itemChapter.getLock() != 2 ) {
                    if (buyChapterList.contains(itemChapter.getChapterId())) {
                        holder.hideLock();
                    }
                }
            }
            // The free flag applies to every row: free hides the lock and price area, otherwise
            // charge shows them again, overriding what was set above.
            if (free){
                holder.free();
            }else {
                holder.charge(discount);
            }

            // Must follow charge: in a paid book, rows with lock below 1 hide the lock and price
            // area that charge just showed.
            if (!free && itemChapter!=null && itemChapter.getLock()<1){
                holder.toread();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return view;
    }
}

/*
 * Builds the two holders of the end-of-book screen as soon as it is constructed, then passes book
 * lists to one of them. ReadEndTopViewHolder gets the book id, flag and comment count and is not
 * kept. ReadEndViewHolder is stored, and updateContent forwards each list to it.
 */
package com.solvivo.moudle_novel_ui.ui.adapter;

import android.app.Activity;

import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.ReadEndTopViewHolder;
import com.solvivo.moudle_novel_ui.ui.adapter.viewholder.ReadEndViewHolder;

import java.util.List;

public class ReadEndRecycleAdapter {
    private final Activity context;
    ReadEndViewHolder viewHolder;
    private final String bookId;
    private final int flag;
    private final int comments;

    public ReadEndRecycleAdapter(Activity context, String bookId, int flag,int comments) {
        this.context = context;
        this.bookId = bookId;
        this.flag = flag;
        this.comments = comments;
        onCreateViewHolder();
    }

    public void onCreateViewHolder() {
        // The holder is not stored, so this class never reaches it again after construction.
        new ReadEndTopViewHolder(context, bookId, flag,comments);
        viewHolder = new ReadEndViewHolder(context);
    }

    /**
     * viewHolder is set by the constructor, so this works on any instance built through it.
     */
    public void updateContent(List<BooksBean> test) {
        viewHolder.handleContentEvent(test);
    }
}

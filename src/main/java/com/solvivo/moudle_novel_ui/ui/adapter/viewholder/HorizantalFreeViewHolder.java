/*
 * Binds one home-page section whose books scroll sideways in an inner list backed by
 * BookFreeAdapter. The constructor sets up the list and a debounced "more" button once. Each
 * handleContentEvent call then stores the section's title and url and hands its books to the
 * adapter. The "more" click reads those stored fields, so it opens the category screen of
 * whichever section was bound last.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookFreeAdapter;

import java.util.ArrayList;
import java.util.List;

public class HorizantalFreeViewHolder extends RecyclerView.ViewHolder {
    private BookFreeAdapter adapter;
    private String url;
    private String title;
    private long clickTime;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;

    public HorizantalFreeViewHolder(@NonNull View itemView, Context context, boolean recommend) {
        super(itemView);
        rv_category = itemView.findViewById(R.id.rv_category);
        li_category_more = itemView.findViewById(R.id.li_category_more);
        tv_category = itemView.findViewById(R.id.tv_category);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Auto-measure is off, so the inner list is sized from its own layout spec rather than by
        // measuring its items.
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookFreeAdapter(context, recommend);
        rv_category.setAdapter(adapter);
        li_category_more.setOnClickListener(v -> {
            // Clicks closer than 1600 ms to the last accepted one are dropped: accepted at t=0,
            // ignored at t=1000, accepted at t=1700. clickTime starts at 0, so the first click
            // always passes.
            if (System.currentTimeMillis() - clickTime < 1600L) {
                return;
            }
            clickTime = System.currentTimeMillis();
            Routers.gotoCategoryActivity(context, url, title);
        });
    }

    public void handleContentEvent(HomeCategoryBean content) {
        List<BooksBean> mList = null;
        // Null content leaves the title, url and header text from the previous binding in place.
        if (content != null) {
            title = content.getTitle();
            tv_category.setText(title);
            url = content.getUrl();
            mList = content.getList();
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }
        // fill with empty placeholder items when there is no content
        if (mList.isEmpty()) {
            // One instance is added six times, so the adapter gets six entries that all point to
            // the same empty bean.
            BooksBean mBooksBean = new BooksBean();
            mList.add(mBooksBean);
            mList.add(mBooksBean);
            mList.add(mBooksBean);
            mList.add(mBooksBean);
            mList.add(mBooksBean);
            mList.add(mBooksBean);
        }
        adapter.setmListContent(mList);
    }
}

/*
 * Binds a home-page section of books shown in a horizontal inner list backed by BookNomalAdapter,
 * and collapses the whole row when the section has no books. The constructor sets up the list and
 * a debounced "more" button. handleContentEvent stores the section's title and url, fills the
 * adapter, then calls showItemView or hideItemView. Those two helpers use rootView's visibility as
 * their shared state. Each acts only from the opposite state, so a repeated call does nothing.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookNomalAdapter;

import java.util.ArrayList;
import java.util.List;

public class HorizantalNomalViewHolder extends RecyclerView.ViewHolder {
    private BookNomalAdapter adapter;
    private String url;
    private String title;
    private long clickTime;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;

    private View rootView;

    public HorizantalNomalViewHolder(@NonNull View itemView, Context context) {
        super(itemView);
        // Kept so the row can be hidden or shown as a whole, not just its inner list.
        this.rootView = itemView;
        Log.i("dove_home", "HorizantalNovelsViewHolder-----------");
        rv_category = itemView.findViewById(R.id.rv_category);
        li_category_more = itemView.findViewById(R.id.li_category_more);
        tv_category = itemView.findViewById(R.id.tv_category);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookNomalAdapter(context);
        rv_category.setAdapter(adapter);
        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 1600 ms debounce as the other section holders. url and title are read at
                // click time, so they stay null until content carrying them has been bound.
                if (System.currentTimeMillis() - clickTime < 1600L) {
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoCategoryActivity(context, url, title);
            }
        });
    }


    private void hideItemView() {
        if (rootView != null && rootView.getVisibility() == View.VISIBLE) {
            // The cast expects the row to carry RecyclerView.LayoutParams, as it does when laid
            // out by the outer RecyclerView. Width and height are zeroed as well as the view being
            // set to GONE, so the row leaves no gap in the outer list.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            params.height = 0;
            params.width = 0;
            rootView.setLayoutParams(params);
            rootView.setVisibility(View.GONE);
        }

    }

    private void showItemView() {
        if (rootView != null && rootView.getVisibility() == View.GONE) {
            // Restores full width and content height. These values replace any size the layout
            // originally gave the row.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            params.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            rootView.setLayoutParams(params);
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public void handleContentEvent(HomeCategoryBean content) {
        Log.i("dove_home", "handleContentEvent--HorizantalNovelsViewHolder");
        List<BooksBean> mList = null;
        if (content != null) {
            title = content.getTitle();
            tv_category.setText(title);
            url = content.getUrl();
            mList = content.getList();
        }
        // Null content and a null list both end up as an empty list, which hides the row.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.isEmpty()) {
            hideItemView();
        } else {
            adapter.setmListContent(mList);
            showItemView();
        }
    }
}

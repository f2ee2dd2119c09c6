/*
 * Binds a home-page section whose books scroll sideways in an inner list backed by
 * BookCategorysAdapter, and collapses the row entirely when there are no books. It takes an
 * Activity rather than a plain Context and passes it to both the adapter and the category
 * navigation. The constructor sets up the list and the "more" button. Each handleContentEvent call
 * stores the title and url for that button, then either fills the adapter and shows the row or
 * hides it.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.app.Activity;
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
import com.solvivo.moudle_novel_ui.ui.adapter.BookCategorysAdapter;

import java.util.ArrayList;
import java.util.List;

public class HorizantalNovelsViewHolder extends RecyclerView.ViewHolder {
    private BookCategorysAdapter adapter;
    private String url;
    private String title;
    private long clickTime;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;

    private View rootView;

    public HorizantalNovelsViewHolder(@NonNull View itemView, Activity context) {
        super(itemView);
        this.rootView = itemView;
        Log.i("dove_home", "HorizantalNovelsViewHolder-----------");
        rv_category = itemView.findViewById(R.id.rv_category);
        li_category_more = itemView.findViewById(R.id.li_category_more);
        tv_category = itemView.findViewById(R.id.tv_category);
        // A horizontal LinearLayoutManager with auto-measure off, so the inner list is sized from
        // its own layout spec rather than from its items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookCategorysAdapter(context);
        rv_category.setAdapter(adapter);
        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounces the "more" button: a click within 1600 ms of the last accepted one is
                // ignored.
                if (System.currentTimeMillis() - clickTime < 1600L) {
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoCategoryActivity(context, url, title);
            }
        });
    }


    private void hideItemView() {
        // Acts only when the row is VISIBLE, so an INVISIBLE row is left as it is. Zeroing both
        // dimensions along with GONE collapses the row in the outer list. The cast assumes
        // RecyclerView.LayoutParams.
        if (rootView != null && rootView.getVisibility() == View.VISIBLE) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            params.height = 0;
            params.width = 0;
            rootView.setLayoutParams(params);
            rootView.setVisibility(View.GONE);
        }

    }

    private void showItemView() {
        // Undoes hideItemView, and only from GONE, giving the row full width and wrap-content
        // height.
        if (rootView != null && rootView.getVisibility() == View.GONE) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            params.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            rootView.setLayoutParams(params);
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public void handleContentEvent(HomeCategoryBean content) {
        List<BooksBean> mList = null;
        // With null content the previous title, url and header text remain, and the row is hidden
        // because the list falls back to empty.
        if (content != null) {
            title = content.getTitle();
            tv_category.setText(title);
            url = content.getUrl();
            mList = content.getList();
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (mList.isEmpty()) {
            hideItemView();
        } else {
            // The adapter is filled before showItemView runs, so a row that reappears shows the
            // newly bound books.
            adapter.setmListContent(mList);
            showItemView();
        }
    }
}

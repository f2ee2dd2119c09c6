/*
 * Binds the popular-tags section of the home page. Tags are laid out by BookTagsAdapter in two
 * rows that scroll sideways, under a fixed header, with a debounced "more" button that opens the
 * genres screen. handleContentEvent updates anything only when given a non-empty list.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.HomeBooksNewResponse;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookTagsAdapter;

import java.util.List;

public class HorizantalTagsViewHolder extends RecyclerView.ViewHolder {
    private BookTagsAdapter adapter;
    private long clickTime;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;

    public HorizantalTagsViewHolder(@NonNull View itemView, Context context) {
        super(itemView);
        Log.i("dove_home", "HorizantalTagsViewHolder-----------");
        rv_category = itemView.findViewById(R.id.rv_category);
        li_category_more = itemView.findViewById(R.id.li_category_more);
        tv_category = itemView.findViewById(R.id.tv_category);
        // Span count 2 with HORIZONTAL orientation gives two rows that scroll sideways.
        // Auto-measure is turned off, as in the other section holders.
        RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(2, RecyclerView.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookTagsAdapter(context);
        rv_category.setAdapter(adapter);
        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks within 1600 ms of the last accepted one are ignored. The genres screen
                // takes no section data, so no url or title is kept.
                if (System.currentTimeMillis() - clickTime < 1600L) {
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoGenresActivity(context);
            }
        });
    }

    public void handleContentEvent(List<HomeBooksNewResponse.PopularTagsBean> content) {
        // Null or empty input changes nothing: the adapter keeps its previous tags and the header
        // keeps whatever text it had.
        if (content != null && !content.isEmpty()) {
            adapter.setmListContent(content);
            tv_category.setText("Popular Tags");
        }
    }
}

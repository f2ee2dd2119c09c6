/*
 * Drives the recommendation block at the end of a book, using views found directly in the
 * Activity. Recommended books fill a three-column vertical grid through ReadEndRecommendAdapter
 * and reach it only through handleContentEvent. The change text and icon both post
 * RX_REFRESH_READ_END on the default EventBus, and the back control routes to the main activity.
 * All three controls share one debounce timestamp.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.ReadEndRecommendAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public class ReadEndViewHolder {
    private ReadEndRecommendAdapter adapter;
    private RecyclerView rv_category;
    private LinearLayout li_back_dis;
    private LinearLayout li_title;
    private TextView tv_change;
    private ImageView iv_change;
    private long clickTime;

    public ReadEndViewHolder(@NonNull Activity context) {
        li_title = context.findViewById(R.id.li_title);
        tv_change = context.findViewById(R.id.tv_change);
        iv_change = context.findViewById(R.id.iv_change);
        rv_category = context.findViewById(R.id.rv_category);
        li_back_dis = context.findViewById(R.id.li_back_dis);
        // Three columns, filled row by row from top to bottom.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_category.setLayoutManager(layoutManager);
        adapter = new ReadEndRecommendAdapter(context);
        rv_category.setAdapter(adapter);
        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text and the icon trigger the same refresh action, type 1.
                doClickEvent(1, context);
            }
        });
        iv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doClickEvent(1, context);
            }
        });
        li_back_dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doClickEvent(2, context);
            }
        });
    }

    private void doClickEvent(int type, Activity activity) {
        // One clickTime serves all controls: tapping change at t=0 and back at t=600 drops the
        // back tap, while any tap after t=1000 goes through.
        if (System.currentTimeMillis() - clickTime < 1000L) {
            return;
        }
        switch (type) {
            case 1: {
                // Only posts the event; the grid is not touched until new content reaches
                // handleContentEvent.
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_READ_END));
            }
            break;
            case 2: {
                Routers.gotoMainActivity(activity,1);
            }
            break;
        }
        clickTime = System.currentTimeMillis();
    }

    public void handleContentEvent(List<BooksBean> content) {
        // Null or empty content hides the header and the grid. The adapter keeps its previous
        // books, which show again once non-empty content arrives.
        if (content != null && !content.isEmpty()) {
            adapter.setmListContent(content);
            li_title.setVisibility(View.VISIBLE);
            rv_category.setVisibility(View.VISIBLE);
        } else {
            li_title.setVisibility(View.GONE);
            rv_category.setVisibility(View.GONE);
        }
    }

    /**
     * Exposes the grid view itself so callers can work with it directly.
     */
    public View getRv() {
        return rv_category;
    }
}

/*
 * Fills a home-feed row with a section title, a horizontally scrolling strip of books, and a
 * "more" link that opens the limited-sale screen. handleContentEvent stores the title, url and
 * discount end time in fields and hands the books to the adapter. The click listener reads those
 * same fields, so a tap before any binding sends nulls and 0. A missing or empty book list
 * collapses the whole row; a non-empty one expands it again.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeFashSaleBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookLimitedAdapter;

import java.util.ArrayList;
import java.util.List;

public class FashSaleViewHolder extends RecyclerView.ViewHolder {

    private View rootView;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;

    private TextView tv_limit_day;
    private TextView tv_limit_hour;
    private TextView tv_limit_minute;
    private TextView tv_limit_seconds;

    private BookLimitedAdapter adapter;
    /**
     * Time of the last accepted "more" tap, in milliseconds. It starts at 0, so the first tap
     * always passes.
     */
    private long clickTime;

    private String title,url;
    /**
     * End time taken from the bean's discount, or 0 when there is no discount. It is passed
     * unchanged to the limited-sale screen.
     */
    private long endTime;


    public FashSaleViewHolder(@NonNull View view, Activity context) {
        super(view);
        Log.i("dove_home", "HorizantalNovelsViewHolder-----------" );
        this.rootView = view;
        rv_category = view.findViewById(R.id.rv_category);
        li_category_more = view.findViewById(R.id.li_category_more);
        tv_category = view.findViewById(R.id.tv_category);
        tv_limit_day = view.findViewById(R.id.tv_limit_day);
        tv_limit_hour = view.findViewById(R.id.tv_limit_hour);
        tv_limit_minute = view.findViewById(R.id.tv_limit_minute);
        tv_limit_seconds = view.findViewById(R.id.tv_limit_seconds);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookLimitedAdapter(context);
        rv_category.setAdapter(adapter);

        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps within 1600 ms of the last accepted one are ignored. For example, with
                // clickTime at 10000, a tap at 11000 gives 1000 and is dropped, while a tap at
                // 11700 passes and becomes the new clickTime.
                if(System.currentTimeMillis()-clickTime<1600){
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoLimitedActivity(context,url,title,endTime);
            }
        });
    }

    /**
     * The size is set to 0 as well as GONE so that the RecyclerView gives the row no space. The
     * VISIBLE check makes repeated calls do nothing. The cast requires the root to be laid out
     * directly in a RecyclerView.
     */
    private void hideItemView() {
        if(rootView!=null && rootView.getVisibility() == View.VISIBLE) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            lp.height = 0;
            lp.width = 0;
            rootView.setLayoutParams(lp);
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * Reverses hideItemView by restoring full width and wrapped height. It only acts when the row
     * is GONE, so a visible row keeps its current params.
     */
    private void showItemView() {
        if(rootView!=null && rootView.getVisibility() == View.GONE) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) rootView.getLayoutParams();
            lp.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            lp.width = RecyclerView.LayoutParams.MATCH_PARENT;
            rootView.setLayoutParams(lp);
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public void handleContentEvent(HomeFashSaleBean categoryBean) {
        Log.i("dove_home", "handleContentEvent--HorizantalNovelsViewHolder" );
        List<BooksBean> list = null;
        // On a null bean or null list, the title, url and header text keep whatever an earlier
        // binding set. The empty list then hides the row.
        if(categoryBean ==null || categoryBean.getList() == null){
            list = null;
        }else{
            title = categoryBean.getTitle();
            tv_category.setText(title);
            url = categoryBean.getUrl();
            list = categoryBean.getList().getItems();
        }
        if(list == null) {
            list = new ArrayList<>();
        }


        if(list.isEmpty()){

            hideItemView();
        }else{
            adapter.setmListContent(list);


            // categoryBean and its list are non-null here, because a non-empty list can only come
            // from the else branch above.
            if(categoryBean.getList().getDiscount()!=null){
                endTime = categoryBean.getList().getDiscount().getEndTime();
                Log.i("dove_time", "倒计时endTime-"+endTime );
                Log.i("dove_time", "倒计时currentTimeMillis-"+System.currentTimeMillis() );
                long currentTime = System.currentTimeMillis()/1000;
            }else{
                endTime =0;
            }

            showItemView();
        }
    }


}

/*
 * Fills the free-zone row: a title, a horizontal strip of books from BookLimitedAdapter, and a
 * "more" link routed through gotoLimitedActivitys. handleContentEvent saves the title, url and
 * discount end time into fields that the click listener later reads. Those fields hold null and 0
 * until the first successful binding. An absent or empty book list shrinks the row to nothing; a
 * non-empty one restores it.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.content.Context;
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

//免费专区
public class FreeSaleViewHolder extends RecyclerView.ViewHolder {

    private View rootView;
    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;


    private BookLimitedAdapter adapter;
    /**
     * Millisecond time of the last "more" tap that was let through. Its initial 0 lets the first
     * tap pass.
     */
    private long clickTime;

    private String title,url;
    /**
     * The discount end time, or 0 without a discount. It is forwarded as-is to the next screen.
     */
    private long endTime;


    public FreeSaleViewHolder(@NonNull View view, Context context) {
        super(view);

        this.rootView = view;
        rv_category = view.findViewById(R.id.rv_category);
        li_category_more = view.findViewById(R.id.li_category_more);
        tv_category = view.findViewById(R.id.tv_category);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookLimitedAdapter(context);
        rv_category.setAdapter(adapter);

        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This drops repeat taps closer than 1600 ms. For example, with the last tap at
                // 5000, a tap at 6500 is ignored and one at 6700 is accepted.
                if(System.currentTimeMillis()-clickTime<1600){
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoLimitedActivitys(context,url,title,endTime);
            }
        });
    }

    /**
     * Zero width and height plus GONE keep the RecyclerView from reserving space for the row. This
     * only runs when the row is currently visible.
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
     * Restores MATCH_PARENT width and WRAP_CONTENT height and only acts on a row that is GONE.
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
        // On a null bean or null list, the earlier title and url remain in the fields. The row is
        // then hidden through the empty-list path.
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


            // Reaching this branch means the list was non-empty, which is only possible when
            // categoryBean and its list were non-null.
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

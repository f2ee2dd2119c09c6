/*
 * Shows a section titled from its bean as a single horizontal strip of books from
 * BookArrivalsAdapter, with a "more" link to the category screen. handleContentEvent saves the
 * title and url that the link sends. The row is never hidden: a missing or empty list becomes six
 * placeholder entries so the strip still has items to show.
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
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookArrivalsAdapter;

import java.util.ArrayList;
import java.util.List;

public class HorizantalArrivalsViewHolder extends RecyclerView.ViewHolder {

    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;
    private BookArrivalsAdapter adapter;
    /**
     * Time of the last accepted "more" tap, in milliseconds. It starts at 0, so the first tap
     * passes.
     */
    private long clickTime;

    private String title,url;

    public HorizantalArrivalsViewHolder(@NonNull View view, Context context) {
        super(view);
        Log.i("dove_home", "HorizantalNovelsViewHolder-----------" );
        rv_category = view.findViewById(R.id.rv_category);
        li_category_more = view.findViewById(R.id.li_category_more);
        tv_category = view.findViewById(R.id.tv_category);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookArrivalsAdapter(context);
        rv_category.setAdapter(adapter);

        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap that comes within 1600 ms of the last accepted one. For example,
                // with clickTime at 4000, a tap at 5000 is ignored and a tap at 5600 is accepted.
                if(System.currentTimeMillis()-clickTime<1600){
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoCategoryActivity(context,url,title);
            }
        });
    }

    public void handleContentEvent(HomeCategoryBean categoryBeanFash) {
        List<BooksBean> list = null;
        // On a null bean, the previous title, url and header text stay as they were. Before any
        // bind, the title and url are null.
        if(categoryBeanFash ==null){
            list = null;
        }else{
            title = categoryBeanFash.getTitle();
            tv_category.setText(title);
            url = categoryBeanFash.getUrl();
            list = categoryBeanFash.getList();
        }
        if(list == null) {
            list = new ArrayList<>();
        }


        if(list.isEmpty()){

            // The same blank BooksBean fills all six slots. An empty list that came from the bean
            // receives these placeholders directly.
            BooksBean booksBean = new BooksBean();
            list.add(booksBean);
            list.add(booksBean);
            list.add(booksBean);
            list.add(booksBean);
            list.add(booksBean);
            list.add(booksBean);

        }
        adapter.setmListContent(list);
    }


}

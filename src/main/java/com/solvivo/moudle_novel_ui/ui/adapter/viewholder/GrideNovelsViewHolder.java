/*
 * Shows a category section as a titled, sideways-scrolling grid of books with a "more" link to the
 * category screen. handleContentEvent stores the title and url that the link later sends. It never
 * hides the row: an absent or empty list is filled with six placeholder entries so the grid still
 * has cells to draw.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.HomeCategoryBean;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.BookNovelsAdapter;

import java.util.ArrayList;
import java.util.List;

public class GrideNovelsViewHolder extends RecyclerView.ViewHolder {

    private RecyclerView rv_category;
    private LinearLayout li_category_more;
    private TextView tv_category;
    private BookNovelsAdapter adapter;
    private long clickTime;

    private String title,url;

    public GrideNovelsViewHolder(@NonNull View view, Context context) {
        super(view);
        Log.i("dove_home", "GrideThreeViewHolder-----------" );
        rv_category = view.findViewById(R.id.rv_category);
        li_category_more = view.findViewById(R.id.li_category_more);
        tv_category = view.findViewById(R.id.tv_category);
        // With 3 spans and HORIZONTAL orientation the grid has three rows and scrolls sideways by
        // columns. Six placeholders therefore fill two columns.
        GridLayoutManager layoutManager=new GridLayoutManager(context,3);
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        layoutManager.setAutoMeasureEnabled(false);
        rv_category.setLayoutManager(layoutManager);
        adapter = new BookNovelsAdapter(context);
        rv_category.setAdapter(adapter);

        li_category_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a tap that comes less than 1600 ms after the last accepted one. For
                // example, taps at 2000 and 3000 ms give a gap of 1000, so the second is dropped.
                if(System.currentTimeMillis()-clickTime<1600){
                    return;
                }
                clickTime = System.currentTimeMillis();
                Routers.gotoCategoryActivity(context,url,title);
            }
        });
    }

    public void handleContentEvent(HomeCategoryBean categoryBeanFash) {
        Log.i("dove_home", "handleContentEvent--" );
        List<BooksBean> list = null;
        // A null bean leaves the title and url from any earlier binding in place, and the header
        // text is not changed.
        if(categoryBeanFash==null){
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

            // All six slots hold the same empty BooksBean object. If getList returned an empty
            // list, the placeholders are added to that same list object.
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

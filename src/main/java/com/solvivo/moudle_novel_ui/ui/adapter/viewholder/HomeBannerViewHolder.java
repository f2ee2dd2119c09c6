/*
 * Wraps an auto-scrolling banner at the top of the home feed. bannerList is the one list handed to
 * the banner adapter at construction, and handleContentEvent refills it in place before notifying
 * the adapter. A tap on a page passes that page's item to BannerUtils.gotoClick with the
 * application context. An empty or null item list collapses the row to zero size; a non-empty list
 * expands it again.
 */
package com.solvivo.moudle_novel_ui.ui.adapter.viewholder;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.MyBannerAdapter;
import com.solvivo.moudle_novel_ui.utils.BannerUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerViewHolder extends RecyclerView.ViewHolder {

    private Banner banner_home;

    private MyBannerAdapter myBannerAdapter;
    private View rootView;
    /**
     * This list is shared with myBannerAdapter: it is given in the constructor and passed again to
     * setDatas. Clearing or filling it changes what the banner shows.
     */
    private ArrayList<BannerResponse.ItemsBean> bannerList = new ArrayList<>();
    public HomeBannerViewHolder(Activity context, @NonNull View rootView) {
        super(rootView);
        this.rootView = rootView;
        if(null != banner_home){
            banner_home.destroy();
            banner_home = null;
        }
        banner_home = rootView.findViewById(R.id.banner_home);
        myBannerAdapter = new MyBannerAdapter(context,bannerList,0);
        banner_home.setAdapter(myBannerAdapter).setIndicator(new CircleIndicator(context.getApplicationContext()));
        // 6000 and 100 are passed to the banner as its loop time and scroll time.
        banner_home.setLoopTime(6000);
        banner_home.setScrollTime(100);
        myBannerAdapter.setOnBannerListener(new OnBannerListener<BannerResponse.ItemsBean>() {
            @Override
            public void OnBannerClick(BannerResponse.ItemsBean data, int position) {

              BannerUtils.gotoClick(data,context.getApplicationContext());
            }
        });
    }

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
     * Brings back MATCH_PARENT width and WRAP_CONTENT height and only acts on a row that is
     * currently GONE.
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

    /**
     * A null argument is treated as an empty list. The shared list is cleared before the size
     * check, so even a hidden banner has no items left in it.
     */
    public void handleContentEvent(List<BannerResponse.ItemsBean> homeBannerBean) {
        if(homeBannerBean ==null){
            List<BannerResponse.ItemsBean> list = new ArrayList<>();
            homeBannerBean = list;
        }

        bannerList.clear();

        // A non-empty list replaces the adapter's items, then the row is shown again if it was
        // collapsed.
        if(homeBannerBean.size()>0){
            bannerList.addAll(homeBannerBean);
            myBannerAdapter.setDatas(bannerList);

            myBannerAdapter.notifyDataSetChanged();


            showItemView();
        }else{
            hideItemView();
        }

    }
}

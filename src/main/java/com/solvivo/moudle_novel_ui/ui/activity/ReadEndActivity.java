/*
 * End-of-book screen that requests recommended books for mBookId and category and hands them to
 * ReadEndRecycleAdapter. ARouter injects the routed fields in initData. After super.onCreate the
 * request starts, and each RX_REFRESH_READ_END bus event repeats it. While a request runs the list
 * is hidden and a loading gif plays. A failure or a non-null response shows the list again and
 * hides the gif.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_common_moudle.ui.recyclerview.BetterGesturesRecyclerView;
import com.solvivo.lib_db_moudle.bean.BooksBean;
import com.solvivo.lib_db_moudle.bean.ReadEndResponse;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.ui.adapter.ReadEndRecycleAdapter;

import network.ApiClient2;

import io.reactivex.schedulers.Schedulers;

import callback.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.event.RxEvent;

@Route(path = "/re/novel/activity/readendactivity")
public class ReadEndActivity extends CommonBaseActivity {

  @Autowired(name = "mBookId")
  public String mBookId;
  @Autowired(name = "category")
  public String category;

  /**
   * Stays 0 when the Intent carries no "flag" extra.
   */
  @Autowired(name = "flag")
  public int flag = 0;
  @Autowired(name = "comments")
  public int comments = 0;
  private BetterGesturesRecyclerView bg_rv;
  private ReadEndRecycleAdapter adapter;
  /**
   * Reused across requests: it is cleared and refilled on each response, then passed to the
   * adapter.
   */
  private List<BooksBean> listContent = new ArrayList<>();
  ImageView loading;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // syncRecommendBook touches bg_rv and loading, so it must run after initView has assigned
    // them.
    syncRecommendBook();
  }

  @Override
  public void initData() {
    super.initData();
    // Injection must come before initView reads mBookId, flag and comments and before the request
    // uses mBookId and category.
    ARouter.getInstance().inject(this);
  }

  @Override
  public int getRootLayoutId() {
    return R.layout.activity_read_end;
  }

  @Override
  public void initView() {
    super.initView();
    bg_rv = findViewById(R.id.rv_category);
    loading = findViewById(R.id.loading_gif);
    Glide.with(this).load(R.drawable.loading_gif).into(loading);
    // The adapter receives mBookId, flag and comments as they are at this moment.
    adapter = new ReadEndRecycleAdapter(mActivity, mBookId, flag, comments);
  }

  @Override
  protected boolean isSupportRxBus() {
    return true;
  }

  @Override
  public void onRxEvent(RxEvent event) {
    String what = event.getTag();
    // A switch on a String throws NullPointerException if the tag is null.
    switch (what) {
      case RxEventId.RX_REFRESH_READ_END:
        syncRecommendBook();
        break;
      default:
        super.onRxEvent(event);
        break;
    }
  }

  private void syncRecommendBook() {
    bg_rv.setVisibility(View.INVISIBLE);
    loading.setVisibility(View.VISIBLE);
    // The request runs on the io scheduler, and callbacks arrive on the main thread, so they can
    // change views directly.
    ApiClient2.applySchedulers(ApiClient2.getNovelApi().getReadEndRecommend(mBookId, category))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ResponseCallback<ReadEndResponse>() {
          @Override
          public void onFailure(int status) {
            // On failure the list is shown again with whatever content it already had.
            hideLoadDialog();
            DebugUtils.Logd("tag", "---------------》》 请求失败=>" + "");
            bg_rv.setVisibility(View.VISIBLE);
            loading.setVisibility(View.GONE);
          }

          @Override
          public void onResponse(ReadEndResponse r) {
            hideLoadDialog();
            DebugUtils.Logd("read_end", "syncRecommendBook---------------》》 请求成功=>");
            ReadEndResponse baseEntity = r;
            if (baseEntity == null) {
              DebugUtils.Logd("read_end", "syncRecommendBook---------------baseEntity is null");
              return;
            }
            // Category recommendations come first, then the others, and a null list is skipped.
            // Example: 3 category and 2 other books give 5 items, with the category ones at
            // positions 0–2.
            listContent.clear();
            if (baseEntity.getRecomendCategory() != null) {
              listContent.addAll(baseEntity.getRecomendCategory());
            }
            if (baseEntity.getRecomendOther() != null) {
              listContent.addAll(baseEntity.getRecomendOther());
            }
            adapter.updateContent(listContent);
            bg_rv.setVisibility(View.VISIBLE);
            loading.setVisibility(View.GONE);
          }
        });
  }
}

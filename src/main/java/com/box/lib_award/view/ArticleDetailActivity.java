/*
 * Shows one article. The title from the routed NewsFeedItem appears at once, then the observed
 * detail replaces the title and fills the body. The route extras are injected before anything
 * reads them, and the detail LiveData is observed before the query for it is started.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.base.BaseActivity;

/**
 * An article opened from the award lists (Routers2.toArticleDetail): its text is loaded through
 * AwardViewModel, which also reports the read, so the server counts an award article as read.
 */
@Route(path = "/pgc/activity/ArticleDetail")
public class ArticleDetailActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Autowired(name = "from")
    String from;
    @Autowired(name = "news")
    NewsFeedItem news;
    @Autowired(name = "position")
    int position;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_article_detail);
        unbinder = ButterKnife.bind(this);
        ivBack.setOnClickListener(this);
        // The list item's title is shown right away so the page is not blank while the detail
        // loads.
        tvArticleTitle.setText(news.getTitle());
        awardViewModel.getDetailData().observe(this, item -> {
            // A null detail leaves the list title and an empty body in place.
            if (item != null) {
                tvArticleTitle.setText(item.getTitle());
                // The content is HTML; Html.fromHtml turns its tags into styled text for the
                // TextView.
                tvContent.setText(Html.fromHtml(item.getContent()));
            }
        });
        // from and position are passed through unchanged, together with the item's uuid and the
        // item itself.
        awardViewModel.queryDetailData(from, position, news.getUuid(), news);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }
}

/*
 * Hosts two pages in a ViewPager, each an AwardArticlesFragment built by ARouter with a different
 * isToday flag, and keeps the two tab labels' selected state in step with the current page. Tab
 * taps, swipes and the "rx_award_chang_today" bus event all move the pager. The page-change
 * listener then updates the highlighting, except for the first page, which is highlighted by hand
 * at the end of onCreate.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.base.BaseActivity;

import app.event.RxEvent;

/**
 * The share-articles task: today's award articles to read and share, and the ones already shared
 * (AwardArticlesFragment with isToday true and false), one tab each.
 */
@Route(path = "/award/awardsharetaskactivity")
public class AwardShareTaskActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_today)
    TextView tvToday;
    @BindView(R2.id.tv_shared)
    TextView tvShared;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Index 0 is today's list and index 1 the shared list; this order must match the positions
     * used in selectTab and onClick.
     */
    private final Fragment[] fragments = new Fragment[2];
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_award_share_task);
        unbinder = ButterKnife.bind(this);
        // For a fragment route, navigation returns a new fragment instance instead of starting a
        // screen, hence the cast.
        fragments[0] = (Fragment) ARouter.getInstance().build("/award/awardarticlesfragment").withBoolean("isToday", true).navigation(this);
        fragments[1] = (Fragment) ARouter.getInstance().build("/award/awardarticlesfragment").withBoolean("isToday", false).navigation(this);
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older pager behaviour, where off-screen pages
        // are also resumed and visibility is signalled through setUserVisibleHint.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        ivBack.setOnClickListener(this);
        tvToday.setOnClickListener(this);
        tvShared.setOnClickListener(this);
        // onPageSelected does not fire for the page shown first, so tab 0 is highlighted here.
        selectTab(0);
    }

    /**
     * For position 0 or 1, exactly one of the two labels is selected.
     */
    private void selectTab(int position) {
        tvToday.setSelected(position == 0);
        tvShared.setSelected(position == 1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            backToMain();
        } else if (v.getId() == R.id.tv_today) {
            viewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.tv_shared) {
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        // Returning true makes onRxEvent receive bus events.
        return true;
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // Moving to page 0 fires onPageSelected when the page actually changes, so the tab
        // highlight follows without a direct call.
        if ("rx_award_chang_today".equals(event.getTag())) {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}

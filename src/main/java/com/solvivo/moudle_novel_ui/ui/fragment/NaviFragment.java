/*
 * Hosts a two-tab pager, Rankings and Genres, inside a fragment whose root view is inflated once
 * and then reused. initView fills the title list, builds the inner adapter over the child fragment
 * manager, wires page changes, and binds the tab strip to the pager with the same titles, so
 * addCategory must run before the adapter and tab strip read them. The adapter keeps the page
 * fragments in a fixed list and records the selected index, which onRxEvent uses to send a
 * discover refresh only to the Rankings page. Selecting a page also posts a home-chat refresh
 * event on the default EventBus.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.lib_common_moudle.rxbus.RxEventId;
import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.sharedutils.SharedPreKeys;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.ui.horizontaltab.SlidingTabLayout;
import com.solvivo.moudle_novel_ui.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;

public class NaviFragment extends MyBaseFragment {
    protected ViewGroup mRootViewGroup;
    protected MyAdapter adapter;
    /**
     * Tab titles, where index i names adapter page i, so the list must hold at least as many
     * entries as the adapter has pages or getPageTitle reads past the end.
     */
    protected ArrayList<String> mTitlesByte = new ArrayList();
    SlidingTabLayout sl_tab;
    ViewPager act_chapter_vp;
    private ImageView iv_home_search;
    private long clickTime;

    /**
     * Appends to the list without clearing it first, so the titles end up in pager order: Rankings
     * at 0, Genres at 1.
     */
    protected void addCategory() {
        this.mTitlesByte.add("Rankings");
        this.mTitlesByte.add("Genres");
    }


    /**
     * Inflates the layout only on the first call and returns the cached root afterwards, so later
     * view creations reuse the same view tree. Inflating with a null parent means the root's
     * layout params are not resolved against container.
     */
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == this.mRootViewGroup) {
            this.mRootViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_select, null);
        }
        return this.mRootViewGroup;
    }

    public void initView() {
        super.initView();
        this.iv_home_search = mRootView.findViewById(R.id.iv_home_search);
        act_chapter_vp = mRootView.findViewById(R.id.act_chapter_vp);
        sl_tab = mRootView.findViewById(R.id.sl_tabs);
        this.addCategory();
        // A new adapter is built each time initView runs, and each one creates its own Rankings
        // and Genres instances.
        this.adapter = new MyAdapter(getChildFragmentManager());
        act_chapter_vp.setAdapter(this.adapter);
        // A limit of 5 exceeds the two pages, so both pages stay attached while the user switches
        // tabs.
        act_chapter_vp.setOffscreenPageLimit(5);
        act_chapter_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // Records the page so that adapter.refresh can tell which fragment is in front.
                adapter.setSelected(arg0);
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_CHAT, new Object[]{""}));
            }
        });
        // Binds after the adapter is set because the tab strip reads the pager's pages, and it
        // labels them from mTitlesByte in order.
        sl_tab.setViewPager(act_chapter_vp, this.mTitlesByte);
        View v = mRootView.findViewById(R.id.iv_home_search);
        if (null != v) {
            // The null check lets a layout without the search view skip the click handler instead
            // of crashing.
            v.setOnClickListener(view -> Routers.gotoSearchActivity(getContext()));
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Hides the title bar, then returns mRootView from the base class rather than the value
        // from super.onCreateView.
        hideTitleBar();
        Log.i("dove_life", "ContentFragment-onCreateView");
        return mRootView;
    }

    protected void destoryView(Fragment fragment) {
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            Log.i("dove_life", "ContentFragment -- onHiddenChanged");
            onDestroyView();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRxEvent(RxEvent event) {
        // Handles the tags below and passes every other tag to the base class.
        switch (event.getTag()) {
            case RxEventId.RX_NOVEL_TASK:
                update_gift();
                break;
            case RxEventId.RX_STOP_MAIN:
                Log.i("dove_event", "ContentFragment -- RX_STOP_MAIN");
                onDestroyView();
                break;
            case RxEventId.RX_REFRESH_HOME_GIFT: {
                TextUtils.isEmpty(event.getArgs()[0].toString());
                break;
            }
            case RxEventId.RX_REFRESH_DISCOVER:
                // Only the Rankings page reacts, and only while it is the selected page.
                adapter.refresh();
                break;

            default:
                super.onRxEvent(event);
                break;

        }
    }

    private void update_gift() {
        SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
    }

    @Override
    protected void onFragmentVisible(Bundle savedInstanceState) {
    }

    @Override
    protected void onFragmentInVisible(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Builds a new adapter but does not attach it to the pager.
     */
    protected void setAdapter() {
        adapter = new MyAdapter(this.getChildFragmentManager());
    }




    /**
     * Pager adapter over a fixed list of two page fragments created in the constructor, not by
     * getItem on demand.
     */
    class MyAdapter extends FragmentPagerAdapter {


        private FragmentManager fragmentManager;
        private List<Fragment> fragments = new ArrayList<>();
        /**
         * Index of the page last selected through setSelected, starting at the first page.
         */
        private int position = 0;
        protected RankingsFragment fragment;
        private GenresFragment fragmentFree;

        public MyAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
            if (null == fragment) fragment = new RankingsFragment();
            if(null == fragmentFree) fragmentFree = new GenresFragment();
            fragments.clear();
            fragments.add(fragment);
            fragments.add( fragmentFree);
        }

        /**
         * Compares the selected slot by identity with the held fragments. Only the Rankings
         * fragment has a refresh action, and the Genres branch does nothing.
         */
        public void refresh() {
            if (fragments.get(this.position) == fragment) {
                fragment.refresh();
            } else if (fragments.get(this.position) == fragmentFree) {
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Lets the base class find or create the page, then makes sure the listed fragment is
            // the one shown. If both are the same object it is returned as is; otherwise the
            // listed fragment is added to the pager container, or removed and re-added when
            // already attached. Transaction exceptions are swallowed, and the listed fragment is
            // returned either way.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment newfragment = fragments.get(position);
            if (fragment == newfragment)
                return fragment;
            try {
                if (newfragment.isAdded()) {
                    fragmentManager.beginTransaction().remove(newfragment).add(container.getId(), newfragment).commit();
                } else {
                    fragmentManager.beginTransaction().add(container.getId(), newfragment).commit();
                }
            } catch (Exception e) {
            }
            return newfragment;
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitlesByte.get(position);
        }

        public void setSelected(int pos) {
            this.position = pos;
        }
    }

}

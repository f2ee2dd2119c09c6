/*
 * Hosts a five-tab pager of novel categories, with a search icon and a title image in its header.
 * initView finds the views, fills the tab titles, builds a MyAdapter whose fragment list is
 * index-aligned with those titles, and binds the pager to the SlidingTabLayout. Each page change
 * stores the selected index in the adapter and posts an RX_REFRESH_HOME_CHAT event. A later
 * RX_REFRESH_DISCOVER event uses that stored index to refresh only the page on screen. The search
 * icon opens the search screen through the debounced goH5.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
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

@Route(path = "/content/contentfragment")
public class ContentFragment extends MyBaseFragment {
    SlidingTabLayout sl_tab;

    ViewPager act_chapter_vp;
    private ImageView iv_home_search;

    protected MyAdapter adapter;
    /**
     * Tab labels read by getPageTitle and the tab strip; label i names the adapter's fragment at
     * index i, so this order must match the order MyAdapter adds its fragments.
     */
    protected ArrayList<String> mTitlesByte = new ArrayList<>();


    /**
     * Appends the labels in the same order as MyAdapter's pages; it appends rather than replaces,
     * so the list holds five entries only after a single call.
     */
    protected void addCategory() {
        mTitlesByte.add("Discover");
        mTitlesByte.add("Rank");
        mTitlesByte.add("Romance");
        mTitlesByte.add("Werewolf");
        mTitlesByte.add("New Arrivals");
    }

    /**
     * Time of the last accepted goH5 call, the start of its 1200 ms debounce window.
     */
    private long clickTime;

    /**
     * Drops any call within 1200 ms of the last accepted one, and a dropped call does not move
     * clickTime: clicks at 0, 800 and 1300 ms open search at 0 and 1300 only. Only type 1 has an
     * action, but other types still restart the window.
     */
    public void goH5(int type) {
        if (System.currentTimeMillis() - clickTime < 1200) {
            return;
        }
        clickTime = System.currentTimeMillis();
        switch (type) {
            case 1:
                Routers.gotoSearchActivity(getContext());
                break;
        }

    }

    protected ViewGroup mRootViewGroup;

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates once and returns the same cached view objects each time the base class asks for
        // content.
        if (mRootViewGroup == null) {
            mRootViewGroup = (ViewGroup) inflater.inflate(R.layout.fragment_content, null);
        }
        return mRootViewGroup;
    }

    @Override
    public void initView() {
        super.initView();
        iv_home_search = mRootView.findViewById(R.id.iv_home_search);
        act_chapter_vp = mRootView.findViewById(R.id.act_chapter_vp);
        sl_tab = mRootView.findViewById(R.id.sl_tab);

        // Titles must be filled before setViewPager below receives them along with the pager.
        addCategory();

        adapter = new MyAdapter(getChildFragmentManager());

        act_chapter_vp.setAdapter(adapter);
        // With five pages, a limit of 5 covers every other page from any position (at most four
        // pages away), so no page falls outside the retained range.
        act_chapter_vp.setOffscreenPageLimit(5);
        act_chapter_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Stored so MyAdapter.refresh targets the page now on screen.
                adapter.setSelected(i);
                EventBus.getDefault().post(new RxEvent(RxEventId.RX_REFRESH_HOME_CHAT, new Object[]{""}));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        sl_tab.setViewPager(act_chapter_vp, mTitlesByte);
        iv_home_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goH5(1);
            }
        });

        // The header hides its text title and shows an image instead; these views are looked up on
        // mRootViewGroup, the layout inflated in inflaterContentView.
        TextView tv_titles = mRootViewGroup.findViewById(R.id.tv_titles);
        tv_titles.setVisibility(View.GONE);
        ImageView iv_titles = mRootViewGroup.findViewById(R.id.iv_titles);
        iv_titles.setImageResource(R.mipmap.fun_read);
        iv_titles.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        hideTitleBar();
        Log.i("dove_life", "ContentFragment-onCreateView");
        return mRootView;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected void setAdapter() {
        adapter = new MyAdapter(getChildFragmentManager());
    }

    /**
     * Pager adapter over a fixed list of five fragments created in the constructor; getItem hands
     * back those same instances rather than new ones, and position holds the selected page for
     * refresh.
     */
    class MyAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments = new ArrayList<Fragment>();
        private int position = 0;
        protected DiscoverBookFragment fragment;
        protected RankingsFragment fragmentRanking;
        private CategoryFragment fragmentRoman;
        private WereWolfFragment fragmentWolf;
        protected NewArrivalsFragment fragmentArrivals;

        private FragmentManager fragmentManager;

        public MyAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;

            if (fragment == null) {
                fragment = new DiscoverBookFragment();
            }
            if (fragmentRanking == null) {
                fragmentRanking = new RankingsFragment();
            }
            if (fragmentRoman == null) {
                fragmentRoman = new CategoryFragment();
            }
            if (fragmentWolf == null) {
                fragmentWolf = new WereWolfFragment();
            }
            if (fragmentArrivals == null) {
                fragmentArrivals = new NewArrivalsFragment();
            }

            // Order must match mTitlesByte: 0 Discover, 1 Rank, 2 Romance, 3 Werewolf, 4 New
            // Arrivals.
            fragments.clear();
            fragments.add(fragment);
            fragments.add(fragmentRanking);
            fragments.add(fragmentRoman);
            fragments.add(fragmentWolf);
            fragments.add(fragmentArrivals);
        }

        /**
         * The base call can return a fragment the manager already holds for this slot, such as one
         * restored after re-creation, instead of this list's instance. In that case a transaction
         * removes the manager's fragment and adds the list's one into the pager container. If the
         * list's fragment is already added, it is removed and re-added in the same transaction. If
         * the transaction throws, the manager's fragment is kept and returned.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment instantiateItem = (Fragment) super.instantiateItem(container, position);
            Fragment fragment1 = fragments.get(position);
            if (instantiateItem == fragment1) {
                return instantiateItem;
            }
            try {
                if (!fragment1.isAdded()) {
                    fragmentManager.beginTransaction().remove(instantiateItem).add(container.getId(), fragment1).commit();
                } else {
                    fragmentManager.beginTransaction().remove(instantiateItem).remove(fragment1).add(container.getId(), fragment1).commit();
                }
            } catch (Exception e) {
                Log.e("dove_life", "ContentFragment-instantiateItem", e);
                return instantiateItem;
            }

            return fragment1;
        }

        /**
         * Forwards refresh to the fragment at the selected index, matched by identity: position 3
         * calls fragmentWolf.refresh(). Index 1 (fragmentRanking) matches no branch, so nothing is
         * refreshed there.
         */
        public void refresh() {
            if (fragments.get(position) == fragment) {
                fragment.refresh();
            } else if (fragments.get(position) == fragmentArrivals) {
                fragmentArrivals.refresh();
            } else if (fragments.get(position) == fragmentRoman) {
                fragmentRoman.refresh();
            } else if (fragments.get(position) == fragmentWolf) {
                fragmentWolf.refresh();
            }
        }

        /**
         * With no call to super, pages leaving the retained range are neither detached nor
         * destroyed.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitlesByte.get(position);
        }

        public void setSelected(int position) {
            this.position = position;
        }
    }

    @Override
    protected void onFragmentVisible(Bundle savedInstanceState) {
    }

    @Override
    protected void onFragmentInVisible(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.i("dove_life", "ContentFragment--onDestroyView");
    }

    protected void destoryView(Fragment mTabDiscovery) {

    }

    /**
     * Hiding runs onDestroyView directly; showing again does nothing here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            Log.i("dove_life", "ContentFragment -- onHiddenChanged");
            onDestroyView();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onRxEvent(RxEvent event) {
        // RX_STOP_MAIN runs onDestroyView directly. RX_REFRESH_DISCOVER refreshes only the page
        // last recorded by setSelected, which is 0 until the first page change. Unhandled tags go
        // to the base class.
        switch (event.getTag()) {
            case RxEventId.RX_STOP_MAIN:
                Log.i("dove_event", "ContentFragment -- RX_STOP_MAIN");
                onDestroyView();
                break;
            case RxEventId.RX_REFRESH_HOME_GIFT:
                if (!TextUtils.isEmpty(event.getArgs()[0].toString())) {
                }
                break;
            case RxEventId.RX_REFRESH_DISCOVER:
                adapter.refresh();
                break;
            case RxEventId.RX_NOVEL_TASK:
                update_gift();
                break;
            default:
                super.onRxEvent(event);
                break;
        }
    }

    private void update_gift() {
        boolean isOpenGift = SharedPrefUtil.getBoolean(SharedPreKeys.SP_OPEN_GIFT, false);
    }


}

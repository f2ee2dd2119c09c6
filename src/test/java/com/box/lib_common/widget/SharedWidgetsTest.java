/*
 * Exercises shared widgets inside a real Robolectric activity whose content is a vertical
 * LinearLayout, rebuilt before each test. Every test adds its widgets to that root and calls
 * layout() to measure and lay them out at 360 by 640 pixels and run pending main-looper work. It
 * then drives them with synthetic touch events, clicks or adapter updates and checks the resulting
 * state. addPager supplies a ViewPager with blank pages, and swipe turns a horizontal drag into
 * one down event, ten moves and one up event. The header-list test also records adapter
 * notifications to check where data changes land relative to the header row.
 */
package com.box.lib_common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.box.lib_common.R;
import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.lib_common.widget.WheelView.view.WheelView;
import com.box.lib_common.widget.recyclerview.CommDecoration;
import com.solvivo.lib_common_moudle.ui.horizontaltab.SlidingTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.wheel.ListWheelAdapter;

/**
 * The shared widgets in a window, styled through their XML attributes as a layout gives them.
 */
@RunWith(StubServerRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-mdpi")
public class SharedWidgetsTest {
    private Activity activity;
    private LinearLayout root;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
    }

    /**
     * The qualifier sets a 360x640dp screen at mdpi, where one dp is one pixel, so exact specs of
     * 360 and 640 pixels fill the whole screen. Idling the main looper afterwards runs anything
     * the widgets posted during layout, so the assertions see its effects.
     */
    private void layout() {
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Attaches a 360x400 pixel pager to the root with a fresh view id and an adapter of the given
     * page count. Each page is an empty FrameLayout returned as its own key, which is why
     * isViewFromObject compares by identity and destroyItem can cast the key back to a View. The
     * pager passed in is returned, so callers can keep a subtype, as the NoScrollViewPager cast
     * shows.
     */
    private ViewPager addPager(ViewPager pager, int pages) {
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new FrameLayout(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager, new LinearLayout.LayoutParams(360, 400));
        return pager;
    }

    /**
     * All events share the down time t and carry event times 10 ms apart, ending with the up at t
     * + 120. They use a fixed y of 200, inside the 400 pixel pager.
     */
    private static void swipe(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        for (int i = 1; i <= 10; i++) {
            // Linear steps of a tenth of the distance: for 300 to 20 each step is -28 pixels,
            // giving 272, 244 and so on down to exactly 20 at i = 10.
            float x = fromX + (toX - fromX) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 200, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, toX, 200, 0));
    }

    @Test
    public void slidingTabLayoutSelectsTheShownPageAndTabsShowTheirPage() {
        // At mdpi with the default font scale one sp is one pixel, so the 14sp and 18sp sizes read
        // back from getTextSize as 14 and 18.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tl_textSelectColor, "#FF112233")
                .addAttribute(R.attr.tl_textUnselectColor, "#FF999999")
                .addAttribute(R.attr.tl_textsize, "14sp")
                .addAttribute(R.attr.tl_select_textsize, "18sp")
                .build();
        SlidingTabLayout tabs = new SlidingTabLayout(activity, attrs);
        root.addView(tabs, new LinearLayout.LayoutParams(360, 48));
        ViewPager pager = addPager(new ViewPager(activity), 3);
        tabs.setViewPager(pager, new ArrayList<>(Arrays.asList("Discover", "Rank", "Genres")));
        layout();
        // The assertions rely on the layout's first child being the strip with one TextView per
        // title, in title order.
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        assertEquals("Rank", ((TextView) strip.getChildAt(1)).getText().toString());

        // Changing the page through the pager, not the tabs, must restyle the tabs: only index 2
        // gets the selected colour and size, and the other two get the unselected ones.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 3; i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            assertEquals(i == 2 ? 0xFF112233 : 0xFF999999, tab.getCurrentTextColor());
            assertEquals(i == 2 ? 18f : 14f, tab.getTextSize(), 0.01f);
        }

        // Clicking a tab goes the other way, moving the pager to that tab's page and restyling
        // that tab as selected.
        strip.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0xFF112233, ((TextView) strip.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void noScrollViewPagerIgnoresSwipesButChangesPageWhenSet() {
        // Both pagers get the same three blank pages and the same size, so the only difference
        // between the two swipes below is the pager class.
        ViewPager plain = addPager(new ViewPager(activity), 3);
        NoScrollViewPager main = (NoScrollViewPager) addPager(new NoScrollViewPager(activity), 3);
        layout();

        // The same swipe moves a plain ViewPager: the gesture itself is a real swipe.
        swipe(plain, 300, 20);
        ShadowLooper.idleMainLooper();
        assertEquals(1, plain.getCurrentItem());

        swipe(main, 300, 20);
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.getCurrentItem());
        // Apart from the swipe, a direct down event is not consumed either: onTouchEvent returns
        // false.
        assertFalse(main.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));

        // With smooth scrolling off the page changes at once, so the item can be read back without
        // running the looper.
        main.setCurrentItem(2, false);
        assertEquals(2, main.getCurrentItem());
    }

    @Test
    public void wheelViewSettlesOnTheItemDraggedToTheCentre() {
        // The wheel holds four items and gets wrap-content height, so its height comes from the
        // wheel's own row measurement rather than from the root.
        WheelView wheel = new WheelView(activity);
        root.addView(wheel, new LinearLayout.LayoutParams(360, LinearLayout.LayoutParams.WRAP_CONTENT));
        wheel.setAdapter(new ListWheelAdapter<>(Arrays.asList("Primary", "Secondary", "Bachelor", "Master")));
        wheel.setDividerType(WheelView.DividerType.WRAP);
        layout();
        // Five rows of 40dp at mdpi.
        assertEquals(200, wheel.getHeight());

        long t = SystemClock.uptimeMillis();
        // The drag starts at y 150 and ends at 65, with the up at the same point as the last move;
        // every event shares down time t.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 150, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 95, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 65, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 65, 0));
        // 85px up is a little over two rows: the third item is centred.
        assertEquals(2, wheel.getCurrentItem());

        // Dragging past the last item stops on it.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_DOWN, 100, 190, 0));
        // From item 2 this drag is 190 pixels up, nearly five rows, which would reach past index
        // 3; the result is held at the last index.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 0, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 0, 0));
        assertEquals(3, wheel.getCurrentItem());
    }

    /**
     * A list with a header row, the way the award and profile lists use BaseRVAdapter, divided by
     * CommDecoration.
     */
    @Test
    public void headerListUpdatesLandBelowTheHeaderAndDividersSitBetweenRows() {
        // Layout resource ids double as view types: the header uses the two-line platform item.
        // Every data row, as getItemType returns, uses the one-line item with its text1 view.
        final int header = android.R.layout.simple_list_item_2;
        final int row = android.R.layout.simple_list_item_1;
        BaseRVAdapter<String, BaseViewHolder> adapter = new BaseRVAdapter<String, BaseViewHolder>(activity, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            protected int getItemType(int position) {
                return row;
            }

            @Override
            public BaseViewHolder createViewHolder(View view, int viewType) {
                return new BaseViewHolder(view);
            }

            @Override
            public void bindData(BaseViewHolder holder, String data, int position) {
                // A null item leaves the row's text as inflated.
                if (data != null) {
                    ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(data);
                }
            }
        };
        // The header is added before the observer is registered, so any notification for it is not
        // recorded and events holds only what updateDataList reports.
        adapter.addHeaderView(header);
        final List<String> events = new ArrayList<>();
        // Only insertions and removals are recorded, as "insert start+count" and "remove
        // start+count" strings, so one list assertion checks both the header offset and the order
        // of the calls.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                events.add("insert " + positionStart + "+" + itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                events.add("remove " + positionStart + "+" + itemCount);
            }
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Dividers come from CommDecoration for a vertical list; their expected size is read from
        // the comm_divider_size dimension below.
        list.addItemDecoration(new CommDecoration(activity, LinearLayoutManager.VERTICAL));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(360, 600));

        // "b" stays; "c" comes in after "b" (data row 2 of the old list, adapter row 3), then "a"
        // leaves data row 0 (adapter row 1): DiffUtil reports from the end of the list backwards.
        adapter.updateDataList(Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("insert 3+1", "remove 1+1"), events);

        layout();
        // The header plus the two remaining rows, all within the 600 pixel list height.
        assertEquals(3, list.getChildCount());
        int divider = activity.getResources().getDimensionPixelSize(R.dimen.comm_divider_size);
        View first = list.getChildAt(1);
        View last = list.getChildAt(2);
        assertEquals("c", ((TextView) last.findViewById(android.R.id.text1)).getText().toString());
        // Each gap between neighbouring children, header to first row included, is exactly one
        // divider: the upper view's bottom plus the divider size is the next view's top.
        assertEquals(list.getChildAt(0).getBottom() + divider, first.getTop());
        assertEquals(first.getBottom() + divider, last.getTop());
        // No divider after the last row.
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        assertEquals(manager.getDecoratedBottom(last), last.getBottom());
    }
}

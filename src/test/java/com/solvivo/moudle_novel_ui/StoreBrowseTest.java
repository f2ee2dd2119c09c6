/*
 * End-to-end UI tests that drive the app through a shared StoreScreens helper under
 * StubServerRunner: each test first reaches the main screen with openMain, then either taps
 * through the novel tab or opens a list activity straight by ARouter route. Loading is awaited
 * with driver.runUntil, given a condition and the limit AppDriver.WAIT, and its boolean result is
 * asserted. Views are looked up by resource name through screens.id, which resolves against
 * whichever activity is on top at that moment, so each lookup must come after the wait that brings
 * its activity to the top.
 */
package com.solvivo.moudle_novel_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.moudle_novel_ui.ui.fragment.DiscoverBookFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Browsing the store: the novel tab opens on its discover page with the banners and the book
 * sections of the stub server's home page; "more" on a section opens its full list, a page at a
 * time; the limited-time list shows its books and the time left; a section without books shows
 * the list's empty state.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StoreBrowseTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own
     * StoreScreens and AppDriver.
     */
    private final StoreScreens screens = new StoreScreens();

    @Before
    public void routes() {
        // ARouter is a process-wide singleton; destroying it first lets init bind routing to this
        // test's application instead of one from an earlier test.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void novelTabShowsHomeSectionsAndTheirPagedLists() {
        screens.openMain();
        screens.tapTab("Novel");
        DiscoverBookFragment discover = screens.fragment(DiscoverBookFragment.class);
        RecyclerView home = discover.getView().findViewById(screens.id("rv_home_book"));
        // The wait asks for more than one adapter item, so a list holding only its first row does
        // not yet count as loaded.
        assertTrue("home sections", screens.driver.runUntil(() -> home.getAdapter().getItemCount() > 1, AppDriver.WAIT));

        // texts scrolls to every row in turn, so sections below the screen are read too; the list
        // is left scrolled to its last row.
        List<String> texts = screens.texts(home);
        for (String section : new String[]{"Editor's Picks", "Hot This Week", "Free for a Limited Time", "New Arrivals", "Top 10", "Popular Tags"}) {
            assertTrue(section + " in " + texts, texts.contains(section));
        }
        // Sections without books, and those skipped on this channel, are left out.
        assertFalse(texts.contains("Coming Soon"));
        assertFalse(texts.contains("Not on This Channel"));
        // Back to row 0, which holds the banner; the driver then runs 200 ms so that row's view
        // holder is bound before it is looked up.
        home.scrollToPosition(0);
        screens.driver.run(200);
        com.youth.banner.Banner banner = home.findViewHolderForAdapterPosition(0).itemView.findViewById(screens.id("banner_home"));
        assertEquals(2, banner.getRealCount());

        // row scrolls until a row shows the title, then that section's own more button is clicked.
        screens.row(home, "Hot This Week").findViewById(screens.id("li_category_more")).performClick();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("HomeDetailsActivity"), AppDriver.WAIT));
        Activity more = screens.driver.top();
        RecyclerView list = more.findViewById(screens.id("rv_details_comments"));
        // The first page holds ten books; autoLoadMore asks for the next page, and a total of
        // twelve means the second page brought two.
        assertTrue(screens.driver.runUntil(() -> list.getAdapter().getItemCount() == 10, AppDriver.WAIT));
        ((SmartRefreshLayout) more.findViewById(screens.id("srf_comment"))).autoLoadMore();
        assertTrue("second page", screens.driver.runUntil(() -> list.getAdapter().getItemCount() == 12, AppDriver.WAIT));
        List<String> books = screens.texts(list);
        assertTrue(books.contains("The Alpha's Second Chance"));
        assertTrue(books.contains("Lighthouse Letters"));
    }

    @Test
    public void limitedListShowsItsBooksAndTimeLeft() {
        screens.openMain();
        // Epoch seconds: now plus 26 × 3600 + 30 × 60 = 95400 s, which is 1 day, 2 hours and 30
        // minutes.
        long endTime = System.currentTimeMillis() / 1000 + 26 * 3600 + 30 * 60;
        // Opened by route with url, title, free and endTime extras, without going through the
        // discover page.
        ARouter.getInstance().build("/novel/activity/homelimitedactivity").withString("url", "/api/home/list/free")
                .withString("title", "Free for a Limited Time").withBoolean("free", false).withLong("endTime", endTime)
                .navigation(screens.driver.top());
        assertTrue(screens.driver.runUntil(() -> screens.isTop("HomeLimitedActivity"), AppDriver.WAIT));
        Activity limited = screens.driver.top();
        RecyclerView list = limited.findViewById(screens.id("rv_details_comments"));
        assertTrue(screens.driver.runUntil(() -> list.getAdapter().getItemCount() == 4, AppDriver.WAIT));
        List<String> texts = AppDriver.visibleTexts(limited.getWindow().getDecorView());
        assertTrue(texts.contains("Love in Small Print"));
        assertTrue(texts.contains("FREE"));
        // 1 day 2 hours and about 30 minutes left
        assertEquals("0", ((TextView) limited.findViewById(screens.id("tv_day_left"))).getText().toString());
        assertEquals("1", ((TextView) limited.findViewById(screens.id("tv_day_right"))).getText().toString());
        assertEquals("0", ((TextView) limited.findViewById(screens.id("tv_hour_left"))).getText().toString());
        assertEquals("2", ((TextView) limited.findViewById(screens.id("tv_hour_right"))).getText().toString());
        assertEquals(View.VISIBLE, limited.findViewById(screens.id("linearLayout")).getVisibility());
    }

    @Test
    public void sectionWithoutBooksShowsTheEmptyList() {
        screens.openMain();
        // The section with no books, the one left off the discover page in the first test, opened
        // straight by route.
        ARouter.getInstance().build("/novel/activity/homedetailsactivity").withString("url", "/api/home/list/comingSoon")
                .withString("title", "Coming Soon").navigation(screens.driver.top());
        assertTrue(screens.driver.runUntil(() -> screens.isTop("HomeDetailsActivity"), AppDriver.WAIT));
        Activity more = screens.driver.top();
        View empty = more.findViewById(screens.id("li_comment_empty"));
        // Waiting on the empty view and not on the count, since a count of zero holds both before
        // the request ends and after.
        assertTrue(screens.driver.runUntil(() -> empty.getVisibility() == View.VISIBLE, AppDriver.WAIT));
        assertEquals(0, ((RecyclerView) more.findViewById(screens.id("rv_details_comments"))).getAdapter().getItemCount());
    }
}

/*
 * One long walk through the novel tab's pager, in an order each step depends on: the rank page,
 * the romance, werewolf and new-arrival pages, then back to discover to reach the genre list and a
 * genre's books. Fragments are found with screens.fragment, which searches the top activity's
 * fragments and their children by exact class, and lists are read with rows and texts, which
 * scroll each row into view. The last step reads the started intent from Robolectric's shadow of
 * the application, so the details screen itself need not load.
 */
package com.solvivo.moudle_novel_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import com.solvivo.moudle_novel_ui.ui.fragment.CategoryFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.ContentFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.DiscoverBookFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.NewArrivalsFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.RankingsFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.WereWolfFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * Browsing by ranking and genre: the novel tab's rank page ranks the catalogue by the chosen
 * tab, its romance, werewolf and new-arrival pages show their sections, the genre list opens a
 * genre's books sorted and filtered as chosen, and a book opens its details.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StoreGenresRankingsTest {
    private final StoreScreens screens = new StoreScreens();

    @Before
    public void routes() {
        // ARouter is a process-wide singleton; destroying it first lets init bind routing to this
        // test's application.
        ARouter.getInstance().destroy();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rankingsGenresAndCategoryPagesOpenTheirBooks() {
        screens.openMain();
        screens.tapTab("Novel");

        // The pager's tab strip is inside ContentFragment's view; tap finds a shown text, climbs
        // to its nearest clickable parent, clicks it and runs the driver 300 ms.
        View pages = screens.fragment(ContentFragment.class).getView();
        screens.tap(pages, "Rank");
        RankingsFragment rankings = screens.fragment(RankingsFragment.class);
        RecyclerView tags = rankings.getView().findViewById(screens.id("rl_tag"));
        RecyclerView books = rankings.getView().findViewById(screens.id("rl_books"));
        assertTrue("ranked books", screens.driver.runUntil(() -> books.getAdapter().getItemCount() == 10, AppDriver.WAIT));
        assertEquals(Arrays.asList("Hot", "Top Rated", "Trending"), screens.texts(tags));
        // In each ranked row the title is the second shown text, hence index 1.
        assertEquals("The Alpha's Second Chance", screens.rows(books).get(0).get(1));
        screens.row(tags, "Trending").performClick();
        // Choosing Trending reloads the books, so the wait is on the first title changing rather
        // than on the count.
        assertTrue(screens.driver.runUntil(() -> "Reborn to Take It Back".equals(screens.rows(books).get(0).get(1)), AppDriver.WAIT));

        screens.tap(pages, "Romance");
        // Each genre page has its own fragment class but reuses the rv_home_book id, so its
        // fragment is found first to reach the right list.
        RecyclerView romance = screens.fragment(CategoryFragment.class).getView().findViewById(screens.id("rv_home_book"));
        assertTrue(screens.driver.runUntil(() -> romance.getAdapter().getItemCount() == 3, AppDriver.WAIT));
        assertTrue(screens.texts(romance).containsAll(Arrays.asList("Romance Picks", "Billionaire Romance", "Fresh Romance")));
        screens.tap(pages, "Werewolf");
        RecyclerView wolves = screens.fragment(WereWolfFragment.class).getView().findViewById(screens.id("rv_home_book"));
        assertTrue(screens.driver.runUntil(() -> wolves.getAdapter().getItemCount() == 3, AppDriver.WAIT));
        assertTrue(screens.texts(wolves).containsAll(Arrays.asList("Alpha Wolves", "Completed Wolf Stories")));
        screens.tap(pages, "New Arrivals");
        RecyclerView fresh = screens.fragment(NewArrivalsFragment.class).getView().findViewById(screens.id("rv_home_book"));
        assertTrue(screens.driver.runUntil(() -> fresh.getAdapter().getItemCount() == 2, AppDriver.WAIT));
        assertTrue(screens.texts(fresh).containsAll(Arrays.asList("Just Added", "New Fantasy")));

        // The genre list, from "more" on the discover page's popular tags.
        screens.tap(pages, "Discover");
        RecyclerView home = screens.fragment(DiscoverBookFragment.class).getView().findViewById(screens.id("rv_home_book"));
        screens.row(home, "Popular Tags").findViewById(screens.id("li_category_more")).performClick();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("GenresActivity"), AppDriver.WAIT));
        // Unlike tap, this clicks the matched text view itself, not a clickable parent, searching
        // the genre screen's whole decor view.
        StoreScreens.find(screens.driver.top().getWindow().getDecorView(), "Werewolf").performClick();
        assertTrue(screens.driver.runUntil(() -> screens.isTop("HomeGenresDetailsActivity"), AppDriver.WAIT));
        Activity genre = screens.driver.top();
        RecyclerView genreBooks = genre.findViewById(screens.id("rv_details_comments"));
        assertTrue(screens.driver.runUntil(() -> genreBooks.getAdapter().getItemCount() == 2, AppDriver.WAIT));
        assertTrue(screens.rows(genreBooks).get(1).contains("Moonbound"));
        // The ongoing filter leaves one book, and Moonbound, second before, is now first, so the
        // filter dropped the other one.
        genre.findViewById(screens.id("ongoing")).performClick();
        assertTrue(screens.driver.runUntil(() -> genreBooks.getAdapter().getItemCount() == 1, AppDriver.WAIT));
        assertTrue(screens.rows(genreBooks).get(0).contains("Moonbound"));

        screens.driver.run(2000);
        genreBooks.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity returns the intent of the activity the click started, taken from
        // the application's shadow.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.solvivo.moudle_novel_ui.ui.activity.BookDetailsActivity", details.getComponent().getClassName());
        // The book id travels as the string extra "1002", not as a number.
        assertEquals("1002", details.getStringExtra("mBookId"));
    }
}

package com.solvivo.moudle_novel_ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.buzz.ins.AppDriver;

import java.util.ArrayList;
import java.util.List;

/**
 * What the store tests do as a user: get from the launcher to the main screen, open its novel
 * tab, find the store's pages and read the rows of their lists.
 */
final class StoreScreens {
    final AppDriver driver = new AppDriver(null);

    static boolean isTop(AppDriver driver, String name) {
        return driver.top() != null && driver.top().getClass().getSimpleName().equals(name);
    }

    boolean isTop(String name) {
        return isTop(driver, name);
    }

    int id(String name) {
        Activity top = driver.top();
        return top.getResources().getIdentifier(name, "id", top.getPackageName());
    }

    /** From the launcher to the main screen (choosing the first language on a first launch). */
    Activity openMain() {
        Activity main = driver.launchToMain();
        assertNotNull("main screen", main);
        return main;
    }

    /** Taps the tab of the main screen that shows text. */
    void tapTab(String text) {
        tap(driver.top().getWindow().getDecorView(), text);
    }

    /** Taps the first view under root (or its nearest clickable parent) that shows text. */
    void tap(View root, String text) {
        View tab = find(root, text);
        assertTrue("tab " + text, tab != null);
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        driver.run(300);
    }

    /** The first shown view (or its nearest parent) whose text is text. */
    static View find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The fragment of class type among the fragments (and their children) of the top activity. */
    <T extends Fragment> T fragment(Class<T> type) {
        return fragment(((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (fragment.getClass() == type) {
                return type.cast(fragment);
            }
            if (fragment.isAdded()) {
                T child = fragment(fragment.getChildFragmentManager().getFragments(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    /** The texts of each row of a list, first row first; rows are scrolled into view one by one. */
    List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            driver.run(100);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            rows.add(holder == null ? new ArrayList<>() : AppDriver.visibleTexts(holder.itemView));
        }
        return rows;
    }

    /** The row of a list that shows text. */
    View row(RecyclerView list, String text) {
        int count = list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            list.scrollToPosition(i);
            driver.run(100);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && AppDriver.visibleTexts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Every text shown in the rows of a list. */
    List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (List<String> row : rows(list)) {
            texts.addAll(row);
        }
        return texts;
    }
}

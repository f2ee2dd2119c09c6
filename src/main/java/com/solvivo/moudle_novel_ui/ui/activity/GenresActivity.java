/*
 * Shows genre tiles and, when one is tapped, routes to the genre category screen with a label and
 * a category key. setListener wires one click handler per tile by view id, and a static map pairs
 * category keys with tile view ids. The screen hides the base title bar and returns false from
 * isSupportRxBus.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.moudle_novel_ui.R;

import java.util.HashMap;

@Route(path = "/ge/novel/activity/readendactivity")
public class GenresActivity extends CommonBaseActivity {

    /**
     * Static, so all instances share it; the initializer below runs on every construction, but put
     * replaces the values under the same keys, so the map stays at ten entries.
     */
    static HashMap<String, Integer> categories = new HashMap<>();

    {
        categories.put("Romance", R.id.romance);
        categories.put("Werewolf", R.id.werewolf);
        categories.put("Reborn,Revenge", R.id.reborn);
        categories.put("Billionaires", R.id.billionaire);
        categories.put("Modern", R.id.modern);
        categories.put("Steamy", R.id.steamy);
        categories.put("Paranormal", R.id.paranormal);
        categories.put("Fantasy", R.id.fantasy);
        categories.put("Young Adult", R.id.fantasy);
        categories.put("Others", R.id.others);
    }

    @Override
    public void initView() {
        super.initView();
        // hideTitleBar runs after the base setup in super.initView.
        hideTitleBar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The tiles' listeners, set by onCreate once the layout is in place.
     */
    @Override
    public void setListener() {
        // Each handler calls Routers.gotoGenresCategoryActivitys with the application context, a
        // label and a key; the two strings are equal for every tile except reborn.
        super.setListener();
        findViewById(R.id.romance).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Romance", "Romance");
        });
        findViewById(R.id.werewolf).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Werewolf", "Werewolf");
        });
        findViewById(R.id.reborn).setOnClickListener((View v) -> {
            // The label here is "Reborn & Revenge", while the key "Reborn,Revenge" matches the key
            // used in categories.
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Reborn & Revenge", "Reborn,Revenge");
        });
        findViewById(R.id.billionaire).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Billionaires", "Billionaires");
        });
        findViewById(R.id.modern).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Modern", "Modern");
        });
        findViewById(R.id.steamy).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Steamy", "Steamy");
        });
        findViewById(R.id.paranormal).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Paranormal", "Paranormal");
        });
        findViewById(R.id.fantasy).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Fantasy", "Fantasy");
        });
        findViewById(R.id.young_adult).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Young Adult", "Young Adult");
        });
        findViewById(R.id.others).setOnClickListener((View v) -> {
            Routers.gotoGenresCategoryActivitys(this.getApplicationContext(), "Others", "Others");
        });
    }

    @Override
    public int getRootLayoutId() {
        // This layout must contain every tile id that setListener looks up; a missing id makes
        // findViewById return null and the setOnClickListener call throw.
        return R.layout.genres_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }
}

/*
 * Shows a fixed set of genre entries from genres_layout and opens a category screen when one is
 * tapped. The constructor fills a static map from category key to entry view id. onViewCreated
 * then gives each entry a click listener that calls Routers.gotoGenresCategoryActivitys with a
 * display title and a category key. initView hides the base class's title bar, and isSupportRxBus
 * returns false for this screen.
 */
package com.solvivo.moudle_novel_ui.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvivo.lib_common_moudle.baseui.ui.MyBaseFragment;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.moudle_novel_ui.R;

import java.util.HashMap;

public class GenresFragment extends MyBaseFragment {

    // category key -> view id of its entry
    static HashMap<String, Integer> categories = new HashMap<>();

    /**
     * Runs on every instantiation, including when the system recreates the fragment, so the shared
     * map is refilled each time with identical pairs.
     */
    public GenresFragment() {
        categories.put("Romance", R.id.romance);
        categories.put("Werewolf", R.id.werewolf);
        categories.put("Reborn,Revenge", R.id.reborn);
        categories.put("Billionaires", R.id.billionaire);
        categories.put("Modern", R.id.modern);
        categories.put("Steamy", R.id.steamy);
        categories.put("Paranormal", R.id.paranormal);
        categories.put("Fantasy", R.id.fantasy);
        categories.put("Young Adult", R.id.young_adult);
        categories.put("Others", R.id.others);
    }

    @Override
    public void initView() {
        super.initView();
        hideTitleBar();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The second argument is the title shown on the category screen and the third is the
        // category key. For every entry except reborn the two strings are the same.
        view.findViewById(R.id.romance).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Routers.gotoGenresCategoryActivitys(getContext(), "Romance", "Romance");
            }
        });
        view.findViewById(R.id.werewolf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Werewolf", "Werewolf");
            }
        });
        // The title "Reborn & Revenge" differs from the key "Reborn,Revenge". The key is the
        // string used for R.id.reborn in the categories map.
        view.findViewById(R.id.reborn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Reborn & Revenge", "Reborn,Revenge");
            }
        });
        view.findViewById(R.id.billionaire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Billionaires", "Billionaires");
            }
        });
        view.findViewById(R.id.modern).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Modern", "Modern");
            }
        });
        view.findViewById(R.id.steamy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Steamy", "Steamy");
            }
        });
        view.findViewById(R.id.paranormal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Paranormal", "Paranormal");
            }
        });
        view.findViewById(R.id.fantasy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Fantasy", "Fantasy");
            }
        });
        view.findViewById(R.id.young_adult).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Young Adult", "Young Adult");
            }
        });
        view.findViewById(R.id.others).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.gotoGenresCategoryActivitys(getContext(), "Others", "Others");
            }
        });
    }

    @Override
    protected View inflaterContentView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Ignores the supplied inflater and container and inflates with a null parent. As a
        // result, layout_* attributes on the root of genres_layout are not turned into layout
        // params here.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.genres_layout, null);
        return rootView;
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }
}

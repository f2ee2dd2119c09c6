/*
 * Builder.show() builds and shows at once; each placeholder row is 72 dp high with an 8 dp margin
 * around its block, so at density 2.0 it is 144 px with 16 px margins.
 */
package com.ethanhua.skeleton;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for Skeleton (com.ethanhua.skeleton): while shown, the RecyclerView lists 10 grey
 * placeholder rows (in a running shimmer when asked for) instead of its adapter; hide() puts the
 * real adapter back.
 */
public class RecyclerViewSkeletonScreen implements SkeletonScreen {
    private static final int ROWS = 10;
    private static final int ROW_HEIGHT_DP = 72;

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> actualAdapter;
    private final boolean shimmer;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.actualAdapter;
        shimmer = builder.shimmer;
    }

    @Override
    public void show() {
        // The RecyclerView is not frozen; Skeleton by default freezes its layout here and
        // unfreezes it in hide().
        recyclerView.setAdapter(new PlaceholderAdapter(shimmer));
    }

    @Override
    public void hide() {
        recyclerView.setAdapter(actualAdapter);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> actualAdapter;
        private boolean shimmer = true;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            actualAdapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static class PlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final boolean shimmer;

        PlaceholderAdapter(boolean shimmer) {
            this.shimmer = shimmer;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            View block = new View(parent.getContext());
            block.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
            FrameLayout.LayoutParams blockParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = (int) (8 * density);
            blockParams.setMargins(margin, margin, margin, margin);
            FrameLayout row = shimmer ? new ShimmerLayout(parent.getContext()) : new FrameLayout(parent.getContext());
            row.addView(block, blockParams);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (ROW_HEIGHT_DP * density)));
            if (shimmer) {
                ((ShimmerLayout) row).startShimmerAnimation();
            }
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return ROWS;
        }
    }
}

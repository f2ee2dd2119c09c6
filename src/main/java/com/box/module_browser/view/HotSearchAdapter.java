/*
 * Shows a list of strings as one row per entry using a single row layout and reports taps back to
 * the owning screen. Each row's click reads the trimmed text currently shown in its TextView and
 * passes it to the listener set through setOnHotClickListener. The listener is read at click time,
 * so it can be set after rows exist, and taps do nothing while it is null.
 */
package com.box.module_browser.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_common.base.BaseRVAdapter;
import com.box.lib_common.base.BaseViewHolder;
import com.box.module_browser.R;
import com.box.module_browser.R2;

import java.util.List;

import listener.ClickDebounceListener;

public class HotSearchAdapter extends BaseRVAdapter<String, BaseViewHolder> {


    private OnHotClickListener mOnHotClickListener;


    /**
     * Implemented by BrowserSearchActivity to receive the tapped keyword.
     */
    interface OnHotClickListener {
        void hotClick(String hotName);
    }


    public HotSearchAdapter(FragmentActivity context, List<String> hotSearch) {
        super(context, hotSearch);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing, which covers a missing route argument.
        return mData == null ? 0 : mData.size();
    }

    @Override
    protected int getItemType(int position) {
        // The row layout id doubles as the view type, which bindData checks before casting the
        // holder.
        return R.layout.item_search_hot_adapter;
    }

    @Override
    public void bindData(BaseViewHolder holder, String argTypes, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == R.layout.item_search_hot_adapter) {
            HotViewHolder tar = (HotViewHolder) holder;
            tar.mItemSearchHot.setText(argTypes);


        }
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return new HotViewHolder(view);
    }


    public class HotViewHolder extends BaseViewHolder {

        @BindView(R2.id.ll_item_search_hot)
        LinearLayout mItemLlSearchHot;
        @BindView(R2.id.tv_item_search_hot)
        TextView mItemSearchHot;

        HotViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Clicks are wrapped in ClickDebounceListener; the listener field is read on every
            // click rather than captured when the holder is built.
            mItemLlSearchHot.setOnClickListener(new ClickDebounceListener(v -> {
                if (mOnHotClickListener != null) {
                    mOnHotClickListener.hotClick(mItemSearchHot.getText().toString().trim());
                }
            }));
        }
    }

    public void setOnHotClickListener(OnHotClickListener onplateCallback) {
        this.mOnHotClickListener = onplateCallback;
    }
}

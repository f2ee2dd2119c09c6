/*
 * RecyclerView adapter that lists CommLangBean languages. Each row shows the title plus an icon
 * and a background colour, both looked up by language code in two maps filled in the constructor.
 * layoutType chooses which of two row layouts to inflate. A click on a row passes the row view and
 * its bean to the listener, if one is set.
 */
package com.box.lib_common.lang;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.lib_common.R;

import java.util.ArrayList;
import java.util.HashMap;

public class LangChooseNewStartAdapter extends RecyclerView.Adapter {
    /**
     * The constructor replaces this list with the caller's list, which may be null; getItemCount
     * treats null as zero rows.
     */
    private   ArrayList<CommLangBean> data                = new ArrayList<>();
    private   LangChooseNewStartAdapter.OnLangChooseListener onLangChooseListener;
    /**
     * A value of 1 selects item_lang_main_choose; any other value selects the new-start layout.
     */
    private   int                                            layoutType           = 0;
    /**
     * Maps a language code to an icon resource. Codes without an entry get resource 0 when bound.
     */
    private   HashMap<String, Integer>                       mLangIcons           = new HashMap<>();

    /**
     * Maps a language code to a colour resource. Its keys must match the codes returned by getLang
     * for a row to be coloured.
     */
    private   HashMap<String, Integer> mLangColors         = new HashMap<>();

    private Activity mActivity;

    public LangChooseNewStartAdapter (Activity activity, ArrayList<CommLangBean> list) {
        this.data           = list;
        this.mActivity = activity;
        mLangIcons.put("hi", R.mipmap.ic_lang_hi_press);
        mLangIcons.put("en", R.mipmap.ic_lang_en_press);
        mLangIcons.put("mr", R.mipmap.ic_lang_ma_press);
        mLangIcons.put("ml", R.mipmap.ic_lang_ml_press);
        mLangIcons.put("ta", R.mipmap.ic_lang_ta_press);
        mLangIcons.put("te", R.mipmap.ic_lang_te_press);
        mLangIcons.put("kn", R.mipmap.ic_lang_kn_press);

        mLangColors.put("hi", R.color.award_lang_hi);
        mLangColors.put("en", R.color.award_lang_en);
        mLangColors.put("mr", R.color.award_lang_mr);
        mLangColors.put("ml", R.color.award_lang_ma);
        mLangColors.put("ta", R.color.award_lang_ta);
        mLangColors.put("te", R.color.award_lang_te);
        mLangColors.put("kn", R.color.award_lang_kn);
    }


    @Override
    public int getItemViewType(int position) {
        if (this.layoutType == 1) {
            // The layout resource id itself is the view type, so onCreateViewHolder can inflate it
            // directly. All rows share one type at any moment.
            return R.layout.item_lang_main_choose;
        } else {
            return R.layout.item_lang_new_start_choose;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommLangBean item = this.data.get(position);
        LangViewHolder langViewHolder = (LangViewHolder) holder;
        langViewHolder.titleView.setText(item.getTitle());
        // For a code with no icon entry, setImageResource(0) clears the image instead of leaving
        // an icon from a recycled row.
        Integer iconResId = this.mLangIcons.get(item.getLang());
        langViewHolder.iconView.setImageResource(iconResId==null?0:iconResId);

        Integer bgColorResId = this.mLangColors.get(item.getLang());
        // A code with no colour entry gets colour 0, which is fully transparent, so a recycled row
        // does not keep another language's colour.
        langViewHolder.container.setBackgroundColor(bgColorResId==null?0:this.mActivity.getResources().getColor(bgColorResId));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new LangViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.data == null ? 0 : this.data.size();
    }



    class LangViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private RelativeLayout container;
        private ImageView iconView;

        public LangViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_lang_ma);
            this.container = (RelativeLayout) itemView.findViewById(R.id.rl_lang_ma);
            this.iconView = (ImageView) itemView.findViewById(R.id.iv_lang_ma);
            itemView.setOnClickListener(new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so a listener set after the rows were
                    // created still receives clicks.
                    if (LangChooseNewStartAdapter.this.onLangChooseListener != null) {
                        int position = LangViewHolder.this.getAdapterPosition();
                        // -1 is RecyclerView.NO_POSITION: the row is no longer tied to an adapter
                        // item, so the click is ignored instead of indexing the list with -1.
                        if (position == -1) {
                            return;
                        }
                        CommLangBean item = LangChooseNewStartAdapter.this.data.get(position);
                        LangChooseNewStartAdapter.this.onLangChooseListener.onClick(itemView, item);
                    }

                }
            });
        }
    }


    /**
     * Triggers no refresh, so the new layout applies only when rows are laid out or bound again.
     */
    public void setLayoutType(int type) {
        this.layoutType = type;
    }

    public void setOnLangChooseListener(LangChooseNewStartAdapter.OnLangChooseListener listener) {
        this.onLangChooseListener = listener;
    }

    public interface OnLangChooseListener {
        void onClick(View view, CommLangBean bean);
    }
}

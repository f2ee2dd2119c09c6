/*
 * Lists languages as radio-button rows and keeps a single selected language code in mLang. A row
 * is checked when its lang equals mLang. Tapping a different row replaces mLang and rebinds every
 * row so the old check clears, and getmLang reports the current choice.
 */
package com.box.module_setting.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.module_setting.R;

import java.util.ArrayList;

public class LangChooseAdapter extends RecyclerView.Adapter{
    private ArrayList<CommLangBean> data = new ArrayList<>();
    private String mLang;

    public LangChooseAdapter(ArrayList<CommLangBean> data, String mLang) {
        this.data = data;
        this.mLang = mLang;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        CommLangBean commLangBean = data.get(i);
        LangChooseViewHolder viewHolder = (LangChooseViewHolder) holder;
        String lang = commLangBean.getLang();
        // TextUtils.equals treats two nulls as equal, and rows sharing the same code are all
        // checked.
        viewHolder.radioButton.setChecked(TextUtils.equals(mLang,lang));
        viewHolder.radioButton.setText(commLangBean.getTitle());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // getItemViewType returns the layout id, so the view type is inflated directly.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        return new LangChooseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.item_lang_choose;
    }

    class LangChooseViewHolder extends RecyclerView.ViewHolder{
        RadioButton radioButton;

        public LangChooseViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.lang_choose);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int adapterPosition = getAdapterPosition();
                    // -1 means the holder no longer has a position, for instance after removal, so
                    // the tap is ignored.
                    if (adapterPosition != -1) {
                        CommLangBean commLangBean = data.get(adapterPosition);
                        // Tapping the language that is already selected skips the rebind.
                        if (TextUtils.equals(mLang,commLangBean.getLang())){
                            return;
                        }
                        mLang = commLangBean.getLang();
                        // A full rebind is needed because the previously checked row may be
                        // anywhere in the list.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public String getmLang() {
        return mLang;
    }
}

/*
 * Lists language titles as radio-button rows with no checked state and hands row taps to an
 * external OnLangChooseListener. The radio button is made non-clickable, so a tap anywhere on the
 * row reaches the row's click listener. That listener passes the radio button and the row's
 * CommLangBean on to the external listener.
 */
package com.box.module_setting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.module_setting.R;

import java.util.ArrayList;

public class LangChooseStartAdapter extends RecyclerView.Adapter{
    private ArrayList<CommLangBean> data = new ArrayList<>();
    private String mLang;

    public LangChooseStartAdapter(ArrayList<CommLangBean> data, String mLang) {
        this.data = data;
        this.mLang = mLang;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        CommLangBean commLangBean = data.get(i);
        StartChooseViewHolder viewHolder = (StartChooseViewHolder) holder;
        viewHolder.radioButton.setText(commLangBean.getTitle());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(i, viewGroup, false);
        return new StartChooseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type that onCreateViewHolder inflates.
        return R.layout.item_lang_start_choose;
    }

    class StartChooseViewHolder extends RecyclerView.ViewHolder{
        RadioButton radioButton;

        public StartChooseViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.rb_hi);
            // Without this the button would consume its own taps, and they would never reach the
            // row listener.
            radioButton.setClickable(false);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps before setOnLangChooseListener, or after it is set to null, are
                    // dropped.
                    if (onLangChooseListener != null) {
                        int adapterPosition = getAdapterPosition();
                        // -1 means the holder has lost its adapter position.
                        if (adapterPosition == -1) {
                            return;
                        }
                        CommLangBean commLangBean = data.get(adapterPosition);
                        onLangChooseListener.onClick(radioButton,commLangBean);
                    }
                }
            });
        }
    }
    private OnLangChooseListener onLangChooseListener;
    public interface OnLangChooseListener{
        void onClick(View view, CommLangBean commLangBean);
    }

    /**
     * Only one listener is kept; setting another replaces it.
     */
    public void setOnLangChooseListener(OnLangChooseListener onLangChooseListener) {
        this.onLangChooseListener = onLangChooseListener;
    }
}

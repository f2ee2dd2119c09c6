/*
 * Lists area codes as "+code" next to an English country name and hands the tapped entry to an
 * optional selection listener. Each row's view holder looks up its text views once and registers
 * its own click handler. At click time, that handler resolves the item from the adapter's current
 * data rather than from the position captured at bind time.
 */
package com.box.lib_club_social.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.entities.AreacodeBean;
import com.box.lib_club_social.R;
import com.box.lib_common.base.BaseRVAdapter;

import java.util.List;

public class CountryCodeAdapter extends BaseRVAdapter<AreacodeBean, CountryCodeAdapter.CountryCodeViewHolder> {
    private OnCountryCodeSelectListener onCountryCodeSelectListener;

    public CountryCodeAdapter(Context context, List<AreacodeBean> list) {
        super(context, list);
    }

    @Override
    protected int getItemType(int viewType) {
        // Every row uses the same layout, whatever the view type.
        return R.layout.bloom_item_country_code;
    }

    @Override
    public void bindData(CountryCodeViewHolder holder, AreacodeBean item, int position) {
        // The area code is prefixed with a plus sign, so "86" is shown as "+86".
        holder.tv_CountryCode.setText(String.format("+%s", item.getAreacode()));
        holder.tv_CountryName.setText(item.getEnglishName());
    }

    @Override
    public CountryCodeViewHolder createViewHolder(View view, int viewType) {
        return new CountryCodeViewHolder(view);
    }

    public void setOnCountryCodeSelectListener(OnCountryCodeSelectListener onCountryCodeSelectListener) {
        this.onCountryCodeSelectListener = onCountryCodeSelectListener;
    }

    public interface OnCountryCodeSelectListener {
        void onItemClick(AreacodeBean item);
    }

    public class CountryCodeViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_CountryName;
        private TextView tv_CountryCode;

        public CountryCodeViewHolder(View itemView) {
            super(itemView);
            tv_CountryName = itemView.findViewById(R.id.country_name);
            tv_CountryCode = itemView.findViewById(R.id.country_code);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows any changes to the list
                    // since the row was bound.
                    int position = getAdapterPosition();
                    // With no listener registered, a tap does nothing.
                    if (onCountryCodeSelectListener != null) {
                        onCountryCodeSelectListener.onItemClick(getData().get(position));
                    }
                }
            });
        }
    }
}

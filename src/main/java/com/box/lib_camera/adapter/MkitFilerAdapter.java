package com.box.lib_camera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_apidata.utils.L;
import com.box.lib_camera.R;
import com.box.lib_camera.filter.MkitBuiltinFilter;

import java.util.ArrayList;

public class MkitFilerAdapter extends RecyclerView.Adapter<MkitFilerAdapter.MkitFilerViewHolder> {

    private static final String TAG = "MkitFilerAdapter";
    private Context context;
    private ArrayList<MkitBuiltinFilter> filters;

    private OnItemClickListener clickListener;

    public MkitFilerAdapter(Context context, ArrayList<MkitBuiltinFilter> data) {

        this.context = context;
        this.filters = data;

    }



    @Override
    public void onBindViewHolder(final MkitFilerViewHolder holder, final int position) {

        try {
            // Position 0 puts its listener on the image rather than on the whole row, and passes a
            // null filter.
            if (position == 0) {
                holder.filer_name.setText("None");
                String assetPath = String.format("file:///android_asset/%s", "filters/none.png");
                com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(context).loadImage(assetPath, holder.filer);
                holder.filer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            clickListener.onItemtClick(holder, null, position);
                        }
                    }
                });

            } else {
                // Offset by one to skip the None entry; e.g. position 2 binds filters.get(1).
                final MkitBuiltinFilter filter = filters.get(position - 1);
                // Clears any image listener a recycled holder may keep from position 0, so a tap
                // on a real filter's image is not reported as None. The image is also made
                // non-clickable so that the tap reaches the row's listener.
                holder.filer.setOnClickListener(null);
                holder.filer.setClickable(false);
                String assetPath = String.format("file:///android_asset/%s", filter.getPath());
                L.i(TAG, "assetsFile:" + assetPath);
                com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(context).loadImage(assetPath, holder.filer);
                holder.filer_name.setText(filter.getName());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        if (clickListener != null) {
                            clickListener.onItemtClick(holder, filter, position);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // A binding error is only printed, and the row keeps whatever was set before the
            // failure.
            e.printStackTrace();
        }

    }


    @Override
    public MkitFilerAdapter.MkitFilerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout params on the layout's root are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_filer, null);
        return new MkitFilerViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // The +1 counts the None entry; a null list gives zero items.
        return filters != null ? filters.size() + 1 : 0;
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemtClick(MkitFilerViewHolder holder, MkitBuiltinFilter filter, int position);
    }

    public static class MkitFilerViewHolder extends RecyclerView.ViewHolder {
        ImageView filer;
        TextView filer_name;
        private MkitFilerViewHolder(View itemView) {
            super(itemView);
            filer = itemView.findViewById(R.id.filer_img);
            filer_name = itemView.findViewById(R.id.filer_name);
        }
    }
}

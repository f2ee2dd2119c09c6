/*
 * Lists beauty levels as a strip, with an extra first item for no effect. Position 0 uses its own
 * layout and has no text. Each later position shows the datas entry one place before it, so the
 * list has one more item than datas. Every row gets the same fixed width and the full parent
 * height, and a tap reports the holder and the position to the listener.
 */
package com.box.lib_camera.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.R;

import java.util.ArrayList;

public class MkitBeautyAdapter extends RecyclerView.Adapter<MkitBeautyAdapter.BeautyHodler> {

    private ViewGroup.LayoutParams layoutParams;

    private ArrayList<String> datas=new ArrayList<>();
    private Context context;

    private OnItemClickListener onItemClickListener;

    private static final int NONO_TYPE=0;
    private static final int LEVEL_TYPE=1;

    public MkitBeautyAdapter(ArrayList<String> data, Context context, int width) {

        this.datas=data;
        this.context=context;
       // One LayoutParams object is shared by every row: the width passed in and the full parent
       // height.
       layoutParams= new ViewGroup.LayoutParams(width,ViewGroup.LayoutParams.MATCH_PARENT);

    }

    @Override
    public void onBindViewHolder(final BeautyHodler holder, final int position) {

        if (getItemViewType(position)==LEVEL_TYPE){
            // Position 3 gets a dedicated level background; other positions restore the background
            // saved when the holder was built, because holders are reused.
            if(position==3){
             holder.itemView.findViewById(R.id.beauty_view).setBackgroundResource(R.drawable.beauty_level_bg);
            }else {
             holder.number.setBackground(holder.defaultBackground);
            }
            // Offset by one to skip the no-effect item; e.g. position 1 shows datas.get(0).
            holder.number.setText(datas.get(position-1));
            }
        holder.itemView.setLayoutParams(layoutParams);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemtClick(holder,position);
                }
            }
        });
    }

    @Override
    public BeautyHodler onCreateViewHolder(ViewGroup parent, int viewType) {

         if (viewType==NONO_TYPE){
           View view = LayoutInflater.from(context).inflate(R.layout.tabitem_nono_layout,null);
            return new BeautyHodler(view,viewType);
        }else {
             View view = LayoutInflater.from(context).inflate(R.layout.tabitem_leavl_layout,null);
             return new BeautyHodler(view,viewType);
         }

    }

    @Override
    public int getItemCount() {
        // The +1 counts the leading no-effect item; a null list shows nothing.
        return datas!=null?datas.size()+1:0;
    }

    @Override
    public int getItemViewType(int position) {
        return position==0?NONO_TYPE:LEVEL_TYPE;
    }

    public static class  BeautyHodler extends RecyclerView.ViewHolder{

        private TextView number;
        private Drawable defaultBackground;
        public   BeautyHodler(View itemView,int type) {
            super(itemView);
            // Only level rows have the text view, so number and defaultBackground stay null for
            // the no-effect row.
            if (type==LEVEL_TYPE){
                number=itemView.findViewById(R.id.beauty_view);
                defaultBackground=number.getBackground();
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.onItemClickListener=listener;
    }

    public interface OnItemClickListener{

        void onItemtClick(BeautyHodler hodler,int pos);
    }
}

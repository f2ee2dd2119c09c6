/*
 * A RecyclerView that holds a MkitFilerAdapter. init installs a horizontal LinearLayoutManager,
 * and the adapter is set and read back through typed accessors. Call init before items are
 * expected to lay out, because a RecyclerView without a layout manager shows nothing.
 */
package com.box.lib_camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.box.lib_camera.adapter.MkitFilerAdapter;

public class MkitFilerListView extends RecyclerView {

    public MkitFilerListView(Context context) {
        super(context);
    }

    public MkitFilerListView(Context context, @Nullable AttributeSet attrs) {

        super(context, attrs);
    }

    public void init(){
        LinearLayoutManager mkitLayoutManager=new LinearLayoutManager(getContext());
        mkitLayoutManager.setOrientation(HORIZONTAL);
        setLayoutManager(mkitLayoutManager);
    }

    /**
     * Casts whatever adapter is set: it returns null when none is set and throws
     * ClassCastException if another adapter type was set.
     */
    public MkitFilerAdapter getMkitFilerAdapter(){
        return  (MkitFilerAdapter) getAdapter();
    }

    public void setMkitAdapter(MkitFilerAdapter mkitFilerAdapter){
        setAdapter(mkitFilerAdapter);
    }


}

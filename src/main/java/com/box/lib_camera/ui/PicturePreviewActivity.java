/*
 * Previews a single picture before the user confirms it. startActivity passes a type and a file
 * path as extras. onCreate picks a still-image layout for type 0 and a GIF layout for any other
 * type, looks up the views, loads the file, and then wires the buttons. Confirm posts a
 * SelectImagesBean holding just that path, tagged "TakePic", on the default RxBus and closes the
 * screen; back only closes it.
 */
package com.box.lib_camera.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.box.lib_apidata.entities.camerabean.SelectImagesBean;
import com.box.lib_apidata.utils.L;
import com.box.lib_camera.R;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseActivity;

import java.io.IOException;
import java.util.ArrayList;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

public class PicturePreviewActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mNext;
    public ImageView ivPicture;
    /**
     * Set from the "path" extra in onCreate before either view setup runs, because both load from
     * it.
     */
    private String mPath;
    private GifImageView ivPictureGif;

    private void initEvent() {
        mNext.setTextColor(Color.parseColor("#2196f3"));
        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-element list, since this screen previews one file.
                ArrayList<String> mSelectList = new ArrayList<>();
                mSelectList.add(mPath);
                RxBus.getDefault().post(new SelectImagesBean(mSelectList, "TakePic"));
                PicturePreviewActivity.this.finish();
            }
        });
        mIvBack.setOnClickListener(v -> PicturePreviewActivity.this.finish());
    }

    private void initGifView() {
        ivPictureGif = findViewById(R.id.gifImageView);
        mIvBack = (ImageView) findViewById(R.id.ivPreBack);
        mNext = (TextView) findViewById(R.id.btnConfirm);
        // If decoding the file as a GIF throws an IOException, the path is loaded with Glide as an
        // ordinary image into the same view instead.
        try {
            GifDrawable gifDrawable = new GifDrawable(mPath);
            ivPictureGif.setImageDrawable(gifDrawable);
        } catch (IOException e) {
            L.e("PreviewAdapter", "load gif error");
            GlideImageLoaderFactory.with(PicturePreviewActivity.this).loadImage(mPath, ivPictureGif);
        }
    }

    private void intPicView() {
        mIvBack = (ImageView) findViewById(R.id.ivPreBack);
        mNext = (TextView) findViewById(R.id.btnConfirm);
        ivPicture = (ImageView) findViewById(R.id.ivhoto);
        GlideImageLoaderFactory.with(PicturePreviewActivity.this)
                .loadImage(mPath, ivPicture);
    }

    /**
     * Launched for a result with request code 0. Type 0 selects the still-image layout and any
     * other value the GIF layout.
     */
    public static void startActivity(Activity context, int type, String path) {
        Intent intent = new Intent(context, PicturePreviewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("path", path);
        context.startActivityForResult(intent, 0);
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = PicturePreviewActivity.this;
        // A missing "type" extra defaults to 0, the still-image case.
        int type = getIntent().getIntExtra("type", 0);
        mPath = getIntent().getStringExtra("path");
        if (type == 0) {
            setContentView(R.layout.activity_preview_pic);
            intPicView();
        } else {
            setContentView(R.layout.activity_preview_gif);
            initGifView();
        }
        // Runs after either setup method, because those are what assign mNext and mIvBack.
        initEvent();
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }


}

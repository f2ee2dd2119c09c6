/*
 * Pages through media and returns the chosen paths to the caller. The list, the current position
 * and the selection are static fields, so every instance shares them and they outlive the
 * activity; each entry point resets them before the adapter reads them. Paging updates mPostion,
 * and the adapter's selection callback copies its list into mselectImags. Confirm returns
 * RESULT_OK with "cameraPath", holding either the selected paths or, when nothing is selected, the
 * current page's path.
 */
package com.box.lib_camera.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_camera.R;
import com.box.lib_camera.adapter.PreviewAdapter;
import com.box.lib_camera.ui.custom.CustomViewPager;
import com.box.lib_common.base.BaseActivity;

import app.camera.CameraConfig;

import java.util.ArrayList;
import java.util.List;

import app.event.RxEvent;

/**
 * Pages through a media list. The list, start position and selection come in through static fields
 * set by startActivity; opened by its route, the list and start position come as extras.
 */
@Route(path = "/setting/PostPreActivity")
public class PreActivity extends BaseActivity {
    /**
     * Static, so it keeps pointing at the caller's list after this activity finishes, until the
     * next launch replaces it.
     */
    private static List<CameraMedia> mImageLists=new ArrayList<>();
    private CustomViewPager mviewPagerPhoto;
    private TextView mBtnConfirm;
    private ImageView mIvPreBack;
    PreviewAdapter mPreviewAdapter;
    private CameraConfig mCameraConfig;
    private Context mContext;
    private static int mPostion;
    /**
     * An empty list here makes confirm fall back to the page currently shown.
     */
    private static List<CameraMedia> mselectImags=new ArrayList<>();


    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    private void initEvent() {
        mIvPreBack.setOnClickListener(v -> PreActivity.this.finish());
        mBtnConfirm.setOnClickListener(v -> {
            // Evaluated before the branch, so mPostion must be a valid index even when a selection
            // exists.
            String path = mImageLists.get(mPostion).getPath();
            Intent intent = new Intent();
            ArrayList<String> cameraPaths = new ArrayList<>();
            // Example: on page 2 with no selection, one path is returned, item 2's. With two items
            // selected, both their paths are returned in selection order and the current page is
            // ignored.
            if (mselectImags.size()==0){
                cameraPaths.add(path);
            }else {
                for (int i = 0; i < mselectImags.size(); i++) {
                    cameraPaths.add(mselectImags.get(i).getPath());
                }
            }

            intent.putStringArrayListExtra("cameraPath", cameraPaths);
            setResult(RESULT_OK, intent);
            PreActivity.this.finish();
        });
        mviewPagerPhoto.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 滑动到某页时，记录当前位置并更新选中状态
                CameraMedia media = mImageLists.get(position);
                // Confirm reads this, so with no selection it returns the page now on screen.
                mPostion = position;
                mPreviewAdapter.setImgSelected(media);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void initPagerAdapter() {
        CameraConfig mCurrentPamerConfig = new CameraConfig.Builder(mContext, 1)
                .setQuality(9)
                .setEnableFlash(false)
                .setEnableCompress(false)
                .setEnableSound(true)
                .setAllowEditing(true)
                .build();
        mCameraConfig = mCurrentPamerConfig;

        // The adapter receives mselectImags, the same list that the callback below rewrites.
        mPreviewAdapter = new PreviewAdapter(mContext, mImageLists, mCurrentPamerConfig, mselectImags);
        mviewPagerPhoto.setAdapter(mPreviewAdapter);
        // The adapter must be set first so the start page exists. Passing false jumps there
        // without a scroll animation.
        mviewPagerPhoto.setCurrentItem(mPostion, false);
        mPreviewAdapter.setOnSelectIamgeEvent(new PreviewAdapter.SelectIamgeEvent() {

            @Override
            public void selectImageClicke(List<CameraMedia> mSeleckImages) {
                // Copies before clearing, because if the adapter passes back the same list object
                // as mselectImags, clear would empty it before addAll runs.
                List<CameraMedia> picked = new ArrayList<>(mSeleckImages);
                mselectImags.clear();
                mselectImags.addAll(picked);
            }

        });
    }


    private void intView() {
        mviewPagerPhoto = (CustomViewPager) findViewById(R.id.viewPager_photo);
        mIvPreBack = (ImageView) findViewById(R.id.ivPreBack);
        mBtnConfirm = (TextView) findViewById(R.id.btnConfirm);
    }

    /**
     * Stores the list and position in static fields before launching, because the new instance's
     * onCreate reads them from there. No extras are put on the intent.
     */
    public static void startActivity(FragmentActivity context, List<CameraMedia> imageListS, int p) {
        mImageLists = imageListS;
        mselectImags = new ArrayList<>();
        mPostion = p;
        Intent intent = new Intent(context, PreActivity.class);
        context.startActivityForResult(intent, 0);
    }

    public static void startActivity(FragmentActivity context, List<CameraMedia> imageListS, int p, boolean s) {
        mImageLists = imageListS;
        mselectImags = new ArrayList<>();
        mPostion = p;
        Intent intent = new Intent(context, PreActivity.class);
        context.startActivityForResult(intent, 0);
    }

    /**
     * Only this overload takes a selection list. The other overloads start with an empty
     * selection.
     */
    public static void startActivity(FragmentActivity context,
                                     List<CameraMedia> imageListS, List<CameraMedia> selectImages, int p) {
        // Stored as given, so the selection callback's clear and refill also change the caller's
        // own list.
        mImageLists = imageListS;
        mselectImags=selectImages;
        mPostion = p;
        context.startActivityForResult(new Intent(context, PreActivity.class), 0);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre);
        mContext = PreActivity.this;
        // On a route launch with a "CameraMedia" extra, that list replaces the static state, the
        // selection is reset, and the start page comes from "position" (default 0). Otherwise the
        // static fields set by startActivity are used.
        ArrayList<CameraMedia> medias = getIntent().getParcelableArrayListExtra("CameraMedia");
        if (medias != null) {
            mImageLists = medias;
            mselectImags = new ArrayList<>();
            mPostion = getIntent().getIntExtra("position", 0);
        }
        // Views must be found before initPagerAdapter and initEvent use them, and initEvent also
        // needs the mPreviewAdapter that initPagerAdapter creates.
        intView();
        initPagerAdapter();
        initEvent();
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }
}

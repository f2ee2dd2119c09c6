/*
 * Route-addressed activity that shows an image popup. onCreate reads the image URL, jump URL and
 * popup id from the intent extras, inflates the layout, then loads the image and wires the clicks.
 * Tapping the image logs a click to both trackers with the popup id, routes the jump URL as a deep
 * link and closes. The close button logs and closes. Any other click only logs.
 */
package com.box.lib_common.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.StringUtils;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseActivity;

import app.award.util.DeepLinkRouter;

import app.event.RxEvent;

import tracking.EventTracker;
import tracking.TrackEvent;

@Route(path = "/common/universalPopUp")
public class UniversalImgPopUpActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv;
    private ImageView iv_close;

    public void initView() {
        iv = findViewById(R.id.iv);
        iv_close = findViewById(R.id.iv_close);


        // imgUrl must already be set here, which is why onCreate reads the extras before calling
        // initView.
        GlideImageLoaderFactory.with(mContext).loadImage(imgUrl, iv);
    }

    private void initEvent() {
        iv.setOnClickListener(this);
        iv_close.setOnClickListener(this);
    }

    @Autowired(name = "imgUrl")
    public String imgUrl;

    @Autowired(name = "jumpUrl")
    public String jumpUrl;

    @Autowired(name = "id")
    public int popupId;
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imgUrl = getIntent().getStringExtra("imgUrl");
        jumpUrl = getIntent().getStringExtra("jumpUrl");
        // The current field value is the fallback, which is 0 unless something set it, so a
        // missing "id" extra yields popup id 0.
        popupId = getIntent().getIntExtra("id", popupId);
        setContentView(R.layout.universal_popup);

        initView();
        initEvent();
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    /**
     * A blank or null URL skips routing. An exception from the router is logged with its message
     * and swallowed. The activity finishes in every case.
     */
    private void jump(String url) {
        if (StringUtils.isNotBlank(url)) {
            try {
                DeepLinkRouter.route(this, url);
            } catch (Exception e) {
                DebugUtils.Logd("popup", e.getMessage());
            }
        }
        finish();
    }

    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.iv) {
            //image click
            new TrackEvent.Builder().setContext(mContext).track("universal_popup_img_click", String.valueOf(popupId), "");

            // Each click is reported twice, once through TrackEvent with the id as a string and
            // once through EventTracker with the id as a parameter.
            EventTracker.getInstance().event("universal_popup_img_click").addParam("id", popupId).send();

            jump(jumpUrl);
            finish();
        } else if(v.getId() == R.id.iv_close) {
            //close btn click
            new TrackEvent.Builder().setContext(mContext).track("universal_popup_close", String.valueOf(popupId), "");
            EventTracker.getInstance().event("universal_popup_close").addParam("id", popupId).send();

            finish();
        } else {
            //other click
            new TrackEvent.Builder().setContext(mContext).track("universal_popup_click", String.valueOf(popupId), "");
            EventTracker.getInstance().event("universal_popup_click").addParam("id", popupId).send();
        }

    }


}

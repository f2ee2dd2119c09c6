/*
 * Route-addressed activity that shows a scrollable text message with confirm and cancel buttons.
 * onCreate sets the layout and injects the @Autowired extras through ARouter. initView then fills
 * the message and an optional rgba background, and initEvent wires the buttons. Confirm logs to
 * both trackers, then routes by source: FCM pushes go through the push handler with type, tid, url
 * and source, and others go straight to the deep-link router. After routing the activity finishes.
 * Cancel logs and finishes, and any other click only logs.
 */
package com.box.lib_common.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseActivity;

import app.award.util.DeepLinkRouter;
import app.award.util.PushCoinUtils;

import app.event.RxEvent;

import tracking.EventTracker;
import tracking.TrackEvent;

@Route(path = "/common/universalTxtPopUp")
public class UniversalTextPopUpActivity extends BaseActivity implements View.OnClickListener {

    private TextView mMessage;
    private TextView mConfirm;
    private TextView mCancel;

    @Autowired(name = "id")
    public int popupId;

    @Autowired(name = "content")
    public String content;

    @Autowired(name = "bgcolor")
    public String bgColor;

    @Autowired(name = "url")
    public String url;

    /**
     * Compared with Constants.PUSH_FROM_FCM on confirm to pick the routing path.
     */
    @Autowired(name = "afrom")
    public int afrom;

    @Autowired(name = "atype")
    public String atype;

    @Autowired(name = "tid")
    public String tid;


    private LinearLayout linearLayout;

    public void initView() {
        mMessage = (TextView) findViewById(R.id.txt_message);
        mConfirm = findViewById(R.id.btn_confirm);
        mCancel = findViewById(R.id.btn_cancel);
        linearLayout = findViewById(R.id.ll);

        // Lets a message longer than the view scroll inside the TextView instead of being cut off.
        mMessage.setMovementMethod(ScrollingMovementMethod.getInstance());

        // With no content extra, the layout's own text stays.
        if(content != null) {
            setMessage(content);
        }

        //background color
        if(bgColor != null) {
            try {

                //rgba(0, 0, 0, 0.6)
                String color = bgColor.replace("rgba(", "")
                        .replace(")", "")
                        .replaceAll("\\s+", "");
                // For "rgba(0, 0, 0, 0.6)" the cleanup gives "0,0,0,0.6", so abg is
                // ["0","0","0","0.6"].
                String[] abg = color.split(",");
                // The alpha applies to the whole layout, children included. It is set before the
                // color is parsed, so a bad color part still leaves the alpha applied. Fewer than
                // four parts or a non-numeric part throws and is caught below.
                linearLayout.setAlpha(Float.valueOf(abg[3]));
                linearLayout.setBackgroundColor(Color.rgb(Integer.valueOf(abg[0]), Integer.valueOf(abg[1]), Integer.valueOf(abg[2])));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void initEvent() {
        mConfirm.setOnClickListener(this);
        mCancel.setOnClickListener(this);
    }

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
        DebugUtils.Logd("popup", "UniversalTextPopUpActivity-onCreate");
        setContentView(R.layout.universal_text_popup);
        // Injection has to run before initView, because initView reads content and bgColor.
        ARouter.getInstance().inject(this);
        DebugUtils.Logd("popup", "content is " + content);
        initView();
        initEvent();
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    public void setMessage(String message) {
        mMessage.setText(message);
    }
    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.btn_confirm) {
            //confirm btn click
            new TrackEvent.Builder().setContext(mContext).track("universal_txt_popup_confirm", String.valueOf(popupId), "");
            EventTracker.getInstance().event("universal_txt_popup_confirm").addParam("id", popupId).send();

            // Only FCM-originated popups pass atype and tid; every other source routes the url
            // alone.
            if(afrom == Constants.PUSH_FROM_FCM) {
                PushCoinUtils.handlePushRoute(this, atype, tid, url, afrom);
            } else {
                DebugUtils.Logd("roz_other", "onClick");
                DeepLinkRouter.route(this, url);
            }
            // The activity finishes right after routing, whichever path was taken.
            finish();
        } else if(v.getId() == R.id.btn_cancel) {
            //cancel btn click
            new TrackEvent.Builder().setContext(mContext).track("universal_txt_popup_cancel", String.valueOf(popupId), "");
            EventTracker.getInstance().event("universal_txt_popup_cancel").addParam("id", popupId).send();

            finish();
        } else {
            //other click
            new TrackEvent.Builder().setContext(mContext).track("universal_txt_popup_click", String.valueOf(popupId), "");
            EventTracker.getInstance().event("universal_txt_popup_click").addParam("id", popupId).send();
        }
    }


}

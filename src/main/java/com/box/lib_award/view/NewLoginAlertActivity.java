/*
 * Shows a login prompt whose image and button texts arrive as route extras, and reports each tap
 * to tracking. onCreate injects the extras, inflates the layout, fills the views in initView and
 * then attaches listeners in initEvent. A tap on the confirm text or the image starts the
 * login-award flow and closes the screen. A tap on the cancel text or the background only closes
 * it.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_award.R;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseActivity;

import tracking.TrackEvent;

import app.event.RxEvent;

import app.router.Routers2;

@Route(path = "/award/newLoginAlertActivity")
public class NewLoginAlertActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Injected by ARouter from the "cancelText" extra; if the extra is missing the field stays
     * null, and string concatenation in initView then renders the text "null".
     */
    @Autowired(name = "cancelText")
    public String cancelText;

    @Autowired(name = "confirmText")
    public String confirmText;
    @Autowired(name = "imgUrl")
    public String imgUrl;
    private TextView tv_confirm, tv_cancel;
    private ImageView iv_main;
    private RelativeLayout rlContainer;


    /**
     * Must run after initView, because it uses the view fields that initView assigns.
     */
    private void initEvent() {
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        iv_main.setOnClickListener(this);
        rlContainer.setOnClickListener(this);
    }

    public void initView() {
        iv_main = findViewById(R.id.iv_main);
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm.setText(confirmText);
        // Wrapping the text in u tags makes Html.fromHtml return underlined text.
        tv_cancel.setText(Html.fromHtml("<u>" + cancelText + "</u>"));
        rlContainer = findViewById(R.id.rl_login);
        GlideImageLoaderFactory.with(mContext).loadImage(imgUrl, iv_main);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm || view.getId() == R.id.iv_main) {
            new TrackEvent.Builder().setEventName("ac_login_guide_confirm").setContext(mContext).send();
            // 101 is the request code passed to the login route, together with this screen's name
            // as the source.
            Routers2.toTappyLoginAward(this, 101, "NewLoginAlertActivity", Routers2.loginTypeDefault);
            finish();
        } else if (view.getId() == R.id.tv_cancel) {
            new TrackEvent.Builder().setEventName("ac_login_guide_cancel").setContext(mContext).send();
            finish();
        } else if (view.getId() == R.id.rl_login) {
            // finish only schedules the close, so the tracking call after it still runs.
            finish();
            new TrackEvent.Builder().setEventName("ac_login_guide_backgroud").setContext(mContext).send();
        }
        // Runs after every branch, so each tap on a registered view sends this event in addition
        // to its specific one.
        new TrackEvent.Builder().setEventName("ac_login_guide_click").setContext(mContext).send();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initView, which reads the injected texts and image URL.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.new_login_alert);
        initView();
        initEvent();
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

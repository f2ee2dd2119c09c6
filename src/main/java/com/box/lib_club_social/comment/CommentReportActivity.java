/*
 * Lets the user report a comment by picking one of three reasons and submitting it. The comment,
 * its author and the reporter arrive as intent extras from CommentAdapter's long-press dialog and
 * are held in fields until submit. Picking a reason enables the submit button. Until a reason is
 * chosen, submit sends nothing and asks for one; after that, it posts the report as JSON with app
 * and device fields added.
 */
package com.box.lib_club_social.comment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.comment.CommentReportParam;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.NetWorkChoice;
import com.box.lib_club_social.R;
import com.box.lib_club_social.R2;
import com.box.lib_common.base.BaseActivity;
import com.google.gson.Gson;

import app.award.util.ToastUtils2;

import rx.android.schedulers.AndroidSchedulers;

import app.event.RxEvent;

import rx.schedulers.Schedulers;

/**
 * 评论举报页
 */
public class CommentReportActivity extends BaseActivity {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.submit)
    TextView submit;
    @BindView(R2.id.report_group)
    RadioGroup reportGroup;

    private Context context;
    /**
     * Null until a reason is picked, then "0", "1" or "2"; it is sent as report_type.
     */
    private String reportIndex;
    private String tid;
    private String cid;
    private String content;
    private String uid;
    private String uname;
    private String target_uid;
    private String target_uname;
    private String atype;
    /**
     * Read with a default of 0 when the extra is missing.
     */
    private int sourceId;

    /**
     * Returns false, and onRxEvent below has nothing to handle.
     */
    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vidcast_activity_cmt_report);
        context = this;
        // Binding must follow setContentView and come before initTitle and initListener, because
        // both use the bound views.
        ButterKnife.bind(this);
        initTitle();
        initData();
        initListener();
    }



    private void initData() {
        // Without an intent, every field stays null and sourceId stays 0, yet the screen still
        // opens and can be submitted.
        Intent intent = getIntent();
        if(intent==null)
            return;
        tid = intent.getStringExtra("tid");
        cid = intent.getStringExtra("cid");
        content = intent.getStringExtra("content");
        uid = intent.getStringExtra("uid");
        uname = intent.getStringExtra("uname");
        target_uid = intent.getStringExtra("target_uid");
        target_uname = intent.getStringExtra("target_uname");
        atype = intent.getStringExtra("atype");
        sourceId = intent.getIntExtra("sourceId",0);
    }

    private void initListener() {
        // A radio change sets the reason, and submit reads it when tapped.
        reportGroup.setOnCheckedChangeListener(new ReportCheckedListener());
        submit.setOnClickListener(new ReportSubmitListener());
    }

    private void initTitle() {
        title.setText(getString(R.string.report));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes the screen and sends nothing.
                finish();
            }
        });
    }


    private class ReportCheckedListener implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // The three radio ids map to "0", "1" and "2" in order. Any other id keeps the
            // previous reason but still enables submit.
            if(checkedId==R.id.rb_comment_report1){
                reportIndex = "0";
            }else if(checkedId==R.id.rb_comment_report2){
                reportIndex = "1";
            }else if(checkedId==R.id.rb_comment_report3){
                reportIndex = "2";
            }
            submit.setEnabled(true);
            // Each check also turns the submit text white.
            submit.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    private class ReportSubmitListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // An empty reason means nothing was picked, so only the prompt toast is shown.
            if(!TextUtils.isEmpty(reportIndex)){
                // Combines the extras with the same app, device and language fields the comment
                // requests send; uid and uname here belong to the reporter.
                CommentReportParam commentReportParam = new CommentReportParam();
                commentReportParam.tid = tid;
                commentReportParam.cid = cid;
                commentReportParam.content = content;
                commentReportParam.uid = uid;
                commentReportParam.uname = uname;
                commentReportParam.target_uid = target_uid;
                commentReportParam.target_uname = target_uname;
                commentReportParam.report_type = reportIndex;
                commentReportParam.mos = "1";
                commentReportParam.mver = Constants.APP_VER;
                commentReportParam.net = NetWorkChoice.getNet(context);
                commentReportParam.appname = Constants.APP_NAME;
                commentReportParam.dcid = Constants.PUB_CHANEL;
                commentReportParam.tempid = CheckUtils.getTempId(context);
                commentReportParam.lang = LangUtils.getContentLangCode(context);
                commentReportParam.did = Constants.DID;
                commentReportParam.pid = CheckUtils.getPID(context);
                commentReportParam.atype = atype;
                commentReportParam.sourceId = sourceId;

                // Success shows a toast and closes the screen. On failure a toast says so and the
                // screen stays open, so the user can submit again.
                ApiClient.getService(context).reportComment(new Gson().toJson(commentReportParam)).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultSubscriber<Void>() {
                            @Override
                            protected void onResponse(Void data) {

                                ToastUtils2.showBottomToast(context,getString(R.string.report_success));
                                finish();
                            }

                            @Override
                            protected void onFailure(Exception e) {
                                ToastUtils2.showBottomToast(context, getString(R.string.post_failed));
                            }
                        });
            }else{
                //请选择您的原因

                ToastUtils2.showBottomToast(context,getString(R.string.choose_your_reason));
            }
        }
    }
}

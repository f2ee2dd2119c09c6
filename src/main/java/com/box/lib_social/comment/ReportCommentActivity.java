/*
 * Lets the user pick one of three reasons for reporting a comment and sends that report to the
 * server. onCreate binds the views, sets up the title bar, copies the intent extras into fields
 * and installs two listeners. Checking a reason stores its index in reportIndex and turns on the
 * submit button. Submitting builds a CommentReportParam from those fields plus device and app
 * values, sends it as JSON off the main thread, and handles the result on the main thread. On
 * success it shows a toast and closes; on failure it shows a toast and stays open.
 */
package com.box.lib_social.comment;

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
import com.box.lib_common.base.BaseActivity;
import com.box.lib_social.R;
import com.box.lib_social.R2;
import com.google.gson.Gson;

import app.event.RxEvent;

import rx.android.schedulers.AndroidSchedulers;

import app.award.util.ToastUtils2;
import rx.schedulers.Schedulers;

public class ReportCommentActivity extends BaseActivity {
    private Context context;
    private String tid;
    private String cid;
    private String content;
    private String uid;
    private String uname;
    private String target_uid;
    private String target_uname;
    /**
     * Null until a reason is checked; the submit handler refuses to send while it is empty.
     */
    private String reportIndex;
    private String atype;
    /**
     * Falls back to 0 when the intent has no "sourceId" extra.
     */
    private int sourceId;
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.report_group)
    RadioGroup reportGroup;
    @BindView(R2.id.submit)
    TextView submit;

    @Override
    protected boolean isSupportRxBus() {
        // Returns false, and onRxEvent below does nothing with any event it gets.
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_activity_comment_report);
        // Kept so the submit callbacks can pass the activity to the network, language and toast
        // helpers.
        this.context = this;
        // Must run before initTitle and initListener, because both use the bound title, back,
        // reportGroup and submit views.
        ButterKnife.bind(this);
        initTitle();
        initData();
        initListener();
    }

    private void initData() {
        Intent intent = getIntent();
        // With no intent, every extra field stays null and sourceId stays 0.
        if (intent == null) {
            return;
        }
        tid = intent.getStringExtra("tid");
        cid = intent.getStringExtra("cid");
        content = intent.getStringExtra("content");
        uid = intent.getStringExtra("uid");
        uname = intent.getStringExtra("uname");
        target_uid = intent.getStringExtra("target_uid");
        target_uname = intent.getStringExtra("target_uname");
        // Read as a string; CommentListAdapter sends it with String.valueOf(atype).
        atype = intent.getStringExtra("atype");
        sourceId = intent.getIntExtra("sourceId", 0);
    }

    private void initListener() {
        reportGroup.setOnCheckedChangeListener(new ReasonCheckedListener());
        submit.setOnClickListener(new SubmitClickListener());
    }

    private void initTitle() {
        title.setText(getString(R.string.report));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** Maps the chosen reason to its report type and enables the submit button. */
    private class ReasonCheckedListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
            // Maps the three buttons to "0", "1" and "2"; for example, the third button gives "2".
            // Any other id leaves reportIndex unchanged.
            if (checkedId == R.id.rb_comment_report1) {
                reportIndex = "0";
            } else if (checkedId == R.id.rb_comment_report2) {
                reportIndex = "1";
            } else if (checkedId == R.id.rb_comment_report3) {
                reportIndex = "2";
            }
            // Submit is turned on after any check, even one that matched none of the three ids.
            submit.setEnabled(true);
            submit.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    private class SubmitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // This guard is what blocks a report sent with no reason, since submit may already be
            // on from the layout's own state.
            if (!TextUtils.isEmpty(reportIndex)) {
                CommentReportParam reportParam = new CommentReportParam();
                reportParam.tid = tid;
                reportParam.cid = cid;
                reportParam.content = content;
                reportParam.uid = uid;
                reportParam.uname = uname;
                reportParam.target_uid = target_uid;
                reportParam.target_uname = target_uname;
                reportParam.report_type = reportIndex;
                // Every report sends the fixed value "1" here, together with the app version,
                // network type, channel, temp id, content language, device id and pid.
                reportParam.mos = "1";
                reportParam.mver = Constants.APP_VER;
                reportParam.net = NetWorkChoice.getNet(context);
                reportParam.appname = Constants.APP_NAME;
                reportParam.dcid = Constants.PUB_CHANEL;
                reportParam.tempid = CheckUtils.getTempId(context);
                reportParam.lang = LangUtils.getContentLangCode(context);
                reportParam.did = Constants.DID;
                reportParam.pid = CheckUtils.getPID(context);
                reportParam.atype = atype;
                reportParam.sourceId = sourceId;
                // The whole parameter object goes as one Gson JSON string. subscribeOn(io) runs
                // the request in the background, and observeOn(mainThread) lets the callbacks show
                // toasts and call finish.
                ApiClient.getService(context).reportComment(new Gson().toJson(reportParam))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultSubscriber<Void>() {
                            @Override
                            protected void onResponse(Void body) {
                                ToastUtils2.showBottomToast(context, getString(R.string.report_success));
                                finish();
                            }

                            @Override
                            protected void onFailure(Exception ex) {
                                // The activity stays open, so the user can tap submit again with
                                // the same reason.
                                ToastUtils2.showBottomToast(context, getString(R.string.post_failed));
                            }
                        });
            } else {
                ToastUtils2.showBottomToast(context, getString(R.string.choose_your_reason));
            }
        }
    }
}

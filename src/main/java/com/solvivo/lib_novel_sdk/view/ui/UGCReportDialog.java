/*
 * Dialog for reporting one comment: Cancel closes it, and Commit needs a chosen reason and posts
 * the comment id with the reason's position as a JSON body. The reply's message is toasted, and
 * the dialog closes only when the server reports success.
 */
package com.solvivo.lib_novel_sdk.view.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.IResponse;
import com.solvivo.lib_novel_sdk.R;

import callback.ResponseCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiClient2;

/**
 * Reports one comment (user-generated content): the user picks a reason and the comment id and
 * reason are posted to the comments report endpoint.
 */
public class UGCReportDialog extends BaseReadDialog {

    private final String cid;

    public UGCReportDialog(@NonNull Activity context, String cid) {
        super(context);
        this.cid = cid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setmGravity(Gravity.CENTER_VERTICAL);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ugc_report);
        RadioGroup reasons = findViewById(R.id.rg_report_reason);
        findViewById(R.id.tv_report_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_report_commit).setOnClickListener(v -> {
            int checked = reasons.getCheckedRadioButtonId();
            // -1 is RadioGroup's value when no button is checked; the user is asked to pick one
            // and nothing is sent.
            if (checked == -1) {
                ToastUtils.showBottomToast(mActivity, mActivity.getString(R.string.report_choose_reason));
                return;
            }
            // The reason code is the checked button's position among the group's children, so
            // reordering the layout changes the codes sent.
            report(reasons.indexOfChild(findViewById(checked)));
        });
    }

    private void report(int reason) {
        JsonObject body = new JsonObject();
        body.addProperty("cid", cid);
        body.addProperty("reason", reason);
        // The request runs on an io thread and the callbacks on the main thread, where toasts and
        // dismiss must run.
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().reportComment(body))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResponseCallback<IResponse>() {
            @Override
            public void onResponse(IResponse response) {
                ToastUtils.showBottomToast(mActivity, response.getMessage());
                // On an unsuccessful reply the dialog stays open so the user can try again.
                if (response.isSuccess()) {
                    dismiss();
                }
            }

            @Override
            public void onFailure(int code) {
                ToastUtils.showBottomToast(mActivity, "The request failed, please check the network");
            }
        });
    }
}

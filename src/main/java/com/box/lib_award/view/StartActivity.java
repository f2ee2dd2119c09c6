/*
 * Shows a start screen for a financial task. When its button is pressed, it reports the task as
 * done, routes to the survey with the qualification flag and URL received as route extras, and
 * closes. The extras are injected before the layout is set, and ButterKnife binds the button.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.Constants;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.AwardArticleViewModel;
import com.box.lib_common.base.BaseActivity;

import app.router.Routers2;

import app.event.RxEvent;

@Route(path = "/award/FinStartActivity")
public class StartActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.btn_start)
    Button btnStart;

    AwardArticleViewModel mAwardArticleViewModel;

    /**
     * 是否有资格参与
     */
    @Autowired(name = "qualified")
    String mQualified;
    /**
     * url
     */
    @Autowired(name = "financeurl")
    String mFinUrl;
    /**
     * Holds the ButterKnife binding returned in onCreate.
     */
    Unbinder unbinder;


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_start) {
            // The report is sent first and nothing waits for its reply; routing and finish follow
            // immediately.
            taskCompleted();
            // Both values pass through unchanged from the extras, so a missing extra reaches
            // toSurvey as null.
            Routers2.toSurvey(mQualified, mFinUrl);
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_start);
        unbinder = ButterKnife.bind(this);
        // Must be created before the button listener is attached, since a tap calls taskCompleted.
        mAwardArticleViewModel = ViewModelProviders.of(this).get(AwardArticleViewModel.class);
        btnStart.setOnClickListener(this);
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }


    /**
     * 上传任务完成接口
     */
    public void taskCompleted() {
        // The view model is asked to mark the task with id FINANCIAL_TASKID as done.
        mAwardArticleViewModel.queryTaskDone(Constants.FINANCIAL_TASKID);
    }


}

/*
 * Reads isQualified and financeurl from the route, then picks the result text and the button label
 * from the flag. The back arrow and the button both close the page. Only a button press by a
 * qualified user first opens the finance URL in the award web page.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.base.BaseActivity;

import app.router.Routers2;

/**
 * Result of the finance survey (SurveyActivity): a qualified user goes on to the finance page,
 * the others can only close.
 */
@Route(path = "/award/FinResultActivity")
public class FinResultActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.btn_continue)
    Button btnContinue;

    /**
     * Stays false when the route carries no isQualified extra, which shows the not-qualified text
     * and the close label.
     */
    @Autowired(name = "isQualified")
    boolean mQualified;
    @Autowired(name = "financeurl")
    String mFinUrl;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_fin_result);
        unbinder = ButterKnife.bind(this);
        tvTitle.setText(R.string.fin_survey);
        tvResult.setText(mQualified ? R.string.fin_qualified : R.string.fin_not_qualified);
        btnContinue.setText(mQualified ? R.string.fin_continue : R.string.fin_close);
        ivBack.setOnClickListener(this);
        btnContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For a user who is not qualified, the button carries the close label, so it only falls
        // through to finish.
        if (v.getId() == R.id.btn_continue && mQualified) {
            Routers2.toAwardWeb(mFinUrl, "理财页面");
        }
        // Runs after the routing call as well, so the result page does not stay under the finance
        // page.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }
}

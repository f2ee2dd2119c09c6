/*
 * Single-field editor that returns either a new user name or a new description to its caller. The
 * caller's intent supplies both current values and a flag choosing which field is shown. onCreate
 * must bind the views before initData, which reads these extras and fills the fields. Save returns
 * the trimmed text of the chosen field with RESULT_OK, under the same extra key it came in with;
 * empty text keeps the screen open.
 */
package com.box.module_user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.module_user.R;
import com.box.module_user.R2;

import app.award.util.ToastUtils2;

import app.event.RxEvent;

@Route(path = "/user/activity/editsomemessageactivity")
public class EditSomeMessageActivity extends BaseSwipeBackActivity implements View.OnClickListener {
    /**
     * Extra keys used both for the values passed in and for the edited value passed back.
     */
    public static final String USER_NAME = "user_name";
    public static final String USER_DES = "user_des";
    public static final String FLAG = "edit_flag";
    public static final int FLAG_NAME = 0;
    public static final int FLAG_DES = 1;
    private Unbinder unbinder;
    @BindView(R2.id.edit_user_name)
    EditText editUserName;
    @BindView(R2.id.edit_user_des)
    EditText editUserDes;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_clear_name)
    ImageView ivClearName;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    @BindView(R2.id.rl_edit_name)
    RelativeLayout rlEditName;

    @BindView(R2.id.rl_edit_des)
    RelativeLayout rlEditDes;

    @BindView(R2.id.tv_edit_profile)
    TextView tvEditProfile;

    private int flag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside the window does not close the screen, so it is left only through back
        // or save.
        setFinishOnTouchOutside(false);
        setContentView(R.layout.uesr_activity_edit_some_message);
        unbinder = ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        String userName = getIntent().getStringExtra(USER_NAME);
        String userDes = getIntent().getStringExtra(USER_DES);
        // A missing flag gives -1, which falls to the default branch: neither section is set
        // visible here, and a toast shows the received value.
        flag = getIntent().getIntExtra(FLAG,-1);
        switch (flag){
            case FLAG_NAME:
                tvEditProfile.setText(R.string.edit_your_name);
                rlEditName.setVisibility(View.VISIBLE);
                break;
            case FLAG_DES:
                tvEditProfile.setText(R.string.description_award);
                rlEditDes.setVisibility(View.VISIBLE);
                break;
            default:
                ToastUtils2.showBottomToast(this,"标志参数未做正确接收处理 flag=" + flag);
         }

        // Both fields are filled whatever the flag is, even though only one section is made
        // visible.
        editUserDes.setText(userDes);
        editUserName.setText(userName);

    }

    private void initView() {
        ivBack.setOnClickListener(this);
        ivClearName.setOnClickListener(this);
        tvSave.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back){
            onBackPressed();
        }else if(view.getId() == R.id.iv_clear_name){
            editUserName.setText("");
        }else if(view.getId() == R.id.tv_save){
            Intent intent = new Intent();
            String searchResult = "";
            // With a flag other than the two known values neither case runs, so the screen still
            // finishes with RESULT_OK and an intent that has no extras.
            switch (flag){
                case FLAG_NAME:
                    searchResult = editUserName.getText().toString().trim();
                    // Empty or whitespace-only input returns before setResult, so nothing is sent
                    // back and the screen stays open.
                    if(TextUtils.isEmpty(searchResult)){
                        return;
                    }else {
                        intent.putExtra(USER_NAME,searchResult);
                    }
                    break;
                case FLAG_DES:
                    searchResult = editUserDes.getText().toString().trim();
                    if(TextUtils.isEmpty(searchResult)) {
                        return;
                    }else {
                        intent.putExtra(USER_DES,searchResult);
                    }
                    break;
            }
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected boolean isSupportRxBus() {
        // This screen does not take part in the RxBus, so onRxEvent below is left empty.
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {

    }
}

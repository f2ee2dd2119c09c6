/*
 * Lets the user change their nickname and avatar and bind a phone number, backed by
 * EditUserViewModel and three observed result streams. onCreate registers the observers, requests
 * the profile, and the profile result fills the shared avatar and nickname fields and the form.
 * Saving sends those fields to the view model; a successful update stores them in preferences,
 * sets RESULT_OK and finishes. The avatar goes through pick, crop and background upload, and the
 * upload's Rx event replaces avatar. Phone binding runs through OTPLogin, whose success callback
 * calls the view model's bind request.
 */
package com.box.module_user.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.UserSettingInfoBean;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.http.LifecycleObserver;
import com.box.lib_apidata.utils.DateUtils;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_common.upload.UploadAvatarService;
import com.box.lib_common.user.OTPLogin;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.EditUserViewModel;

import app.award.util.DialogUtil;
import app.award.util.GifChecker;
import app.award.util.ToastUtils2;

import app.event.RxEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

/**
 * Registered with ARouter under this path; clicks on save, the avatar row and the binding row are
 * dispatched through onClick.
 */
@Route(path = "/user/activity/gameeditprofile")
public class GameEditUserInfoActivity extends BaseSwipeBackActivity implements View.OnClickListener {

    @BindView(R2.id.iv_userinfo_head)
    ImageView mIvUserinfoHead;
    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.edit_name)
    EditText mEditName;
    @BindView(R2.id.rl_user_edit_bind)
    RelativeLayout mRlUserEditBind;
    @BindView(R2.id.rl_user_edit_avatar)
    RelativeLayout mRlUserEditAvatar;
    @BindView(R2.id.img_bind_arrow)
    ImageView mImgBindArrow;
    @BindView(R2.id.txt_user_bind)
    TextView mTxtUserBind;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.bar)
    RelativeLayout mBar;
    @BindView(R2.id.tv_edit_profile)
    TextView mTvEditProfile;


    private EditUserViewModel mViewModel;
    /**
     * Avatar URL sent on save: first taken from the fetched profile, then replaced by the uploaded
     * path from an upload_avatar_success event.
     */
    private String avatar;
    private Unbinder unbinder;
    private Context mContext;
    private OTPLogin mOTPLogin;
    /**
     * Holds the decoded profile nickname, is overwritten with the raw edit text on save, and is
     * written to preferences after a successful update.
     */
    private String nickname;
    /**
     * Null until the first finished crop creates it; either upload event dismisses it.
     */
    private Dialog mLoadingDialog;
    private static final int REQUEST_SELECT_AVATAR = 1;
    private static final int REQUEST_IMAGE_CROP = 2;
    /**
     * Output path returned by GifChecker.startCrop, read when the crop result arrives to start the
     * upload.
     */
    private String cropImagePath;
    /**
     * Only set after a successful save, and reported by the event sent from onDestroy.
     */
    private boolean isUpdated;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the window do not close this activity.
        setFinishOnTouchOutside(false);
        setContentView(R.layout.user_activity_edit_profile_game);
        unbinder = ButterKnife.bind(this);
        mContext = this;
        mViewModel = ViewModelProviders.of(this).get(EditUserViewModel.class);
        // Observers go in before initData sends the profile query and before initView wires
        // OTPLogin, whose success path calls into mViewModel.
        subscribeToModel();
        initData();
        initView();
        initClickListener();
    }


    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        EventTracker.getInstance().event("edit_users_info")
                .addParam("is_updated", isUpdated)
                .addParam("update_time", DateUtils.longtimeToString(System.currentTimeMillis()))
                .send();
        super.onDestroy();
    }

    /**
     * Parses a dd-MM-yyyy string, e.g. "05-03-2001" gives 5 March 2001; on a parse failure the
     * exception is swallowed and the calendar keeps the current time.
     */
    private Calendar getCalendarData(String date) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendar;
    }

    private void initOTPPhone() {
        // The success message is passed on as the phone number to bind; a failed login is ignored.
        mOTPLogin = new OTPLogin(this, new OTPLogin.PhoneNumSignListener() {
            @Override
            public void phoneNumLoginSuccess(String msg) {
                bindPhone(msg);

            }

            @Override
            public void phoneNumLoginFail(String failMsg) {
            }
        });
    }

    private void bindPhone(String phoneNumber) {
        mViewModel.bindPhone(phoneNumber);
    }


    private void initData() {
        // The response arrives through the getUserData observer registered in subscribeToModel.
        mViewModel.queryUserInfo();
    }

    private void initView() {
        initOTPPhone();
        mTvEditProfile.setVisibility(View.VISIBLE);
        // With skin language code "3" the title sits right of the back icon, vertically centred;
        // with any other code it is centred in the bar.
        if (!LangUtils.getSkinLangCode(this).equals("3")) {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) mTvEditProfile.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mTvEditProfile.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) mTvEditProfile.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.iv_back);
            mTvEditProfile.setLayoutParams(layoutParams);
        }

        // A stored number is masked as its first five characters, five asterisks and its last
        // four, e.g. "9876543210" becomes "98765*****3210"; disabling the row then stops further
        // bind taps.
        String phoneNumber = SharedPrefUtil.getString(mContext, "phoneNumber", "");
        if (!TextUtils.isEmpty(phoneNumber)) {
            int length = phoneNumber.length();
            if (length > 5) {
                phoneNumber = phoneNumber.substring(0, 5) + "*****" + phoneNumber.substring(length - 4);
            }
            mTxtUserBind.setText(phoneNumber);
            mRlUserEditBind.setEnabled(false);
        }


    }

    private void initClickListener() {
        // Routed through onBackPressed, so leaving via the back icon also sets RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvSave.setOnClickListener(this);
        mRlUserEditAvatar.setOnClickListener(this);
        mRlUserEditBind.setOnClickListener(this);
    }


    private void updateUserInfo() {
        // Kept untrimmed, although the validity check below trims.
        nickname = mEditName.getText().toString();
        try {
            boolean isBtnCanSave = updateButtonStatus();
            // A blank or whitespace-only name blocks the save with a toast.
            if (!isBtnCanSave) {
                ToastUtils2.showBottomToast(mContext, getString(R.string.pcypi));
                return;
            }
            // Disabled to stop repeat submissions; the update observer re-enables it on failure,
            // and on success the activity finishes.
            mTvSave.setEnabled(false);
            new TrackEvent.Builder()
                    .setContext(mContext)
                    .name("pre_up");
            EventTracker.getInstance().event("updateuserinfo")
                    .addParam("pre_up", "pre_up")
                    .send();
            updateUserInfo(nickname, avatar);
        } catch (Exception e) {
            mTvSave.setEnabled(true);
            e.printStackTrace();
        }

    }

    /**
     * Returns whether the trimmed name is non-empty and colours the save button to match: grey for
     * "   " or "", theme colour otherwise.
     */
    private boolean updateButtonStatus() {
        String name = mEditName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            mTvSave.setBackgroundColor(getResources().getColor(R.color.selector_text_grey));
            return false;
        } else {
            mTvSave.setBackgroundColor(getResources().getColor(R.color.theme));
            return true;
        }
    }


    private void updateUserInfo(String nickname, String avatar) throws UnsupportedEncodingException {
        // Only nickname and avatar come from the form; the converted fixed date, the two 1 values
        // and the empty string are the same on every save.
        mViewModel.updateUserInfo(nickname, avatar, DateUtils.unixTimeEdit("1998-01-01"), 1, 1, "");
    }

    private void subscribeToModel() {
        mViewModel.getUserData().observe(this, new LifecycleObserver<BaseEntity<UserSettingInfoBean>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<UserSettingInfoBean> baseEntity) {
                // Null responses or missing data leave the form unchanged.
                if (baseEntity == null) {
                    return;
                }
                UserSettingInfoBean dataBean = baseEntity.getData();
                if (dataBean == null) {
                    return;
                }
                avatar = dataBean.getAvatar();
                nickname = dataBean.getNickname();
                if (!TextUtils.isEmpty(nickname)) {
                    try {
                        // The server nickname is URL-decoded as UTF-8, e.g. "Ana%20Li" becomes
                        // "Ana Li"; if decoding throws, the raw value stays.
                        nickname = URLDecoder.decode(nickname, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    mEditName.setText(nickname);
                }
                if (!TextUtils.isEmpty(avatar)) {
                    GlideImageLoaderFactory.with(mContext).loadImageWithPlaceholder(avatar, mIvUserinfoHead, R.mipmap.me_ic_login);
                }

                // Recolours the save button now that the name field may have been filled.
                updateButtonStatus();

            }

            @Override
            protected void onError(Exception e) {
            }
        });


        mViewModel.getBindData().observe(this, new LifecycleObserver<BaseEntity>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity o) {
                // A non-null response's message is treated as the bound number: it is stored under
                // phoneNumber and masked the same way as in initView; a null response opens the
                // already-bound dialog.
                if (o != null) {
                    String phoneNumber = o.getMsg();
                    SharedPrefUtil.saveString(mContext, "phoneNumber", phoneNumber);
                    int length = phoneNumber.length();
                    if (length > 5) {
                        phoneNumber = phoneNumber.substring(0, 5) + "*****" + phoneNumber.substring(length - 4);
                    }
                    mTxtUserBind.setText(phoneNumber);
                    mRlUserEditBind.setEnabled(false);
                    ToastUtils2.showBottomToast(mContext, getString(R.string.bindToast));
                } else {
                    showHasBindDialog();
                }
            }

            @Override
            protected void onError(Exception e) {

            }
        });

        mViewModel.getUpdateStatus().observe(this, new LifecycleObserver<BaseEntity<TaskResultDTO>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<TaskResultDTO> taskResultDTOBaseEntity) {
                if (taskResultDTOBaseEntity != null) {
                    // Success needs both isSucc and status 200; anything else, a null response or
                    // an error shows the failure toast and re-enables save.
                    if (taskResultDTOBaseEntity.isSucc() && taskResultDTOBaseEntity.getStatus() == 200) {
                        SharedPrefUtil.saveString(mContext, "nickname", nickname);
                        SharedPrefUtil.saveString(mContext, "avatar", avatar);
                        isUpdated = true;
                        ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_success));
                        GameEditUserInfoActivity.this.setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_failed));
                        mTvSave.setEnabled(true);
                    }
                } else {
                    ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_failed));
                    mTvSave.setEnabled(true);
                }

            }

            @Override
            protected void onError(Exception e) {
                ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_failed));
                mTvSave.setEnabled(true);
            }
        });

    }

    /**
     * Confirming restarts the OTP login so another number can be bound; cancelling just dismisses.
     */
    private void showHasBindDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this, true);
        dialog.setMessage(
                getString(R.string.hasbind_txt));
        dialog.setConfirmButton(getString(R.string.has_bind_chang), v -> {
            mOTPLogin.login();
            dialog.dismiss();
        });
        dialog.setCancelButton(getString(R.string.cancel),
                v -> {
                    dialog.dismiss();
                });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            updateUserInfo();
        } else if (v.getId() == R.id.rl_user_edit_avatar) {
            // Passes 1, the same value as REQUEST_SELECT_AVATAR, which onActivityResult uses to
            // start cropping.
            AvatarPopupHelper.showAvatarPopup(mRlRoot, this, 1);
        } else if (v.getId() == R.id.rl_user_edit_bind) {
            EventTracker.getInstance().event("edit_profile_phone").send();
            mOTPLogin.login();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onPageStart call in onResume under the same page name.
        PageTracker.onPageEnd(this, "\u5b8c\u5584\u4fe1\u606f\u9875\u9762", true);
    }


    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this, "\u5b8c\u5584\u4fe1\u606f\u9875\u9762", true);
        // Re-checks the save button each time the page returns to the foreground.
        updateButtonStatus();

    }

    @Override
    protected void onRxEvent(RxEvent rxEvent) {
        // Applied only while the activity is not finishing and the path is non-empty; the new
        // avatar is then shown and used by the next save.
        if (rxEvent.getTag().equals("upload_avatar_success")) {
            if (!isFinishing()) {
                String path = rxEvent.getStringData();
                if (!TextUtils.isEmpty(path)) {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                    GlideImageLoaderFactory.with(this).loadImageWithPlaceholder(path, mIvUserinfoHead, R.mipmap.me_ic_login);
                    avatar = path;
                }
            }
        } else if (rxEvent.getTag().equals("upload_avatar_failed")) {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
            ToastUtils2.showCenterToast(this, getResources().getString(R.string.upload_failed));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SELECT_AVATAR) {
            if (resultCode == RESULT_OK) {
                try {
                    // A missing intent or a crop start failure is swallowed, leaving cropImagePath
                    // unchanged and no crop running.
                    String path = data.getStringExtra("path");
                    cropImagePath = GifChecker.startCrop(this, path, REQUEST_IMAGE_CROP);
                } catch (Exception e) {
                }
            }
        } else if (requestCode == REQUEST_IMAGE_CROP) {
            if (resultCode == RESULT_OK) {
                // Shows a loading dialog and starts the background upload of the cropped file; the
                // outcome comes back through onRxEvent.
                if (mIvUserinfoHead != null) {
                    mLoadingDialog = DialogUtil.createLoadingDialog(GameEditUserInfoActivity.this);
                    DialogUtil.showDialog(mLoadingDialog);
                    UploadAvatarService.startUpload(this, cropImagePath);
                }
            }
        } else if (requestCode == 1090 && data != null) {
            String phoneNum = data.getStringExtra("OTP_PHONE_NUM");
            if (mOTPLogin != null) {
                mOTPLogin.onPhoneNumVerified(phoneNum);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, even if nothing was saved.
        setResult(RESULT_OK);
        finish();
    }
}

/*
 * Activity screen where the signed-in user edits their profile, built on a view model whose
 * LiveData results are handled by observers registered in subscribeToModel. onCreate binds the
 * views, registers those observers and then asks the view model for the current profile, which
 * fills the nickname, avatar and cached fields. The avatar goes pick, crop, upload, and the
 * uploaded URL comes back as an RxEvent. The nickname is edited in EditSomeMessageActivity and
 * returns through onActivityResult, and phone binding runs through OTPLogin and then the view
 * model's bind call. Saving disables the save button until the update observer gets a response,
 * and a successful save caches the profile in shared preferences.
 */
package com.box.module_user.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.Constants;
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
import com.box.lib_common.utils.AwardGuidePopUtils;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.EditUserViewModel;

import app.award.util.DialogUtil;
import app.award.util.GifChecker;
import app.award.util.ToastUtils2;

import cn.hutool.core.codec.Base64Encoder;

import app.event.RxEvent;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/user/activity/khelogeditprofile")
public class KhelogEditUserInfoActivity extends BaseSwipeBackActivity implements View.OnClickListener {

    /**
     * Request codes for startActivityForResult; the values 1, 2, 4 and 5 are distinct, so each
     * branch of onActivityResult matches only its own flow.
     */
    private static final int REQUEST_SELECT_AVATAR = 0b1;
    private static final int REQUEST_IMAGE_CROP = 0b10;
    private static final int USER_EDIT_NAME = 0b100;
    private static final int USER_EDIT_DES = 5;
    /**
     * Picker labels filled in initData: five education entries, and two gender entries with female
     * at index 0 and male at index 1.
     */
    private List<String> edu = new ArrayList<>();
    private List<String> gender = new ArrayList<>();
    private OptionsPickerView pvEduOptions, pvGenderOptions;
    private TimePickerView pvAgeTime;
    /**
     * Profile values loaded from the server; later edits overwrite avatar and nickname before a
     * save sends them.
     */
    private String avatar, nickname, u_birthday, description;
    private Unbinder unbinder;
    /**
     * Holds the crop output path from the time the crop is started until the crop result arrives
     * and the upload begins.
     */
    private String cropImagePath;
    /**
     * Set only after a successful update and reported as is_updated when the activity is
     * destroyed.
     */
    private boolean isUpdated;
    /**
     * Returns "" for null or empty input; otherwise encodes the string's bytes in the platform
     * default charset, so "ab" gives "YWI=".
     */
    public static String StrToBASE64(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        Base64Encoder coder = new Base64Encoder();
        String base64 = coder.encode(str.getBytes());
        return base64;
    }

    /**
     * Parses a dd-MM-yyyy string, so "05-03-2000" becomes 5 March 2000. On a parse failure the
     * exception is only printed, and the calendar keeps the current time.
     */
    private Calendar getCalendarData(String u_birthday) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");//设置日期格式
        Calendar calendar = Calendar.getInstance();
        Date startDate = null;
        try {
            startDate = dateFormat.parse(u_birthday);
            calendar.setTime(startDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Formats in the same dd-MM-yyyy pattern that getCalendarData parses, so the two convert back
     * and forth.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        return format.format(date);
    }

    private void gotoNewActivityEdit(int flags) {
        // Flag 0 edits the nickname; any other value edits the description. FLAG tells
        // EditSomeMessageActivity which field is being edited.
        if (flags == 0) {
            Intent intent = new Intent(KhelogEditUserInfoActivity.this, EditSomeMessageActivity.class);
            intent.putExtra(EditSomeMessageActivity.USER_NAME, nickname);
            intent.putExtra(EditSomeMessageActivity.FLAG, EditSomeMessageActivity.FLAG_NAME);
            // The edited name comes back in onActivityResult under USER_EDIT_NAME.
            startActivityForResult(intent, USER_EDIT_NAME);
        } else {
            Intent intent = new Intent(KhelogEditUserInfoActivity.this, EditSomeMessageActivity.class);
            intent.putExtra(EditSomeMessageActivity.USER_DES, description);
            intent.putExtra(EditSomeMessageActivity.FLAG, EditSomeMessageActivity.FLAG_DES);
            startActivityForResult(intent, USER_EDIT_DES);
        }
    }

    /**
     * The back icon goes straight to onBackPressed, which finishes without a save prompt; the
     * other views reach onClick, which tells them apart by view id.
     */
    private void initClickListener() {
        iv_back.setOnClickListener(v -> onBackPressed());
        tv_save.setOnClickListener(this);
        rlUserEditAvatar.setOnClickListener(this);
        rlUserEditName.setOnClickListener(this);
        rlUserEditBind.setOnClickListener(this);
    }

    private OTPLogin mOTPLogin;

    /**
     * Adds to the lists on each call, so it must run once to avoid duplicate entries. The profile
     * query is sent after subscribeToModel has registered its observer, so the result fills the
     * screen.
     */
    private void initData() {
        edu.add(getString(R.string.picker_edu_ps));
        edu.add(getString(R.string.picker_edu_sss));
        edu.add(getString(R.string.picker_edu_hss));
        edu.add(getString(R.string.picker_edu_bd));
        edu.add(getString(R.string.picker_edu_md));

        gender.add(getString(R.string.picker_gender_f));
        gender.add(getString(R.string.picker_gender_m));

        mViewModel.queryUserInfo();
    }

    /**
     * initOTPPhone must run here, before initClickListener makes the bind row clickable, because
     * onClick calls mOTPLogin.login().
     */
    private void initView() {

        if (Constants.AWARD_OP) {
            rlUserEditBind.setVisibility(View.VISIBLE);
        }
        initOTPPhone();

        tv_edit_profile.setVisibility(View.VISIBLE);
        // With skin language code "3" the title sits vertically centred just right of the back
        // icon; otherwise it is centred in the whole bar.
        if (LangUtils.getSkinLangCode(this).equals("3")) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_edit_profile.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.addRule(RelativeLayout.RIGHT_OF,R.id.iv_back);
            tv_edit_profile.setLayoutParams(params);
        } else {
            // 全范围局中
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_edit_profile.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            tv_edit_profile.setLayoutParams(params);
        }

        String phoneNumber = SharedPrefUtil.getString(mContext, "phoneNumber", "");
        if (!TextUtils.isEmpty(phoneNumber)) {
            int num = phoneNumber.length();
            if (num > 5) {
                // Masking keeps the first five and the last four characters, so "1234567890" shows
                // as "12345*****7890". A 7-character number "1234567" gives "12345*****4567",
                // because the two kept parts overlap.
                phoneNumber = phoneNumber.substring(0, 5) + "*****" + phoneNumber.substring(num - 4);
            }
            txtUserBind.setText(phoneNumber);
            // A phone number already cached means the account is bound, so the bind row stops
            // taking taps.
            rlUserEditBind.setEnabled(false);
        }
    }

    /**
     * Confirm saves through tv_save.performClick, so the nickname check in onClick still applies.
     * Cancel leaves with RESULT_OK without saving.
     */
    private void showBackDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this, true);
        dialog.setMessage(getString(R.string.save_txt));
        dialog.setConfirmButton(getString(R.string.confirm), v -> {
            if(tv_save!=null){
                tv_save.performClick();
            }
            dialog.dismiss();
        });
        dialog.setCancelButton(getString(R.string.cancel), v -> {
            setResult(RESULT_OK);
            finish();
            dialog.dismiss();
        });
    }

    /**
     * Shown when the bind request yields no entity; confirm starts the OTP login again so another
     * number can be verified.
     */
    private void showHasBindDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this, true);
        dialog.setMessage(getString(R.string.hasbind_txt));
        dialog.setConfirmButton(getString(R.string.has_bind_chang), v -> {
            mOTPLogin.login();
            dialog.dismiss();
        });
        dialog.setCancelButton(getString(R.string.cancel), v -> {
            dialog.dismiss();
        });
    }

    private void subscribeToModel() {
        // 更新个人信息界面
        mViewModel.getUserData().observe(this, new LifecycleObserver<BaseEntity<UserSettingInfoBean>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<UserSettingInfoBean> userSettingInfoBeanBaseEntity) {
                // Both the wrapper and its data can be null; either one leaves the screen
                // unchanged.
                if (userSettingInfoBeanBaseEntity == null) {
                    return;
                }

                UserSettingInfoBean data = userSettingInfoBeanBaseEntity.getData();
                if (data == null) {
                    return;
                }
                avatar = data.getAvatar();
                nickname = data.getNickname();
                // The birthday arrives as epoch milliseconds and is kept as a dd-MM-yyyy string.
                u_birthday = getTime(new Date(data.getBirthday()));
                description = data.getDescription();
                if (!TextUtils.isEmpty(nickname)) {
                    try {
                        // The server nickname is URL-encoded, so "a%20b" shows as "a b". If
                        // decoding throws, the raw text is shown.
                        nickname = URLDecoder.decode(nickname, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    txtUserName.setText(nickname);
                }

                if (!TextUtils.isEmpty(avatar)) {
                    GlideImageLoaderFactory.with(mContext).loadImage(avatar, iv_userinfo_head);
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
            protected void onDataChanged(@Nullable BaseEntity baseEntity) {
                if (baseEntity != null) {
                    // The response message carries the bound phone number. It is cached unmasked
                    // under "phoneNumber", which initView reads on the next visit, and only the
                    // on-screen copy is masked.
                    String phoneNumber = baseEntity.getMsg();
                    SharedPrefUtil.saveString(mContext, "phoneNumber", phoneNumber);
                    int num = phoneNumber.length();
                    if (num > 5) {
                        phoneNumber = phoneNumber.substring(0, 5) + "*****" + phoneNumber.substring(num - 4);
                    }
                    txtUserBind.setText(phoneNumber);
                    rlUserEditBind.setEnabled(false);
                    ToastUtils2.showBottomToast(mContext, getString(R.string.bindToast));
                } else {
                    showHasBindDialog();
                }
            }

            @Override
            protected void onError(Exception e) {
            }
        });

        // 更新用户信息
        mViewModel.getUpdateStatus().observe(this, new LifecycleObserver<BaseEntity<TaskResultDTO>>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity<TaskResultDTO> baseEntity) {
                if (baseEntity == null) {
                    return;
                }

                // Re-enabled for any non-null response, including failures, because updateUserInfo
                // disabled it to block repeated saves.
                tv_save.setEnabled(true);

                if (!baseEntity.isSucc() || baseEntity.getStatus() != 200) {
                    return;
                }

                // Only a response with isSucc and status 200 reaches here; the cached copies then
                // match what was just sent.
                SharedPrefUtil.saveString(mContext, "nickname", nickname);
                SharedPrefUtil.saveString(mContext, "avatar", avatar);
                SharedPrefUtil.saveString(mContext, "describe", description);
                isUpdated = true;

                TaskResultDTO data = baseEntity.getData();
                // Without a task popup the screen closes at once with a toast. Otherwise the award
                // guide shows the success text, and its callback hands over a ViewGroup to host a
                // reward ad.
                if (data == null || data.getTaskPopupDTO() == null) {
                    ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_success));
                    setResult(RESULT_OK);
                    finish();
                    return;
                }

                AwardGuidePopUtils.showAwardGuide(KhelogEditUserInfoActivity.this, data,
                        mContext.getResources().getString(R.string.upload_success), (vg)->{
                                    showRewardAd(vg);
                            });
            }

            private void showRewardAd(ViewGroup vg) {
                MkitAdHelper.showAdWithChannel(vg,

                        KhelogEditUserInfoActivity.this,
                        64,"","",0
                );
            }

            @Override
            protected void onError(Exception e) {
                // A failed request also restores the button so the user can retry.
                tv_save.setEnabled(true);
            }
        });
    }

    /**
     * Serves both as the button styling and as the save check: a blank or whitespace-only name
     * turns the button grey and returns false.
     */
    private boolean updateButtonStatus() {
        String userName = txtUserName.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            tv_save.setBackgroundColor(getResources().getColor(R.color.selector_text_grey));
            return false;
        } else {
            tv_save.setBackgroundColor(getResources().getColor(R.color.theme));
            return true;
        }
    }

    /**
     * Converts the birthday string to the form the view model expects through
     * DateUtils.unixTimeEdit before sending all six fields.
     */
    private void updateUserInfo(String nickname, String avatar, String birthday, int gender_flag, int edu_flag, String description) throws UnsupportedEncodingException {
        mViewModel.updateUserInfo(nickname, avatar, DateUtils.unixTimeEdit(birthday), gender_flag, edu_flag,description);
    }

    /**
     * Created when a cropped image starts uploading and dismissed by either upload RxEvent.
     */
    private Dialog mLoadingDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker returns the image path in the "path" extra. Any exception while starting the
        // crop is swallowed, so the screen simply stays as it was.
        if (requestCode == REQUEST_SELECT_AVATAR && resultCode == RESULT_OK) {
            try{
                String path = data.getStringExtra("path");
                cropImagePath = GifChecker.startCrop(this, path, REQUEST_IMAGE_CROP);
            } catch (Exception ignored) {}
        } else if (requestCode == REQUEST_IMAGE_CROP && resultCode == RESULT_OK) {
            // The upload result does not come back here; it arrives through onRxEvent.
            if (iv_userinfo_head != null) {
                mLoadingDialog = DialogUtil.createLoadingDialog(this);
                DialogUtil.showDialog(mLoadingDialog);
                UploadAvatarService.upload(this, cropImagePath);
            }
        } else if (requestCode == USER_EDIT_NAME && resultCode == RESULT_OK) {

            // 此处从EditSomeMessageActivity回调;

            String name = data.getStringExtra(EditSomeMessageActivity.USER_NAME);
            // The new name is only held and shown here; it reaches the server only when save is
            // tapped.
            nickname = name;
            txtUserName.setText(name);
        } else if (requestCode == 1090 && data != null){
            String phoneNumber = data.getStringExtra("OTP_PHONE_NUM");

            if(mOTPLogin != null){
                mOTPLogin.onPhoneNumVerified(phoneNumber);
            }
        }
        // super runs last for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK, whether or not anything was saved.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Save, avatar, name and bind taps come here.
        if (v.getId() == R.id.tv_save) {
            // 单击完成按钮
            updateUserInfo();
        } else if (v.getId() == R.id.rl_user_edit_avatar) {
            // 点击头像
            AvatarPopupHelper.showAvatarPopup(rl_root, this, REQUEST_SELECT_AVATAR);
        } else if (v.getId() == R.id.rl_user_edit_name) {
            // 修改昵称
            EventTracker.getInstance().event("edit_profile_nickname").send();
            gotoNewActivityEdit(0);
        } else if (v.getId() == R.id.rl_user_edit_bind) {
            // 绑定手机号
            EventTracker.getInstance().event("edit_profile_phone").send();
            mOTPLogin.login();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @BindView(R2.id.rl_root)
    RelativeLayout rl_root;
    @BindView(R2.id.rl_user_edit_avatar)
    RelativeLayout rlUserEditAvatar;
    @BindView(R2.id.rl_user_edit_name)
    RelativeLayout rlUserEditName;
    @BindView(R2.id.rl_user_edit_bind)
    RelativeLayout rlUserEditBind;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_edit_profile)
    TextView tv_edit_profile;
    @BindView(R2.id.txt_user_name)
    TextView txtUserName;
    @BindView(R2.id.txt_user_bind)
    TextView txtUserBind;
    @BindView(R2.id.iv_userinfo_head)
    ImageView iv_userinfo_head;
    private int gender_flag = 0;
    private int edu_flag = 0;
    private EditUserViewModel mViewModel;
    /**
     * Set to this activity in onCreate, before any observer or helper uses it.
     */
    private Context mContext;

    /**
     * The order matters: views must be bound before anything touches them, and mContext and
     * mViewModel must exist before the observers are registered and the query is sent.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(false);
        setContentView(R.layout.user_activity_edit_profile_khelog);
        unbinder = ButterKnife.bind(this);
        mContext = this;

        mViewModel = ViewModelProviders.of(this).get(EditUserViewModel.class);
        subscribeToModel();
        initData();
        initView();
        initClickListener();
    }

    @Override
    protected void onDestroy() {
        // Views are unbound first. The tracking event still sends afterwards, using only isUpdated
        // and the current time.
        if (unbinder != null) {
            unbinder.unbind();
        }
        EventTracker.getInstance()
                .event("edit_users_info")
                .addParam("is_updated", isUpdated)
                .addParam("update_time", DateUtils.longtimeToString(System.currentTimeMillis()))
                .send();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this,"完善信息页面", true);
    }

    /**
     * Resuming after the name editor refreshes the save button colour for the new name.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PageTracker.onPageStart(this,"完善信息页面", true);
        updateButtonStatus();
    }

    /**
     * Upload results arrive by tag. A success carries the new avatar URL, and results are ignored
     * once the activity is finishing or the URL is empty.
     */
    @Override
    protected void onRxEvent(RxEvent rxEvent) {
        if (rxEvent.getTag().equals("upload_avatar_success")) {
            if (isFinishing()) {
                return;
            }

            String avatar_url = rxEvent.getStringData();
            if (TextUtils.isEmpty(avatar_url)) {
                return;
            }

            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }

            GlideImageLoaderFactory.with(this).loadImage(avatar_url, iv_userinfo_head);
            // The URL is stored so the next save sends it; it is cached in preferences only after
            // that save succeeds.
            avatar = avatar_url;
        } else if (rxEvent.getTag().equals("upload_avatar_failed")) {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
            ToastUtils2.showCenterToast(this, getResources().getString(R.string.upload_failed));
        }
    }

    // 单击完成按钮后的方法
    private void updateUserInfo() {
        // The name is sent untrimmed, but the check in updateButtonStatus trims, so a name of
        // spaces alone is rejected.
        nickname = txtUserName.getText().toString();
        try {
            if (!updateButtonStatus()) {
                // 开始检查,昵称不能为空
                ToastUtils2.showBottomToast(mContext, getString(R.string.pcypi));
                return;
            }

            // Disabled until the update observer gets a response; the catch below re-enables it if
            // sending fails here.
            tv_save.setEnabled(false);
            new TrackEvent.Builder().setContext(mContext).name("pre_up");
            EventTracker.getInstance().event("updateuserinfo").addParam("pre_up", "pre_up").send();
            updateUserInfo(nickname, avatar);
        } catch (Exception e) {
            tv_save.setEnabled(true);
            e.printStackTrace();
        }
    }

    /**
     * Only nickname and avatar come from the screen. The birthday string is converted by
     * DateUtils.unixTimeEdit, and the declared exception is caught by the caller.
     */
    private void updateUserInfo(String nickname, String avatar) throws UnsupportedEncodingException {
        // 默认生日是 1998 男性
        mViewModel.updateUserInfo(nickname, avatar, DateUtils.unixTimeEdit("1998-01-01"), 1, 1, "");
    }

    private void bindPhone(String phoneNumber) {
        mViewModel.bindPhone(phoneNumber);
    }

    /**
     * A verified number goes through bindPhone to the view model, and its reply reaches the bind
     * observer in subscribeToModel. Login failures are ignored.
     */
    private void initOTPPhone() {
        mOTPLogin = new OTPLogin(this, new OTPLogin.PhoneNumSignListener() {
            @Override
            public void phoneNumLoginFail(String msg) {

            }

            @Override
            public void phoneNumLoginSuccess(String phoneNumber) {
                bindPhone(phoneNumber);
            }
        });
    }
}

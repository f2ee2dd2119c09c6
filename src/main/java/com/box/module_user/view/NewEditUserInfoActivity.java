/*
 * Runs the profile screen where the user fills in avatar, nickname, description, gender, education
 * and birthday, and binds a phone number. On create it asks EditUserViewModel for the current
 * settings, and its observer copies them into fields and labels. Nickname and description are
 * edited in EditSomeMessageActivity. The avatar goes gallery → UCrop → UploadAvatarService, and
 * the uploaded URL comes back through onRxEvent. Gender, education and birthday come from wheel
 * pickers. Save sends the fields, the two flags and the birthday label text back through the view
 * model, and is only coloured active while all five labels hold text.
 */
package com.box.module_user.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.box.lib_common.widget.AwardNewGuidePopUtils;
import com.box.lib_common.widget.WheelView.view.WheelView;
import com.box.lib_common.widget.CustomAlertDialog;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_user.R;
import com.box.module_user.R2;
import com.box.module_user.viewmodel.EditUserViewModel;
import com.yalantis.ucrop.UCrop;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;
import app.award.util.UriFileUtils;

import app.event.RxEvent;

import cn.hutool.core.codec.Base64Encoder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 完善用户信息页，包括用户昵称，头像，性别，生日，简介
 */

@Route(path = "/user/activity/neweditprofile")
public class NewEditUserInfoActivity extends BaseSwipeBackActivity implements View.OnClickListener {

    /**
     * Request codes for EditSomeMessageActivity; onActivityResult tells the nickname and
     * description results apart by these values.
     */
    private static final int USER_EDIT_NAME = 4;
    private static final int USER_EDIT_DES = 5;
    private Context mContext;

    /**
     * Request code for the gallery chooser started in pickFromGallery; a RESULT_OK under it starts
     * the crop step.
     */
    private static final int REQUEST_SELECT_AVATAR = 0x01;
    private static final int REQUEST_IMAGE_CROP = 0x02;

    @BindView(R2.id.rl_root)
    RelativeLayout rl_root;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.tv_edit_profile)
    TextView tv_edit_profile;
    @BindView(R2.id.iv_userinfo_head)
    ImageView iv_userinfo_head;
    @BindView(R2.id.rl_user_edit_avatar)
    RelativeLayout rlUserEditAvatar;
    @BindView(R2.id.rl_user_edit_name)
    RelativeLayout rlUserEditName;
    @BindView(R2.id.rl_user_edit_des)
    RelativeLayout rlUserEditDes;
    @BindView(R2.id.rl_user_edit_bind)
    RelativeLayout rlUserEditBind;
    @BindView(R2.id.rl_user_edit_gender)
    RelativeLayout rlUserEditGender;
    @BindView(R2.id.rl_user_edit_edu)
    RelativeLayout rlUserEditEdu;
    @BindView(R2.id.rl_user_edit_age)
    RelativeLayout rlUserEditAge;
    @BindView(R2.id.txt_user_name)
    TextView txtUserName;
    @BindView(R2.id.txt_user_bind)
    TextView txtUserBind;
    @BindView(R2.id.txt_user_des)
    TextView txtUserDes;
    @BindView(R2.id.txt_user_gender)
    TextView txtUserGender;
    @BindView(R2.id.txt_user_edu)
    TextView txtUserEdu;
    @BindView(R2.id.txt_user_age)
    TextView txtUserAge;

    /**
     * Avatar URL sent on save; set from the server data and replaced by the URL in a successful
     * upload event.
     */
    private String avatar;
    private EditUserViewModel mViewModel;
    private String cropImagePath;
    private TimePickerView pvAgeTime;
    private OptionsPickerView pvEduOptions;
    private OptionsPickerView pvGenderOptions;
    /**
     * List order defines the flag mapping: a flag value n always refers to entry n-1, for both
     * education and gender.
     */
    private List<String> edu = new ArrayList<>();
    private List<String> gender = new ArrayList<>();
    private String nickname;
    private String description;
    private String u_birthday;
    /**
     * 0 means "not set"; the pickers store index+1, so gender is 1 or 2 and education 1 to 5.
     */
    private int gender_flag = 0;
    private int edu_flag = 0;
    private Unbinder unbinder;

    /**
     * Created for each finished crop and dismissed by the upload success or failure event.
     */
    private Dialog mLoadingDialog;
    private OTPLogin mOTPLogin;
    /**
     * Set only after a save returns status 200; reported in the tracking event sent from
     * onDestroy.
     */
    private boolean isUpdated;

    /**
     * Returns "" for null or empty input; otherwise encodes the string's bytes in the platform
     * default charset.
     */
    public static String StrToBASE64(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        Base64Encoder base64Encoder = new Base64Encoder();
        return base64Encoder.encode(str.getBytes());
    }

    /**
     * 获取年龄选择器上的时间
     */
    private Calendar getCalendarData(String time) {
        // Parses with the dd-MM-yyyy pattern the rest of the screen uses; on a parse failure the
        // calendar stays at the current time. Non-strict parsing also accepts one-digit fields
        // such as the "7-3-…" strings built for the picker's upper bound.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fm = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = fm.parse(time);
            calendar.setTime(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Uses the same dd-MM-yyyy pattern that getCalendarData parses, so a date shown in txtUserAge
     * can be fed back to the picker.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        return format.format(date);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK whether or not anything was saved.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Flag 0 edits the nickname and any other value edits the description. The extra keys
     * USER_NAME and USER_DES must match those read back in onActivityResult.
     */
    private void gotoNewActivityEdit(int flag) {
        if (flag == 0) {
            Intent intent = new Intent(NewEditUserInfoActivity.this,
                    EditSomeMessageActivity.class);
            intent.putExtra(EditSomeMessageActivity.USER_NAME, nickname);
            intent.putExtra(EditSomeMessageActivity.FLAG, EditSomeMessageActivity.FLAG_NAME);
            // The nickname passed here is the URL-decoded value set by the user data observer or
            // by the last editor result.
            startActivityForResult(intent, USER_EDIT_NAME);
        } else {
            Intent intent = new Intent(NewEditUserInfoActivity.this,
                    EditSomeMessageActivity.class);
            intent.putExtra(EditSomeMessageActivity.USER_DES, description);
            intent.putExtra(EditSomeMessageActivity.FLAG, EditSomeMessageActivity.FLAG_DES);
            startActivityForResult(intent, USER_EDIT_DES);
        }
    }

    @Override
    public void onClick(View v) {
        // Routes every click registered in initClickListener by view id. Tapping the avatar row
        // opens the image chooser, tapping name or description opens the text editor, and the
        // remaining rows open a picker.
        if (v.getId() == R.id.tv_save) {
            updateUserInfo();
        } else if (v.getId() == R.id.rl_user_edit_avatar) {
            pickFromGallery();

        } else if (v.getId() == R.id.rl_user_edit_name) {
            EventTracker.getInstance().event("edit_profile_nickname").send();
            gotoNewActivityEdit(0);
        } else if (v.getId() == R.id.rl_user_edit_des) {
            EventTracker.getInstance().event("edit_profile_description").send();
            gotoNewActivityEdit(1);
        } else if (v.getId() == R.id.rl_user_edit_bind) {
        } else if (v.getId() == R.id.rl_user_edit_age) {
            // Without a known birthday the wheel starts at the fixed default; otherwise it starts
            // at the loaded birthday string.
            if (TextUtils.isEmpty(u_birthday)) {
                pvAgeTime.setDate(getCalendarData("01-01-1998"));
            } else {
                pvAgeTime.setDate(getCalendarData(u_birthday));
            }
            EventTracker.getInstance().event("edit_profile_dob").send();
            pvAgeTime.show(v);
        } else if (v.getId() == R.id.rl_user_edit_gender) {
            EventTracker.getInstance().event("edit_profile_gender").send();
            pvGenderOptions.show(v);

        } else if (v.getId() == R.id.rl_user_edit_edu) {
            EventTracker.getInstance().event("edit_profile_education").send();
            pvEduOptions.show(v);
        }
    }

    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);

        String[] mimeTypes = {"image/jpeg", "image/png"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_from_album)),
                REQUEST_SELECT_AVATAR);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the window do not close this activity.
        setFinishOnTouchOutside(false);
        setContentView(R.layout.user_activity_edit_profile_new);
        // Views must be bound before anything below touches them; the Unbinder is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this);

        mContext = this;
        mViewModel = ViewModelProviders.of(this).get(EditUserViewModel.class);
        // The observers are registered before initData calls queryUserInfo, so the response has
        // somewhere to go.
        subscribeToModel();

        // initData fills the edu and gender lists that the user data observer and the pickers
        // index into.
        initData();
        initView();
        initClickListener();
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    /**
     * 数据监听
     */
    private void subscribeToModel() {
        // Copies the loaded settings into fields and labels. Labels for missing values are left
        // untouched, which keeps Save grey until the user fills them.
        mViewModel.getUserData().observe(this, new LifecycleObserver<BaseEntity<UserSettingInfoBean>>(){
            @Override
            protected void onDataChanged(@Nullable BaseEntity<UserSettingInfoBean> obj) {
                if (obj != null) {
                    UserSettingInfoBean user = obj.getData();
                    if (user != null) {
                        avatar = user.getAvatar();
                        nickname = user.getNickname();
                        // 0 means no birthday. Any other value is treated as epoch milliseconds
                        // and shown as dd-MM-yyyy in the default time zone.
                        u_birthday = user.getBirthday() != 0 ? getTime(new Date(user.getBirthday())) : "";
                        description = user.getDescription();
                        if (user.getEducation() != 0) {
                            // Education n shows entry n-1. For example, education 3 shows
                            // edu.get(2), the third string added in initData.
                            edu_flag = user.getEducation();
                            txtUserEdu.setText(edu.get(edu_flag - 1));
                        }

                        if (user.getGender() != 0) {
                            gender_flag = user.getGender();
                            // Only genders 1 and 2 get a label. Any other non-zero value is kept
                            // in gender_flag but leaves the label empty, which keeps Save grey.
                            if ((gender_flag - 1) == 0 || (gender_flag - 1) == 1) {
                                txtUserGender.setText(gender.get(gender_flag - 1));
                            }
                        }
                        if (!TextUtils.isEmpty(nickname)) {
                            try {
                                // The nickname arrives URL-encoded and is decoded as UTF-8 before
                                // display and editing. For example, "a%20b" and "a+b" both become
                                // "a b".
                                nickname = URLDecoder.decode(nickname, "utf-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            txtUserName.setText(nickname);
                        }

                        if (!TextUtils.isEmpty(avatar)) {
                            GlideImageLoaderFactory.with(mContext).loadImage(avatar, iv_userinfo_head);
                        }
                        if (!TextUtils.isEmpty(u_birthday)) {
                            txtUserAge.setText(u_birthday);
                        }
                        if (!TextUtils.isEmpty(description)) {
                            txtUserDes.setText(description);
                        }

                        // Recomputes the Save colour now that the labels may have been filled.
                        updateButtonStatus();
                    }
                }

            }

            @Override
            protected void onError(Exception e) {

            }
        });

        // A non-null result carries the bound number in its msg field. A null result is taken to
        // mean the number cannot be bound, and the dialog offering a change is shown.
        mViewModel.getBindData().observe(this, new LifecycleObserver<BaseEntity>() {
            @Override
            protected void onDataChanged(@Nullable BaseEntity obj) {
                if (obj != null) {
                    String mobile = obj.getMsg();
                    SharedPrefUtil.saveString(mContext, "phoneNumber", mobile);
                    int mobileLen = mobile.length();
                    // Keeps the first five and last four characters. For example, "9876543210"
                    // becomes "98765*****3210". For lengths 6 to 8 the two parts overlap, so
                    // "123456" becomes "12345*****3456".
                    if (mobileLen > 5) {
                        String start = mobile.substring(0, 5);
                        String end = mobile.substring(mobile.length() - 4);
                        mobile = start + "*****" + end;
                    }
                    txtUserBind.setText(mobile);
                    ToastUtils2.showBottomToast(mContext, getString(R.string.bindToast));
                } else {
                    showHasBindDialog();
                }
            }

            @Override
            protected void onError(Exception e) {

            }
        });

        // Each result re-enables Save, which updateUserInfo disabled. Only a successful entity
        // with status 200 writes the values to preferences and marks the screen as updated.
        mViewModel.getUpdateStatus().observe(this, new LifecycleObserver<BaseEntity<TaskResultDTO>>() {

            @Override
            protected void onDataChanged(@Nullable BaseEntity<TaskResultDTO> obj) {
                if (obj != null) {
                    tv_save.setEnabled(true);
                    if (obj.isSucc()) {
                        if (obj.getStatus() == 200) {
                            SharedPrefUtil.saveString(mContext, "nickname", nickname);
                            SharedPrefUtil.saveString(mContext, "avatar", avatar);
                            SharedPrefUtil.saveString(mContext, "describe", description);
                            isUpdated = true;
                            TaskResultDTO data = obj.getData();
                            // When the result carries a task popup, the reward guide is shown and
                            // the screen stays open. Otherwise a toast is shown and the activity
                            // finishes with RESULT_OK.
                            if (data != null && data.getTaskPopupDTO() != null) {
                                AwardNewGuidePopUtils.showNewGuide(NewEditUserInfoActivity.this, data,
                                        mContext.getResources().getString(R.string.edit_profile_completed_popup),
                                        child -> showRewardAd(child));
                            } else {
                                ToastUtils2.showCenterToast(mContext, mContext.getResources().getString(R.string.upload_success));
                                NewEditUserInfoActivity.this.setResult(RESULT_OK);
                                NewEditUserInfoActivity.this.finish();
                            }
                        }
                    }
                }
            }

            private void showRewardAd(ViewGroup child) {
                // Hands the popup's container to MkitAdHelper so the ad is shown inside it.
                MkitAdHelper.showAdWithChannel(child, NewEditUserInfoActivity.this, 64, "", "", 0);
            }

            @Override
            protected void onError(Exception e) {
                // A failed request turns Save back on so the user can retry.
                tv_save.setEnabled(true);
            }
        });
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        // A success event only takes effect while the activity is not finishing and the URL is
        // non-empty. It replaces the avatar field that the next save sends.
        if (event.getTag().equals("upload_avatar_success")) {
            if(!isFinishing()){
                String url = event.getStringData();
                if(!TextUtils.isEmpty(url)){
                    if(mLoadingDialog != null){
                        mLoadingDialog.dismiss();
                    }
                    GlideImageLoaderFactory.with(this).loadImage(url, iv_userinfo_head);
                    avatar = url;
                }
            }
        } else if(event.getTag().equals("upload_avatar_failed")){
            // On failure the loading dialog is closed and the avatar field keeps its previous
            // value.
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
            ToastUtils2.showCenterToast(this, getResources().getString(R.string.upload_failed));
        }

    }

    private void initData() {
        // Five education levels; the add order defines the edu_flag mapping (flag 1 = first
        // entry).
        String public_ps = getString(R.string.picker_edu_ps);
        String major_sss = getString(R.string.picker_edu_sss);
        String major_hss = getString(R.string.picker_edu_hss);
        String major_bd = getString(R.string.picker_edu_bd);
        String major_md = getString(R.string.picker_edu_md);
        edu.add(public_ps);
        edu.add(major_sss);
        edu.add(major_hss);
        edu.add(major_bd);
        edu.add(major_md);

        // Female is index 0 (gender_flag 1) and male is index 1 (gender_flag 2).
        String female = getString(R.string.picker_gender_f);
        String male = getString(R.string.picker_gender_m);
        gender.add(female);
        gender.add(male);

        // The response is delivered to the getUserData observer registered in subscribeToModel.
        mViewModel.queryUserInfo();

    }

    private void initView() {
        if (Constants.AWARD_OP) {
        }
        initOTPPhone();
        tv_edit_profile.setVisibility(View.VISIBLE);

        // For skin language code "3" the title sits to the right of the back arrow; for all other
        // codes it is centred in the bar.
        if (!(LangUtils.getSkinLangCode(this).equals("3"))) {
            RelativeLayout.LayoutParams textviewParams = (RelativeLayout.LayoutParams) tv_edit_profile.getLayoutParams();
            textviewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            tv_edit_profile.setLayoutParams(textviewParams);
        } else {
            RelativeLayout.LayoutParams textviewParams = (RelativeLayout.LayoutParams) tv_edit_profile.getLayoutParams();
            textviewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textviewParams.addRule(RelativeLayout.RIGHT_OF, R.id.iv_back);
            tv_edit_profile.setLayoutParams(textviewParams);
        }

        // Shows the number cached by an earlier bind, masked the same way as in the bind observer.
        String mobile = SharedPrefUtil.getString(mContext, "phoneNumber", "");
        if (!TextUtils.isEmpty(mobile)) {
            int mobileLen = mobile.length();
            if (mobileLen > 5) {
                String start = mobile.substring(0, 5);
                String end = mobile.substring(mobile.length() - 4);
                mobile = start + "*****" + end;
            }
            txtUserBind.setText(mobile);
        }

        // The pickers are built after initData, since setPicker takes the already-filled edu and
        // gender lists.
        initEduTimePicker();
        initAgeTimePicker();
        initGenderPicker();
    }

    private void initGenderPicker() {

        // The wheel reports a zero-based index, and it is stored one higher so that 0 can keep
        // meaning unset.
        pvGenderOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            gender_flag = options1 + 1;

            txtUserGender.setText(gender.get(options1));
            updateButtonStatus();
        })
                .setContentTextSize(18)
                .setDividerColor(Color.WHITE)
                .setTextColorCenter(0xFF000000)
                .setLineSpacingMultiplier(2.0f)
                .setTextColorOut(Color.DKGRAY)
                .setBgColor(Color.WHITE)
                .setSubmitColor(0xFF000000)
                .setCancelColor(Color.WHITE)
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {

                    // The custom layout's Finish button calls returnData, which fires the select
                    // callback above, and then dismisses. Cancel only dismisses. The title bar
                    // gets a click handler that does nothing.
                    final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                    final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                    final RelativeLayout rl_title = (RelativeLayout) v.findViewById(R.id.rl_title);

                    tvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvGenderOptions.returnData();
                            pvGenderOptions.dismiss();
                        }
                    });

                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvGenderOptions.dismiss();
                        }
                    });

                    rl_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });

                })
                .build();

        pvGenderOptions.setPicker(gender);
        // The gender wheel opens on the first entry, and the education wheel below opens on the
        // third.
        pvGenderOptions.setSelectOptions(0);

    }

    private void initEduTimePicker() {

        // Same index+1 mapping as gender; for example, choosing the fourth row stores edu_flag 4.
        pvEduOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            edu_flag = options1 + 1;
            txtUserEdu.setText(edu.get(options1));
            updateButtonStatus();
        })
                .setContentTextSize(18)
                .setDividerColor(Color.WHITE)
                .setTextColorCenter(0xFF000000)
                .setLineSpacingMultiplier(3.0f)
                .setTextColorOut(Color.DKGRAY)
                .setBgColor(Color.WHITE)
                .setSubmitColor(0xFF000000)
                .setCancelColor(Color.WHITE)
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {

                    final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                    final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                    final RelativeLayout rl_title = (RelativeLayout) v.findViewById(R.id.rl_title);

                    tvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvEduOptions.returnData();
                            pvEduOptions.dismiss();
                        }
                    });

                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvEduOptions.dismiss();
                        }
                    });

                    rl_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });

                })
                .build();

        pvEduOptions.setPicker(edu);
        pvEduOptions.setSelectOptions(2);

    }

    private void initAgeTimePicker() {
        // The range runs from 1 January a hundred years back to today. The month is incremented
        // because Calendar.MONTH is zero-based, so day 5 of month index 2 gives maxDate "5-3-"
        // followed by the year.
        Calendar calendar = Calendar.getInstance();
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH);
        int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
        nowMonth += 1;
        String minDate = "01" + "-" + "01" + "-" + (nowYear - 100);
        String maxDate = nowDay + "-" + nowMonth + "-" + nowYear;
        // Only the label is updated here; updateUserInfo later reads the birthday from this label
        // text.
        pvAgeTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            txtUserAge.setText(getTime(date));
            updateButtonStatus();
        })
                .setContentTextSize(20)
                .setDividerColor(0xFFFF0000)
                .setDividerType(WheelView.DividerType.WRAP)
                .setTextColorCenter(0xFF000000)
                .setLineSpacingMultiplier(2.3f)
                .setTitleBgColor(Color.DKGRAY)
                .setBgColor(Color.WHITE)
                .setSubmitColor(0xFF000000)
                .setCancelColor(Color.WHITE)
                .setRangDate(getCalendarData(minDate), getCalendarData(maxDate))//起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_age_time, v -> {
                    final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                    final TextView ivCancel = (TextView) v.findViewById(R.id.iv_cancel);
                    final RelativeLayout rl_title = (RelativeLayout) v.findViewById(R.id.rl_title);

                    tvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvAgeTime.returnData();
                            pvAgeTime.dismiss();
                        }
                    });

                    ivCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvAgeTime.dismiss();
                        }
                    });

                    rl_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .build();
    }

    /**
     * The view model's answer arrives in the getBindData observer.
     */
    private void bindPhone(String mobile) {
        mViewModel.bindPhone(mobile);
    }

    /**
     * Checks the five labels, not the fields, and returns true only when all are non-empty after
     * trimming. It only changes the Save background colour, so updateUserInfo must check the
     * return value itself.
     */
    private boolean updateButtonStatus() {
        String eudation = txtUserEdu.getText().toString().trim();
        String gender = txtUserGender.getText().toString().trim();
        String age = txtUserAge.getText().toString().trim();
        String nickname = txtUserName.getText().toString().trim();
        String description = txtUserDes.getText().toString().trim();
        if (TextUtils.isEmpty(eudation) || TextUtils.isEmpty(gender) || TextUtils.isEmpty(age) ||
                TextUtils.isEmpty(nickname) || TextUtils.isEmpty(description)) {
            tv_save.setBackgroundColor(getResources().getColor(R.color.selector_text_grey));
            return false;
        } else {
            tv_save.setBackgroundColor(getResources().getColor(R.color.theme));
            return true;
        }
    }

    private void initClickListener() {
        // The back arrow follows the same RESULT_OK path as the system back key.
        iv_back.setOnClickListener(view -> onBackPressed());
        tv_save.setOnClickListener(this);
        rlUserEditAvatar.setOnClickListener(this);
        rlUserEditName.setOnClickListener(this);
        rlUserEditDes.setOnClickListener(this);
        rlUserEditBind.setOnClickListener(this);
        rlUserEditGender.setOnClickListener(this);
        rlUserEditEdu.setOnClickListener(this);
        rlUserEditAge.setOnClickListener(this);
    }

    /**
     * Confirm clicks Save programmatically, running the normal validation and upload; cancel
     * leaves with RESULT_OK without saving.
     */
    private void showBackDialog(){
        final CustomAlertDialog alertDialog = new CustomAlertDialog(this, true);
        alertDialog.setMessage(getString(R.string.save_txt));
        alertDialog.setConfirmButton(getString(R.string.confirm), view -> {
            if (NewEditUserInfoActivity.this.tv_save != null) {
                NewEditUserInfoActivity.this.tv_save.performClick();
            }
            alertDialog.dismiss();
        });
        alertDialog.setCancelButton(getString(R.string.cancel), view -> {
            NewEditUserInfoActivity.this.setResult(RESULT_OK);
            NewEditUserInfoActivity.this.finish();
            alertDialog.dismiss();
        });
    }

    /**
     * Confirm restarts the OTP login so that another number can be verified; a success reaches
     * bindPhone through the listener set in initOTPPhone.
     */
    private void showHasBindDialog(){
        final CustomAlertDialog alertDialog = new CustomAlertDialog(this, true);
        alertDialog.setMessage(getString(R.string.hasbind_txt));
        alertDialog.setConfirmButton(getString(R.string.has_bind_chang), view -> {
            mOTPLogin.login();
            alertDialog.dismiss();
        });
        alertDialog.setCancelButton(getString(R.string.cancel), view -> {
            alertDialog.dismiss();
        });
    }

    private void startCrop(@NonNull Uri uri) {
        // The timestamp gives each crop its own file name in the external cache directory.
        String destinationFileName = "avatar" + System.currentTimeMillis() + ".jpg";
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(mContext.getExternalCacheDir().getAbsolutePath(), destinationFileName)));
        uCrop.start(NewEditUserInfoActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A gallery pick goes on to cropping; a missing Uri or any exception simply ends the flow.
        if (requestCode == REQUEST_SELECT_AVATAR && resultCode == RESULT_OK) {
            try {
                final Uri selectedUri = data.getData();
                if (selectedUri != null) {
                    startCrop(selectedUri);
                }
            }catch (Exception e){

            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            // Shows the loading dialog, then uploads the cropped file. The outcome arrives as an
            // RxEvent, and that event is what closes the dialog.
            if(iv_userinfo_head != null){
                mLoadingDialog = DialogUtil.createLoadingDialog(this);
                DialogUtil.showDialog(mLoadingDialog);
                UploadAvatarService.startUpload(this, UriFileUtils.uriToFile(UCrop.getOutput(data), this.getApplicationContext()).getAbsolutePath());
            }
        } else if (requestCode == USER_EDIT_NAME && resultCode == RESULT_OK) {
            // The editor's text replaces both the field and the label; the text reaches the server
            // only on the next save.
            nickname = data.getStringExtra(EditSomeMessageActivity.USER_NAME);
            txtUserName.setText(nickname);
        } else if (requestCode == USER_EDIT_DES && resultCode == RESULT_OK) {
            description = data.getStringExtra(EditSomeMessageActivity.USER_DES);
            txtUserDes.setText(description);
        } else if (requestCode == 1090 && null != data) {
            String phoneNum = data.getStringExtra("OTP_PHONE_NUM");
            if (null != mOTPLogin) {
                mOTPLogin.onPhoneNumVerified(phoneNum);
            }
        }else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            if(iv_userinfo_head != null){
                mLoadingDialog = DialogUtil.createLoadingDialog(this);
                DialogUtil.showDialog(mLoadingDialog);
                File imgdst = null;
                try {
                    imgdst = new File(new URI(UCrop.getOutput(data).toString()));
                    UploadAvatarService.startUpload(this, imgdst.getAbsolutePath());
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }

            }
        }else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data);
        }
        // Passes every result to the superclass as well.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void updateUserInfo() {
        // The nickname is re-read from the label; the birthday is taken as the label text.
        nickname = txtUserName.getText().toString();
        String age = txtUserAge.getText().toString();
        try {
            if (updateButtonStatus()) {
                // Save stays disabled until the update status observer or an exception here turns
                // it back on, which blocks double submits.
                tv_save.setEnabled(false);
                TrackEvent.Builder builder = new TrackEvent.Builder();
                builder.setContext(mContext).name("pre_up");
                EventTracker.getInstance().event("updateuserinfo").addParam("pre_up", "pre_up").send();
                updateUserInfo(nickname, avatar, age, gender_flag, edu_flag, description);
            } else {
                // Incomplete profiles are not sent; the user only gets a bottom toast.
                ToastUtils2.showBottomToast(mContext, getString(R.string.pcypi));
            }
        } catch (Exception e) {
            tv_save.setEnabled(true);
            e.printStackTrace();
        }
    }

    private void updateUserInfo(String mNickname, String mAvatar, String age, int mGender, int mEdu, String mDescription)
            throws UnsupportedEncodingException {
        // Converts the dd-MM-yyyy label text with DateUtils.unixTimeEdit before sending; the
        // declared exception is caught by the caller, which re-enables Save.
        mViewModel.updateUserInfo(mNickname, mAvatar, DateUtils.unixTimeEdit(age), mGender, mEdu, mDescription);
    }

    @Override
    protected void onDestroy() {
        if (null != unbinder) {
            unbinder.unbind();
        }
        // Sends one event per screen visit, recording whether a save succeeded.
        EventTracker.getInstance().event("edit_users_info")
                .addParam("is_updated", isUpdated)
                .addParam("update_time", DateUtils.longtimeToString(System.currentTimeMillis()))
                .send();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and end are paired in onResume and onPause under the same page name.
        PageTracker.onPageStart(this, "\u5b8c\u5584\u4fe1\u606f\u9875\u9762", true);
        // Recolours Save on resume, for example after returning from the text editor with a new
        // nickname.
        updateButtonStatus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this, "\u5b8c\u5584\u4fe1\u606f\u9875\u9762", true);
    }

    private void initOTPPhone(){
        // A verified number is passed to bindPhone; a failed login is ignored.
        mOTPLogin = new OTPLogin(this, new OTPLogin.PhoneNumSignListener() {
            @Override
            public void phoneNumLoginSuccess(String phoneNum) {
                bindPhone(phoneNum);
            }

            @Override
            public void phoneNumLoginFail(String errorMsg) {

            }
        });
    }

}

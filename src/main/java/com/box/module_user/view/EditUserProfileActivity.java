/*
 * Lets the user edit nickname, description and avatar, then saves them to the server and to local
 * preferences. ARouter injects the User passed under the key "user", and initView fills the fields
 * from it, so injection must run before the views are set up. Saving copies the text fields into
 * that User. If a cropped avatar exists, the upload service runs first, and the profile update
 * only follows its success event on the RxBus; otherwise updateUserInfo is called straight away.
 * The loading dialog opened on save is closed when the update succeeds or fails, when the nickname
 * is refused, or when the upload failure event arrives.
 */
package com.box.module_user.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.base.BaseSwipeBackActivity;
import com.box.lib_common.upload.UploadAvatarService;
import com.box.lib_common.user.UserAccountManager;
import com.box.module_user.R;
import com.box.module_user.R2;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;
import app.award.util.GifChecker;

import listener.ClickDebounceListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import app.event.RxEvent;

/**
 * 编辑修改个人信息
 */
@Route(path = "/user/activity/editprofile")
public class EditUserProfileActivity extends BaseSwipeBackActivity implements View.OnClickListener {
    @Autowired(name = "user")
    User mUser;

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.edt_des)
    EditText edtDescription;
    @BindView(R2.id.edt_name)
    EditText edtNickname;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    /**
     * Path returned when cropping is started; a non-empty value means a new avatar has to be
     * uploaded before the profile is saved.
     */
    private String mCroppedImagePath;
    private Dialog mLoadingDialog;
    private UserDataRepository mUserDataRepository;

    /**
     * Request codes for avatar selection and cropping, matched in onActivityResult.
     */
    private static final int REQUEST_SELECT_AVATAR = 1;
    private static final int REQUEST_IMAGE_CROP = 2;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.user_activity_edit_profile);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initView() {
        if (!TextUtils.isEmpty(mUser.getNickname())) {
            edtNickname.setText(mUser.getNickname());
            edtNickname.setSelection(edtNickname.getText().length());
        }

        if (!TextUtils.isEmpty(mUser.getDescription())) {
            edtDescription.setText(mUser.getDescription());
            edtDescription.setSelection(edtDescription.getText().length());
        }
        // The filters are installed after the existing nickname is set, so that text is shown as
        // it is and only later input is filtered. The length filter caps the field at 24 UTF-16
        // characters.
        edtNickname.setFilters(new InputFilter[]{nameInputFilter, new InputFilter.LengthFilter(24)});
        GlideImageLoaderFactory.with(this).loadImage(mUser.getAvatar(), ivAvatar);

        ClickDebounceListener clickDebounceListener = new ClickDebounceListener(this);
        ivBack.setOnClickListener(clickDebounceListener);
        ivAvatar.setOnClickListener(clickDebounceListener);
        tvSave.setOnClickListener(clickDebounceListener);
    }

    /**
     * Rejects an insertion whole when it contains any character in the listed ranges. Returning an
     * empty string drops all of the inserted text, not just the matching characters, while null
     * accepts it unchanged. For example, pasting a name that contains one such character inserts
     * nothing.
     */
    InputFilter nameInputFilter = new InputFilter() {
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            if (emojiMatcher.find()) {
                return "";
            }
            return null;
        }
    };

    /**
     * Sends the nickname, avatar URL and description already stored in mUser. A nickname that is
     * empty or only whitespace is refused with a toast. Otherwise the nickname is trimmed and
     * saved back into mUser, and both texts are URL-encoded as UTF-8, so " Tom Lee " is sent as
     * "Tom+Lee". A null description is sent as an empty string.
     */
    private void updateUserInfo() throws UnsupportedEncodingException {
        if (TextUtils.isEmpty(mUser.getNickname()) || TextUtils.isEmpty(mUser.getNickname().trim())) {
            ToastUtils2.showCenterToast(this, getString(R.string.unavailable_nickname));
            DialogUtil.dismissDialog(mLoadingDialog);
            return;
        }
        mUser.setNickname(mUser.getNickname().trim());
        String nickname = URLEncoder.encode(mUser.getNickname(), "utf-8");
        String desc = mUser.getDescription() != null ? URLEncoder.encode(mUser.getDescription(), "utf-8") : "";
        if (mUserDataRepository == null) {
            mUserDataRepository = new UserDataRepository(this);
        }
        mUserDataRepository
                .updateUserInfo(nickname, mUser.getAvatar(), desc)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MkitSubscriber<BaseEntity>() {
                    @Override
                    protected void onResponse(BaseEntity baseEntity) {
                        ToastUtils2.showCenterToast(EditUserProfileActivity.this, getString(R.string.upload_success));
                        // Local preferences are written only after the server accepts the change;
                        // the screen then closes with RESULT_OK.
                        UserAccountManager.getInstance().saveUserPrefs(mUser);
                        DialogUtil.dismissDialog(mLoadingDialog);
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        ToastUtils2.showCenterToast(EditUserProfileActivity.this, getString(R.string.upload_failed));
                        DialogUtil.dismissDialog(mLoadingDialog);
                    }
                });
    }

    /**
     * 空白区域触摸,隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked for hiding the keyboard, and it then goes through the normal
        // Activity dispatch. Every other action is handed to the window directly and falls back to
        // onTouchEvent when no view consumes it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * bounds in window coordinates; because the comparisons are strict, the edges count as
     * outside. For example, an EditText at left 40 and top 200, 300 wide and 80 high, spans x 40
     * to 340 and y 200 to 280: a touch at (100, 250) keeps the keyboard, and one at (100, 300)
     * hides it.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        // The selected image arrives as the "path" extra and is passed on to cropping with code 2,
        // the value of REQUEST_IMAGE_CROP. The returned path is kept so the save step knows a new
        // avatar exists.
        if (requestCode == REQUEST_SELECT_AVATAR && resultCode == Activity.RESULT_OK) {
            String originPath = dataIntent.getStringExtra("path");
            mCroppedImagePath = GifChecker.startCrop(this, originPath, 2);
        } else if (requestCode == REQUEST_IMAGE_CROP && resultCode == Activity.RESULT_OK) {
            // Only the preview changes here; mUser's avatar is updated after the upload succeeds.
            if (ivAvatar != null) {
                GlideImageLoaderFactory.with(this).loadImage(mCroppedImagePath, ivAvatar);
            }
        }

        super.onActivityResult(requestCode, resultCode, dataIntent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            setResult(RESULT_CANCELED);
            onBackPressed();
        } else if (view.getId() == R.id.iv_avatar) {
            AvatarPopupHelper.showAvatarPopup(rlRoot, this, 1);
        } else if (view.getId() == R.id.tv_save) {
            mLoadingDialog = DialogUtil.createLoadingDialog(this);
            DialogUtil.showDialog(mLoadingDialog);
            // Text is copied into mUser before either branch, so both the direct save and the save
            // after upload send the edited values.
            mUser.setNickname(edtNickname.getText().toString());
            mUser.setDescription(edtDescription.getText().toString());
            if (!TextUtils.isEmpty(mCroppedImagePath)) {
                UploadAvatarService.startUpload(this, mCroppedImagePath);
            } else {
                try {
                    updateUserInfo();
                } catch (UnsupportedEncodingException e) {
                    ToastUtils2.showBottomLongToast(this, e.getMessage() + "");
                }
            }
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onRxEvent(RxEvent event) {
        if (event.getTag().equals("upload_avatar_success")) {
            // Events that arrive while the screen is finishing are ignored. An empty URL keeps the
            // previous avatar, but the profile is still updated.
            if (!isFinishing()) {
                String url = event.getStringData();
                if (!TextUtils.isEmpty(url)) {
                    mUser.setAvatar(url);
                }
                try {
                    updateUserInfo();
                } catch (UnsupportedEncodingException e) {
                    ToastUtils2.showBottomLongToast(this, e.getMessage() + "");
                }
            }
        } else if (event.getTag().equals("upload_avatar_failed")) {
            // Upload failure closes the loading dialog without calling the update, so the edited
            // text is not sent.
            ToastUtils2.showCenterToast(this, getResources().getString(R.string.upload_failed));
            DialogUtil.dismissDialog(mLoadingDialog);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}

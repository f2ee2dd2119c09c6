/*
 * Collects a feedback message, a contact number and up to three media attachments, uploads the
 * attachments and then posts the feedback to the server. The attachments live in mCameraMedias,
 * which ImageSelAdapter renders directly. A TYPE_EMPTY entry at the end acts as the add tile and
 * is kept in place by insertEmpty and removeEmpty. Typed text is mirrored into static Constants
 * fields so that initIntentData can restore it when the activity receives a new intent carrying
 * media. Submitting starts UploadIntentService, and its callbacks either call feedbackPost or
 * finish directly; feedbackPost finishes the activity whether the post succeeds or fails.
 */
package com.box.module_setting.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.camera.CameraMedia;
import com.box.lib_apidata.entities.upload.UploadLocalBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.utils.DebugUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.listener.OnImageSelClickListener;
import com.box.lib_common.upload.UploadIntentService;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_setting.R;

import app.award.util.ClipboardUtils;
import app.award.util.InputMethodUtil;
import app.award.util.ToastUtils2;
import app.event.LifecycleEvent;
import app.event.RxEvent;
import app.event.RxLifecycleUtils;
import app.router.Routers2;

import java.util.ArrayList;
import java.util.List;

import listener.ClickDebounceListener;
import tracking.EventTracker;
import tracking.PageTracker;
import tracking.TrackEvent;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

/**
 * When the activity is reused, onNewIntent rebuilds the attachment grid from the new intent while
 * keeping the draft text.
 */
@Route(path = "/setting/FeedBackPostActivity")
public class FeedBackPostActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Attachment tiles. A TYPE_EMPTY entry is the trailing "add" tile, not real media. insertEmpty
     * keeps at most one, and only while fewer than three entries exist.
     */
    ArrayList<CameraMedia> mCameraMedias = new ArrayList<>();

    TextView mTvContacts,mTvFeedBack;
    EditText mEditContent,mContactsEdt;
    ImageView mIvBack,mIvRedDots;
    RecyclerView mRvImage;
    TextView mTvTitle;
    View mViewBackground;
    /**
     * Set in initIntentData; startPreview and onBackPressed use it to hide the keyboard.
     */
    InputMethodManager inputMethodManager;
    LinearLayout mAdContainer;
    TextView mSubmit;
    /**
     * Recreated on each initIntentData call, so the grid is always bound to the refreshed
     * mCameraMedias.
     */
    private ImageSelAdapter mImageSelAdapter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_feedback);
        // Clears the shared static media list at startup. removeEmpty trims it by index along with
        // mCameraMedias, and onDestroy clears it again.
        Constants.CAMERAMEDIAS.clear();
        mIvBack = findViewById(R.id.ivBack);
        mTvContacts = findViewById(R.id.tv_contacts);
        mEditContent = findViewById(R.id.edtContent);
        mRvImage = findViewById(R.id.rvImage);
        mTvTitle = findViewById(R.id.tvTitle);
        mViewBackground = findViewById(R.id.viewBg);
        mSubmit = findViewById(R.id.feedback_submit_tv);
        mContactsEdt = findViewById(R.id.contacts_edt);
        mAdContainer = findViewById(R.id.v_ad_container_top);
        mTvFeedBack = findViewById(R.id.btn_feedback);
        TextView feedback_title = findViewById(R.id.feedback_title_tv);
        mIvRedDots = findViewById(R.id.iv_red_dots);
        // The asterisk marks the contact number as required, matching the empty-field check on
        // submit.
        feedback_title.setText(getString(R.string.whatsapp_number) + " *");
        // Order matters: initIntentData fills the fields before intEvent adds its text watchers,
        // and intEvent reads the restored content to set the initial submit button colour.
        initIntentData(getIntent());
        initView();
        intEvent();

        new TrackEvent.Builder().setContext(mContext)
                .track("feedback", "user_open", null);

    }

    @Override
    protected void onDestroy() {
        // Clearing the drafts here means a fresh launch starts empty, while a new intent delivered
        // to this same instance still restores them.
        Constants.CAMERAMEDIAS.clear();
        Constants.FEEDBACK_CONTENT="";
        Constants.FEEDBACK_NUMBER="";
        super.onDestroy();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initIntentData(intent);
    }

    private void initIntentData(Intent intent) {
        // Starts from an empty list, so media from a previous intent are replaced, not appended.
        mCameraMedias.clear();
        // Restores the draft text saved by the watchers in intEvent, since the intent carries only
        // media.
        mEditContent.setText(Constants.FEEDBACK_CONTENT);
        mContactsEdt.setText(Constants.FEEDBACK_NUMBER);
        // A null or empty extra leaves the list holding only the add tile after insertEmpty.
        ArrayList<CameraMedia> cameraMedias = intent.getParcelableArrayListExtra("CameraMedias");
        if (cameraMedias != null && cameraMedias.size() > 0) {
            mCameraMedias.addAll(cameraMedias);
        }
        // Appends the add tile after the real media. With three picked items none is added.
        insertEmpty();
        mImageSelAdapter = new ImageSelAdapter(mContext, mCameraMedias);
        // Three columns match the three-entry limit in insertEmpty, so all tiles fit in one row.
        // Vertical scrolling is disabled so the grid never scrolls by itself.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRvImage.setLayoutManager(manager);
        mRvImage.setAdapter(mImageSelAdapter);

        mImageSelAdapter.setOnImageSelClickListener(new OnImageSelClickListener() {
            @Override
            public void onDeleteClick(int position) {
                // Deletes the real item and restores the add tile. A full notify is used because
                // the list can lose one entry and gain another in the same call.
                removeEmpty(position);
                mImageSelAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddClick() {
                startSelectMediaActivity();
            }

            @Override
            public void onImageClick(int position) {
                startPreview(position);
            }
        });
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEditContent.clearFocus();

    }

    private void initView() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSubmit.setOnClickListener(v -> {
            String phone = mContactsEdt.getText().toString();
            // Only an empty contact field blocks submission. Any non-empty text passes.
            if (phone.length() == 0) {
                ToastUtils2.showBottomToast(mContext, mContext.getString(R.string.enter_10_digit_phone_number));
                return;
            }
            new TrackEvent.Builder().setContext(mContext)
                    .track("sb_feedback", "user_open", null);

            // The add tile is removed first so the path list built below holds only real media,
            // e.g. [a, b, add] becomes [a, b] and yields two paths. If the content check fails,
            // insertEmpty puts the tile back.
            removeTypeEmpty();
            String trim = mEditContent.getText().toString().trim();
            if (TextUtils.isEmpty(trim)) {
                insertEmpty();
                return;
            }
            EventTracker.getInstance()
                    .event("me_feedback_submit")
                    .send();
            UploadLocalBean uploadLocalBean = new UploadLocalBean();
            uploadLocalBean.setmFilePaths(Constants.sMediaList);
            uploadLocalBean.setContent(trim);
            uploadLocalBean.setEmail(mContactsEdt.getText().toString().trim());
            // Builds the path list from the remaining attachments. The second setmFilePaths call
            // replaces the list taken from Constants.sMediaList.
            List<String> list = new ArrayList<>();

            for (int i = 0; i < mCameraMedias.size(); i++) {
                list.add(mCameraMedias.get(i).getPath());
            }

            uploadLocalBean.setmFilePaths(list);
            Log.d("zwx", "start upload");
            UploadIntentService.startUpload(mContext, uploadLocalBean);
            // The callback is registered on the service as a static hook. Each of its methods ends
            // in feedbackPost or finish, so the activity closes after any outcome.
            UploadIntentService.setUploadCallBack(new UploadIntentService.UploadCallBack() {
                @Override
                public void uploadContent() {
                    // Posts the current trimmed text with an empty file path string.
                    feedbackPost(mEditContent.getText().toString().trim(), mContactsEdt.getText().toString().trim(), "");
                    Log.d("zwx", "uploadContent");
                }

                @Override
                public void uploadFaile() {
                    finish();
                    Log.d("zwx", "uploadFaile");
                }

                @Override
                public void uploadSucess(UploadLocalBean uploadLocalBean) {
                    // fastjson turns the bean's path list into a JSON array string, e.g. two paths
                    // a and b become ["a","b"]. This string is sent as the filepath field.
                    String filepath = JSON.toJSON(uploadLocalBean.getmFilePaths()).toString();
                    feedbackPost(uploadLocalBean.getContent(), uploadLocalBean.getEmail(), filepath);
                    Log.d("zwx", "uploadSucess");
                }
            });
            // The activity stays open after this until one of the upload callbacks ends it.
            InputMethodUtil.hideSoftInput(mContext, mSubmit);
        });
        MkitAdHelper.loadAd(mAdContainer, this, 56, 0);
    }

    private void intEvent() {
        // Sets the initial button colour from the restored draft, because the watcher below reacts
        // only to later edits.
        if (!TextUtils.isEmpty(mEditContent.getText().toString())) {
            mSubmit.setBackgroundColor(getResources().getColor(R.color.theme));
        }
        mEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only content counts as empty, matching the trimmed check on submit.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    mSubmit.setBackgroundColor(getResources().getColor(R.color.selector_text_grey));
                } else {
                    mSubmit.setBackgroundColor(getResources().getColor(R.color.theme));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saves the trimmed draft so initIntentData can restore it after a new intent.
                Constants.FEEDBACK_CONTENT=s.toString().trim();
            }
        });
        mContactsEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Constants.FEEDBACK_NUMBER=s.toString().trim();
            }
        });

        // Shows the stored WhatsApp number, or empty text if none is saved. Tapping copies that
        // same stored value rather than the view's text.
        mTvContacts.setText(SharedPrefUtil.getString(mContext, "whatapp_num", ""));
        mTvContacts.setOnClickListener(v -> {
            ClipboardUtils.copyToClipboard(mContext, SharedPrefUtil.getString(mContext, "whatapp_num", ""));
            ToastUtils2.showBottomToast(mContext, getResources().getString(R.string.copy_successfully));
        });
        // The debounce wrapper forwards taps to onClick, which opens the feedback history screen.
        mTvFeedBack.setOnClickListener(new ClickDebounceListener(this));

    }

    /**
     * Removes only the first TYPE_EMPTY entry. insertEmpty guarantees there is at most one.
     */
    private void removeTypeEmpty() {
        if (mCameraMedias.size() > 0) {
            for (int i = 0; i < mCameraMedias.size(); i++) {
                if (mCameraMedias.get(i).getType() == CameraMedia.TYPE_EMPTY) {
                    mCameraMedias.remove(i);
                    return;
                }
            }
        }
    }

    /**
     * pos is an adapter position from ImageSelAdapter. A TYPE_EMPTY entry is never removed here,
     * but insertEmpty still runs. For example, deleting index 0 from [a, b, add] gives [b, add],
     * which already ends with the tile. Deleting index 1 from [a, b, c] gives [a, c], and then the
     * tile is appended.
     */
    private void removeEmpty(int pos) {
        if (mCameraMedias.get(pos).getType() != CameraMedia.TYPE_EMPTY) {
            mCameraMedias.remove(pos);
            // Assumes Constants.CAMERAMEDIAS holds the same entries in the same order as
            // mCameraMedias, since it is trimmed at the same index.
            if (Constants.CAMERAMEDIAS.size() > 0) {
                Constants.CAMERAMEDIAS.remove(pos);
            }
        }
        insertEmpty();
    }

    /**
     * Adds the add tile only when fewer than three entries exist and the last one is not already
     * the tile. For example, [a] becomes [a, add], [a, add] is unchanged, and [a, b, c] is
     * unchanged, so a full grid shows no add tile.
     */
    private void insertEmpty() {
        if (mCameraMedias.size() < 3) {
            if (mCameraMedias.size() == 0) {
                CameraMedia media = new CameraMedia();
                media.setType(CameraMedia.TYPE_EMPTY);
                mCameraMedias.add(media);
            } else {
                if (mCameraMedias.get(mCameraMedias.size() - 1).getType() != CameraMedia.TYPE_EMPTY) {
                    CameraMedia media = new CameraMedia();
                    media.setType(CameraMedia.TYPE_EMPTY);
                    mCameraMedias.add(media);
                }

            }
        }
    }

    /**
     * Hides the keyboard, fades in the dimmed background and swaps the back icon for a close icon.
     * It then routes to the preview with the whole list, including any add tile.
     */
    private void startPreview(int position) {
        if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
        mTvTitle.setVisibility(View.VISIBLE);
        mViewBackground.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_in));
        mViewBackground.setVisibility(View.VISIBLE);
        mIvBack.setImageResource(R.drawable.selector_close);
        Routers2.toPostPreview(position, mCameraMedias);
    }

    private void startSelectMediaActivity() {
        ARouter.getInstance().build("/camera/activity/RozAlbumActivity").navigation();
    }

    @Override
    public void onBackPressed() {
        if (inputMethodManager != null) {
            // HIDE_NOT_ALWAYS skips hiding when the keyboard was opened explicitly by the user.
            inputMethodManager.hideSoftInputFromWindow(mEditContent.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        finish();

    }

    /**
     * Calls getTestFeedback when DebugUtils.is111() is true and getFeedback otherwise. The request
     * runs on the IO scheduler, and its result is delivered on the main thread. It is cut off at
     * ON_DESTROYED so callbacks never reach a destroyed activity. Success and failure both show a
     * toast and finish.
     */
    private void feedbackPost(String content, String phone, String filepath) {
        (DebugUtils.is111()
                ? ApiClient.getService(mContext).getTestFeedback(content, phone, filepath)
                : ApiClient.getService(mContext).getFeedback(content, phone, filepath))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindUntilEvent(this, LifecycleEvent.ON_DESTROYED))
                .subscribe(new DefaultSubscriber<Void>() {
                    @Override
                    protected void onResponse(Void aVoid) {
                        ToastUtils2.showBottomToast(mContext, getString(R.string.submit_successfully));
                        finish();
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        ToastUtils2.showBottomToast(mContext, getString(R.string.feedback_failed));
                        finish();

                    }
                });


    }



    @Override
    protected boolean isSupportRxBus() {
        return false;
    }

    @Override
    protected void onRxEvent(RxEvent event) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_feedback) {
            ARouter.getInstance().build("/setting/view/MyFeedbackActivity").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same page name is passed in onPause so the tracker can pair page start with page
        // end.
        PageTracker.onPageStart(this, "\u7528\u6237\u53cd\u9988\u9875\u9762", true);
        showDots();
        // Runs on each resume so the list ends with the add tile whenever fewer than three entries
        // exist.
        insertEmpty();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PageTracker.onPageEnd(this, "\u7528\u6237\u53cd\u9988\u9875\u9762", true);
    }

    public void showDots() {
        // The dot is shown by default when the preference was never written.
        if (SharedPrefUtil.getBoolean(this, "sp_show_dots", true)) {
            mIvRedDots.setVisibility(View.VISIBLE);
        } else {
            mIvRedDots.setVisibility(View.GONE);
        }
    }
}

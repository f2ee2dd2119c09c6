/*
 * Base activity that puts every subclass layout inside a RootView with a title bar, loading view
 * and error view, then runs a fixed setup sequence. onCreate locks portrait, builds the root view,
 * binds ButterKnife, calls the hooks initData, initView, setListener and setView in that order,
 * and registers the activity with ActivityManagers. onDestroy closes the dialogs, unbinds and
 * unregisters it again. Clicks pass through the throttled onClick to doClick. BaseConstans codes
 * choose which LoadErrorView status RootView shows, and a tap on the error view hides it and calls
 * errorReload.
 */
package com.solvivo.lib_common_base.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.lib_common_base.BaseConstans;
import com.solvivo.lib_common_base.R;
import com.solvivo.lib_common_base.utils.ActivityManagers;
import com.solvivo.lib_common_base.utils.DialogLoadingUtil;
import com.solvivo.lib_common_base.utils.statusbar.StatusBarUtil;
import com.solvivo.lib_common_base.widget.LoadErrorView;
import com.solvivo.lib_common_base.widget.RootView;

/**
 * BaseActivity
 */
//superClass基类
public abstract class BaseActivity extends com.box.lib_common.base.BaseActivity implements View.OnClickListener {
    /**
     * Loading-dialog helper. It is created in the constructor, so it is non-null for the whole
     * life of the instance unless reassigned; hideLoadDialog and onDestroy both close it.
     */
    DialogLoadingUtil dialogUtil;
    //初始化根布局
    protected RootView mRootView;
    protected Context mContext;
    protected Activity mActivity;
    InputMethodManager inputMethodManager;

    public BaseActivity() {
        dialogUtil = new DialogLoadingUtil(this);

    }

    //防止按钮重复点击
    @Override
    public void onClick(View view) {
        // A click is forwarded only when more than 1200 ms have passed since the last forwarded
        // one, and clickTime starts at 0, so the first click always passes. For example, after a
        // forward at time t, a click at t+800 is dropped and a click at t+1300 goes through.
        // clickTime is recorded after doClick returns, so the window is counted from the end of
        // the handler.
        if (System.currentTimeMillis() - clickTime > 1200) {
            doClick(view);
            clickTime = System.currentTimeMillis();
        }
    }

    //点击事件
    public void doClick(View view) {
    }

    //防止按钮重复点击
    private long clickTime;

    //错误重新加载
    public void errorReload() {


    }

    /**
     * 错误页面点击
     */
    public void errorClick(boolean isReload) {
        // Acts only when isReload is true and the root view's shown() returns false: the error
        // view is hidden, then RootView's reload click is run.
        if (isReload) {
            if (mRootView != null && !mRootView.shown()) {
                mRootView.hideErrorView();
                mRootView.clickErrorReload();
            }
        }
    }

    /**
     * Builds the RootView, gives it the title bar and back button, adds the getRootLayoutId layout
     * and installs it as the window content. It must run before ButterKnife.bind in onCreate,
     * because binding looks up views in the content already attached.
     */
    private void initRootView() {
        mRootView = new RootView(this);
        // Runs before any content is added, so every activity starts with a visible title bar and
        // back button; subclasses remove them with hideTitleBar or hideBackImg.
        showBackImg();
        // A zero id adds no layout; content can still be added later through setContentView, which
        // this class routes into mRootView.
        if (getRootLayoutId() != 0) {
            mRootView.addContentView(getRootLayoutId());
        }
        // The superclass version is called because this class's own setContentView override would
        // try to add content into mRootView instead of installing it.
        super.setContentView(mRootView);
        // Every error-view tap ends here whatever the error code was; reloading is left to the
        // errorReload override.
        mRootView.setLoadErrorViewListener(new View.OnClickListener() {//错误的布局点击监听
            @Override
            public void onClick(View view) {
                // TODO: 错误后会都执行这个，可以判断错误代码来重新加载
                mRootView.hideErrorView();
                errorReload();
            }
        });
        // Indeterminate and not cancelable by the user; it is dismissed and cleared in onDestroy.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);

    }

    /**
     * 获取根view
     */
    protected RootView getRootView() {
        return mRootView;
    }

    /**
     * 获取主要布局
     */
    public abstract int getRootLayoutId();

    private Toast toast;

    private Unbinder bind;

    @Override
    @SuppressLint({"CheckResult", "SourceLockedOrientationActivity"})
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so both are already non-null when the superclass
        // onCreate and the later hooks run.
        mContext = this;
        mActivity = this;
        super.onCreate(savedInstanceState);
        // Forces portrait for every subclass; the SourceLockedOrientationActivity suppression
        // covers this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The order matters: the root view must be attached before bind, and the hooks then run
        // with the bound fields filled in.
        initRootView();
        bind = ButterKnife.bind(this);
        initData();
        initView();
        setListener();
        setView();
        // Registered here and removed in onDestroy, so ActivityManagers holds each activity only
        // while it is alive.
        ActivityManagers.getInstance().addActivity(this);
        // With the default isShowTitleBar of false, setStatusBar is called with both flags false;
        // subclasses that return true get setStatusBarColor instead.
        if (!isShowTitleBar()) {
            StatusBarUtil.setStatusBar(this, false, false);
        } else {
            StatusBarUtil.setStatusBarColor(this);
        }

    }

    /**
     * 是否有 titleBar
     */
    public boolean isShowTitleBar() {
        return false;
    }

    /**
     * 添加内容布局到根布局
     *
     * @param resId 资源ID
     */
    @Override
    public void setContentView(@LayoutRes int resId) {
        // Adds the layout to the root view's content instead of replacing the window content. It
        // dereferences mRootView, so calling it before initRootView has run in onCreate throws a
        // NullPointerException.
        mRootView.addContentView(resId);
    }

    /**
     * 加载init data
     */
    public void initData() {

    }

    /**
     * 实例化出来的view
     */
    public void initView() {

    }

    /**
     * 设置监听事件
     */
    public void setListener() {

    }

    /**
     * 设置给view填充数据
     */
    public void setView() {

    }

    /**
     * Passes -1 as the gravity, which is not positive, so the toast's gravity is left as it was.
     */
    protected Toast showToast(String msg) {
        return showToast(msg, -1);
    }

    /**
     * 自定义布局toast
     */
    protected Toast showToast(String msg, int gravity) {
        // A null or empty message returns null and shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // view_toast is inflated again on every call; the cast requires its root to be a
            // TextView.
            TextView textView = (TextView) inflater.inflate(R.layout.view_toast, null);
            textView.setText(msg);
            // One Toast object per activity is reused, so a new message replaces the view of the
            // previous toast; onPause cancels it.
            if (toast == null) {
                toast = new Toast(getApplicationContext());
            }
            // Only a positive gravity is applied. Because the toast is reused, a gravity set once
            // stays in effect for later calls that pass -1.
            if (gravity > 0) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(textView);
            if (!TextUtils.isEmpty(msg)) {
                toast.show();
            }
            return toast;
        }
        return null;

    }

    protected Toast showToast(int msgId) {
        // An id of 0 returns null without a resource lookup; any other id is resolved through the
        // overridden getResources.
        if (msgId != 0) {
            return showToast(getString(msgId));
        }
        return null;

    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyboard(Activity activity) {
        // Returns silently when there is no activity or no focused view. Exceptions are printed
        // and not rethrown, so the caller is never interrupted.
        if (activity == null) {
            return;
        }
        try {
            if (activity.getCurrentFocus() == null) {
                return;
            }
            // Stores the manager in the inputMethodManager field on each call that gets this far.
            inputMethodManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(activity
                        .getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception pE) {
            pE.printStackTrace();
        }
    }

    /**
     * 显示线
     */
    public void showLine() {
        mRootView.showLine();
    }

    /**
     * 显示主title bar
     */
    public void setActivityTitle(String pTitle) {
        mRootView.showTitle(pTitle);

    }

    /**
     * 右文字
     */
    public void setRightTxt(String pText, View.OnClickListener listener) {
        mRootView.showRightTxt(pText, listener);
    }

    /**
     * 右文字
     *
     * @param textColorTag 是否设置该textView 的 tag 为 Boolean.TRUE
     */
    public void setRightTxt(String pText, boolean textColorTag, View.OnClickListener listener) {
        // Marks the right text view with Boolean.TRUE before showing it. This method never clears
        // the tag, so a later call with false leaves an earlier tag in place.
        if(textColorTag){
            mRootView.getRightTextView().setTag(Boolean.TRUE);
        }
        mRootView.showRightTxt(pText, listener);
    }


    /**
     * 右图片
     */
    public void setRightImg(int id, View.OnClickListener listener) {
        mRootView.showRightImg(id, listener);
    }


    /**
     * 左的文字
     */
    public void setBackTxt(String pText) {
        mRootView.showBackTxt(pText);
    }


    public void setLeftStyle(int left,
                             int right) {
        mRootView.setLeftStyle(left, right);
    }

    public void setRightStyle(int left,
                              int right) {
        mRootView.setRightStyle(left, right);
    }

    public void setActivityTitle(int pTitle) {
        setActivityTitle(getResources().getString(pTitle));
    }


    /**
     * Shows the title bar, then wires both the back image and an empty back text to onBackPressed,
     * so tapping either one navigates back.
     */
    public void showBackImg() {
        mRootView.showTitleBar();
        mRootView.showBackImg(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mRootView.showBackTxt("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void hideTitleBar() {
        mRootView.hideTitleBar();
    }

    public void hideBackImg() {
        mRootView.hideBackImg();

    }

    /**
     * 显示默认加载
     */
    public void showLoadDialog() {
        mRootView.showLoadDialog();
    }


    /**
     * 隐藏默认加载
     */
    public void hideLoadDialog() {
        // Both helpers are null-checked here, unlike showLoadDialog, which dereferences mRootView
        // directly.
        if (mRootView != null) {
            mRootView.hideLoadDialog();
        }
        if (dialogUtil != null) {
            dialogUtil.hideLoadDialog();
        }
    }

    /**
     * Hides the error view and the loading view together, so showLoadErrorView starts from a state
     * where neither is visible.
     */
    public void hideLoadView() {
        mRootView.hideErrorView();
        mRootView.hideLoadView();
    }

    /**
     * Maps a BaseConstans code to a LoadErrorView status. For example, ERROR_NETWORK (0x2711)
     * shows the NO_NETWORK error view.
     */
    public void showLoadErrorView(int code) {
        hideLoadView();
        // Any code other than the BaseConstans codes leaves both the load view and the error view
        // hidden.
        if (BaseConstans.ERROR_CODE == code) {
            mRootView.showErrorView(LoadErrorView.Status.ERROR);
        } else if (BaseConstans.ERROR_NETWORK == code) {
            mRootView.showErrorView(LoadErrorView.Status.NO_NETWORK);
        } else if (BaseConstans.NO_DATA == code) {
            mRootView.showErrorView(LoadErrorView.Status.NO_DATA);
        } else if (BaseConstans.SUCCESS == code) {
            mRootView.showErrorView(LoadErrorView.Status.SUCCESS);
        }
    }

    /**
     * Same mapping as the one-argument version, with errmsg passed to the error view; unknown
     * codes also leave both views hidden here.
     */
    public void showLoadErrorView(int code, String errmsg) {
        hideLoadView();
        if (BaseConstans.ERROR_CODE == code) {
            mRootView.showErrorView(LoadErrorView.Status.ERROR, errmsg);
        } else if (BaseConstans.ERROR_NETWORK == code) {
            mRootView.showErrorView(LoadErrorView.Status.NO_NETWORK, errmsg);
        } else if (BaseConstans.NO_DATA == code) {
            mRootView.showErrorView(LoadErrorView.Status.NO_DATA, errmsg);
        } else if (BaseConstans.SUCCESS == code) {
            mRootView.showErrorView(LoadErrorView.Status.SUCCESS, errmsg);
        }

    }

    public void showLoadView() {
        mRootView.showLoadView();
    }

    public void showLoadView(String str) {
        mRootView.showLoadView(str);
    }

    /**
     * Returns the root view's title bar.
     */
    public View getNoNeetworkView() {
        return mRootView.getTitleBar();
    }

    public void showLoadDialog(String str) {
        mRootView.showLoadDialog(str);
    }

    /**
     * Starts the given class with an explicit intent that has no extras or flags.
     */
    public void startActivity(Class<?> pClass) {
        Intent intent = new Intent();
        intent.setClass(BaseActivity.this, pClass);
        startActivity(intent);
    }

    private ProgressDialog mProgressDialog;

    /**
     * Shows the dialog only when it is not already showing, so repeated calls do not stack show
     * requests.
     */
    public void showDialogLoading() {
        if (dialogUtil != null && !dialogUtil.isShow()) {
            dialogUtil.showLoading();
        }
    }

    /**
     * dialogUtil is assigned in the constructor, so the RootView fallback is reached only if the
     * field has been set to null.
     */
    public boolean isShowLoading() {
        if (dialogUtil != null) {
            return dialogUtil.isShow();
        } else {
            return mRootView.isShowLoading();
        }

    }


    /**
     * Null or empty messages are ignored, and the current message stays.
     */
    public void updateLoadDialogMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            mRootView.updateLoadDialogMsg(msg);
        }
    }

    /**
     * Subclasses must call super, which closes the progress dialog and the loading dialog, unbinds
     * ButterKnife and unregisters from ActivityManagers before the superclass teardown.
     */
    @CallSuper
    @Override
    protected void onDestroy() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
        if (dialogUtil != null) {
            dialogUtil.hideLoadDialog();
        }
        if (bind != null) {
            bind.unbind();
        }
        ActivityManagers.getInstance().removeActivity(this);
        super.onDestroy();

    }

    /**
     * 跳转到授权设置页
     */
    @Override
    public void getAppDetailSettingIntent() {
        // Opens the system app-details settings screen for this package, using a package URI of
        // the form package:<name>. FLAG_ACTIVITY_NEW_TASK is added.
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.fromParts("package", this.getPackageName(), null));
        startActivity(localIntent);
    }

    /**
     * Subclasses must call super: the toast is cancelled so it does not linger after leaving, and
     * the keyboard of the focused view is hidden. Exceptions are printed.
     */
    @CallSuper
    @Override
    protected void onPause() {
        if (toast != null) {
            toast.cancel();
        }
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            try {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onPause();
    }

    @Override
    public Resources getResources() {
        // On every call this applies a default Configuration to the resources, so values such as
        // font scale come from the default configuration (font scale 1) and not from the device
        // settings. This includes lookups made by setActivityTitle(int) and showToast(int).
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }


}

/*
 * A RelativeLayout that stacks a title bar pinned to the top and, beneath it, a content view,
 * loading overlays and an error view. Construction inflates the default title bar and creates a
 * single error view, and callers then add content with addContentView, which positions it below
 * the title bar's id. Show and hide helpers toggle the title-bar children, swap the content for
 * the centered error view, and add or remove a SmallLoadingView dialog or a LoadingLayout below
 * the bar. Taps on the error view are throttled by a shared counter that is reset one second after
 * a forwarded tap.
 */
package com.solvivo.lib_common_base.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.lib_common_base.R;

public class RootView extends RelativeLayout {
    private Context mContext;
    private TextView mTitle, mBackText, mRightTxt;
    private View mTitleBar;
    private View mContentView;
    private View mTitleLine;
    private ImageView mBack, mRightImage, mRightImageSecond;
    /**
     * Created lazily by showLoadDialog and set back to null by hideLoadDialog, so isShowLoading
     * reads the dialog's presence from this field alone.
     */
    private SmallLoadingView mProgressDialog;
    private LoadErrorView errorView;
    private LoadingLayout loadingView;
    /**
     * Guards showLoadView so a second call while a LoadingLayout is showing adds nothing; only
     * hideLoadView clears it.
     */
    private boolean isLoading;
    /**
     * Counts taps on the error view; the wrapped listener forwards a tap only while this is zero.
     */
    private int errorViewClickCount;

    public RootView(Context context) {
        super(context);
        init(context);
    }

    public RootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        setBackgroundColor(getResources().getColor(R.color.bg_color));
        initTitleBar();
        // Created once and reused, so showErrorView re-adds this same instance and a listener set
        // through setLoadErrorViewListener stays in place across shows.
        errorView = new LoadErrorView(mContext);
    }

    private RelativeLayout.LayoutParams getTitleBarLayoutParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Content, loading and dialog views all anchor BELOW mTitleBar.getId(); stamping the id
        // here means a bar passed to addTitleBar gets the same id and those rules keep resolving.
        mTitleBar.setId(R.id.title_bar_layout);
        return params;
    }

    private void initTitleBar() {
        // Inflated with a null root, so the XML root's layout params are dropped and the params
        // from getTitleBarLayoutParams are used instead.
        mTitleBar = LayoutInflater.from(getContext()).inflate(R.layout.title_layout, null);
        RelativeLayout.LayoutParams params = getTitleBarLayoutParams();
        mTitleBar.setVisibility(View.VISIBLE);
        addView(mTitleBar, params);
        // findViewById returns null when title_layout lacks an id, which is why most show and hide
        // helpers null-check these fields.
        mBack = (ImageView) mTitleBar.findViewById(R.id.back);
        mBackText = (TextView) mTitleBar.findViewById(R.id.back_text);
        mTitle = (TextView) mTitleBar.findViewById(R.id.title);
        mRightTxt = (TextView) mTitleBar.findViewById(R.id.right_text);
        mRightImage = (ImageView) mTitleBar.findViewById(R.id.right_image);
        mRightImageSecond = (ImageView) mTitleBar.findViewById(R.id.right_image_second);
        mTitleLine = mTitleBar.findViewById(R.id.title_line);
    }

    /**
     * Content fills the space from the bar's bottom edge to the parent's bottom; mContentView
     * tracks only the latest view added, and that view is what shown, showErrorView and
     * hideErrorView act on.
     */
    public void addContentView(int layoutResID) {
        mContentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.addRule(BELOW, mTitleBar.getId());
        // -1 is RelativeLayout.TRUE, the value that switches on a boolean rule.
        params.addRule(ALIGN_PARENT_BOTTOM, -1);
        addView(mContentView, params);
    }

    /**
     * Positioned like the resource overload; the view must not already have a parent, or addView
     * throws IllegalStateException.
     */
    public void addContentView(View view) {
        mContentView = view;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.addRule(BELOW, mTitleBar.getId());
        params.addRule(ALIGN_PARENT_BOTTOM, -1);
        addView(mContentView, params);
    }

    public void addTitleBar(View bar) {
        // Removing the old bar first leaves only one child carrying the id that the BELOW rules
        // resolve against.
        removeView(mTitleBar);
        mTitleBar = bar;
        RelativeLayout.LayoutParams params = getTitleBarLayoutParams();
        addView(mTitleBar, params);
    }

    /**
     * Fires the listener installed by setLoadErrorViewListener as if tapped, so it is subject to
     * the same one-second throttle.
     */
    public void clickErrorReload() {
        if (errorView != null) {
            errorView.performClick();
        }
    }

    public TextView getRightTextView() {
        return mRightTxt;
    }

    public View getTitleBar() {
        return mTitleBar;
    }

    public void hideBackImg() {
        if (mBack != null) {
            mBack.setVisibility(GONE);
        }
    }

    public void hideBackTxt() {
        if (mBackText != null) {
            mBackText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reverses showErrorView by restoring the content to VISIBLE and detaching the error view.
     */
    public void hideErrorView() {
        if (mContentView != null) {
            mContentView.setVisibility(VISIBLE);
        }
        removeView(errorView);
    }

    public void hideLine() {
        if (mTitleLine != null) {
            mTitleLine.setVisibility(View.GONE);
        }
    }

    /**
     * Stops, detaches and discards the dialog, so the next showLoadDialog builds a fresh
     * SmallLoadingView.
     */
    public void hideLoadDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.stopLoading();
            removeView(mProgressDialog);
            mProgressDialog = null;
        }
    }

    public void hideLoadView() {
        // The flag is cleared before teardown so a later showLoadView can create a new
        // LoadingLayout.
        if (isLoading) {
            isLoading = false;
            if (loadingView != null) {
                loadingView.stopLoading();
                removeView(loadingView);
                loadingView = null;
            }
        }
    }

    public void hideRightImg() {
        if (mRightImage != null) {
            mRightImage.setVisibility(INVISIBLE);
        }
    }

    public void hideRightTxt() {
        if (mRightTxt != null) {
            mRightTxt.setVisibility(INVISIBLE);
        }
    }

    public void hideTitleBar() {
        mTitleBar.setVisibility(GONE);
    }

    public void hideTitleTv() {
        if (mTitle != null) {
            mTitle.setVisibility(INVISIBLE);
        }
    }

    /**
     * Reads the LoadingLayout's presence rather than the flag; showLoadView and hideLoadView
     * change both together.
     */
    public boolean isLoading() {
        return loadingView != null;
    }

    public boolean isShowLoading() {
        return mProgressDialog != null;
    }

    public void setBackImg(int resId) {
        if (mBack != null) {
            mBack.setImageResource(resId);
        }
    }

    public void setBackTxtColor(int color) {
        if (mBackText != null) {
            mBackText.setTextColor(color);
        }
    }

    /**
     * textSize goes to TextView.setTextSize(float), so it is taken as scaled pixels (sp).
     */
    public void setLeftStyle(int color, int textSize) {
        mBackText.setTextColor(color);
        mBackText.setTextSize(textSize);
    }

    /**
     * Example: a first tap with the count at 0 runs l, schedules a reset 1000 ms later and raises
     * the count to 1; a tap at 300 ms is swallowed and raises it to 2; after the reset the next
     * tap is forwarded again. With a null l, no tap is forwarded.
     */
    public void setLoadErrorViewListener(final View.OnClickListener l) {
        if (errorView != null) {
            errorView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (l != null && errorViewClickCount == 0) {
                        l.onClick(v);
                        checkErrorViewClickCount();
                    }
                    // Incremented on every tap, including the forwarded one, so further taps are
                    // dropped until the delayed reset.
                    errorViewClickCount++;
                }
            });
        }
    }

    public void setRightStyle(int color, int textSize) {
        mRightTxt.setTextColor(color);
        mRightTxt.setTextSize(textSize);
        // Unlike setLeftStyle, this also switches the right text to the default bold typeface.
        mRightTxt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void setRightTxtColor(int color) {
        mRightTxt.setTextColor(color);
    }


    public void setTitleBarBackgroundColor(int color) {
        mTitleBar.setBackgroundColor(color);
    }

    public void showBackImg(View.OnClickListener l) {
        if (mBack != null) {
            showBackImg();
            mBack.setOnClickListener(l);
        }
    }

    public void showBackTxt(String text) {
        if (mBackText != null) {
            mBackText.setVisibility(VISIBLE);
            mBackText.setText(text);
        }
    }

    /**
     * Removing first keeps the second addView from throwing when this is called twice in a row;
     * the error view is centered in the whole RootView while the content is set to GONE.
     */
    public void showErrorView(LoadErrorView.Status status) {
        removeView(errorView);
        if (mContentView != null) {
            mContentView.setVisibility(GONE);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(errorView, params);
        errorView.setStatus(status);
    }

    public void showLine() {
        if (mTitleLine != null) {
            mTitleLine.setVisibility(View.VISIBLE);
        }
    }

    public void showLine(int color) {
        if (mTitleLine != null) {
            mTitleLine.setVisibility(View.VISIBLE);
            mTitleLine.setBackgroundColor(color);
        }
    }

    public void showLoadDialog() {
        showLoadDialog("loading...");
    }

    public void showLoadView() {
        showLoadView("Data loading...");
    }

    /**
     * A resource id of 0 or less leaves the image untouched. The right text is hidden unless a tag
     * has been set on it, and showRightTxt applies the mirror rule to the image, so a tag on
     * getRightTextView() keeps both visible together.
     */
    public void showRightImg(int rightImgResId, View.OnClickListener l) {
        showTitleBar();
        if (rightImgResId > 0) {
            mRightImage.setImageResource(rightImgResId);
            if (l != null) {
                mRightImage.setOnClickListener(l);
            }
            showRightImg();
        }
        if (mRightTxt.getTag() == null) {
            hideRightTxt();
        }
    }

    /**
     * 显示二级图标
     */
    public void showRightSecondImg(int rightImgResId, View.OnClickListener l) {
        // Unlike showRightImg, this neither shows the title bar nor hides the right text.
        if (rightImgResId > 0) {
            mRightImageSecond.setImageResource(rightImgResId);
            if (l != null) {
                mRightImageSecond.setOnClickListener(l);
            }
            mRightImageSecond.setVisibility(VISIBLE);
        }
    }

    private void checkErrorViewClickCount() {
        // Runs the reset on the error view's message queue 1000 ms after a forwarded tap.
        errorView.postDelayed(new Runnable() {

            @Override
            public void run() {
                errorViewClickCount = 0;
            }
        }, 1000);
    }

    public void showRightImg() {
        if (mRightImage != null) {
            mRightImage.setVisibility(View.VISIBLE);
        }
    }

    public void showRightTxt(String text, View.OnClickListener clickListener) {
        // The text is always replaced, while the click listener is kept from any earlier call when
        // clickListener is null.
        showTitleBar();
        showRightTxt();
        mRightTxt.setText(text);
        if (clickListener != null) {
            mRightTxt.setOnClickListener(clickListener);
        }
        if (mRightTxt.getTag() == null) {
            hideRightImg();
        }
    }

    public void showRightTxt() {
        if (mRightTxt != null) {
            mRightTxt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Forces the bar and title view visible before setting text, undoing any earlier hideTitleBar
     * or hideTitleTv.
     */
    public void showTitle(int titltResId) {
        showTitleBar();
        showTitleTv();
        mTitle.setText(titltResId);
    }

    public void showTitle(String title) {
        showTitleBar();
        showTitleTv();
        mTitle.setText(title);
    }

    public void showTitleBar() {
        mTitleBar.setVisibility(View.VISIBLE);
    }

    public void showTitleTv() {
        if (mTitle != null) {
            mTitle.setVisibility(View.VISIBLE);
        }
    }

    public boolean shown() {
        // 0 is View.VISIBLE; this is false before any content is added and while showErrorView has
        // the content set to GONE.
        return mContentView != null && mContentView.getVisibility() == 0;
    }

    public void showBackImg() {
        if (mBack != null) {
            mBack.setVisibility(View.VISIBLE);
        }
    }

    public void showBackTxt(String text, View.OnClickListener clickListener) {
        if (mBackText != null) {
            mBackText.setVisibility(View.VISIBLE);
            mBackText.setText(text);
        }
        if (clickListener != null) {
            mBackText.setOnClickListener(clickListener);
        }
    }

    public void showBackImg(int rightImgResId) {
        if (mBack != null) {
            mBack.setVisibility(View.VISIBLE);
            mBack.setImageResource(rightImgResId);
        }
    }

    /**
     * Same sequence as the single-argument overload, but passes the text on to the error view with
     * the status.
     */
    public void showErrorView(LoadErrorView.Status status, String text) {
        removeView(errorView);
        if (mContentView != null) {
            mContentView.setVisibility(GONE);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(errorView, params);
        errorView.setStatus(status, text);
    }

    public void updateLoadDialogMsg(String msg) {
        // The message is dropped, not kept for the next showLoadDialog, when no visible dialog
        // exists.
        if (mProgressDialog != null && mProgressDialog.getVisibility() == View.VISIBLE) {
            mProgressDialog.setLoadProgressText(msg);
        }
    }

    /**
     * Reuses an existing dialog. removeView before addView avoids a duplicate-parent error and
     * puts the dialog last among the children, so it draws above the content and error view and,
     * being clickable, takes taps meant for them.
     */
    public void showLoadDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new SmallLoadingView(mContext);
        }
        removeView(mProgressDialog);
        mProgressDialog.setLoadProgressText(msg);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.addRule(BELOW, mTitleBar.getId());
        mProgressDialog.startLoading();
        addView(mProgressDialog, params);
    }

    public void showLoadView(String msg) {
        // Each accepted call builds a new LoadingLayout; calls made while one is showing keep the
        // first message.
        if (!isLoading) {
            isLoading = true;
            loadingView = new LoadingLayout(mContext);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
            params.addRule(BELOW, mTitleBar.getId());
            params.addRule(ALIGN_PARENT_BOTTOM, -1);
            loadingView.setLoadingText(msg);
            loadingView.startLoading();
            addView(loadingView, params);
        }
    }
}

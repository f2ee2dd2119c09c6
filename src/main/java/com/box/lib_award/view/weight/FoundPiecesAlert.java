/*
 * Shows a full-screen dialog for a found puzzle piece, filled from an AwardCardBean's title,
 * content text and image. The constructor only builds the dialog. show() opens it, installs the
 * layout on its window, stretches it to the display and wires the detail and close buttons. The
 * detail button closes the dialog, records a tracking event and opens a web page at the card's
 * jump address.
 */
package com.box.lib_award.view.weight;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.award.AwardCardBean;
import com.box.lib_award.R;
import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;

import app.router.Routers2;

import tracking.TrackEvent;

public class FoundPiecesAlert {

    private AwardCardBean mAwardCardBean;
    private AlertDialog mAlertDialog;
    private Activity mActivity;

    public FoundPiecesAlert(Activity activity, AwardCardBean awardCardBean) {
        this.mActivity = activity;
        this.mAwardCardBean = awardCardBean;
        mAlertDialog = new AlertDialog.Builder(activity).create();
    }

    /**
     * Returns without showing anything when the activity is null or finishing, or when the card is
     * null or its title is null or empty.
     */
    public void show() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }

        if (mAwardCardBean == null || TextUtils.isEmpty(mAwardCardBean.getTitle())) {
            return;
        }

        // The layout is installed after show(), so it replaces whatever content the dialog sets up
        // when it is first shown.
        mAlertDialog.show();
        Window window = mAlertDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.translucent_CC_00);
            window.setContentView(R.layout.layout_found_pieces);

            Display display = mActivity.getWindowManager().getDefaultDisplay();

            WindowManager.LayoutParams params = window.getAttributes();

            // Width and height both take the full display size, so the translucent background
            // covers the whole screen.
            params.width = display.getWidth(); // 设置宽度

            // 屏幕居中显示
            params.gravity = Gravity.CENTER;
            params.height = display.getHeight();
            window.setAttributes(params);
            ((TextView) window.findViewById(R.id.tv_title_one)).setText(mAwardCardBean.getTitle());
            ((TextView) window.findViewById(R.id.tv_title_two)).setText(mAwardCardBean.getContent());
            window.findViewById(R.id.tv_detail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mAlertDialog != null) {
                        mAlertDialog.dismiss();
                    }
                    new TrackEvent.Builder()
                            .setEventName("PUZZLE_DETAIL")
                            .setContext(mActivity)
                            .send();
                    // The address is the host constant followed by the card's jump path, and this
                    // class's name is passed along as the caller.
                    Routers2.toAwardWeb(Constants.H5_HOST + mAwardCardBean.getJumpUrl(), FoundPiecesAlert.this.getClass().getName());
                }
            });
            window.findViewById(R.id.tv_close).setOnClickListener(view -> {
                if (mAlertDialog != null) {
                    mAlertDialog.dismiss();
                }
            });
            ImageView pieces = (ImageView) window.findViewById(R.id.img_pieces);
            GlideImageLoaderFactory.with(mActivity).loadImage(mAwardCardBean.getImage(), pieces);
        }
    }
}

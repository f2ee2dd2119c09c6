/*
 * Shows one banner item as a centered, screen-wide image dialog with a close icon. The constructor
 * only stores the activity and the banner item. onCreate, which runs from the first show(),
 * inflates the layout, binds the two image views, configures the window, then loads the image and
 * wires the clicks. Tapping the image passes the banner item and activity to BannerUtils.gotoClick
 * and closes the dialog; tapping the close icon only closes it. The static isShow flag follows
 * show() and dismiss() across all instances.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.solvivo.lib_db_moudle.bean.BannerResponse;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.utils.BannerUtils;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.MultiTransformation;

public class StartPopupDialog extends Dialog {

  @BindView(R2.id.iv_start_popup)
  ImageView iv_start_popup;



  @BindView(R2.id.iv_start_close)
  ImageView iv_start_close;
  BannerResponse.ItemsBean itemsBean;

  private Activity mActivity;

  /**
   * Static, so there is one value for all instances: the latest show() of any instance sets it
   * true and the latest dismiss() sets it false.
   */
  public static boolean isShow = false;

  public StartPopupDialog(@NonNull Activity context, BannerResponse.ItemsBean itemsBean) {
    super(context);
    mActivity = context;
    this.itemsBean = itemsBean;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_start_popup);
    ButterKnife.bind(this);
    setUpWindow();
    initWidget();
    // onCreate runs inside super.show(), so this reset is followed by show() setting the flag back
    // to true once super.show() returns.
    isShow = false;
  }

  @Override
  public void dismiss() {
    super.dismiss();
    isShow = false;
  }

  @Override
  public void show() {
    super.show();
    isShow = true;
  }

  private void initWidget() {
    RequestOptions options = new RequestOptions().centerCrop().dontAnimate().priority(Priority.HIGH);
    // Center crop first, then corners rounded with a 16-pixel radius.
    options.transform(new MultiTransformation<>(new CenterCrop(),new RoundedCorners(16)));
    // If binding left the image view null, neither the image nor either click listener is set up.
    if (null == iv_start_popup) {
      return;
    }
    // Exceptions thrown while starting the load are swallowed, so the click listeners below are
    // still attached even when no image appears.
    try {
      Glide.with(iv_start_popup)
              .load(itemsBean.getLocalUrl())
              .apply(options)
              .into(iv_start_popup);
    } catch (Exception ignored) {
    }
    iv_start_close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    iv_start_popup.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        BannerUtils.gotoClick(itemsBean,mActivity);
        dismiss();
      }
    });
  }

  private void setUpWindow() {
    Window window = this.getWindow();
    window.setGravity(Gravity.CENTER);
    window.getDecorView().setPadding(0, 0, 0, 0);
    WindowManager.LayoutParams lp = window.getAttributes();
    // Screen width in pixels; a value of zero or less falls back to MATCH_PARENT, so the dialog is
    // not given a zero width.
    int width = window.getWindowManager().getDefaultDisplay().getWidth();
    if (width > 0) {
      lp.width = width;
    } else {
      lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    lp.gravity = Gravity.CENTER;

    window.setAttributes(lp);
    // The decor background is cleared and the window made transparent so only the layout's own
    // content is visible.
    window.getDecorView().setBackground(null);
    window.setWindowAnimations(R.style.dialogStartPop);
    window.setBackgroundDrawableResource(android.R.color.transparent);

    // Taps outside the dialog's content do not close it.
    this.setCanceledOnTouchOutside(false);
  }
}

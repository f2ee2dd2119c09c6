/*
 * Drop-down menu under a caller's TextView for picking one of three time scopes: 0 for total, 1
 * for weekly, any other value for monthly. The choice lives in an AtomicInteger owned by the
 * caller and shared with this popup. The no-argument showAsDropDown() inflates and sizes the
 * window, highlights the current value and anchors the popup below tvTime. A click stores the new
 * value, copies its label into tvTime, dismisses the popup and calls the listener only if the
 * value changed. On dismissal the down arrow is drawn on tvTime's right side; the one-argument
 * showAsDropDown override draws an up arrow there instead.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solvivo.moudle_novel_ui.R;

import java.util.concurrent.atomic.AtomicInteger;

public class TimeSelectionPopupDialog extends PopupWindow implements View.OnClickListener,
        PopupWindow.OnDismissListener {

  private final Activity mActivity;

  private TextView total;
  private TextView weekly;
  private TextView monthly;
  /**
   * Shared with the caller, so both sides see every change made through set().
   */
  private final AtomicInteger time;
  private final TextView tvTime;

  private final OnTimeSelected onTimeSelected;

  public TimeSelectionPopupDialog(@NonNull Activity context, OnTimeSelected onTimeSelected,
          @NonNull AtomicInteger time, TextView tvTime) {
    super(context);
    mActivity = context;
    this.onTimeSelected = onTimeSelected;
    this.time = time;
    this.tvTime = tvTime;
  }

  /**
   * Keeps exactly one option highlighted and mirrors its label into tvTime. For example, time 5
   * highlights monthly and shows monthly's text. Needs setUpWindow() to have run first, since the
   * three views are null until then.
   */
  private void setSelected() {
    if (time.get() == 0) {
      total.setSelected(true);
      weekly.setSelected(false);
      monthly.setSelected(false);
      tvTime.setText(total.getText());
    } else if (time.get() == 1) {
      total.setSelected(false);
      weekly.setSelected(true);
      monthly.setSelected(false);
      tvTime.setText(weekly.getText());
    } else {
      total.setSelected(false);
      weekly.setSelected(false);
      monthly.setSelected(true);
      tvTime.setText(monthly.getText());
    }
  }

  /**
   * Converts dp using the content view's resources, so it only works after setContentView. For
   * example, 105 dp at density 3 gives 315 px.
   */
  private int dp2px(float dp) {
    return (int) TypedValue
            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContentView().getResources().getDisplayMetrics());
  }

  private void setUpWindow() {
    // A new view is inflated on each showAsDropDown() call, so the option fields always point at
    // the latest inflation.
    View view = LayoutInflater.from(mActivity).inflate(R.layout.time_select, null);
    setContentView(view);
    view.measure(0, 0);

    this.setWidth(dp2px(105));
    this.setHeight(dp2px(96));
    this.setTouchable(true);
    // Focusable and outside-touchable together with a non-null background let a tap outside the
    // popup dismiss it.
    this.setFocusable(true);
    this.setOutsideTouchable(true);
    this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    total = view.findViewById(R.id.tv_time_total);
    weekly = view.findViewById(R.id.tv_time_weekly);
    monthly = view.findViewById(R.id.tv_time_monthly);

    total.setOnClickListener(this);
    weekly.setOnClickListener(this);
    monthly.setOnClickListener(this);

    setSelected();
  }

  @Override
  public void onClick(View v) {
    // timeScope is true only when the clicked option differs from the stored one. For example,
    // stored 1 and weekly clicked gives false, so no callback runs.
    boolean timeScope = false;
    if (v.getId() == total.getId()) {
      timeScope = !(time.get() == 0);
      time.set(0);
    } else if (v.getId() == weekly.getId()) {
      timeScope = !(time.get() == 1);
      time.set(1);
    } else if (v.getId() == monthly.getId()) {
      timeScope = !(time.get() == 2);
      time.set(2);
    }
    setSelected();
    // Dismissing runs onDismiss, registered in showAsDropDown(), which puts the down arrow back on
    // tvTime.
    dismiss();
    if (onTimeSelected != null && timeScope) {
      onTimeSelected.onTimeScope();
    }
  }

  @Override
  public void onDismiss() {
    Drawable drawable = mActivity.getResources().getDrawable(R.drawable.arrow_bottom_rank);
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    tvTime.setCompoundDrawables(null, null, drawable, null);
  }


  /**
   * Unboxes the argument, so null throws. It also calls setSelected, so it needs the views from an
   * earlier showAsDropDown().
   */
  public void setTime(Integer time) {
    this.time.set(time);
    setSelected();
  }

  public void showAsDropDown() {
    // The window must be built before it is shown; the popup is shifted 17 dp to the left of
    // tvTime.
    setUpWindow();
    setOnDismissListener(this);
    super.showAsDropDown(tvTime, -(dp2px(17)), 0);
  }

  @Override
  public void showAsDropDown(View anchor) {
    super.showAsDropDown(anchor);
    // Only this one-argument override switches tvTime to the up arrow.
    Drawable drawable = mActivity.getResources().getDrawable(R.drawable.arrow_top_rank);
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    tvTime.setCompoundDrawables(null, null, drawable, null);
  }

  public interface OnTimeSelected {

    void onTimeScope();
  }
}

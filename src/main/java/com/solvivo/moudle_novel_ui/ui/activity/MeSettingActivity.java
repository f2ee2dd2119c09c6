/*
 * Settings screen that puts a "clear cache" row at the top of the settings list. The list's
 * original first child is moved to the end. Row clicks go through doClickEvent, which drops clicks
 * that come within 900 ms of the last accepted one. Id 2 opens a confirm dialog that deletes the
 * local book database, other caches and all cached book files. Tapping the root view five times
 * within 20 seconds shows the device identifiers and copies them to the clipboard.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.lib_common_base.utils.DpiHelper;
import com.solvivo.lib_common_moudle.router.Routers;
import com.solvivo.lib_common_moudle.utils.CacheUtils;
import com.solvivo.lib_common_moudle.utils.CheckUtils;
import com.solvivo.lib_common_moudle.utils.DeviceUtil;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_novel_library.ui.CommonBaseActivity;
import com.solvivo.lib_novel_sdk.view.local.BookRepository;
import com.solvivo.lib_novel_sdk.view.utils.BookManager;
import com.solvivo.moudle_novel_ui.R;
import com.box.lib_common.widget.CustomAlertDialog;

import app.user.UserManager;

import java.util.concurrent.atomic.AtomicBoolean;

/*设置的页面*/
public class MeSettingActivity extends CommonBaseActivity {
  /**
   * Holds the uptimes of the last five root-view taps, oldest first. It starts as zeros, so once
   * uptime exceeds 20 s the first four taps cannot pass the check.
   */
  private long[] mHits = new long[5];
  /**
   * True when no clearing is running. The confirm handler sets it false for the duration, so a
   * re-entrant tap does nothing.
   */
  AtomicBoolean isFinishCache = new AtomicBoolean(true);

  /**
   * Wall-clock ms of the last click accepted by doClickEvent.
   */
  private long clickTime;

  public MeSettingActivity() {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivity = this;
    ViewGroup viewGroup = findViewById(R.id.li_setting_layout);
    drawLayout(viewGroup);
  }

  private void drawLayout(ViewGroup viewGroup) {
    // Child 0 is removed here and re-added after the new row, so the clear-cache row ends up first
    // and the old first child last.
    View view = viewGroup.getChildAt(0);
    viewGroup.removeView(view);
    setBackTxt("Settings");
    View settingItem = LayoutInflater.from(mContext).inflate(R.layout.layout_setting_item, null);
    TextView txtItemName = settingItem.findViewById(R.id.tv_setting_name);
    txtItemName.setText(R.string.my_clear_cache);
    settingItem.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //清空缓存
        doClickEvent(2);
      }
    });

    // The 8 dp value becomes the top margin, and the 48 dp value becomes the row height.
    int paddingTop = DpiHelper.dip2px(8.f);
    int paddingLeft = DpiHelper.dip2px(48.f);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, paddingLeft);
    params.topMargin = paddingTop;
    params.gravity = Gravity.CENTER_VERTICAL;
    viewGroup.addView(settingItem, params);

    // Every tap anywhere on the root feeds the five-tap counter in showServerSetting.
    getRootView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showServerSetting();
      }
    });
    viewGroup.addView(view);
    UserManager.getInstance().isLoggedIn();
  }

  private void myClearCache() {
    CustomAlertDialog dialog = new CustomAlertDialog(mActivity, true);
    dialog.setTitle(R.string.setting_clear_cache);
    dialog.setMessage(R.string.clear_cache_confirm);
    dialog.setConfirmButton(mActivity.getString(R.string.clear), v -> {
      // The flag is dropped before the three deletions and restored after them, so a second
      // confirm tap during the work is ignored.
      if (isFinishCache.get()) {
        isFinishCache.set(false);
        BookRepository.getInstance().deleteCollBookAllSync();//清除本地数据库所有数据
        CacheUtils.clearAllCache(mActivity);//清除其它缓存
        BookManager.deleteBookAllCached();//清空本地其它所有书籍的缓存

        dialog.dismiss();
        ToastUtils.showBottomToast(mActivity, mActivity.getString(R.string.clear_up));
        isFinishCache.set(true);
      }
    });
    dialog.setCancelButton(mActivity.getString(R.string.cancel), v -> {
      dialog.dismiss();
    });
  }

  @Override
  public int getRootLayoutId() {
    return R.layout.activity_me_setting;
  }

  @Override
  protected boolean isSupportRxBus() {
    return false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  private void showServerSetting() {
    // Shifts the window left, dropping the oldest tap, and stores now last. Example: taps at 1000,
    // 5000, 9000, 13000 and 17000 ms give 1000 >= -3000, which shows the ids. If the first tap was
    // at 1000 and the fifth at 22000, then 1000 >= 2000 fails.
    System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
    mHits[mHits.length - 1] = SystemClock.uptimeMillis();
    if (mHits[0] >= (mHits[mHits.length - 1] - 20000)) {
      // Both identifiers go on one two-line string that is shown in the device view and copied.
      String log = "device_id:" + CheckUtils.getDID() + "\ndid:" + DeviceUtil.did();
      findViewById(R.id.device).setVisibility(View.VISIBLE);
      ((TextView) findViewById(R.id.device)).setText(log);
      clipboard(getApplicationContext(), log);
      ToastUtils.showBottomToast(getApplicationContext(), "copied!");
    }
  }

  public static void clipboard(Context context, String text) {
    final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clip has an empty label. If the clipboard service is null, nothing is copied.
    ClipData clipData = ClipData.newPlainText("", text);
    if (clipboardManager != null) {
      clipboardManager.setPrimaryClip(clipData);
    }
  }

  public void doClickEvent(int id) {
    // Example: accepted at t=0, then t=500 is rejected without moving clickTime, and t=950 is
    // accepted. Ids other than 1, 2 and 4 still reset clickTime but do nothing.
    if (System.currentTimeMillis() - clickTime < 900) {
      return;
    } else {
      clickTime = System.currentTimeMillis();
    }
    switch (id) {
      case 1:
        finish();
        break;
      case 2:  //清空本地书籍缓存
        myClearCache();
        break;
      case 4://登录
        // Opens the large login page with request code 101 and an empty extra argument.
        Routers.gotoLoginPage(mActivity, 101, "", Routers.LOGIN_PAGE_BIG);
        break;
    }
  }
}

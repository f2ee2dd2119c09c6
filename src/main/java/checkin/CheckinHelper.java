package checkin;

import android.app.Activity;
import android.app.Dialog;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.buzz.ins.R;
import com.solvivo.lib_common_moudle.sharedutils.SharedPrefUtil;
import com.solvivo.lib_common_moudle.utils.ToastUtils;
import com.solvivo.lib_db_moudle.bean.CheckInItem;
import com.solvivo.lib_db_moudle.bean.Result;
import com.solvivo.lib_db_moudle.bean.SureResponse;
import com.solvivo.lib_db_moudle.bean.UserInfo;
import com.solvivo.lib_novel_sdk.utils.DataBookHelper;

import org.greenrobot.eventbus.EventBus;

import app.event.RxEvent;
import callback.ResponseCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiClient2;

/**
 * The daily check-in popup of the main screen. It lists the days of the check-in week with their
 * rewards (/api/task/checkin-list) and checks in (/api/task/checkin). Opened by itself (tab or
 * page changes) it shows at most once a day, only while the user's check-in entry is on (the user
 * has not checked in today) and only if the list says so too; asked for by the award page it
 * always shows.
 */
public class CheckinHelper {
    private static final String SP_SHOWN_DAY = "sp_checkin_popup_day";

    private static Dialog showing;

    /**
     * @param auto true when the popup opens by itself, false when the user asked for it
     */
    public static void show(Activity activity, boolean auto) {
        if ((auto && !isEligible()) || (showing != null && showing.isShowing())) {
            return;
        }
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().checkinList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<Result<Result.CheckIn>>() {
                    @Override
                    public void onResponse(Result<Result.CheckIn> result) {
                        Result.CheckIn checkIn = result == null ? null : result.getData();
                        if (checkIn == null || activity.isFinishing() || (auto && checkIn.isChecked())) {
                            return;
                        }
                        if (auto) {
                            SharedPrefUtil.saveString(SP_SHOWN_DAY, today());
                        }
                        showDialog(activity, checkIn);
                    }
                });
    }

    /**
     * True when the popup may open by itself now: the user's check-in entry is on and the popup has
     * not opened by itself today.
     */
    public static boolean isEligible() {
        UserInfo userInfo = DataBookHelper.init().getUserInfo();
        return userInfo != null && userInfo.isShowCheckinEntry()
                && !today().equals(SharedPrefUtil.getString(SP_SHOWN_DAY, ""));
    }

    private static void showDialog(Activity activity, Result.CheckIn checkIn) {
        Dialog dialog = new Dialog(activity, R.style.dialog);
        dialog.setContentView(R.layout.checkin_dialog);
        LinearLayout days = dialog.findViewById(R.id.ll_checkin_days);
        if (checkIn.getCheckInList() != null) {
            for (CheckInItem item : checkIn.getCheckInList()) {
                TextView day = new TextView(activity);
                day.setGravity(Gravity.CENTER);
                day.setPadding(0, 12, 0, 12);
                day.setTextColor(activity.getResources().getColor(R.color.checkin_text));
                day.setBackgroundColor(activity.getResources().getColor(item.isCheck() ? R.color.checkin_day_done_bg : R.color.checkin_day_bg));
                day.setText(activity.getString(R.string.checkin_day, item.getCheckin_day()) + "\n+" + item.getVoucher());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                params.setMargins(2, 0, 2, 0);
                days.addView(day, params);
            }
        }
        TextView button = dialog.findViewById(R.id.btn_checkin);
        if (checkIn.isChecked()) {
            button.setEnabled(false);
            button.setText(R.string.checkin_done);
        }
        button.setOnClickListener(v -> {
            button.setEnabled(false);
            checkin(activity, dialog);
        });
        dialog.findViewById(R.id.tv_checkin_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> showing = null);
        showing = dialog;
        dialog.show();
    }

    private static void checkin(Activity activity, Dialog dialog) {
        ApiClient2.applySchedulers(ApiClient2.getNovelApi().checkin())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseCallback<SureResponse>() {
                    @Override
                    public void onResponse(SureResponse response) {
                        dialog.dismiss();
                        if (response != null && response.isSucc()) {
                            // The entry (gift) of the main screen goes off for today.
                            EventBus.getDefault().post(new RxEvent("refresh_home_gift", new Object[]{""}));
                            ToastUtils.showBottomToast(activity, response.getMessage());
                        } else {
                            ToastUtils.showBottomToast(activity, response != null && response.getMessage() != null
                                    ? response.getMessage() : activity.getString(R.string.checkin_failed));
                        }
                    }

                    @Override
                    public void onFailure(int code) {
                        dialog.dismiss();
                        ToastUtils.showBottomToast(activity, activity.getString(R.string.checkin_failed));
                    }
                });
    }

    private static String today() {
        return DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
    }
}

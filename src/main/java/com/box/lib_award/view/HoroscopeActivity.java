/*
 * Takes the sign from the birth date saved in shared preferences, asks HoroscopeViewModel for that
 * sign's reading and for the horoscope task status, and shows them. The task forms a chain: a
 * loaded status that is not done triggers queryTaskDone, and the completed result reveals the
 * reward line. Without a saved date, the page sends the user to the date picker and closes. The
 * observers are registered before that early return.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_award.viewmodel.HoroscopeViewModel;
import com.box.lib_common.base.BaseActivity;

import app.router.Routers2;

/**
 * Today's horoscope for the sign of the stored birth date, from HoroscopeViewModel. Reading it is
 * the horoscope task: while the task is not done today, it is reported done and the reward shown.
 */
@Route(path = "/award/horosopeactivity")
public class HoroscopeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * SIGNS[m] is the sign a 0-based month m begins in, for example January (0) begins in
     * capricorn.
     */
    private static final String[] SIGNS = {"capricorn", "aquarius", "pisces", "aries", "taurus", "gemini",
            "cancer", "leo", "virgo", "libra", "scorpio", "sagittarius"};
    /** The day of each month from which the next sign starts (January: aquarius from the 20th). */
    private static final int[] SIGN_START_DAY = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_description)
    TextView tvDescription;
    @BindView(R2.id.tv_lucky)
    TextView tvLucky;
    @BindView(R2.id.tv_task)
    TextView tvTask;
    @BindView(R2.id.tv_change_date)
    TextView tvChangeDate;

    private HoroscopeViewModel mViewModel;
    Unbinder unbinder;

    /**
     * The sign of a birth date given as yyyy-MM-dd.
     */
    static String signOf(String date) {
        // Expects yyyy-MM-dd as HoroscopeDateActivity writes it; parts[1] becomes a 0-based month
        // index into both tables.
        String[] parts = date.split("-");
        int month = Integer.parseInt(parts[1]) - 1;
        int day = Integer.parseInt(parts[2]);
        // Example: "1990-01-25" gives month 0 and day 25, and 25 is not below 20, so SIGNS[1],
        // aquarius; "1990-01-10" stays capricorn. For "1990-12-25", (11 + 1) % 12 wraps to
        // capricorn.
        return day < SIGN_START_DAY[month] ? SIGNS[month] : SIGNS[(month + 1) % 12];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope);
        unbinder = ButterKnife.bind(this);
        tvTitle.setText(R.string.horoscope);
        ivBack.setOnClickListener(this);
        tvChangeDate.setOnClickListener(this);
        mViewModel = ViewModelProviders.of(this).get(HoroscopeViewModel.class);
        mViewModel.getmData().observe(this, bean -> {
            // A null reading means the load failed, so a failure message replaces the description.
            if (bean == null) {
                tvDescription.setText(R.string.horoscope_failed);
                return;
            }
            tvSign.setText(bean.getSign());
            tvDate.setText(bean.getDate());
            tvDescription.setText(bean.getDescription());
            tvLucky.setText(getString(R.string.horoscope_lucky, bean.getLuckyNumber(), bean.getLuckyColor()));
        });
        mViewModel.getmTaskData().observe(this, status -> {
            // The task is reported only when its status loaded and says not done, so reading again
            // on the same day reports nothing.
            if (status != null && !status.isDone()) {
                mViewModel.queryTaskDone();
            }
        });
        mViewModel.getmTaskCompleted().observe(this, completed -> {
            if (completed != null) {
                tvTask.setVisibility(View.VISIBLE);
                tvTask.setText(getString(R.string.horoscope_task_done, completed.getIncome()));
            }
        });
        String date = SharedPrefUtil.getString(this, "sp_horoscope_date", "");
        // The empty default means no birth date has been saved yet.
        if (date.isEmpty()) {
            Routers2.toHoroscopeDate();
            // Closed because the date page opens a new horoscope page once the date is saved.
            finish();
            return;
        }
        mViewModel.queryHoroscope(signOf(date));
        mViewModel.queryStatus();
    }

    @Override
    public void onClick(View v) {
        // Both clickable views close this page; change-date first opens the picker, whose confirm
        // opens a fresh horoscope page.
        if (v.getId() == R.id.tv_change_date) {
            Routers2.toHoroscopeDate();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        return false;
    }
}

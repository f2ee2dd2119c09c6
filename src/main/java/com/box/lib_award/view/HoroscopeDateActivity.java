/*
 * On confirm, reads the DatePicker, formats its value as a zero-padded yyyy-MM-dd string, saves it
 * under "sp_horoscope_date" and opens the horoscope page. The back arrow and the confirm button
 * both close this page.
 */
package com.box.lib_award.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.R;
import com.box.lib_award.R2;
import com.box.lib_common.base.BaseActivity;

import java.util.Locale;

import app.router.Routers2;

/**
 * Asks for the user's birth date once ("sp_horoscope_date", yyyy-MM-dd), from which the
 * horoscope page takes the sign, then opens that page.
 */
@Route(path = "/award/horoscopedateactivity")
public class HoroscopeDateActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.date_picker)
    DatePicker datePicker;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope_date);
        unbinder = ButterKnife.bind(this);
        tvTitle.setText(R.string.horoscope_birthday);
        ivBack.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            // getMonth is 0-based, hence the + 1; Locale.US keeps ASCII digits so that
            // HoroscopeActivity.signOf can parse them. For example, 5 March 1990 gives
            // "1990-03-05".
            String date = String.format(Locale.US, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            // Saved before routing so the new horoscope page reads this date.
            SharedPrefUtil.saveString(this, "sp_horoscope_date", date);
            Routers2.toHoroscope();
        }
        // Reached from both views, so the picker never stays beneath the horoscope page.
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

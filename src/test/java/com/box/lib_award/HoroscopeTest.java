package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import com.box.lib_award.view.HoroscopeActivity;
import com.box.lib_award.view.HoroscopeDateActivity;
import com.google.gson.JsonObject;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.router.Routers2;

/**
 * The horoscope, opened by its route as the earn page's horoscope task opens it: the birthday is
 * asked once, then today's reading of its sign shows from the server, and reading it is the
 * horoscope task, paid once a day.
 */
@RunWith(StubServerRunner.class)
public class HoroscopeTest {

    @Test
    public void theBirthdaysReadingShowsAndItsTaskPaysOnceADay() {
        AwardTestSupport.signIn("u900");
        long before = coins("u900");
        AppDriver driver = new AppDriver(null);
        Routers2.toHoroscopeDate();
        HoroscopeDateActivity date = open(driver, HoroscopeDateActivity.class);
        ((DatePicker) date.findViewById(R.id.date_picker)).updateDate(1994, 7, 25);
        date.findViewById(R.id.btn_confirm).performClick();

        HoroscopeActivity horoscope = open(driver, HoroscopeActivity.class);
        assertTrue(driver.runUntil(() -> horoscope.findViewById(R.id.tv_task).getVisibility() == View.VISIBLE, AppDriver.WAIT));
        JsonObject virgo = AwardTestSupport.award().getAsJsonObject("horoscope").getAsJsonObject("virgo");
        assertEquals("virgo", text(horoscope, R.id.tv_sign));
        assertEquals(virgo.getAsJsonObject("text").get("en").getAsString(), text(horoscope, R.id.tv_description));
        assertTrue(text(horoscope, R.id.tv_lucky).contains(virgo.get("luckyNumber").getAsString()));
        assertTrue(text(horoscope, R.id.tv_task).contains("+20"));
        assertEquals(before + 20, coins("u900"));

        // the same day again: the reading without a second reward
        horoscope.finish();
        driver.run(300);
        Routers2.toHoroscope();
        HoroscopeActivity again = open(driver, HoroscopeActivity.class);
        assertTrue(driver.runUntil(() -> "virgo".equals(text(again, R.id.tv_sign)), AppDriver.WAIT));
        driver.run(1000);
        assertEquals(View.GONE, again.findViewById(R.id.tv_task).getVisibility());
        assertEquals(before + 20, coins("u900"));
    }
}

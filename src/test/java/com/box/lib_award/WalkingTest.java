package com.box.lib_award;

import static com.box.lib_award.AwardTestSupport.app;
import static com.box.lib_award.AwardTestSupport.coins;
import static com.box.lib_award.AwardTestSupport.open;
import static com.box.lib_award.AwardTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_award.view.MoneyByWalkingActivity;
import com.solvivo.buzz.ins.AppDriver;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.router.Routers2;

/**
 * Money by walking, opened as the earn page's walking task opens it, on a phone with a step
 * counter: its readings (steps since boot) become today's steps on the page, today's steps turn
 * into coins (one per 100 steps, at most 10000 steps a day by the server's rule), and the
 * ranking of the day shows.
 */
@RunWith(StubServerRunner.class)
public class WalkingTest {

    @Test
    public void sensorStepsShowAndConvertToCoinsUpToTheDailyLimit() {
        AwardTestSupport.signIn("u900");
        long before = coins("u900");
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        AppDriver driver = new AppDriver(null);
        Routers2.toStep("");
        MoneyByWalkingActivity walking = open(driver, MoneyByWalkingActivity.class);
        driver.run(1000);

        // the first reading is where today starts; 12000 steps are walked after it
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{17000}).build());
        driver.run(500);
        int today = SharedPrefUtil.getInt(app(), "today_steps", 0);
        assertTrue("a new day starts with 200 to 249 steps: " + today, today >= 12200 && today < 12250);
        assertEquals(String.valueOf(today), text(walking, R.id.tv_steps));

        // more than the day's 10000 convertible steps: 100 coins are offered and paid
        View bubble = walking.findViewById(R.id.ll_click);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertEquals("100", text(walking, R.id.tv_coins));
        bubble.performClick();
        assertTrue(driver.runUntil(() -> coins("u900") == before + 100, AppDriver.WAIT));
        assertTrue(driver.runUntil(() -> bubble.getVisibility() == View.GONE, AppDriver.WAIT));

        // walking on: the day's limit is reached, so nothing more is offered
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{18000}).build());
        driver.run(500);
        assertEquals(String.valueOf(today + 1000), text(walking, R.id.tv_steps));
        assertEquals(View.GONE, bubble.getVisibility());

        // the day's ranking from the server, most steps first
        assertTrue(AppDriver.visibleTexts(walking.findViewById(R.id.rec_rank)).contains("Meena"));
    }
}

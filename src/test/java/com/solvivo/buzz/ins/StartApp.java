package com.solvivo.buzz.ins;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;

/**
 * The README's start command (not a test: surefire runs it only when named, -Dtest=StartApp).
 * Starts the stub server (StubServerRunner) and the app from its launcher intent, lets it run
 * through the splash to the main screen, choosing the first language on the first-launch
 * language screen as a user would, and prints each screen that opens with its visible texts.
 * With native graphics (-Drobolectric.graphicsMode=NATIVE, where the native runtime loads) it
 * also saves each screen as target/screens/NN-Name.png.
 */
@RunWith(StubServerRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private int count;

    private void show(Activity activity, String when) {
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name + when + ": " + AppDriver.visibleTexts(activity.getWindow().getDecorView()));
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            File file = new File("target/screens", String.format("%02d-%s.png", ++count, name));
            try {
                AppDriver.screenshot(activity, file);
                System.out.println("   saved " + file);
            } catch (Exception e) {
                System.out.println("   no picture: " + e);
            }
        }
    }

    static boolean isTop(AppDriver driver, String name) {
        return driver.top() != null && driver.top().getClass().getSimpleName().equals(name);
    }

    @Test
    public void start() {
        AppDriver driver = new AppDriver(activity -> show(activity, ""));
        driver.launch();
        driver.runUntil(() -> isTop(driver, "MainActivity") || isTop(driver, "EntranceLangActivity"), AppDriver.WAIT);
        driver.run(3000);
        Activity top = driver.top();
        if (isTop(driver, "EntranceLangActivity")) {
            RecyclerView languages = top.findViewById(top.getResources().getIdentifier("rv_lang_list", "id", top.getPackageName()));
            View first = languages.getChildAt(0);
            System.out.println("-- choosing " + AppDriver.visibleTexts(first));
            first.performClick();
            driver.runUntil(() -> isTop(driver, "MainActivity"), AppDriver.WAIT);
        }
        driver.run(3000);
        show(driver.top(), " (settled)");
    }
}

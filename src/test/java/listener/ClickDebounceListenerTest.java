/*
 * Checks ClickDebounceListener against Robolectric's main looper clock: a first click passes, a
 * second one 300 ms later is dropped, and a third 600 ms after the first passes again.
 */
package listener;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.solvivo.buzz.ins.stub.StubServerRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(StubServerRunner.class)
@Config(application = Application.class)
public class ClickDebounceListenerTest {

    @Test
    public void dropsASecondClickInsideTheWindow() {
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new ClickDebounceListener(v -> clicks.incrementAndGet()));

        button.performClick();
        // idleMainLooper moves the looper clock forward 300 ms, so each click lands at a known
        // time after the first.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        button.performClick();
        assertEquals(1, clicks.get());

        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        button.performClick();
        assertEquals(2, clicks.get());
    }
}

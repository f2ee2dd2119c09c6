package listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to the target unless the last accepted click was less than 500 ms ago.
 */
public class ClickDebounceListener implements View.OnClickListener {

    static final long WINDOW_MS = 500;

    private final View.OnClickListener target;
    private long lastClick = -WINDOW_MS;

    public ClickDebounceListener(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < WINDOW_MS) {
            return;
        }
        lastClick = now;
        target.onClick(v);
    }
}

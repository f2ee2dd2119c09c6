package loadingretry;

import android.view.View;

/**
 * Hooks of a LoadingAndRetryManager; each does nothing unless overridden.
 */
public abstract class LoadingRetryListener {

    /** Called with the retry view, to make it restart the load. */
    public void setRetryEvent(View retryView) {
    }

    /** Called with the content view that the manager wraps. */
    public void bindContentView(View contentView) {
    }

    /** Layout shown when there is nothing to show; 0 for a plain empty view. */
    public int generateEmptyLayoutId() {
        return 0;
    }
}

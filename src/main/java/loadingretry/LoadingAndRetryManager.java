/*
 * Wraps a view in a new frame that takes the view's place and layout params in its parent. The
 * frame stacks four children: the view itself, a spinner, a retry text and an empty view. Each
 * show method makes one child visible and hides the other three. The listener is called while the
 * frame is built: first with the content view, then with the retry view, then for the empty layout
 * id. The frame starts on the content.
 */
package loadingretry;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Puts a frame in place of the target view that shows one of: the target (content), a loading
 * spinner, a retry view or an empty view.
 */
public class LoadingAndRetryManager {

    private final View contentView;
    private final View loadingView;
    private final View retryView;
    private final View emptyView;

    public LoadingAndRetryManager(View target, LoadingRetryListener listener) {
        Context context = target.getContext();
        contentView = target;
        FrameLayout frame = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        // Without a parent the frame is not attached anywhere, but the target still moves into it.
        if (parent != null) {
            // The index and params are read before the removal, so the frame lands in the same
            // slot with the same size.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(frame, index, params);
        }
        frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.bindContentView(target);

        ProgressBar progress = new ProgressBar(context);
        loadingView = progress;
        frame.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView retry = new TextView(context);
        retry.setText("Retry");
        retry.setGravity(Gravity.CENTER);
        retryView = retry;
        frame.addView(retry, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.setRetryEvent(retry);

        int emptyLayout = listener.generateEmptyLayoutId();
        // The layout is inflated against the frame without attaching, so its root layout params
        // are kept. addView then attaches it.
        emptyView = emptyLayout != 0 ? LayoutInflater.from(context).inflate(emptyLayout, frame, false) : new View(context);
        frame.addView(emptyView);
        showContent();
    }

    private void show(View shown) {
        for (View v : new View[]{contentView, loadingView, retryView, emptyView}) {
            v.setVisibility(v == shown ? View.VISIBLE : View.GONE);
        }
    }

    public void showContent() {
        show(contentView);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showRetry() {
        show(retryView);
    }

    public void showEmpty() {
        show(emptyView);
    }
}

package binding;

import com.trello.rxlifecycle2.LifecycleProvider;

import app.event.LifecycleEvent;
import io.reactivex.Observable;

/**
 * Binds an RX2 stream to a lifecycle provider until the given event.
 */
public class LifecycleBinder {

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> bind(Observable<T> upstream, LifecycleProvider provider, LifecycleEvent event) {
        return upstream.compose(provider.bindUntilEvent(event));
    }
}

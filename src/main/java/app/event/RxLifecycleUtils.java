package app.event;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

/**
 * Ends RX1 streams when their owner reaches a lifecycle event.
 */
public class RxLifecycleUtils {

    /**
     * The stream completes when the owner reaches the event (at once if it is already destroyed).
     */
    public static <T> Observable.Transformer<T, T> bindUntilEvent(final LifecycleOwner owner, LifecycleEvent event) {
        final Lifecycle.Event target = Lifecycle.Event.ON_DESTROY;
        final Observable<Object> reached = Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(final Subscriber<? super Object> subscriber) {
                final Lifecycle lifecycle = owner.getLifecycle();
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    subscriber.onNext(target);
                    return;
                }
                final LifecycleEventObserver observer = (source, e) -> {
                    if (e == target) {
                        subscriber.onNext(e);
                    }
                };
                lifecycle.addObserver(observer);
                subscriber.add(Subscriptions.create(() -> lifecycle.removeObserver(observer)));
            }
        });
        return source -> source.takeUntil(reached);
    }
}

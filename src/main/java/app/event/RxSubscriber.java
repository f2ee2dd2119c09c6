package app.event;

import android.util.Log;

import rx.Subscriber;

/**
 * Subscriber of the bus: every event goes to onEvent.
 */
public abstract class RxSubscriber<T> extends Subscriber<T> {

    protected abstract void onEvent(T t);

    @Override
    public void onNext(T t) {
        onEvent(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("RxSubscriber", "event handling failed", e);
    }

    @Override
    public void onCompleted() {
    }
}

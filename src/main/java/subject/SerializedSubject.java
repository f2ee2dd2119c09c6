package subject;

import rx.Subscriber;
import rx.observers.SerializedObserver;

/**
 * Subject wrapper. Subscriptions are forwarded to the wrapped subject. onNext, onError and
 * onCompleted go through a SerializedObserver around it instead of calling it directly.
 */
public class SerializedSubject<T, R> extends AbstractSubject<T, R> {
    private final AbstractSubject<T, R> wrapped;
    private final SerializedObserver<T> serialized;
    public SerializedSubject(final AbstractSubject<T, R> abstractSubject) {
        super(new OnSubscribe<R>() {
            @Override
            public void call(Subscriber<? super R> subscriber) {
                abstractSubject.unsafeSubscribe(subscriber);
            }
        });
        this.wrapped = abstractSubject;
        serialized = new SerializedObserver<>(wrapped);
    }

    @Override
    public void onCompleted() {
        serialized.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        serialized.onError(e);
    }

    @Override
    public void onNext(T t) {
        serialized.onNext(t);
    }
}

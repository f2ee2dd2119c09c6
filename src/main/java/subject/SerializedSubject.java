package subject;

import rx.Subscriber;
import observers.SerializedSubscriber;

/**
 * Subject wrapper. Subscriptions are forwarded to the wrapped subject. onNext, onError and
 * onCompleted go through a SerializedSubscriber around it instead of calling it directly.
 */
public class SerializedSubject<T, R> extends AbstractSubject<T, R> {
    private final AbstractSubject<T, R> wrapped;
    private final SerializedSubscriber<T> serialized;
    public SerializedSubject(final AbstractSubject<T, R> abstractSubject) {
        super(new OnSubscribe<R>() {
            @Override
            public void call(Subscriber<? super R> subscriber) {
                abstractSubject.S(subscriber);
            }
        });
        this.wrapped = abstractSubject;
        serialized = new SerializedSubscriber<>(wrapped);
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

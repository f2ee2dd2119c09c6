/*
 * Relays a source until a second Publisher signals, then cancels the source and completes the
 * downstream. subscribeActual gives the downstream the main subscriber first, subscribes the other
 * Publisher next and the source last. Whichever side ends first cancels the other, and an error
 * from the other Publisher is passed on as onError. HalfSerializer with the AtomicInteger state
 * and the AtomicThrowable lets a single terminal event reach the downstream even when both sides
 * race.
 */
package reactive.operators;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

/**
 * 直到另一个 Publisher 发射数据时终止的 Take 操作符
 * <p>
 * 该操作符会订阅一个次要的 Publisher (other)。一旦 other 发射了数据或完成，
 * 主流的订阅将被取消，并发出完成信号。
 * </p>
 *
 * @param <T> 数据类型
 * @param <U> 次要数据类型
 */
public final class TakeUntilOperator<T, U> extends UpstreamOperator<T, T> {

    final Publisher<? extends U> other;

    public TakeUntilOperator(Flowable<T> source, Publisher<? extends U> other) {
        super(source);
        this.other = other;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> child) {
        TakeUntilMainSubscriber<T> parent = new TakeUntilMainSubscriber<>(child);
        child.onSubscribe(parent);

        // other is subscribed first, so if it signals at once upstream is already cancelled and
        // the deferred set cancels the source's Subscription on arrival.
        other.subscribe(parent.otherSubscriber);

        source.subscribe(parent);
    }

    static final class TakeUntilMainSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {

        private static final long serialVersionUID = -4945480365982832967L;
        final Subscriber<? super T> downstream;

        /**
         * Downstream requests made before the source's Subscription arrives; deferredSetOnce
         * forwards them once it does.
         */
        final AtomicLong requested;

        final AtomicReference<Subscription> upstream;
        final TakeUntilMainSubscriber<T>.TakeUntilOtherSubscriber otherSubscriber;

        /**
         * Holds the first error, so a terminal event racing with onNext is delivered after that
         * onNext rather than during it.
         */
        final AtomicThrowable serializer;

        TakeUntilMainSubscriber(Subscriber<? super T> child) {
            this.downstream = child;
            this.requested = new AtomicLong();
            this.upstream = new AtomicReference<>();
            this.otherSubscriber = new TakeUntilOtherSubscriber();
            this.serializer = new AtomicThrowable();
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(upstream);
            SubscriptionHelper.cancel(otherSubscriber);
        }

        @Override
        public void onComplete() {
            // Cancelling the other subscriber first keeps it from signalling after the main stream
            // has ended.
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onComplete(downstream, this, serializer);
        }

        @Override
        public void onError(Throwable t) {
            SubscriptionHelper.cancel(otherSubscriber);
            HalfSerializer.onError(downstream, t, this, serializer);
        }

        @Override
        public void onNext(T t) {
            HalfSerializer.onNext(downstream, t, this, serializer);
        }

        @Override
        public void onSubscribe(Subscription s) {
            SubscriptionHelper.deferredSetOnce(upstream, requested, s);
        }

        @Override
        public void request(long n) {
            SubscriptionHelper.deferredRequest(upstream, requested, n);
        }

        final class TakeUntilOtherSubscriber extends AtomicReference<Subscription> implements FlowableSubscriber<Object> {

            private static final long serialVersionUID = -3592821756711087922L;

            @Override
            public void onComplete() {
                // other completing without an item also ends the main stream.
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onComplete(downstream, TakeUntilMainSubscriber.this, serializer);
            }

            @Override
            public void onError(Throwable e) {
                SubscriptionHelper.cancel(upstream);
                HalfSerializer.onError(downstream, e, TakeUntilMainSubscriber.this, serializer);
            }

            @Override
            public void onNext(Object t) {
                // Any item from other ends the stream; cancelling first stops further items, then
                // the shared completion path runs.
                SubscriptionHelper.cancel(this);
                onComplete();
            }

            @Override
            public void onSubscribe(Subscription s) {
                // Requests Long.MAX_VALUE from other, so its first item arrives regardless of
                // downstream demand.
                SubscriptionHelper.setOnce(this, s, Long.MAX_VALUE);
            }
        }
    }
}

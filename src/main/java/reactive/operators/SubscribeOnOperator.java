/*
 * Moves the subscription to a source onto a Scheduler worker and can route later requests onto
 * that worker too. subscribeActual gives the downstream a SubscribeOnSubscriber first and then
 * schedules it. Its run method subscribes to the source from the worker thread and records that
 * thread. Requests made before the upstream Subscription arrives are summed in pendingRequest and
 * flushed in onSubscribe, and terminal events and cancel dispose the worker.
 */
package reactive.operators;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

/**
 * 订阅发生在指定调度器上的操作符
 * <p>
 * 确保上游的订阅动作在给定的调度器线程中执行。
 * </p>
 *
 * @param <T> 数据类型
 */
public final class SubscribeOnOperator<T> extends UpstreamOperator<T, T> {

    final Scheduler scheduler;

    /**
     * When true, requests from threads other than the worker are scheduled onto the worker.
     */
    final boolean scheduleRequests;

    public SubscribeOnOperator(Flowable<T> source, Scheduler scheduler,
                               boolean requestOn) {
        super(source);
        this.scheduler = scheduler;
        this.scheduleRequests = requestOn;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // The downstream gets onSubscribe before scheduling, so it can request or cancel while the
        // source subscription is still pending.
        Scheduler.Worker w = scheduler.createWorker();

        SubscribeOnSubscriber<T> sos = new SubscribeOnSubscriber<>(s, w, source, scheduleRequests);
        s.onSubscribe(sos);

        w.schedule(sos);
    }

    /**
     * Subscriber that continues the subscription on a given worker thread.
     *
     * @param <T> the value type
     */
    static final class SubscribeOnSubscriber<T> extends AtomicReference<Thread>
            implements FlowableSubscriber<T>, Subscription, Runnable {

        private static final long serialVersionUID = 8094547886072529208L;
        final Subscriber<? super T> downstream;

        final Scheduler.Worker worker;

        /**
         * Holds the upstream Subscription; setOnce accepts only the first one.
         */
        final AtomicReference<Subscription> upstream;

        /**
         * Requests made before upstream arrives, added with saturation at Long.MAX_VALUE.
         */
        final AtomicLong pendingRequest;

        /**
         * Nulled in run after being read, so it serves a single subscription.
         */
        Publisher<T> source;

        final boolean requestDirectly;

        SubscribeOnSubscriber(Subscriber<? super T> downstream,
                              Scheduler.Worker worker, Publisher<T> source, boolean requestOn) {
            this.downstream = downstream;
            this.worker = worker;
            this.source = source;
            this.upstream = new AtomicReference<>();
            this.pendingRequest = new AtomicLong();
            this.requestDirectly = !requestOn;
        }

        /**
         * The thread held by this AtomicReference is the worker thread recorded in run; requests
         * already on it, or every request when requestDirectly is set, go straight upstream.
         */
        void requestUpstream(final long n, final Subscription s) {
            if (requestDirectly || Thread.currentThread() == get()) {
                s.request(n);
            } else {
                worker.schedule(new RequestTask(n, s));
            }
        }

        @Override
        public void cancel() {
            // Disposing the worker also drops a subscribe or request task that has not yet run.
            SubscriptionHelper.cancel(upstream);
            worker.dispose();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
            worker.dispose();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
            worker.dispose();
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onSubscribe(Subscription s) {
            // getAndSet(0) takes all requests gathered so far, so each unit is passed upstream
            // once.
            if (SubscriptionHelper.setOnce(upstream, s)) {
                long r = pendingRequest.getAndSet(0L);
                if (r != 0L) {
                    requestUpstream(r, s);
                }
            }
        }

        @Override
        public void request(final long n) {
            if (SubscriptionHelper.validate(n)) {
                Subscription s = upstream.get();
                if (s != null) {
                    requestUpstream(n, s);
                } else {
                    // Re-reading upstream after the add covers the case where onSubscribe flushed
                    // pendingRequest between the first read and the add; getAndSet in both places
                    // keeps the amount from being requested twice.
                    BackpressureHelper.add(pendingRequest, n);

                    s = upstream.get();
                    if (s != null) {
                        long r = pendingRequest.getAndSet(0L);
                        if (r != 0L) {
                            requestUpstream(r, s);
                        }
                    }
                }
            }
        }

        @Override
        public void run() {
            // The worker thread is recorded before subscribing, so requests issued synchronously
            // during subscribe go upstream directly rather than being rescheduled.
            lazySet(Thread.currentThread());
            Publisher<T> src = source;
            source = null;
            src.subscribe(this);
        }

        static final class RequestTask implements Runnable {
            private final Subscription s;

            private final long n;

            RequestTask(long n, Subscription s) {
                this.s = s;
                this.n = n;
            }

            @Override
            public void run() {
                s.request(n);
            }
        }
    }
}

package reactive.operators;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.HasUpstreamPublisher;

import org.reactivestreams.Publisher;

/**
 * Base of the operators here that wrap one upstream Flowable.
 */
abstract class UpstreamOperator<T, R> extends Flowable<R> implements HasUpstreamPublisher<T> {

    protected final Flowable<T> source;

    UpstreamOperator(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public final Publisher<T> source() {
        return source;
    }
}

/*
 * Short-cuts a flatMap when the source is a Callable holding at most one value. tryScalarFlatMap
 * calls the source and maps the value to a Publisher. If that Publisher is itself a Callable, its
 * value is emitted through a ScalarSubscription; otherwise the downstream subscribes to it
 * directly. Errors from the source, the mapper or the inner Callable reach the downstream as
 * onError once fatal ones are rethrown, and a null at either level completes the downstream empty.
 * A false return means nothing was done and the caller must subscribe normally.
 */
package reactive.operators;

import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.ScalarSubscription;

/**
 * 扁平映射助手类 (flatMap Scalar 优化)
 * <p>
 * 针对发射单一物品的情况，通过消除中间的 {@link io.reactivex.Flowable} 包装开销，
 * 优化 FlatMap 操作的性能路径。
 * </p>
 */
public final class ScalarFlatMapHelper {

    /**
     * 尝试基于标量数据执行 FlatMap 逻辑
     *
     * @param source     源流 (若为 Callable 则为标量)
     * @param downstream 下游 Subscriber
     * @param mapper     映射函数
     * @param <T>        源类型
     * @param <R>        目标类型
     * @return true 表示源为标量且已处理 (无论是否发射了值)；false 表示无法处理
     */
    public static <T, R> boolean tryScalarFlatMap(Publisher<T> source,
                                                  Subscriber<? super R> downstream,
                                                  Function<? super T, ? extends Publisher<? extends R>> mapper) {
        // 检查源是否为标量 (Callable)
        if (!(source instanceof Callable)) {
            return false;
        }

        @SuppressWarnings("unchecked")
        T scalar = null;
        try {
            scalar = ((Callable<T>) source).call();
        } catch (Throwable ex) {
            // throwIfFatal rethrows VM-level errors instead of delivering them; anything else
            // becomes onError, and true is returned because the downstream has been terminated.
            Exceptions.throwIfFatal(ex);
            EmptySubscription.error(ex, downstream);
            return true;
        }

        // 源为空，直接完成
        if (scalar == null) {
            // A null from the Callable counts as an empty source, so the downstream sees only
            // onSubscribe and onComplete.
            EmptySubscription.complete(downstream);
            return true;
        }

        Publisher<? extends R> result;
        // A null Publisher from the mapper becomes a NullPointerException that is routed to
        // onError.
        try {
            // 执行映射
            result = (Publisher<? extends R>) ObjectHelper.requireNonNull(mapper.apply(scalar),
                    "The mapper returned a null Publisher");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptySubscription.error(ex, downstream);
            return true;
        }

        // 映射结果也是标量
        if (result instanceof Callable) {
            R u = null;
            try {
                u = ((Callable<R>) result).call();
            } catch (Throwable exc) {
                Exceptions.throwIfFatal(exc);
                EmptySubscription.error(exc, downstream);
                return true;
            }

            // ScalarSubscription emits u on the first positive request and then completes, so
            // downstream backpressure is still honoured.
            if (u == null) {
                EmptySubscription.complete(downstream);
            } else {
                // 直接以 ScalarSubscription 发射结果标量
                downstream.onSubscribe(new ScalarSubscription<R>(downstream, u));
            }
        } else {
            // 普通流，执行订阅
            result.subscribe(downstream);
        }

        return true;
    }
}

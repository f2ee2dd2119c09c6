package rx.subscriptions;

import rx.Subscription;

/**
 * 取消订阅哨兵枚举
 * <p>
 * 单例实现，在 {@link SequentialSubscription} 中用于标记一个订阅已经被取消。
 * </p>
 */
public enum UnsubscribedSentinel implements Subscription {
    /**
     * Compared by identity only. Its unsubscribe does nothing, so unsubscribing it has no effect.
     */
    INSTANCE;

    @Override
    public boolean isUnsubscribed() {
        return true;
    }

    @Override
    public void unsubscribe() {

    }
}

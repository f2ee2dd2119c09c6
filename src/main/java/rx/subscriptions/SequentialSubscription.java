/*
 * Holds one current rx Subscription that can be swapped atomically until the holder itself is
 * unsubscribed. replace swaps without touching the old one, while replaceUnsubscribingOld
 * unsubscribes the old one after a successful swap; both retry their compareAndSet in a loop under
 * contention. unsubscribe installs UnsubscribedSentinel and unsubscribes whatever was held. After
 * that, any Subscription offered is unsubscribed at once and both replace methods return false.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

public final class SequentialSubscription extends AtomicReference<Subscription> implements Subscription {

    private static final long serialVersionUID = 995205034283130269L;

    public SequentialSubscription() {

    }

    public SequentialSubscription(Subscription initial) {
        lazySet(initial);
    }

    public boolean replace(Subscription next) {
        for (; ; ) {
            Subscription current = get();
            if (current == UnsubscribedSentinel.INSTANCE) {
                if (next != null) {
                    next.unsubscribe();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public boolean replaceUnsubscribingOld(Subscription next) {
        for (; ; ) {
            Subscription current = get();
            if (current == UnsubscribedSentinel.INSTANCE) {
                if (next != null) {
                    next.unsubscribe();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                if (current != null) {
                    current.unsubscribe();
                }
                return true;
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == UnsubscribedSentinel.INSTANCE;
    }

    @Override
    public void unsubscribe() {
        // The plain read skips the getAndSet when already unsubscribed; getAndSet lets only one
        // caller receive and unsubscribe the held Subscription.
        Subscription current = get();
        UnsubscribedSentinel s = UnsubscribedSentinel.INSTANCE;
        if (current != s) {
            current = getAndSet(s);
            if (current != null && current != s) {
                current.unsubscribe();
            }
        }
    }
}

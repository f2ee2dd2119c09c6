/*
 * Base for subjects: an Observable emitting R that also observes T, built from a given
 * OnSubscribe.
 */
package subject;

import rx.Observable;
import rx.Observer;

public abstract class AbstractSubject<T, R> extends Observable<R> implements Observer<T> {
    protected AbstractSubject(OnSubscribe<R> f) {
        super(f);
    }
}

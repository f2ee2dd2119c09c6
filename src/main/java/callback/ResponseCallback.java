package callback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.adapter.rxjava2.HttpException;

/**
 * RX2 observer of ApiClient2 calls: each item goes to onResponse; an error goes to onFailure with
 * the HTTP status code, or -1 when the error is not an HTTP error.
 */
public abstract class ResponseCallback<T> implements Observer<T> {

    public abstract void onResponse(T t);

    public void onFailure(int code) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onResponse(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e instanceof HttpException ? ((HttpException) e).code() : -1);
    }

    @Override
    public void onComplete() {
    }
}

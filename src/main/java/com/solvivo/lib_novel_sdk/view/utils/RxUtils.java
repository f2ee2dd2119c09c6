/*
 * Helpers that run RxJava work on the io scheduler and deliver results on the Android main thread,
 * plus a small immutable pair type.
 */
package com.solvivo.lib_novel_sdk.view.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxUtils {
    /**
     * Subscription happens on Schedulers.io; emissions reach observers on the main thread.
     */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableSource<T> toSimpleSingle(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T, R> TwoTuple<T, R> twoTuple(T first, R second) {
        return new TwoTuple<>(first, second);
    }

    /**
     * Pair with final fields; the objects they refer to can still change.
     */
    public static class TwoTuple<A, B> {
        public final A first;
        public final B second;
        public TwoTuple(A first, B second) {
            this.first = first;
            this.second = second;
        }
    }
}

package com.box.lib_common.viewmodel;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**Describe: 处理一个 MutableLiveData最多更新给唯一注册改值的观察者，
 * 可以用于 更新弹窗、事件分发
 *
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * True from a setValue until the first wrapped observer consumes that value.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        //修改值后将 mPending 原子性的置为 true
        mPending.set(true);
        // The flag is raised before dispatch so the wrapping observer sees it during this same
        // call.
        super.setValue(t);
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    public void call() {
        setValue(null);
    }

    /**Describe: 只有 mPending 为 true 时才把新值传递给观察者，传递后置为 false
     *
     */
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {

        // Observe the internal MutableLiveData
        super.observe(owner, new Observer<T>() {
            // With several observers, only the first to run gets the value. An observer registered
            // later gets no replay of an old value.
            @Override
            public void onChanged(@Nullable T t) {
                //当 mPending预期值为true时更新为 false ,直到下次 setValue 才再置为 true
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }
}

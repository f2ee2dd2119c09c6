/*
 * Sends a login request to the backend on the io scheduler and delivers the outcome on the main
 * thread to an optional callback. A single shared instance is reached through a holder class.
 */
package com.box.lib_common.user;

import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.UserDataRepository;
import com.box.lib_common.base.BaseApplication;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;

public class VidcastUserAccountManager {
    private UserDataRepository repository;

    /**
     * The constructor is public, so instances besides the shared one can also be made, each with
     * its own repository.
     */
    public VidcastUserAccountManager() {
        repository = new UserDataRepository(BaseApplication.getApplication());
    }

    private static class VidcastUserAccountManagerHolder {
        static final VidcastUserAccountManager instance = new VidcastUserAccountManager();
    }

    public static VidcastUserAccountManager getInstance() {
        return VidcastUserAccountManager.VidcastUserAccountManagerHolder.instance;
    }

    public interface AccountManagerCallback {
        void onSuccess(Object result);

        void onFailure();
    }

    /**
     * Any response, whatever its code, is treated as success: the callback gets result.getData()
     * and a "login_success_award" event is posted, but only when a callback was given. Transport
     * errors call onFailure.
     */
    public Subscription login(String gmail, String phoneNumber, String mUid, String picPath, final AccountManagerCallback accountCallback) {
        return repository.login(mUid, picPath, gmail, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<BaseEntity<User>>() {
                    @Override
                    protected void onResponse(BaseEntity<User> result) {
                        if (accountCallback != null) {
                            accountCallback.onSuccess(result.getData());
                            RxBus.getDefault().post(new RxEvent("login_success_award"));
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        if (accountCallback != null) {
                            accountCallback.onFailure();
                        }
                    }
                });
    }
}

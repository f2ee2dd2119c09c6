package com.box.lib_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.viewmodel.AwardViewModel;
import com.solvivo.lib_common_moudle.rxbus.RxBus;

import app.event.RxEvent;
import app.router.Routers2;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import java.util.LinkedList;

/**
 * Activity base of the award, social, camera, setting and login screens. Subclasses set their own
 * content view. When isSupportRxBus() is true, RxBus events reach onRxEvent on the main thread
 * from onCreate to onDestroy. Like BaseFragment it holds an activity-scoped AwardViewModel for the
 * push coin popups. Also hosts BaseFragment transactions and the runtime permission requests of
 * PermissionUtils.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final int REQUEST_CODE_PERMISSIONS = 0x3e9;
    /**
     * The created, not yet destroyed activities of this base, oldest first (the main screen's exit
     * finishes them all).
     */
    public static LinkedList<Activity> activityLinkedList = new LinkedList<>();

    protected Context mContext;
    protected AwardViewModel awardViewModel;
    private Subscription mRxBusSubscription;
    private PermissionUtils.OnPermissionListener mPermissionListener;

    protected abstract boolean isSupportRxBus();

    protected void onRxEvent(RxEvent event) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mContext = this;
        super.onCreate(savedInstanceState);
        activityLinkedList.add(this);
        awardViewModel = ViewModelProviders.of(this).get(AwardViewModel.class);
        if (isSupportRxBus()) {
            subscribeRxBus();
        }
    }

    @Override
    protected void onDestroy() {
        activityLinkedList.remove(this);
        unSubscribeRxBus();
        super.onDestroy();
    }

    private void subscribeRxBus() {
        unSubscribeRxBus();
        mRxBusSubscription = RxBus.getDefault().toObservable(RxEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRxEvent, throwable -> {
                    // An error ends the subscription: subscribe again so events keep arriving.
                    throwable.printStackTrace();
                    subscribeRxBus();
                });
    }

    private void unSubscribeRxBus() {
        if (mRxBusSubscription != null && !mRxBusSubscription.isUnsubscribed()) {
            mRxBusSubscription.unsubscribe();
        }
    }

    protected void addFragment(Fragment fragment, @IdRes int layoutId) {
        getSupportFragmentManager().beginTransaction()
                .add(layoutId, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    protected void replaceFragment(Fragment fragment, @IdRes int layoutId) {
        getSupportFragmentManager().beginTransaction()
                .replace(layoutId, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    protected void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    protected void hideFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    protected void removeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /**
     * Pops the top fragment; with none on the back stack the activity finishes.
     */
    protected void popFragment() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finish();
        }
    }

    /**
     * Leaves this screen. A screen opened on its own (from a push or a link: the root of its task)
     * opens the main screen first, so back does not leave the app.
     */
    protected void backToMain() {
        if (isTaskRoot()) {
            Routers2.toMain(this, false);
        }
        finish();
    }

    /**
     * Asks for the permissions that are not granted yet; the listener gets true only when all of
     * them are granted. A newer request replaces the listener of a pending one.
     */
    public void requestRuntimePermissions(String[] permissions, PermissionUtils.OnPermissionListener listener) {
        if (!PermissionUtils.anyPermissionMissing(this, permissions)) {
            listener.permissionCallBack(true);
            return;
        }
        mPermissionListener = listener;
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSIONS || mPermissionListener == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PermissionUtils.OnPermissionListener listener = mPermissionListener;
        mPermissionListener = null;
        listener.permissionCallBack(granted);
    }

    /**
     * Opens this app's page in the system settings (where a refused permission can be granted).
     */
    public void getAppDetailSettingIntent() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}

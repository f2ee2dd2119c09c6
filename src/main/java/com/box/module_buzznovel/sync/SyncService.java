/*
 * Hosts one SyncAdapter that every instance of this service shares, and hands the adapter's binder
 * to the system when the service is bound.
 */
package com.box.module_buzznovel.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import k2.SyncAdapter;

public class SyncService extends Service {
    //单例模式实现同步适配器
    private static SyncAdapter syncAdapter;

    @Override
    public void onCreate() {
        super.onCreate();

        // Locking on the class keeps two service creations from each building an adapter.
        synchronized (SyncService.class){
            if (syncAdapter == null){
                syncAdapter = new SyncAdapter(getApplicationContext(),true);
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // onCreate runs before onBind, so the shared adapter is already set here.
        return syncAdapter.getSyncAdapterBinder();
    }
}

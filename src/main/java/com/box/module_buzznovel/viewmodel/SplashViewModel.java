/*
 * Starts three independent background jobs when the splash view model is created: reading the
 * advertising id, syncing channel data and syncing website navigation entries. None of them
 * publishes LiveData or reports back, and their failures are printed or ignored.
 */
package com.box.module_buzznovel.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.WebsiteNaviCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AwardRepository;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.AdIdUtil;
import com.box.lib_apidata.utils.ChannelLoader;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class SplashViewModel extends BaseViewModel {

  public SplashViewModel(@NonNull Application application) {
    super(application);
    initAdId();
    initWebsiteNaviData();
    initChannel();
  }

  /**
   * Fetched off the main thread. The id is kept in Constants.ADID for this process and in shared
   * preferences for later launches, and any exception leaves both unchanged.
   */
  private void initAdId() {
    BackgroundHandler.execute(() -> {
      try {
        String adID = AdIdUtil.getAdvertisingIdInfo(mContext).getId();
        Constants.ADID = adID;
        SharedPrefUtil.saveString(mContext, "ADID_LOCAL_KEY", adID);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
  }

  private void initChannel() {
    BackgroundHandler.postForIoTasks(() -> new ChannelLoader(mContext).syncChannelData());
  }

  /**
   * A non-empty list replaces the cached navigation data and an empty list deletes it; null data
   * or a failed request leaves the cache as it was.
   */
  private void initWebsiteNaviData() {
    BackgroundHandler.postForIoTasks(() ->
        new AwardRepository(mContext.getApplicationContext())
            .syncWebsiteNaviData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity<List<WebsiteNavi>>>() {
              @Override
              protected void onResponse(BaseEntity<List<WebsiteNavi>> entity) {
                if (entity.getData() != null) {
                  if (entity.getData().size() > 0) {
                    WebsiteNaviCache.getInstance(mContext).saveWebsiteNaviData(entity.getData());
                  } else {
                    WebsiteNaviCache.getInstance(mContext).deleteWebsiteNaviData();
                  }
                }
              }

              @Override
              protected void onFailure(Exception e) {
              }
            }));
  }

  @Override
  protected void onCleared() {
    super.onCleared();
  }

}

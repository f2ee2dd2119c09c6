/*
 * Main-screen view model that starts background setup when created and publishes server results
 * through LiveData. The constructor first builds the repositories and the shared
 * CompositeSubscription. It then checks the stored user id, schedules push, account-sync and
 * update work on a background handler, and requests the floating entries. Most request methods
 * fetch on the io scheduler, switch back to the main thread and set a LiveData value there.
 * Tracked subscriptions are dropped together in onCleared, and the offline read and exposure logs
 * are removed from their stores only after the server accepts them.
 */
package com.box.module_buzznovel.viewmodel;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.PgcDetailCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.FloatingEntryBean;
import com.box.lib_apidata.entities.SearchBean;
import com.box.lib_apidata.entities.UpdateResult;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.entities.award.AwardConfig;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.entities.award.AwardPopBean;
import com.box.lib_apidata.entities.feed.ReadLogBean;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.http.MkitSubscriber;
import com.box.lib_apidata.repository.AdRepository;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_apidata.repository.PgcRepository;
import com.box.lib_apidata.repository.SettingRepository;
import com.box.lib_apidata.repository.UserDataRepository;
import com.solvivo.lib_common_moudle.threadpool.BackgroundHandler;
import com.box.lib_apidata.utils.ChannelLoader;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.base.BaseViewModel;
import com.box.lib_common.user.UserAccountManager;
import com.box.lib_common.utils.AppUtils;
import com.box.lib_keeplive.DaemonEnv;
import com.box.lib_keeplive.quickread.QuickReadManager;
import com.box.lib_mkit_advertise.MkitAdHelper;
import com.box.module_buzznovel.sync.AccountContentProvider;
import com.box.module_buzznovel.sync.MyAuthenticationService;

import app.zendalin.JsPreloader;

import app.push.PushHandler;

import app.router.Routers2;
import app.award.util.DeepLinkRouter;

import exposure.ExposeLogStore;

import tab.TabBean;

import java.util.List;
import java.util.Objects;

import rx.android.schedulers.AndroidSchedulers;

import org.json.JSONArray;

import rx.Subscription;

import adclick.AdClickHelper;

import rx.schedulers.Schedulers;

import rx.subscriptions.CompositeSubscription;

public class MainViewModel extends BaseViewModel {

  /**
   * Minimum gap, in milliseconds, between two accepted queryGuideData calls.
   */
  private static final int MIN_CLICK_DELAY_TIME = 500;
  /**
   * Time of the last accepted queryGuideData call; rejected calls leave it unchanged, so the
   * window is always measured from the last call that went through.
   */
  private long lastClickTime = 0;
  /**
   * Collects request subscriptions so onCleared can unsubscribe them together; it is created first
   * in the constructor because checkUID and initFloatingEntry already add to it.
   */
  private CompositeSubscription mCompositeSubscription;

  private SettingRepository mSettingRepository;
  private UserDataRepository mUserDataRepository;
  private AwardRepository mAwardRepository;
  private AdRepository mAdRepository;

  private MutableLiveData<SearchBean> mSearchData;
  private MutableLiveData<UpdateResult> mUpdateStatus;
  private MutableLiveData<BaseEntity<AwardMeUserBean>> mAwardMeUserBean;
  private MutableLiveData<BaseEntity> mBindData;
  private MutableLiveData<Boolean> mAwardNotifySwitch;
  private MutableLiveData<List<FloatingEntryBean>> mFloatingEntry;
  private MutableLiveData<AwardConfig> mAwardConfig;
  private MutableLiveData<BaseEntity<AwardPopBean>> mGuideData;
  /**
   * Created lazily by sendOfflineReadLog on its first call.
   */
  private PgcDetailCache mPgcDetailCache;

  /**
   * Created lazily by whichever log sender runs first, then reused by both.
   */
  private PgcRepository mPgcRepository;

  /**
   * Order matters: the CompositeSubscription and the repositories must exist before checkUID,
   * AsyncInit and initFloatingEntry, because those subscribe to repository calls and add the
   * subscriptions. Local channel data is loaded on the calling thread before any of them start.
   */
  public MainViewModel(@NonNull Application application) {
    super(application);
    mCompositeSubscription = new CompositeSubscription();
    mSearchData = new MutableLiveData<>();
    mUpdateStatus = new MutableLiveData<>();
    mAwardMeUserBean = new MutableLiveData<>();
    mBindData = new MutableLiveData<>();
    mAwardNotifySwitch = new MutableLiveData<>();
    mFloatingEntry = new MutableLiveData<>();
    mAwardConfig = new MutableLiveData<>();
    mGuideData = new MutableLiveData<>();
    mSettingRepository = new SettingRepository(mContext);
    mUserDataRepository = new UserDataRepository(mContext);
    mAwardRepository = new AwardRepository(mContext);
    mAdRepository = new AdRepository(mContext);
    new ChannelLoader(mContext).initLocalChannelData();
    checkUID();
    AsyncInit();
    initFloatingEntry();
  }

  /**
   * Decides between an anonymous and a registered user from the stored "uid_ln" value, which reads
   * as "-1" when absent. A uid equal to the default id or to the temporary id counts as anonymous,
   * and a temporary id is generated only while it still equals the default. Any other uid triggers
   * updateUserConfig, until a successful response saves the "isConfigUpdated" flag.
   */
  private void checkUID(){
    String uid = SharedPrefUtil.getString(mContext, "uid_ln", "-1");
    String tempTD = CheckUtils.getTempId(mContext);
    if (uid.equals(Constants.DEFAULT_UID) || uid.equals(tempTD)) {
      //匿名的
      if (tempTD.equals(Constants.DEFAULT_UID)) {
        CheckUtils.generateTempId(mContext);
      }
    } else if (!SharedPrefUtil.getBoolean(mContext, "isConfigUpdated", false)) {
      updateUserConfig();
    }
  }

  /**
   * Sends the stored push switch as "1" or "0", defaulting to "1" when it was never set; both the
   * response and any failure are ignored.
   */
  private void initPushSet() {
    String isCheck = SharedPrefUtil.getBoolean(mContext, "pushswitch", true)? "1" : "0";
    Subscription subscription = mSettingRepository.pushSet(isCheck)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<Void>() {
              @Override
              protected void onResponse(Void responseData) {
              }

              @Override
              protected void onFailure(Exception e) {

              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Registers one account of this app's type with the AccountManager and turns on automatic and
   * periodic syncing for the content provider's authority. It returns early when such an account
   * already exists, so repeated launches neither add accounts nor repeat the sync setup. Any
   * exception is printed and swallowed so the rest of the background startup still runs.
   */
  private void registerSyn() {
    try {
      AccountManager accountManager = (AccountManager) mContext.getSystemService(Context.ACCOUNT_SERVICE);
      Account[] currentAccounts = accountManager.getAccountsByType(MyAuthenticationService.ACCOUNT_TYPE);
      if (currentAccounts.length > 0) return;//如果有对应的Account 直接返回
      String accountName = Constants.APP_NAME;
      String accountType = MyAuthenticationService.ACCOUNT_TYPE;
      final Account account = new Account(accountName, accountType);
      accountManager.addAccountExplicitly(account, null, null);

    /*
     * Turn on periodic syncing
     */
      Bundle extras = new Bundle();
      String authority = AccountContentProvider.AUTHORITY;
      ContentResolver.setIsSyncable(account, authority, 1);
      ContentResolver.setSyncAutomatically(account, authority, true);
      ContentResolver.addPeriodicSync(account, authority, extras, 1200); //20 mins
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Uploads the push switch for a registered user. Only a successful response sets
   * "isConfigUpdated", so after a failure checkUID calls this again the next time the model is
   * created.
   */
  private void updateUserConfig() {
    String isCheck = SharedPrefUtil.getBoolean(mContext, "pushswitch", true)? "1" : "0";
    Subscription subscription = mSettingRepository.updateUserConfig(isCheck)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<Void>() {
              @Override
              protected void onResponse(Void responseData) {
                SharedPrefUtil.saveBoolean(mContext, "isConfigUpdated", true);
              }

              @Override
              protected void onFailure(Exception e) {
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Observers of getBindData see one of three outcomes. On success they get the entity with its
   * message replaced by the bound phone number. A rejected or empty response gives a new entity
   * marked unsuccessful, and a failed request gives null.
   */
  public void bindPhone(final String phone) {
    Subscription subscription = mUserDataRepository.bindPhone(phone)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<BaseEntity>() {
              @Override
              protected void onResponse(BaseEntity responseData) {
                if (responseData != null && responseData.isSucc()) {
                  responseData.setMsg(phone);
                  mBindData.setValue(responseData);
                } else {
                  BaseEntity responseData1 = new BaseEntity();
                  responseData1.setSucc(false);
                  mBindData.setValue(responseData1);
                }
              }

              @Override
              protected void onFailure(Exception e) {
                mBindData.setValue(null);
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Publishes the award profile only for a 200 status with data; any other response leaves the
   * previous value, and a failure publishes null.
   */
  public void checkAward() {
    Subscription subscription = mAwardRepository.getUserProFile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity<AwardMeUserBean>>() {
              @Override
              protected void onResponse(BaseEntity<AwardMeUserBean> entity) {
                if (entity.getData() != null && entity.getStatus() == 200) {
                  mAwardMeUserBean.setValue(entity);
                }
              }

              @Override
              protected void onFailure(Exception e) {
                mAwardMeUserBean.setValue(null);
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Publishes the update result's data, which may itself be null, or null on failure. When started
   * from AsyncInit it is called off the main thread, but the result still arrives on the main
   * thread.
   */
  public void checkUpdate() {
    Subscription subscription = mSettingRepository.checkUpdate("autocheck")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<BaseEntity<UpdateResult>>() {
              @Override
              protected void onResponse(BaseEntity<UpdateResult> responseData) {
                mUpdateStatus.setValue(responseData.getData());
              }

              @Override
              protected void onFailure(Exception e) {
                mUpdateStatus.setValue(null);
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Opens the floating entry's target by its type, then reports the click when tabInfo is given.
   * Types 1 and 3 open a web page when the URL's showType query is "webview" and otherwise route
   * internally: type 1 through Routers2.openPage and type 3 through DeepLinkRouter. Type 2 shows
   * an interactive ad, and type 4 opens the URL as an award web page. Unknown types open nothing
   * but are still reported.
   */
  public void gotoFloatingPage(Activity activity, FloatingEntryBean bean, TabBean tabInfo) {
    int type = bean.getType();//跳转页面的类型
    String url = bean.getUrl();
    if (!TextUtils.isEmpty(url)) {
      Uri uri = Uri.parse(url);
      String scheme = uri.getScheme();
      if (TextUtils.equals(scheme, Constants.APP_NAME.toLowerCase())) {
        String host = uri.getAuthority();
        if (!TextUtils.isEmpty(host)) {
          Objects.requireNonNull(host);
        }
      }
    }
    // Ad type sent with the click report: 3 for type-2 entries, 4 for every other type.
    int adType = 4;
    switch (type) {
      case 1:
        String floUrl = bean.getUrl();
        if (!TextUtils.isEmpty(floUrl)) {
          Uri uri = Uri.parse(floUrl);
          String showType = uri.getQueryParameter("showType");
          String pageName = uri.getQueryParameter("pageName");
          if ("webview".equals(showType)) {//打开webview
            Routers2.toAwardWeb(bean.getUrl(), pageName);
          } else {//内部页面
            Routers2.openPage(floUrl, "float_nav");
          }
        }
        break;
      case 2:
        adType = 3;
        MkitAdHelper.showInteractiveAd(activity, bean.getUrl(), false, null);
        break;
      case 4:
        Routers2.toAwardWeb(bean.getUrl(), "\u8ba1\u6b65\u9875\u9762");
        break;
      case 3:
        String url1 = bean.getUrl();
        if (!TextUtils.isEmpty(url1)) {
          Uri uri = Uri.parse(url1);
          String showType = uri.getQueryParameter("showType");
          String pageName = uri.getQueryParameter("pageName");
          if ("webview".equals(showType)) {//打开webview
            Routers2.toAwardWeb(bean.getUrl(), pageName);
          } else {//内部页面
            DeepLinkRouter.route(activity, bean.getUrl());
          }
        }
        break;
      default:
        break;
    }
    // Unknown tab tags keep position 33. Example: a type-2 entry on "tab_earn" builds params ("3",
    // adId, adKey, "37", "0").
    if (tabInfo != null) {
      //各tab对应的广告位置
      int pos = 33;
      switch (tabInfo.tag) {
        case "tab_home":
          pos = 33;
          break;
        case "tab_earn":
          pos = 37;
          break;
        case "tab_game":
          pos = 39;
          break;
        case "tab_me":
          pos = 38;
          break;
        default:
          break;
      }
      JSONArray param = AdClickHelper.getInstance().buildParams(String.valueOf(adType), bean.getAdId(), bean.getAdKey(), String.valueOf(pos), "0");
      AdClickHelper.reportClick(mContext, param, bean.getAdId(), bean.getUrl(), null);
    }
  }

  /**
   * Publishes the entry list only when it is non-empty, so an empty answer keeps whatever was
   * shown before. The global FLOATING_BUTTON_TRY_AGAIN flag is cleared after any response and set
   * on failure, so it is true only while the latest attempt has failed.
   */
  public void initFloatingEntry() {
    Subscription subscription = mSettingRepository.queryFloatingEntry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity<List<FloatingEntryBean>>>() {
              @Override
              protected void onResponse(BaseEntity<List<FloatingEntryBean>> entity) {
                if (entity != null && entity.getData() != null && entity.getData().size() > 0) {
                  mFloatingEntry.setValue(entity.getData());
                }
                Constants.FLOATING_BUTTON_TRY_AGAIN = false;
              }

              @Override
              protected void onFailure(Exception e) {
                Constants.FLOATING_BUTTON_TRY_AGAIN = true;
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Unsubscribes the tracked requests so none of them sets LiveData after clearing, then resets
   * the bind and guide data to null so a later observer does not receive an old one-shot result.
   * It must run on the main thread because it calls setValue.
   */
  @Override
  protected void onCleared() {
    super.onCleared();
    mCompositeSubscription.clear();
    mBindData.setValue(null);
    mGuideData.setValue(null);
  }

  /**
   * Publishes the config only when the response succeeded with data; any other response, or a
   * failure, publishes null.
   */
  public void queryAwardSetting() {
    Subscription subscription = mAwardRepository.getAwardConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity<AwardConfig>>() {
              @Override
              protected void onResponse(BaseEntity<AwardConfig> entity) {
                if (entity.getData() != null && entity.isSucc()) {
                  mAwardConfig.setValue(entity.getData());
                } else {
                  mAwardConfig.setValue(null);
                }
              }

              @Override
              protected void onFailure(Exception e) {
                mAwardConfig.setValue(null);
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Starts the config fetch. Its callback starts the daemon service, turns the award notification
   * switch on when awardTaskSwitch is 1, initializes the quick-read notice and then hands the
   * config to the listener. GLOBAL_INITIALIZED is set right after the fetch is started, without
   * waiting for the callback.
   */
  public void queryGlobalSetting(AppUtils.GlobalSettingListener listener) {
    AppUtils.fetchGlobalConfig(mContext, globalConfig -> {
      DaemonEnv.startService(mContext);
      Integer awardTaskSwitch = globalConfig.awardTaskSwitch;
      if (awardTaskSwitch != null && awardTaskSwitch == 1) {
        mAwardNotifySwitch.setValue(true);
      }
      QuickReadManager.initNotice(getApplication());
      listener.loadSuccess(globalConfig);
    });
    Constants.GLOBAL_INITIALIZED = true;
  }

  /**
   * Ignores calls that come less than 500 ms after the last accepted one. With an accepted call at
   * 1000 ms, a call at 1300 ms (gap 300) returns early, and one at 1600 ms (gap 600) goes through.
   * The page position is stamped on the popup data on the io thread, so the result carries the
   * position it was requested for. A result that arrives while the user is not logged in is
   * dropped, and only a 200 status with data is published.
   */
  public void queryGuideData(String newsId, int pagePosition) {
    long currentClickTime = System.currentTimeMillis();
    long during = currentClickTime - lastClickTime;
    if (during < MIN_CLICK_DELAY_TIME) {
      return;
    }
    lastClickTime = currentClickTime;
    Subscription subscription = mAwardRepository.getGuidePop(newsId)
            .subscribeOn(Schedulers.io())
            .map(entity -> {
              AwardPopBean data = entity.getData();
              if (data != null) {
                data.setPagePosition(pagePosition);
              }
              return entity;
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity<AwardPopBean>>() {
              @Override
              protected void onResponse(BaseEntity<AwardPopBean> entity) {
                if (!UserAccountManager.getInstance().isLoggedIn(mContext)) return;
                if (entity.getData() != null && entity.getStatus() == 200) {
                  mGuideData.setValue(entity);
                }
              }

              @Override
              protected void onFailure(Exception e) {
                Log.d("onFailure", "onFailure: " + e.getMessage());
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Publishes search data only on a successful response; an unsuccessful one leaves the previous
   * value, and a failure publishes null.
   */
  public void searchData() {
    Subscription subscription = mAdRepository.getSearchData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<BaseEntity<SearchBean>>() {
              @Override
              protected void onResponse(BaseEntity<SearchBean> responseData) {
                if (responseData != null && responseData.isSucc()) {
                  mSearchData.setValue(responseData.getData());
                }
              }

              @Override
              protected void onFailure(Exception e) {
                mSearchData.setValue(null);
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Sends the pending exposure logs, if there are any. On success it removes exactly the list that
   * was sent, so logs added while the request was running stay pending; on failure every log stays
   * for the next call.
   */
  public void sendExposedLog() {
    if (mPgcRepository == null) {
      mPgcRepository = new PgcRepository(mContext);
    }
    List exposeReports = ExposeLogStore.getInstance().getPendingLogs();
    if (exposeReports == null || exposeReports.size() <= 0) return;
    mPgcRepository.sendExposedLogs(exposeReports)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<Void>() {
              @Override
              protected void onResponse(Void responseData) {
                ExposeLogStore.getInstance().removeLogs(exposeReports);
              }

              @Override
              protected void onFailure(Exception e) {
              }
            });
  }

  /**
   * Sends all cached read logs in one request and clears the cache only after the server answers,
   * so a failed send keeps the logs for the next call. An empty or missing cache returns before
   * any request is made.
   */
  public void sendOfflineReadLog() {
    //把缓存的阅读数据统一发送
    if (mPgcDetailCache == null) {
      mPgcDetailCache = new PgcDetailCache(mContext);
    }
    List<ReadLogBean> readLogs = mPgcDetailCache.getReadLogCache();
    if (readLogs == null || readLogs.size() == 0) return;
    if (mPgcRepository == null) {
      mPgcRepository = new PgcRepository(mContext);
    }
    Subscription subscription = mPgcRepository.sendReadLogs(readLogs)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new MkitSubscriber<BaseEntity>() {
              @Override
              protected void onResponse(BaseEntity entity) {
                mPgcDetailCache.cleanReadLogCache();
              }

              @Override
              protected void onFailure(Exception e) {
              }
            });
    mCompositeSubscription.add(subscription);
  }

  /**
   * Logs in through UserAccountManager with callbacks that do nothing, so the call's effect lies
   * only in what login itself does. The returned subscription is tracked and cancelled by
   * onCleared.
   */
  public void syncWithServer(Activity activity, String userName, String pwd, String channel,
                             String type) {
    Subscription subscription = UserAccountManager.getInstance().login(activity, userName, pwd,
            channel, type, new UserAccountManager.UserLoginCallback() {
              @Override
              public void onSuccess(User responseData) {

              }

              @Override
              public void onFailure() {

              }
            }, null);
    mCompositeSubscription.add(subscription);
  }

  /**
   * Runs the push settings, the push topic subscription, the account sync registration and the
   * update check as a background IO task, so the constructor does not wait for them. The two
   * network requests still deliver their results on the main thread.
   */
  private void AsyncInit() {
    BackgroundHandler.postForIoTasks(() -> {
      initPushSet();
      initPushTopic();
      registerSyn();
      checkUpdate();
    });
  }

  private void initJs() {
    JsPreloader.loadJsConfig(mContext);
  }

  /**
   * Public entry to onCleared, for callers that release this model themselves.
   */
  public void clearViewModel() {
    onCleared();
  }

  public MutableLiveData<AwardConfig> getAwardConfig() {
    return mAwardConfig;
  }

  public MutableLiveData<BaseEntity<AwardMeUserBean>> getAwardInfo() {
    return mAwardMeUserBean;
  }

  public MutableLiveData<BaseEntity> getBindData() {
    return mBindData;
  }

  public MutableLiveData<List<FloatingEntryBean>> getFloatingEntry() {
    return mFloatingEntry;
  }

  public MutableLiveData<BaseEntity<AwardPopBean>> getGuideData() {
    return mGuideData;
  }

  public MutableLiveData<SearchBean> getSearchData() {
    return mSearchData;
  }

  /**
   * Only ever set to true, by queryGlobalSetting when awardTaskSwitch is 1; nothing here sets it
   * back to false.
   */
  public MutableLiveData<Boolean> getSwitch() {
    return mAwardNotifySwitch;
  }

  public MutableLiveData<UpdateResult> getUpdateStatus() {
    return mUpdateStatus;
  }


  /**
   * Subscribes to the push topics selected by Constants.PUSH_FROM_FCM; AsyncInit calls this on a
   * background thread.
   */
  public void initPushTopic() {
    PushHandler.subscribeTopics(mContext, Constants.PUSH_FROM_FCM);
  }
}

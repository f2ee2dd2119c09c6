/*
 * Repository for award, task, game, invite and navigation data. Nearly every method forwards its
 * arguments to the award service and returns the resulting Observable; getOperates and
 * quickReadclick use the general service instead. getUserProFile also caches the user's avatar and
 * nickname in preferences as each response passes through. Website navigation is split in two:
 * getWebsiteNaviList reads only WebsiteNaviCache, and syncWebsiteNaviData only fetches from the
 * network and does not write that cache. bindInvitedSync returns an unexecuted Call rather than an
 * Observable.
 */
package com.box.lib_apidata.repository;

import android.content.Context;

import com.box.lib_apidata.cache.WebsiteNaviCache;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.GameBean;
import com.box.lib_apidata.entities.InComeBean;
import com.box.lib_apidata.entities.WebsiteNavi;
import com.box.lib_apidata.entities.award.ActivityPopup;
import com.box.lib_apidata.entities.award.AwardArticleBean;
import com.box.lib_apidata.entities.award.AwardCardBean;
import com.box.lib_apidata.entities.award.AwardConfig;
import com.box.lib_apidata.entities.award.AwardMeUserBean;
import com.box.lib_apidata.entities.award.AwardNotificationBean;
import com.box.lib_apidata.entities.award.AwardPopBean;
import com.box.lib_apidata.entities.award.DiwaliPopup;
import com.box.lib_apidata.entities.award.JsConfigBean;
import com.box.lib_apidata.entities.award.TaskArticleInfo;
import com.box.lib_apidata.entities.award.TaskConfig;
import com.box.lib_apidata.entities.award.TaskDone;
import com.box.lib_apidata.entities.award.TaskListBean;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.entities.horoscope.TaskCompleted;
import com.box.lib_apidata.entities.horoscope.TaskStatus;
import com.box.lib_apidata.entities.operate.Operate;
import com.box.lib_apidata.exception.ResultException;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;

import rx.Observable;
import rx.functions.Action1;

public class AwardRepository extends BaseRepository {
    /**
     * Page-type codes, kept as strings.
     */
    public static final String PAGE_TYPE_EARN = "1";
    public static final String PAGE_TYPE_ME = "2";

    public static final String GO_TO_EDIT_PROFILE = "1";
    public static final String GO_TO_SHARE_ARTICLE = "2";
    public static final String GO_TO_CHECK_IN = "3";

    /**
     * GUIDE_TYPE_CLOSE (-1) lies outside the 0–2 range of the numbered guide types.
     */
    public static final int GUIDE_TYPE_0 = 0;
    public static final int GUIDE_TYPE_1 = 1;
    public static final int GUIDE_TYPE_2 = 2;
    public static final int GUIDE_TYPE_CLOSE = -1;

    /**
     * These two task ids are public static and not final, so any code can reassign them while the
     * app runs.
     */
    public static String Click_Push_TaskId = "50";
    public static String Click_Quick_TaskId = "51";

    /**
     * Page kinds: 1 for native, 2 for H5.
     */
    public static final int NATIVE_PAGE = 1;
    public static final int H5_PAGE = 2;

    public AwardRepository(Context context) {
        super(context);
    }


    /**
     * 获取分享文章赚积分
     */
    public Observable<BaseEntity<List<AwardArticleBean>>> getAwardArticle(String pageType) {

        return ApiClient.getAwardService(mContext).getAwardShareArticle(pageType);
    }

    public Observable<BaseEntity<List<TaskListBean>>> getTaskList() {
        return ApiClient.getAwardService(mContext).getTaskList();
    }

    public Observable<BaseEntity<AwardMeUserBean>> getUserProFile() {
        // doOnNext runs before subscribers receive the entity.
        return ApiClient.getAwardService(mContext).userProfile().doOnNext(new Action1<BaseEntity<AwardMeUserBean>>() {
            @Override
            public void call(BaseEntity<AwardMeUserBean> entity) {

                // Caching happens only for status 200 with both data and user present; otherwise
                // the stored avatar and nickname stay unchanged.
                if (entity != null && entity.getData() != null
                        && entity.getStatus() == 200) {
                    if (entity.getData().getUser() != null) {
                        String avatar = entity.getData().getUser().getAvatar();
                        String nickname = entity.getData().getUser().getNickname();
                        SharedPrefUtil.saveString(mContext, SharedPreKeys.SP_AVATAR, avatar);
                        SharedPrefUtil.saveString(mContext, SharedPreKeys.SP_NICKNAME, nickname);
                    }

                }

            }
        });
    }

    public Observable<BaseEntity<AwardCardBean>> getDrawCard(String cardId) {
        return ApiClient.getAwardService(mContext).drawcard(cardId);
    }

    public Observable<BaseEntity<Integer>> getListCardInfo(String cardType) {
        return ApiClient.getAwardService(mContext).listcardinfo(cardType);
    }

    public Observable<BaseEntity<List<JsConfigBean>>> getJsConfig() {
        return ApiClient.getAwardService(mContext).getJsConfig();
    }

    public Observable<BaseEntity<AwardConfig>> getAwardConfig() {
        return ApiClient.getAwardService(mContext).getAwardConfig();
    }

    public Observable<BaseEntity<List<AwardNotificationBean>>> getNotificationMessage() {
        return ApiClient.getAwardService(mContext).getNotificationMessage();
    }

    public Observable<BaseEntity<TaskArticleInfo>> getTaskArticleInfo() {
        return ApiClient.getAwardService(mContext).taskArticleInfo();
    }

    public Observable<BaseEntity<DiwaliPopup>> getDiwaliPopup() {
        return ApiClient.getAwardService(mContext).getDiwaliPopup();
    }

    /**
     * The raw BaseEntity type means the response data is not typed.
     */
    public Observable<BaseEntity> callbackTask(String taskId) {
        return ApiClient.getAwardService(mContext).callbackTask(taskId);
    }

    public Observable<BaseEntity<List<Operate>>> getOperates(int type, int pos) {
        // type and pos go to the general service's banner endpoint, not the award service.
        return ApiClient.getService(mContext).getBanner(type, pos);
    }

    public Observable<BaseEntity<String>> userOffLine() {
        return ApiClient.getAwardService(mContext).userOffLine();
    }

    public Observable<BaseEntity<InComeBean>> incomeinfo() {
        return ApiClient.getAwardService(mContext).incomeinfo();
    }

    /**
     * 统计mintegral广告看视频的次数
     */
    public Observable<BaseEntity> addMintegralAwardTimes() {
        return ApiClient.getAwardService(mContext).addMintegralTimes();
    }

    /**
     * The Void type means no response body is parsed into a value.
     */
    public Observable<Void> setMyPreference() {
        return ApiClient.getAwardService(mContext).setMyPreference();
    }

    public Observable<BaseEntity<AwardPopBean>> getGuidePop(String pageType) {
        return ApiClient.getAwardService(mContext).getGuidePop(pageType);
    }

    public Observable<BaseEntity<String>> sendWebSiteLog() {
        return ApiClient.getAwardService(mContext).webSiteLog();
    }


    public Observable<BaseEntity<List<GameBean>>> recommendGame() {
        return ApiClient.getAwardService(mContext).recommendGame();
    }


    public Observable<BaseEntity<List<GameBean>>> recentGame() {
        return ApiClient.getAwardService(mContext).recentGame();
    }

    /**
     * Same invite parameters as bindInvitedSync, but returned as an Observable.
     */
    public Observable<BaseEntity<TaskResultDTO>> bindInvited(String inviteCode, String source, int status) {
        return ApiClient.getAwardService(mContext).beInvited(inviteCode, source, status);
    }

    /**
     * 用户成功完成了quick reading的阅读
     */
    public Observable<Void> quickReadclick(RequestBody d) {
        return ApiClient.getService(mContext).quickReadclick(d);
    }

    /**
     * The returned Call does nothing until the caller executes or enqueues it.
     */
    public Call<BaseEntity<TaskResultDTO>> bindInvitedSync(String inviteCode, String source, int status) {
        return ApiClient.getAwardService(mContext).beInvitedSyc(inviteCode, source, status);
    }


    /**
     * Same endpoint and arguments as HoroscopeRepository.getTaskDoneApi.
     */
    public Observable<BaseEntity<TaskCompleted>> getTaskDoneApi(String taskId){
        return ApiClient.getAwardService(mContext).taskDone(taskId);

    }
    public Observable<BaseEntity<TaskStatus>> getStatusApi(String taskId){
        return ApiClient.getAwardService(mContext).getStatus(taskId);

    }

    /**
     * The full form forwards paging values; the three-argument overload below omits offset and
     * limit, leaving them to the service definition.
     */
    public Observable<BaseEntity<TaskConfig>> getTaskConfig(String type,String end,int start,int offset,int limit) {
        return ApiClient.getAwardService(mContext).taskConf(type, end,  start,  offset,  limit);
    }

    public Observable<BaseEntity<TaskConfig>> getTaskConfig(String type,String end,int start) {
        return ApiClient.getAwardService(mContext).taskConf(type, end,  start);
    }

    /**
     * This three-argument taskDone is a different service call from the single-argument taskDone
     * used by getTaskDoneApi.
     */
    public Observable<BaseEntity<TaskDone>> getTaskDone(String type, String end, int start) {
        return ApiClient.getAwardService(mContext).taskDone(type, end,  start);
    }


    public Observable<BaseEntity<String>> sendUnomerReward(int method) {
        return ApiClient.getAwardService(mContext).unomerDone(method);
    }

    /**
     * 获取奖励计划弹框
     */
    public Observable<BaseEntity<ActivityPopup>> getActivityPopup() {
        return ApiClient.getAwardService(mContext).getActivityPopup();
    }

    /**
     * 获取播报列表
     */
    public Observable<BaseEntity<List<String>>> getBroadcast() {
        return ApiClient.getAwardService(mContext).getBroadcast();
    }

    /**
     * region is forwarded unchanged.
     */
    public Observable<BaseEntity<Integer>> getRewardAd(int region) {
        return ApiClient.getAwardService(mContext).getRewardAd(region);
    }

    public Observable<List<WebsiteNavi>> getWebsiteNaviList() {
        // The cache is read when a subscriber subscribes, on that subscriber's thread.
        return Observable.create(subscriber -> {
            List<WebsiteNavi> all = WebsiteNaviCache.getInstance(mContext).getWebsiteNaviData();
            // A null or empty list is reported as ResultException(1000, "no data") instead of an
            // empty emission, so callers need an error path for a cold cache.
            if (all != null && all.size() > 0) {
                subscriber.onNext(all);
                subscriber.onCompleted();
            } else {
                subscriber.onError(new ResultException(1000, "no data"));
            }
        });
    }

    /**
     * The fetched list is not stored in WebsiteNaviCache here, so a later getWebsiteNaviList sees
     * it only if other code saves it.
     */
    public Observable<BaseEntity<List<WebsiteNavi>>> syncWebsiteNaviData() {
        return ApiClient.getAwardService(mContext).getWebsiteNaviList();
    }
}

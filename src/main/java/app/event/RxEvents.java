/*
 * Holds the string keys that name RxBus events across the app; RewardVideoLoader, for example,
 * posts new RxEvent(RxEvents.RX_VIDEO_REWARD) when a rewarded video pays out. The class has no
 * state or behaviour, only public static final String constants. Each is set from a literal, so
 * Java treats it as a compile-time constant and copies its value into every class that uses it. A
 * changed value therefore takes effect only where callers are recompiled. The string, not the
 * field name, is what travels in the event.
 */
package app.event;

/**
 * RxEvent消息类型
 * 后续尽量添加具体根据业务场景添加
 * 例如:update_xxx动作/xxx_update对象
 * xxx为具体业务描述,不做强制约束
 * 更新评论数量:update_comment_count
 */

public class RxEvents {

    /**
     * 页面跳转到Main
     */
    public static final String RX_SHOW_MAIN = "rx_show_main";

    /**
     * Carries "update_channel". Like most keys here, the string drops the RX_ prefix, so search
     * callers by field name rather than by value.
     */
    public static final String RX_UPDATE_CHANNEL = "update_channel";
    /**
     * 发送注册验证广播到登录界面
     */
    public static final String NEW_OTP_LOGIN = "NEW_OTP_LOGIN";
    /**
     * Its value matches the field name in upper case, as NEW_OTP_LOGIN does, unlike the lower-case
     * style of most keys.
     */
    public static final String NEW_OTP_CODE_RECEIVER = "NEW_OTP_CODE_RECEIVER";
    /**
     * 发送平台 登录 成功 消息
     */
    public static final String RX_LOGIN_SUCCESS_AWARD = "login_success_award";
    /**
     * 发送平台 登录  消息
     */

    public static final String RX_LOGIN_SUCCESS_AWARD2 = "login_success_award2";
    /**
     * 发送重新刷新 消息
     */
    public static final String RX_BOTTOM_REFRESH = "bottom_refresh";
    /**
     * A separate key from RX_BOTTOM_REFRESH; the _c suffix keeps the two strings distinct.
     */
    public static final String RX_BOTTOM_REFRESH_C = "bottom_refresh_c";

    /**
     * 退出App
     */
    public static final String RX_EXIT_APP = "exit_app";
    /**
     * 注销登录
     */
    public static final String RX_LOGOUT = "logout";

    /**
     * 用户完成合法登录
     */
    public static final String RX_PHONE_BINDING = "phone_binding";


    /**
     * 发送刷新Msg消息的数量
     */
    public static final String RX_REFRESH_MSG = "refresh_msg";
    /**
     * 发送更新推送数值
     */
    public static final String RX_UPDATE_PUSH_NUMBER = "update_push_number";

    /**
     * 发送刷新导航列表
     */
    public static final String RX_REFRESH_WEBSITE_NAVI = "refresh_website_navi";
    /**
     * 上传视频广播
     */
    public static final String RX_POST_ARTICLE_START = "post_article_start";
    /**
     * Grouped with RX_POST_ARTICLE_START under the upload broadcast comment above; these strings
     * share the post_article prefix.
     */
    public static final String RX_POST_ARTICLE_SUCCESS = "post_article_success";
    public static final String RX_POST_ARTICLE_FAILED = "post_article_failed";
    /**
     * Its string is "refresh_posting_percent" and has no post_article_ prefix like its neighbours.
     */
    public static final String RX_REFRESH_POST_PERCENT = "refresh_posting_percent";

    /**
     * 跟新用户头像
     */
    public static final String RX_UPLOAD_IMAGE_SUCCESS = "upload_avatar_success";
    /**
     * Both image keys carry upload_avatar_ strings, matching the avatar comment above rather than
     * the IMAGE in their field names.
     */
    public static final String RX_UPLOAD_IMAGE_FAILED = "upload_avatar_failed";

    /**
     * The rx_ prefix is repeated inside the string, as RX_CHAPTER_LOAD below also does.
     */
    public static final String RX_SPLASH_LOAD = "rx_splash_load";

    public static final String RX_CHAPTER_LOAD = "rx_chapter_load";

    /**
     * 阅读器返回
     */
    public static final String RX_BACK_PRESS = "rx_back_press";

    /**
     * 关注事件
     */
    public static final String RX_FOLLOW_EVENT = "follow_event";

    public static final String RX_FUNREAD_UPDATA_APP = "rx_funread_updata_app";


    /**
     * 更新评论数
     */
    public static final String RX_UPDATE_COMMENT_COUNT = "update_comment_count";
    /**
     * 添加评论数
     */
    public static final String RX_VIDEO_COMMENT_COUNT = "vid_video_comment_count";
    /**
     * 减少评论数
     */
    public static final String RX_VIDEO_COMMENT_COUNT_Less = "vid_video_comment_count_Less";
    /**
     * 分享链接到whatsapp
     */
    public static final String RX_VIDEO_SHARE_WHATSAPP_LINK = "vid_video_share_whatsapp_link";

    /**
     * 任务中心-登录成功广播
     */
    public static final String RX_AWARD_EARN_RESUME = "award_earn_resume";
    /**
     * Earn, game and me each get their own resume key under the task-centre comment above.
     */
    public static final String RX_AWARD_GAME_RESUME = "award_game_resume";
    public static final String RX_AWARD_ME_RESUME = "award_me_resume";

    /**
     * 刷新任务中心 信息
     */
    public static final String RX_AWARD_REFRESH = "award_refresh";
    /**
     * Carries "award_share_article", which is longer than the field name.
     */
    public static final String RX_AWARD_SHARE = "award_share_article";
    public static final String RX_AWARD_CHANG_TODAY = "rx_award_chang_today";
    /**
     * "award_check_in" is a different key from RX_NATIVE_CHECKIN's "checkin_native" further down.
     */
    public static final String RX_CHECK_IN = "award_check_in";

    /**
     * 步数变化
     */
    public static final String RX_STEP_CHANGE = "step_change";

    /**
     * 刷新小说
     */
    public static final String RX_BOTTOM_NOVEL_REFRESH = "bottom_novel_refresh";
    /**
     * 刷新新闻
     */
    public static final String RX_BOTTOM_NEWS_REFRESH = "bottom_news_refresh";
    /**
     * 刷新邀请
     */
    public static final String RX_BOTTOM_INVITE_REFRESH = "bottom_invite_refresh";
    /**
     * 刷新奖励
     */
    public static final String RX_BOTTOM_AWARD_REFRESH = "bottom_award_refresh";
    /**
     * 刷新游戏
     */
    public static final String RX_BOTTOM_GAME_REFRESH = "bottom_game_refresh";

    public static final String RX_CHANG_USER_LIST_TYPE = "chang_user_list_type";

    /**
     * 视频删除/下载
     */
    public static final String RX_VIDEO_DELETE = "vid_video_delete";
    /**
     * The download and download-count keys share the vid_video_ prefix with delete and dislike,
     * and each action has its own string.
     */
    public static final String RX_VIDEO_DOWNLOAD = "vid_video_download";
    public static final String RX_VIDEO_DOWNLOAD_COUNT = "vid_video_download_count";
    public static final String RX_VIDEO_DISLIKE = "vid_video_dislike";
    /*视频上传完成广播*/
    public static final String RX_VIDEO_POST_COMPETE = "video_upload_complete";

    /*更新关注*/
    public static final String RX_UPDATE_FOLLOW = "update_follow";

    public static final String RX_TAB_REFRESH = "tab_refresh";

    /**
     * Its value equals the field name in upper case.
     */
    public static final String RX_SCROLL_TOP = "RX_SCROLL_TOP";


    //广播展示广告的状态
    public static final String RX_AD_LOADED = "ad_loaded";
    /**
     * The display keys carry ad_impression strings; the interstitial variant appends _interstitial
     * to the same base.
     */
    public static final String RX_AD_DISPLAYED = "ad_impression";
    public static final String RX_AD_DISPLAYED_INTERSTITIAL = "ad_impression_interstitial";
    public static final String RX_AD_ARTICLE_DETAIL = "article_detail";
    /**
     * RX_AD_CLOSE carries "RX_AD_CLOSE_NEW" and RX_AD_CLOSED carries "RX_AD_CLOSED", so the two
     * close keys never collide.
     */
    public static final String RX_AD_CLOSE = "RX_AD_CLOSE_NEW";
    public static final String RX_AD_CLOSED = "RX_AD_CLOSED";
    public static final String RX_AD_SHOW_BANNER = "ad_show_banner";
    public static final String RX_AD_INTERSTITIAL_DIALOG = "ad_show_interstitial_dialog";
    public static final String RX_AD_SHOW_INTERSTITIAL = "ad_show_interstitial";

    public static final String RX_AD_SHOW_MINTEGRAL = "ad_show_mintegral";

    public static final String RX_AD_FETCH_APP_QUIT_AD = "RX_AD_FETCH_APP_QUIT_AD";

    /**
     * Both the field and its value use the mixed Rx_ casing; the string is "Rx_offer_wall".
     */
    public static final String Rx_OFFER_WALL= "Rx_offer_wall";

    public static final String Rx_PUZZLE_VIDEO_REWARDS = "Rx_puzzle_video_rewards";


    public static final String RX_SHOW_ADS = "Rx_show_videoads";
    /**
     * Rx_VIDEO_REWARDS ("Rx_video_rewards") and RX_VIDEO_REWARD ("rx_video_reward") are different
     * keys; RewardVideoLoader posts only the latter.
     */
    public static final String Rx_VIDEO_REWARDS = "Rx_video_rewards";
    public static final String RX_VIDEO_REWARD = "rx_video_reward";

    public static final String Rx_VIDEO_AD_H5_CALLBACK = "Rx_video_ad_h5_callback";
    /**
     * Rx_VIDEO_AD_H5_CLOSE carries "Rx_video_ad_close" while Rx_VIDEO_AD_CLOSE carries
     * "Rx_VIDEO_AD_CLOSE". The strings differ in letters and case, so the two close keys stay
     * separate.
     */
    public static final String Rx_VIDEO_AD_H5_CLOSE = "Rx_video_ad_close";
    public static final String Rx_VIDEO_AD_CLOSE = "Rx_VIDEO_AD_CLOSE";

    public static final String Rx_START_LOADING = "Rx_start_loading";

    public static final String Rx_STOP_LOADING = "Rx_stop_loading";

    public static final String Rx_SHOW_EXIT = "Rx_show_exit_dialog";
    public static final String Rx_OFF_DIALOG = "Rx_off_dialog";
    /**
     * The survey keys are plain words with no prefix, for example "no_survey_found".
     */
    public static final String RX_NO_SURVEY= "no_survey_found";
    public static final String RX_COMPLETE_SURVEY = "complete_survey";
    public static final String RX_SUBSCRIBE = "subscribe";
    public static final String RX_UNSUBSCRIBE = "unsubscribe";

    /**
     * Both YouTube keys share the rx_youtube_ prefix; the fullscreen one is
     * "rx_youtube_quit_fullscreen".
     */
    public static final String RX_YOUTUBE_RELEASE = "rx_youtube_release";

    public static final String RX_QUIT_FULLSCREEN = "rx_youtube_quit_fullscreen";

    /**
     * 语言翻译
     */
    public static final String RX_CHANGE_LANGUAGE = "RX_CHANGE_LANGUAGE";

    /**
     * 打开开屏广告
     */
    public static final String RX_OPEN_SPLASH_AD = "open_splash_ad";

    //=======================  新闻 相关事件
    /**
     * 城市切换事件
     */
    public static final String RX_CITY_CHANGE = "rx_city_change";

    /**
     * Separate from RX_CITY_CHANGE above; select and change are distinct strings.
     */
    public static final String RX_CITY_SELECT = "rx_city_select";

    /**
     * 新闻列表 更新数据事件
     */
    public static final String RX_SYNC_LIST_UPDATE = "update_update";
    /**
     * The three list-sync keys share an update_ prefix: "update_update", "update_insert" and
     * "update_remove".
     */
    public static final String RX_SYNC_LIST_INSERT = "update_insert";
    public static final String RX_SYNC_LIST_REMOVE = "update_remove";

    //=======================  预加载相关事件
    public static final String RX_PRELOAD_DETAIL = "preload_detail";

    //================RX Event bus 相关===========
    public static final String RX_TO_EARN_MONEY = "RX_TO_EARN_MONEY";
    /**
     * 跳到我的页面
     */
    public static final String RX_TO_ME_HOME = "RX_TO_ME_HOME";
    /**
     * Its value equals the field name, like the RX_TO_ navigation keys around it.
     */
    public static final String RX_H5_BACK = "RX_H5_BACK";

    public static final String RX_TO_MAIN_HOME = "RX_TO_MAIN_HOME";
    public static final String RX_TO_MAIN_HOME_FOR_TIMER = "RX_TO_MAIN_HOME_FOR_TIMER";

    public static final String RX_TO_GAME_CENTER = "RX_TO_GAME_CENTER";

    public static final String RX_MAIN_ACTIVITY_END = "RX_MAIN_ACTIVITY_END";
    public static final String USER_GUIDE_RESULT = "user_guide_result";

    /**
     * Its value is the camel-case "Rx_onTabSelect", not an upper-case form of the field name.
     */
    public static final String Rx_ON_TAELECT = "Rx_onTabSelect";
    public static final String RX_NATIVE_CHECKIN = "checkin_native";

    public static final String RX_FYBER_OFFERWALL ="fyber_offerwall";

    /**
     * Carries "ayte_studio"; the string and the field name are spelled differently.
     */
    public static final String RX_AYETSTUDIO_OFFERWALL ="ayte_studio";
    public static final String RX_GUIDE_MAIN_HOME ="RX_GUIDE_MAIN_HOME";
    public static final String RX_USE_TIME_FINISH ="RX_USE_TIME_FINISH";

    /**
     * 任务推送
     */
    public static final String RX_SHOWFULLSCREEN_AD ="showFullScreenAD";
    /**
     * The two popup keys use camel-case strings, "showCheckinPopup" and "showpuzzlePopup", as
     * RX_SHOWFULLSCREEN_AD above does.
     */
    public static final String RX_CHECKING_POPUP ="showCheckinPopup";
    public static final String RX_PUZZLE_POPUP ="showpuzzlePopup";

    public static final String RX_ON_KEYDOWN = "rx_on_keydown";

    public static final String Rx_SHOW_RED_DOTS = "Rx_show_red_dots";

    public static final String RX_START_LOG_TIMER ="start_log_timer";

    public static final String RX_JUMP_TO_MAIN_ACIVITY ="Rx_jump_to_main_activity";

    /**
     * Its value "RX_TO_SHOW_NEW_WELFARE" lacks the _GUIDE ending of the field name.
     */
    public static final String RX_TO_SHOW_NEW_WELFARE_GUIDE ="RX_TO_SHOW_NEW_WELFARE";

    public static final String RX_ADD_VIDEO_WATCH_TIMES ="Rx_add_video_watch_times";

    /**
     * Separate from Rx_SHOW_EXIT ("Rx_show_exit_dialog"); this popup key is "rx_exit_popup".
     */
    public static final String RX_EXIT_POPUP = "rx_exit_popup";


}

/*
 * Holds the string names under which the app stores values through SharedPrefUtil. A stored value
 * is reachable only by its exact string, so changing a constant's value leaves whatever was saved
 * under the old name unreachable. The names follow no single scheme: some are lower snake case,
 * some equal the constant's own name in capitals, and a few differ only by case or suffix from
 * others. Check the value, not the constant's name, before reusing one. LangUtils shows the
 * pattern, reading and writing the four language keys near the end.
 */
package com.box.lib_apidata.utils;

public class SharedPreKeys {

    //用户token
    public static final String SP_ACCESS_TOKEN="_access_token";
    /**
     * The "_ln" suffix is shared by the uid, did, pid and temp_id keys; SP_DID0 below is "did"
     * without it and is a separate stored entry.
     */
    public static final String SP_UID="uid_ln";    //用户的统一ID
    public static final String SP_DID="did_ln";    //用户的设备ID
    public static final String SP_PID="pid_ln";    //用户的安装ID
    public static final String SP_DID0="did";
    public static final String SP_TEMP_ID="temp_id_ln";
    public static final String SP_RELATED_ID="related_id";    //转移uid后存储的uid

    public static final String SP_UPDATE_ID="update_id";
    public static final String SP_BATCH="batch";
    public static final String SP_AVATAR="avatar";    //头像
    public static final String SP_FIRST_INSTALL="first_install";    //yes为首次安装、登录，没有安装记录 null为已注册过曾经登录过
    public static final String SP_FIRST_INSTALL_TO_DEEPLINK="first_install_to_deeplink";    //第一次安装调用deeplink是
    public static final String SP_FIRST_INSTALL_TO_MINTEGRAL="first_install_to_mintegral";    //第一次安装调用deeplink的是mintegral的结果
    public static final String SP_NEW_USER_TO_MINTEGRAL="new_user_to_mintegral";    //全新用户调用deeplink是mintegral的结果
    public static final String SP_UTYPE ="utype";    //用户是否为有效用户  1有效用户0无效用户
    public static final String SP_GLOBAL_QUERY_TIME ="global_query_time";    //上次查询全局初始化信息的时间，mm-dd形式
    public static final String SP_GLOBAL_INIT ="global_initialized";    //第一次安装查询到初始化数据的时间
    public static final String SP_FIRST_OPEN_TIME ="firstopentime";

    public static final String SP_IS_CONFIG_UPDATED ="isConfigUpdated";    //配置是否进行过更新

    public static final String SP_GMAIL ="gmail";    //Gmail
    public static final String SP_PHONENUMBER ="phoneNumber";    //手机
    public static final String SP_FIRSTIN ="firstin";    //试玩游戏前的按钮权限

    public static final String SP_HIDE_REWARD_POPUP ="hide_reward_popup";    //隐藏新手奖励
    public static final String SP_INVITE_CODE ="inviteCode";    //用户的邀请码
    public static final String SP_NICKNAME ="nickname";    //昵称
    public static final String SP_OTP_SHORT_TIME ="SP_OTP_SHORT_TIME";    //otp获取短信的间隔时间
    public static final String SP_AREACODE ="sp_areacode";    //areacode

    public static final String SP_DESCRIPTION="describe";    //用户的简介
    public static final String SP_USER_AGE="userAge";    //用户的年龄
    /**
     * Stored separately from SP_ACCESS_TOKEN, whose name is "_access_token"; the two constants
     * never address each other's value.
     */
    public static final String SP_USER_TOKEN="user_token";    //用户的token
    public static final String SP_SHADOW_TIME ="shadow_time";    //影子账户对比统计时间
    /**
     * The SP_SHADOW_* keys all start with "shadow_", so they sort together in a preferences dump,
     * but each is its own entry.
     */
    public static final String SP_SHADOW_MAX_DESTROY_COUNT ="shadow_max_destroy_count";    //影子账户注销时 最诡异最大值
    public static final String SP_SHADOW_DESTROY_COUNT ="shadow_destroy_count";    //影子账户注销时 最诡异值
    public static final String SP_SHADOW_LAST_TIME ="shadow_last_time";    //影子账户对比统计上一时间
    public static final String SP_SHADOW_MAX_COUNT ="shadow_max_count";    //影子账户对比统计诡异最大值
    public static final String SP_SHADOW_MAX ="shadow_max";    //影子账户对比统计后 制定对比值
    public static final String SP_SHADOW_INTERVAL ="shadow_interval";    //影子账户对比统计间隔
    public static final String SP_SHADOW_CHECK ="shadow_check";    //影子账户对比统计开关
    public static final String SP_SHADOW_COUNT ="shadow_count";    //影子账户对比统计诡异值


    /**
     * POP_UP_CONFIG and POP_UP_FROM_PUSH_URL are stored as "pup_up_..." while
     * POP_UP_FROM_PUSH_CONTENT is "pop_up_...", so a search by the "pop_up_" prefix finds only the
     * last one.
     */
    public static final String POP_UP_CONFIG ="pup_up_config";    //弹窗广告
    public static final String SP_HOROSCOPE_DATE ="sp_horoscope_date";    //运程显示时间

    public static final String POP_UP_FROM_PUSH_URL ="pup_up_from_push_url";    //push弹窗加载url
    public static final String POP_UP_FROM_PUSH_CONTENT ="pop_up_from_push_content";    //push弹窗标记
    public static final String NOTIFICATION_PERMISSION ="NOTIFICATION_PERMISSION";    //通知权限标记

    /**
     * The stored name is spelled differently from the constant's name, so lookups should go
     * through this constant rather than a typed literal.
     */
    public static final String SP_FIRST_INSTALL_Time="first_intsall_time";  //第一次安装时间，单位13位毫秒
    public static final String SP_FIRST_PERMISSION_ALTER="permission_alter";  //首次权限已授权提醒

    public static final String SP_USE_TIME_OPEN="SP_USE_TIME_OPEN";  //首次开始统计
    public static final String SP_MAIN_TABS_TO_HIDE="sp_main_tabs_to_hide";
    public static final String SP_MAIN_TABS_Order="sp_main_tabs_order";

    public static final String SP_INVITER_FIRST_INSTALL="sp_inviter_first_install";
    public static final String SP_INVITER_CODE="sp_inviter_code";  //邀请人的邀请码
    public static final String SP_SMS_METHOD_CHANNEL="sms_method_channel";  //渠道方式

    public static final String SP_SEARCH_TYPE="SP_SEARCH_TYPE";  //搜索方式
    public static final String SP_SEARCH_URL="sp_search_url";

    /**
     * SP_SEVEN_STEPS ("seven_day_steps") and SP_STEPS_HISTORY_7 ("steps_history") are two
     * different entries, even though both describe seven days of steps.
     */
    public static final String SP_SEVEN_STEPS="seven_day_steps";  //最近7天的步数
    public static final String SP_LAST_STEPS_FROM_BOOTUP="sp_last_steps_from_bootup";  //开机时存的步数
    public static final String SP_STEPS_TODAY="today_steps";  //今天的步数
    public static final String SP_STEPS_LAST="last_steps";  //上一次保存 的步数
    /**
     * The value is just "last_time", with no steps prefix; it is distinct from
     * SP_SHADOW_LAST_TIME's "shadow_last_time".
     */
    public static final String SP_STEPS_LAST_SAVE_TIME="last_time";  //上一次保存 步数的时间
    public static final String SP_STEPS_TOTAL_DATA="total_steps";  //累计步数
    public static final String SP_STEPS_CONVERTED_NUM="converted_steps";  //可兑换的步数
    public static final String SP_STEPS_TODAY_NEW="today_steps_new";  //我们数据库存的最后一次步数(未同步的所有步数)
    public static final String SP_STEPS_HISTORY_7="steps_history";  //历史7天的步数
    public static final String SP_STEPS_NEW_DAY="steps_new_day";  //跨天时间

    /**
     * The SP_STOP_TIMER_NEW_*_DAY keys form a numbered series from one to four, each its own
     * entry, beside a shared progress key.
     */
    public static final String SP_STOP_TIMER_PROGRESS="sp_stop_progress";
    public static final String SP_STOP_TIMER_NEW_ONE_DAY="sp_stop_new_one_day";
    public static final String SP_STOP_TIMER_NEW_TWO_DAY="sp_stop_new_two_day";
    public static final String SP_STOP_TIMER_NEW_THREE_DAY="sp_stop_new_three_day";
    public static final String SP_STOP_TIMER_NEW_FOUR_DAY="sp_stop_new_four_day";

    /**
     * The hour, minute and second parts of one interval are kept as three separate entries.
     */
    public static final String SP_INTERVAL_H="time_interval_for_hour";
    public static final String SP_INTERVAL_M="time_interval_for_minute";
    public static final String SP_INTERVAL_S="time_interval_for_second";

    public static final String SP_INVITE_INCOME="sp_invite_income";  //邀请的到总收益
    public static final String SP_BIND_INVITE_RELATIONSHIP="sp_bind_invite_relationship";  //绑定邀请关系 0:为绑定 1:绑定

    public static final String SP_TOTAL_SCORE="total_score";  //添加的收益
    public static final String SP_SHARE_CLICK_COUNT="share_click_count";  //分享out次数
    public static final String SP_AWARD_SHARE_COUNT="award_share_count";  //分享次数
    public static final String SP_ALL_REPORT_TIMES="all_report_times";  //总分享上报次数
    public static final String SP_DAILY_TIMES="daily_report_times";  //每天分享上报次数
    public static final String SP_MAX_REPORT_TIMES="max_daily_report_times";  //每天最大上报次数
    public static final String SP_AWARD_CLICKLINKSCORE="award_clickLinkScore";  //点击out获取的收益
    public static final String SP_AWARD_CLICKTOTALSCORE="award_clickTotalScore";  //打开out获取的收益
    public static final String SP_AWARD_SHARESCORE="award_shareScore";  //分享out获取的收益
    public static final String SP_AWARD_NOTIFICATION="AwardNotification";

    public static final String SP_CHECKIN_VIDEO="sp_checkin_video";  //签到广告

    public static final String SP_SHOW_AD_DIALOG="award_show_dialog";  //领奖励广告弹窗


    public static final String SP_SHOW_AD_SAVE_DATE="award_save_date";  //领奖励广告弹窗的缓存时间

    public static final String SP_SHOW_FAQ="sp_show_faq";  //faq

    /**
     * SP_18_SWITCH's value "18+switch" contains a plus sign, which is allowed in a
     * SharedPreferences name.
     */
    public static final String SP_LIVE_SWITCH="liveswitch";  //直播开关状态
    public static final String SP_PUSH_SWITCH="pushswitch";
    public static final String SP_18_SWITCH="18+switch";
    public static final String SP_ME_DOT_SWITCH="sp_me_dot_switch";

    public static final String SP_GOOGLE_LOGIN_SWITCH="sp_google_login_switch";  //谷歌登录开关
    public static final String SP_FB_LOGIN_SWITCH="sp_fb_login_switch";  //FB登录开关

    public static final String SP_GAME_SWITCH="game_url_switch";  //开放小游戏入口开关

    public static final String SP_DEEPLINK_FIRSTINSTALL="deepLink_firstInstall";
    public static final String SP_DEEPLINK_FIRST_INSTALL_ARTICLE="deepLink_firstInstall_article";  //第一次安装时的deeplink文章

    public static final String SP_TENJIN_SWITCH="sp_tenjin_switch";

    public static final String SP_FB_SHARE_SWITCH="SP_FB_SHARE_SWITCH";  //开放fbshare入口开关

    /**
     * SP_GCM_TOPICS is "gcm" and SP_GCM_TOKEN is "gcmtoken", so they are different entries despite
     * the shared start.
     */
    public static final String SP_GCM_TOKEN="gcmtoken";
    public static final String SP_GCM_TOPICS="gcm";

    public static final String SP_UTM_SOURCE="utm_source";
    public static final String SP_UTM_CAMPAIGN="utm_campaign";
    public static final String SP_SUBCHANNEL="subChannel";

    public static final String SP_LOCAL_CITY="sp_local_city";

    /**
     * The value "red" is unrelated to the constant's name and is separate from SP_RED_DOT_STATE's
     * "red_dot_state_".
     */
    public static final String SP_READ_ARTICLE="red";  //阅读文章id
    public static final String SP_SHOW_GAME_HOT="show_game_hot";  //显示一款游戏的logo
    public static final String SP_SHOW_GAME_HOT_NEW="show_game_hot_new_day";  //跨天点
    public static final String SP_READ_ARTICLE_TASK_FINSH="article_task_finish";  //阅读文章任务是否完成
    public static final String SP_READ_ARTICLE_TASK_FINSH_NEW_DAY="article_task_new_day";  //阅读文章任务跨天时间点
    public static final String SP_SHOW_UPDATE_DIALOG="show_update_dialog";  //显示硬更新弹窗
    public static final String SP_PUSH_DATA="push_data";

    /**
     * SP_SHOW_MESSAGE_DOTS and SP_SHOW_DOTS carry the same comment but are separate entries.
     */
    public static final String SP_SHOW_MESSAGE_DOTS="sp_show_message_dots";  //消息红点
    public static final String SP_SHOW_DOTS="sp_show_dots";  //消息红点
    public static final String SP_POPUP_IS_FIRST_OPEN="isFirstOpenCase";// 弹窗开关

    public static final String SP_FIRST_GET_GOLD_COINS="isFirstGetGoldCoins";// 第一次打开

    public static final String LAST_APP_VERSION="last_app_version";// 程序最后一次运行时的版本号

    public static final String WHATAPP_NUM="whatapp_num";//whatapp号码

    /**
     * 引导
     **/
    public static final String SP_GUIDE_SWITCH = "guide_switch";//是否开启新手引导0—关 1-开
    public static final String SP_GUIDE_COINS = "guide_coins";//页面知识币

    public static final String SP_LOGIN_STATE="LOGIN_STATE";
    //记录已阅读的资讯的数据
    public static final String SP_RED_DOT_STATE="red_dot_state_";
    //一级引导（引导进入记步页遮罩的引导）
    public static final String SP_GUIDE_MAIN= "guide_main";
    //二级引导（记步页面七日签到的引导）
    public static final String SP_GUIDE_CHECKIN= "guide_checkIn";
    //三级引导（领取七日签到奖励的引导）
    public static final String SP_GUIDE_GET_CHECKIN= "guide_checkIn_status";
    //四级引导（编辑资料的）
    public static final String SP_GUIDE_EDIT = "guide_edit";

    public static final String SP_GUIDE_TIMER_TASK_LIST = "sp_timer_task_guide_list";
    //主页计步滚动数据显示状态
    public static final String SP_SHOW_SCROLL = "scroll_guide_show";
    /**
     * The value "scroll_new_day" does not follow the constant name, whereas SP_SHOW_SCROLL is
     * stored as "scroll_guide_show".
     */
    public static final String SP_SHOW_SCROLL_GUIDE = "scroll_new_day";

    //开屏广告上次展示记录
    public final static String SP_SPLASH_AD_LAST_RECORD="last_ad_record";

    public final static String SP_TIMER_LOCAL_STEP = "localRotateStepTime";


    //新手引导，登录引导介绍时间
    public final static String SP_LOGIN_GUIDE_DATE="LoginGuideDate";
    /**
     * The login-guide date, times-today and days keys use CamelCase values, unlike most keys in
     * this class.
     */
    public final static String SP_LOGIN_GUIDE_TIMES_TODAY="LoginGuideShowTimesToday";
    public final static String SP_LOGIN_GUIDE_DAYS="LoginGuideDays";

    //新手引导，登录引导显示时间
    public final static String SP_GUIDE_MORE_TIME="guide_more_times";
    public final static String SP_GUIDE_ONE_TIME="guide_one_times";
    public static final String SP_LOGIN_PAGE = "sp_login_page";

    public static final String SP_FIRST_TAB_POS ="first_tab_position";
    /**
     * 统计相关sp key
     */
    public static final String SP_API_HEADER_TIME_DELTA ="time_delta";//时间差
    /**
     * SP_API_HEADER_TIME_DELTA ("time_delta") and SP_TIME_DELTA ("TIME_DELTA") differ only in
     * case; SharedPreferences names are case-sensitive, so they are two entries.
     */
    public static final String SP_SERVER_TIME_TS ="server_time_ts";//接口获取的服务器时间戳

    /**JS调用**/
    public static final String SP_JS_NAME ="SP_JS_NAME";//JS名字

    //存储域名和url
    public static final String SP_WEBVIEW_BACKUP_HOSTS ="sp_webview_backup_hosts_v280";//域名列表存储

    /**
     * The QR keys share the "qr_" prefix; SP_QR_LAST_RRAD_INDEX is stored under
     * "qr_last_read_index", so the value, not the constant name, is what appears in storage.
     */
    public static final String SP_QR_SWITCH ="qr_switch";
    public static final String SP_QR_SERVER_SWITCH ="qr_server_switch";
    public static final String SP_QR_REFRESH_TIMES ="qr_refreshTimes";
    public static final String SP_QR_DELETE_COUNT ="qr_delete_count";
    public static final String SP_QR_LAST_RRAD_INDEX ="qr_last_read_index";

    /**
     * SP_CALENDAR_SWITCH ("calendarSwitch") and SP_CALENDER_SWITCH ("calender_switch") below are
     * two separate entries, not aliases.
     */
    public static final String SP_CALENDAR_SWITCH ="calendarSwitch";//日历开关
    //日历开关是miui发起
    public final static String SP_IS_MIUI_CALENDAR_SWITCH="SP_IS_MIUI_CALENDAR_SWITCH";

    public static final String SP_CALENDER_START_TIME="CALENDER_START_TIME"; //日历签到开始签到时间
    public static final String SP_CALENDER_SWITCH="calender_switch"; //日历开关

    public static final String CHECKIN_SHOW="checkin_show_time"; //今天签到弹窗的显示次数
    public static final String MAIN_LOGIN_DIALOG="main_login_dialog"; //未登录时，记录登录弹窗类容缓存的json串

    public static final String LOGIN_ALERT_MONEY="login_alert_money"; // 记录登陆弹tip的记步金额

    public static final String SP_BADGE_COUNT="sp_badge_count"; //角标计数的value
    /**
     * Its stored name is "sp_badge_seitch", so look it up only through this constant.
     */
    public static final String SP_BADGE_SWITCH="sp_badge_seitch"; //角标开关-1-不限制，0-用户无该权限，1-用户有该权限
    /**
     * The SP_OTP_* keys here use their own constant names in capitals as values, as
     * SP_OTP_SHORT_TIME above does.
     */
    public static final String SP_OTP_CODE_TIME="SP_OTP_CODE_TIME"; //otp点击按钮时的前端时间
    public static final String SP_OTP_PIN_ID="SP_OTP_PIN_ID"; //otp点击按钮时返回给的信息
    public static final String SP_OTP_CURRENT_PHONE="SP_OTP_CURRENT_PHONE"; //otp当前在登录的手机号
    public static final String SP_OTP_CODE="SP_OTP_CODE"; //otp的code
    public static final String SP_SERVICE_USE_TIME_NEW="SP_SERVICE_USE_TIME_NEW"; //退到后台/被销毁的时间
    public static final String SP_SERVICE_LOGIN_TIMES="SP_SERVICE_LOGIN_TIMES";
    /**
     * LangUtils.getLangInit reads this with default false, so it stays false until
     * LangUtils.saveLangInit writes true.
     */
    public static final String SP_LANGUAGE_INIT="init_language"; //语言是否已初始化

    /**
     * LangUtils.isEnglishSkinMode reads this with default false; when true, getSkinLang returns
     * "en" and getSkinLangCode returns "0" regardless of SP_SKIN_LANGUAGE.
     */
    public static final String SP_LANGUAGE_MODE="m_language"; //是否英语皮肤模式
    /**
     * LangUtils reads both language keys with default "en"; the skin one is stored under the plain
     * name "language".
     */
    public static final String SP_SKIN_LANGUAGE="language"; //皮肤语言
    public static final String SP_CONTENT_LANGUAGE="c_language"; //内容语言

    public static final String SP_PARENT_CODE="parent_code";

    public static final String SP_INNER_PUSH_TIMES="innerPushTimes"; //应用内消息通知次数上报存取
    public static final String SP_ADID_LOCAL_KEY ="ADID_LOCAL_KEY";//广告标识本地存储key

    /**时间偏差**/
    public static final String SP_TIME_DELTA="TIME_DELTA";
    public static final String SP_USER_CONTACTS ="UserContacts";//手机联系人
    public static final String SP_USER_APPS ="UserAPPS";//记录用户应用信息

    public static final String SP_EARN_MONEY_PUSH ="earn_money_push";
    //互动游戏图标状态打点上报
    public static final String SP_GAME_ICONS_STATE ="DiwaliPopupTimes";
    //分享上报打点
    public static final String SP_RE_PA ="repa_report_interval";
    //视频广告超时后的缓存处理
    public static final String VIDEO_AD_TIME_OUT ="video_ad_time_out";

    public static final String SP_PLAY_GAME ="play_game";

    /**
     * The activity-popup and Diwali-popup keys come as parallel triples of new-day, times and
     * C-times entries.
     */
    public static final String SP_ACTIVITY_POPUP_NEW="AcPopupNewDay";
    public static final String SP_ACTIVITY_POPUP_TIMES="AcPopupTimes";
    public static final String SP_ACTIVITY_POPUP_C_TIMES="AcPopupCTimes";
    public static final String SP_DIWALI_POPUP_NEW="DiwaliPopupNewDay";
    public static final String SP_DIWALI_POPUP_TIMES="DiwaliPopupTimes";
    public static final String SP_DIWALI_POPUP_C_TIMES="DiwaliPopupCTimes";

    public static final String SP_LANG_SWITCH="sp_lang_switch";// 多语言开关 0关 1开
    /**
     * The value "full_screen" is a prefix of every other SP_FULL_SCREEN_* name below, but each
     * remains a distinct entry.
     */
    public static final String SP_FULL_SCREEN_P="full_screen"; //全屏总控开关 0关 1开

    //全屏广告取值
    public static final String SP_FULL_SCREEN_SHOW_TIMES="full_screen_times"; //全屏当日弹出次数
    public static final String SP_FULL_SCREEN_SHOW_TIME="full_screen_show_time"; //全屏广告显示时间
    public static final String SP_FULL_SCREEN_SWITCH="full_screen_switch"; //全屏弹窗开关
    public static final String SP_FULL_SCREEN_OPEN_TIME="full_screen_open_time"; //全屏弹窗打开时间
    public static final String SP_FULL_SCREEN_NEW_DAY="full_screen_newday"; //全屏弹窗跨天时间
    public static final String SP_EXIT_DATES="sp_exit_dates";//退出的时间

    //弹窗显示次数 约定key + 日期 -》次数
    public static final String SP_UNIVERSAL_POPUP_TIMES_TODAY = "UniversalPopupTimesToday_";
    /**
     * Both values end in an underscore, matching the convention above of building the stored name
     * by appending further parts to them.
     */
    public static final String SP_UNIVERSAL_POPUP_DATE = "UniversalPopupDate_";
}

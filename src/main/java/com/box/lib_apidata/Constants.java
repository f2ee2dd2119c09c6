/*
 * Holds app-wide constants and the process-wide mutable state that screens read and write
 * directly. setHost rebuilds the backend and H5 addresses from one host string, and the static
 * block calls it once at class initialisation. After that, any caller may call it again to replace
 * every address together. The remaining fields are app identity, storage paths, login, push, task
 * and ad keys, and runtime flags, collections and conversion settings.
 */
package com.box.lib_apidata;

import android.os.Environment;

import com.box.lib_apidata.camera.CameraMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * App-wide constants and the process-wide state the screens share.
 * <p>
 * Every backend address is a setting derived from HOST: by default the stub server on this
 * machine (http://127.0.0.1:PORT, PORT from the system property "stub.port", default 8790). Set
 * the property before the app starts (it is read when this class is initialised), or call
 * setHost before the Application starts.
 */
public class Constants {
    /**
     * Integer.getInteger falls back to this port when the property is missing or not a valid
     * integer.
     */
    public static final int DEFAULT_STUB_PORT = 8790;

    /**
     * HOST and the addresses below are non-final so that setHost can replace them; a value copied
     * elsewhere before a later setHost keeps the old host.
     */
    public static String HOST;
    //小说接口（ApiClient2, NovelAPI）
    public static String NOVEL_BASE_URL;
    //小说 H5 页面
    public static String M_NOVEL_BASE_URL;
    //ApiClient 的主接口、分享接口、短信接口
    public static String API_URL;
    public static String SHARE_URL;
    public static String SMS_URL;
    public static String REPORT_H5_HOST;
    public static String CALENDAR_URL;
    public static String BASE_BROWSER_URL;
    public static String BASE_BROWSER_CODE;
    public static String APP_GP_LINK;
    public static String YMOBI_INTERACTIVEAD_URL;

    //H5 页面
    public static String H5_HOST_BASE;
    public static String H5_HOST_GAME;
    public static String H5_HOST;
    public static String MAIN_LOGIN_SUCCESS;
    public static String MAIN_INVITECODE;
    public static String WITHDRAW;
    public static String EXCHANGERECORD;
    public static String MAIN_ACCOUNT;
    public static String ADD_CODE_SUCCESS;
    public static String ADD_CODE_SUCCESS_GP;
    public static String ME_FAQ;
    public static String ME_RANKING_LIST;
    public static String ME_DIVIDEND;
    public static String ME_INVITEFRIEND;
    public static String EARN_MONEY;
    public static String DIWALI;
    public static String EARN_MONEY_TASK;
    public static String READ_ARTICLE_AWARD;
    public static String OFFER_WALL;
    public static String INVITE_URL;

    //备用 H5 域名的标记（BackupHostManager 按子串区分）
    public static final String HOST_AWS = "aws";
    public static final String HOST_GOOGLE = "google";

    static {
        // This reads a JVM system property, not an environment variable. For example,
        // stub.port=9000 gives the loopback host on port 9000, and a missing or non-numeric value
        // gives 8790.
        setHost("http://127.0.0.1:" + Integer.getInteger("stub.port", DEFAULT_STUB_PORT));
    }

    /**
     * Points every backend address at host (scheme, name and port, no trailing slash). The same
     * H5 pages as BackupHostManager.updateHostConstants derive from H5_HOST.
     */
    public static void setHost(String host) {
        // host is used exactly as given, with no checks: for a host H, API_URL becomes H followed
        // by "/app/", and a null host gives strings starting with "null".
        HOST = host;
        NOVEL_BASE_URL = host;
        M_NOVEL_BASE_URL = host + "/m";
        API_URL = host + "/app/";
        SHARE_URL = host + "/share/";
        SMS_URL = host + "/sms/";
        REPORT_H5_HOST = host + "/report";
        CALENDAR_URL = host + "/calendar";
        // %s is a String.format placeholder for the search term; nothing here escapes it.
        BASE_BROWSER_URL = host + "/search?q=%s";
        // A one-field HTML form whose action is the host's search path and whose input is named q,
        // the same parameter as BASE_BROWSER_URL; it ends with a newline.
        BASE_BROWSER_CODE = "<form action=\"" + host + "/search\"><input name=\"q\" type=\"search\"/></form>\n";
        // Ends at "id=", so a package name is appended with no separator.
        APP_GP_LINK = host + "/store/apps/details?id=";
        YMOBI_INTERACTIVEAD_URL = host + "/interactive/";

        // The trailing slash lets the page names below be appended directly.
        H5_HOST_BASE = host + "/v3/";
        H5_HOST_GAME = host + "/game/home/";
        // This must come before the page fields, because each is built from H5_HOST. Moved below
        // them, they would use the previous value: null on the first call, giving
        // "nullloginSuccess".
        H5_HOST = H5_HOST_BASE;
        MAIN_LOGIN_SUCCESS = H5_HOST + "loginSuccess";
        MAIN_INVITECODE = H5_HOST + "addInviteCode";
        WITHDRAW = H5_HOST + "withdraw";
        EXCHANGERECORD = H5_HOST + "exchangeRecord";
        MAIN_ACCOUNT = H5_HOST + "income";
        ADD_CODE_SUCCESS = H5_HOST + "addCodeSuccess";
        ADD_CODE_SUCCESS_GP = H5_HOST + "addCodeSuccessGP";
        ME_FAQ = H5_HOST + "faq";
        ME_RANKING_LIST = H5_HOST + "rankingList";
        ME_DIVIDEND = H5_HOST + "dividend";
        ME_INVITEFRIEND = H5_HOST + "inviteFriends";
        EARN_MONEY = H5_HOST + "earnMoney";
        DIWALI = H5_HOST + "diwali";
        EARN_MONEY_TASK = H5_HOST + "newUserActivity";
        READ_ARTICLE_AWARD = H5_HOST + "readArticlesReward";
        OFFER_WALL = H5_HOST + "youmiOffer";
        // The invite page with the query type=0, placed after its trailing slash.
        INVITE_URL = H5_HOST + "inviteFriends/?type=0";
    }

    //应用信息
    public static final String APP_NAME = "NovelReader";
    /**
     * The same string as APP_NAME.
     */
    public static final String APP_NAME_NV = APP_NAME;
    public static final String APP_PACKAGENAME_REAL = "com.solvivo.buzz.ins";
    /**
     * Fully qualified activity class names, built by appending the class name to the package.
     */
    public static final String APP_NAME_REAL = APP_PACKAGENAME_REAL + ".SplashActivity";
    public static final String NotifPath = APP_PACKAGENAME_REAL + ".MainActivity";
    public static final String APP_FILEPROVIDER = APP_PACKAGENAME_REAL + ".fileprovider";
    public static final String APP_VER = "1.0.0";
    public static final String APP_ID = "10";
    public static final String PUB_CHANEL = "1000";
    public static final String PUB_CHANEL_NV = "1000";
    public static final String DEFAULT_UID = "0";
    public static final String ACTION_ADD_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

    //本地目录
    public static final String APP_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + APP_NAME + "/";
    /**
     * APP_DIR is resolved once at class initialisation; each subdirectory ends in "/" so file
     * names can be appended directly.
     */
    public static final String APK_PATH = APP_DIR + "apk/";
    public static final String CAMERA_IMG = APP_DIR + "camera/";
    public static final String VIDEO_DOWNLOAD_PATH = APP_DIR + "video/";
    public static final String JS_FILE_PATH = APP_DIR + "js/";

    //登录方式（与绑定接口的类型一致）
    public static final String LOGIN_FB_TYPE = "1";
    /**
     * Login types are strings, not ints, like the other codes sent to the server.
     */
    public static final String LOGIN_PN_TYPE = "3";
    public static final String LOGIN_GP_TYPE = "5";

    //push 来源
    public static final int PUSH_FROM_FCM = 1;
    public static final int PUSH_FROM_MI = 2;
    public static final int PUSH_FROM_QUICK_READ = 3;
    public static final int PUSH_FROM_HISTORY = 4;
    public static final int PUSH_FROM_INNER = 5;
    public static final int PUSH_FROM_FULLSCREEN = 6;
    /**
     * Popup flags are the strings "0" and "1", not booleans.
     */
    public static final String PUSH_NON_POPUP = "0";
    public static final String PUSH_POP_UP = "1";
    /**
     * Topic prefixes all end in an underscore.
     */
    public static final String AWARD_TOPIC = "award_";
    public static final String GAME_TOPIC = "game_";
    public static final String STEPS_TOPIC = "steps_";
    public static final String INVITE_TOPIC = "invite_";

    //任务、页面、广告位
    public static final String HOROSCOPE_TASKID = "52";
    public static final String FINANCIAL_TASKID = "53";
    public static final int INVITE_FROM_MANUAL = 1;
    public static final String GAME_PAGE_ID = "game";
    public static final String EARN_MONEY_PAGE_ID = "earn_money";
    public static final String WEBSITE_SEARCH_ADKEY = "website_search";
    public static final String ME_PAGE_BANNER_ADKEY = "me_page_banner";
    public static final String ADMOB_UNIT_ID_READ = "admob_read";
    public static final String ADMOB_UNIT_ID_READ_CHAPTER = "admob_read_chapter";
    public static final String FUNREAD_UNITY_GAMEID = "unity_game";
    /**
     * A compile-time constant true, so any condition on it is fixed when the code is compiled.
     */
    public static final boolean AWARD_OP = true;

    //短信验证码服务
    public static final String NEW_OTP_APP_ID_INFOBIN = "otp_app";
    public static final String NEW_OTP_MESSAGE_ID_INFOBIN = "otp_message";
    public static final String NEW_OTP_AUTHKEY_MSG = "otp_authkey";
    public static final String NEW_OTP_TEMPLATE_ID_MSG = "otp_template";
    /**
     * 60 * 1000L is 60000 ms, one minute; the L keeps the arithmetic in long.
     */
    public static final long OTP_COUNTDOWN = 60 * 1000L;

    //运行时状态
    public static String DID = "";
    /**
     * Runtime identifiers start as empty strings rather than null until they are set.
     */
    public static String ADID = "";
    public static String USER_TOKEN = "";
    public static boolean IS_NEW_DEVICE = false;
    public static boolean GLOBAL_INITIALIZED = false;
    public static boolean SHOW_AD = false;
    public static boolean FLOATING_BUTTON_TRY_AGAIN = false;
    public static boolean CHANGE_LAN = false;
    public static boolean MAIN_LANG_CHANGE = false;
    public static boolean SETTING_LANG_RESULT_CHANGE = false;
    public static boolean SETTING_LANG_RESULT_CHANGE2 = false;
    public static boolean WEBSITE_AD_LOADED = false;
    public static boolean WEBSITE_NAVIGATION_LOADED = false;
    public static boolean ISSHOWACTIVITYPOPU = false;
    public static boolean GUIDE_ME_DIALOG_SHOW = true;
    public static boolean GUIDE_EARN_DIALOG_SHOW = true;
    public static String INVITE_LINKPATH = "";
    public static int TAB_ID = 0;
    public static int ARTICLE_INNER_AD_SECTION = 2;
    public static long VIDEO_CACHE_SIZE = 100;
    public static String FEEDBACK_CONTENT = "";
    public static String FEEDBACK_NUMBER = "";
    /**
     * ArrayList and HashMap are not synchronized, so these shared collections depend on their
     * callers for any access from other threads.
     */
    public static ArrayList<CameraMedia> CAMERAMEDIAS = new ArrayList<>();
    public static List<String> sMediaList = new ArrayList<>();
    //使用时长任务：总时长 -> 时长
    public static Map<String, Integer> USETIMETASK = new HashMap<>();

    //金币兑换
    public static Integer coinRsRatio = 1000;
    /**
     * These conversion settings are mutable ints with defaults, unlike the final constants above,
     * so they can be replaced at run time; coinRsRatio above is a boxed Integer and so can be
     * null, which these ints cannot.
     */
    public static int CONVERT_RATE = 100;
    public static int MAX_CONVERT_TIMES = 10;
    public static int MIN_CONVERT_STEP = 100;
    public static int TOTAL_AWARD_STEP = 10000;
}

/*
 * Lists the key strings under which settings and cached values are stored in SharedPreferences,
 * one public constant per stored item, such as login state, invite and deep-link flags, images,
 * and wallet or banner caches. Keys are case-sensitive, and a stored value is found only by that
 * exact string, so changing a key's value leaves any data saved under the old string unread.
 */
package com.solvivo.lib_common_moudle.sharedutils;

/**
 @Desc SharedPreferences Keys
 */
public class SharedPreKeys {

    /**
     * The key text equals the constant name, while most keys here use lower-case values that
     * differ from their names.
     */
    public static final String SP_JS_NAME = "SP_JS_NAME";
    public static final String SP_NOVEL_UUID = "novel_uuid";
    /**
     * Not the same entry as SP_LOGIN_TYPE: novel_login_type and sp_login_type are separate keys.
     */
    public static final String SP_NOVEL_lOGIN_TYPE = "novel_login_type";
    public static final String SP_NOVEL_lOGIN_TOKEN = "novel_login_token";
    public static final String SP_FIRST_OPEN = "first_install";
    public static final String SP_SEARCH_TAGS = "sp_search_tags";
    public static final String SP_LOGIN_TYPE = "sp_login_type";
    public static final String SP_IS_VISITOR = "sp_is_visitor";
    /**
     * Distinct from SP_INVITER_CODE, whose value is sp_inviter_code; the two keys hold separate
     * entries.
     */
    public static final String SP_INVITE_CODE = "inviteCode";
    public static final String SP_VIDEO_ID = "sp_video_id";
    //已读章节
    public static final String SP_READ_HISTORY = "sp_read_history";
    public static final String SP_FIRST_REGISTERED = "sp_first_registered";
    public static final String SP_ME_INFO = "sp_me_info";
    //邀请人
    public static final String SP_INVITER_CODE = "sp_inviter_code";
    //是否绑定过邀请人
    public static final String SP_BIND_INVITE_RELATIONSHIP = "sp_bind_invite_relationship";
    //是否第一次首次安装绑定推荐关系
    public static final String SP_INVITER_FIRST_INSTALL = "sp_inviter_first_install";
    //deepLink
    public static final String SP_DEEPLINK_FIRST_INSTALL_ARTICLE = "deepLink_firstInstall_article";
    /**
     * Its value is a prefix of SP_DEEPLINK_FIRST_INSTALL_ARTICLE's value, yet the two are
     * independent entries.
     */
    public static final String SP_DEEPLINK_FIRSTINSTALL = "deepLink_firstInstall";
    public static final String SP_DEEP_LINK = "sp_deep_link";
    public static final String SP_FCM_ID = "sp_fcm_id";
    public static final String SP_SUBCHANNEL = "subChannel";
    public static final String SP_AUTO_LOCK = "sp_auto_lock";
    //包裹码
    public static final String SP_PARENT_CODE = "parent_code";
    public static final String SP_OPEN_GORECHARGE = "sp_open_goRecharge";
    public static final String SP_OPEN_GIFT = "sp_open_gift";
    public static final String SP_HOME_BOOK = "sp_home_book";
    public static final String SP_HOME_LIBRARY = "sp_home_library";
    //用户头像
    public static final String SP_AVATAR = "avatar";
    //设备id
    public static final String SP_DID = "did";
    //广告背景
    public static final String SP_AD_INFO = "sp_ad_info";
    /**
     * A separate entry from SP_STARTPOP_IMG.
     */
    public static final String SP_START_IMG = "sp_start_img";
    //新手礼包背景
    public static final String SP_STARTPOP_IMG = "sp_startpop_img";
    //货币数据
    public static final String SP_ME_WALLET = "sp_me_wallet";
    //banner缓存
    public static final String SP_BANNER_LIBRARY = "sp_banner_library";
    /**
     * Advertisement id save local key
     */
    public static final String SP_ADID_LOCAL_KEY = "ADID_LOCAL_KEY";
}

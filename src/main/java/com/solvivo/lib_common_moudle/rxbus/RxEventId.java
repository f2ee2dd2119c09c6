/*
 * Holds the string identifiers for events on the event bus, one public constant per kind of event,
 * such as library, reader, wallet, login, audio playback, download and reward-video updates. Each
 * value is a compile-time constant, so Java copies it into every class that reads it, and changing
 * a value means those classes must be rebuilt. The values all differ from one another, which keeps
 * any two events apart when identifiers are compared as strings.
 */
package com.solvivo.lib_common_moudle.rxbus;

import app.event.RxEvents;

/**
 *event bus
 */
public class RxEventId extends RxEvents {

    /**
     * The value does not have to match the constant name: here RX_NOVEL_REFRESH carries a ranking
     * identifier, and other code only ever sees the value.
     */
    public final static String RX_NOVEL_REFRESH="novel_refresh_ranking";
    public final static String RX_NOVEL_CHAPTER="novel_refresh_chapter";
    /**
     * Its value is a prefix of RX_REFRESH_DATA's value, so only an exact equality check tells the
     * two apart.
     */
    public final static String RX_REFRESH_CHAPTER="refresh_chapter_data";
    public final static String RX_LIBRARY_CONTINUE="refresh_library_continue";
    /**
     * 删除书架书籍
     */
    public final static String RX_DELETE_LIBRARY="refresh_delete_library";
    /**
     * 显示书架编辑按钮
     */
    public final static String RX_SHOW_LIBRARY_DELETE="show_library_delete";
    /**
     * 隐藏书架编辑按钮
     */
    public final static String RX_HIDE_LIBRARY_DELETE="hide_library_delete";
    /**
     * 刷新书架书籍
     */
    public final static String RX_REFRESH_LIBRARY ="refresh_library";
    /**
     * Differs from RX_REFRESH_CHAPTER's value only by the _corrupt suffix.
     */
    public final static String RX_REFRESH_DATA="refresh_chapter_data_corrupt";

    /**
     * 发现页面刷新
     */
    public final static String RX_REFRESH_DISCOVER="refresh_discover";
    /**
     * 刷新钱包
     */
    public final static String RX_REFRESH_WALLET="refresh_wallet";

    /**
     * 刷新二级排行榜
     */
    public final static String RX_REFRESH_RANKING="refresh_ranking";

    /**
     * 刷新评论
     */
    public final static String RX_REFRESH_COMMENT="refresh_comment";

    /**
     * Its value differs from RX_REFRESH_LIBRARY's only by the trailing s, so mixing up the two
     * names swaps which event is sent.
     */
    public final static String RX_REFRESH_LIBRARYS="refresh_librarys";
    public final static String RX_LIBRARY_ADS="refresh_library_ads";

    /**
     * 销毁主页面
     */
    public final static String RX_STOP_MAIN="stop_main";

    /**
     *login success
     */
    public final static String RX_NOVEL_LOGIN_SUCCESS="login_novel_success";

    public final static String RX_NOVEL_LOGOUT="novel_logout";

    public final static String RX_NOVEL_HISTORY="novel_history";
    /**
     * A third library refresh identifier, separate from both RX_REFRESH_LIBRARY and
     * RX_REFRESH_LIBRARYS.
     */
    public final static String RX_REFRESH_DB_LIBRARY="refresh_db_library";

    /**
     * 购买成功
     */
    public final static String RX_SUCCESS_PAY="refresh_pay_config";
    /**
     * 刷新语言
     */
    public final static String RX_REFRESH_LANG="refresh_lang";


    public final static String RX_BOTTOM_EARN_REFRESH="bottom_earn_refresh";

    public final static String RX_BOTTOM_ME_REFRESH="bottom_me_refresh";

    public final static String RX_BOTTOM_ME_WALLET="bottom_me_wallet";

    public final static String RX_REFRESH_NET="refresh_net_loading";

    public final static String RX_JUMP_DISCOVER="jump_discover";

    public final static String RX_REFRESH_PRIME="refresh_me_prime";
    /**
     * novel reward tasks
     */
    public final static String RX_NOVEL_TASK="rx_novel_tasks";
    /**
     * novel buy book success
     */
    public final static String RX_NOVEL_BOOK_BUY="novel_book_buy";

    /**
     * novel book buy relaod buy log
     */
    public final static String RX_NOVEL_BOOK_BUY_LOG="novel_book_buy_log";

    public final static String RX_READ_DURATION = "read_duration";

    /**
     * 通知 下载章节
     * */
    public final static String RX_DOWNLOAD = "download_books";

    /**
     * 下载完成分集内容
     * */
    public final static String RX_DOWNLOAD_REFRESH = "download_books_refresh";

    /**
     * 音频封面
     * */
    public final static String RX_NOTIFICATION = "notification_audio";

    /**
     * The audio-related values do not share one prefix: stop_service and notification_audio do not
     * start with audio_.
     */
    public final static String RX_AUDIO_UNLOCK = "audio_unlock";

    /**
     * 播放
     * */
    public final static String RX_AUDIO_PLAY = "audio_play_index";

    /**
     * 暂停 播放
     * */
    public final static String RX_AUDIO_PAUSE = "audio_pause_index";

    /**
     * 通知 主页 创建服务
     * */
    public final static String RX_AUDIO_SERVICE = "audio_service";

    /**
     * 通知 停止服务
     * */
    public final static String RX_STOP_SERVICE = "stop_service";
    /**
     * 通知 播放进度
     * */
    public final static String RX_AUDIO_PROGRESS = "audio_progress";

    /**
     * 通知 播放用户点击的
     * */
    public final static String RX_AUDIO_REQEST_PLAY = "audio_REQEST_play_index";

    /**
     * This value is a prefix of RX_SHOW_REWARD_VIDEO_SUCCESS's value, so the two stay separate
     * only under exact comparison.
     */
    public final static String RX_SHOW_REWARD_VIDEO = "show_reward_video";
    public final static String RX_SHOW_REWARD_VIDEO_SUCCESS = "show_reward_video_success";

    public final static String RX_SHOW_REWARD_CHECK_VIDEO = "show_reward_check_video";


    /**
     * These last three values share the refresh_ start with many earlier ones and must stay
     * distinct from all of them.
     */
    public final static String RX_REFRESH_HOME_GIFT = "refresh_home_gift";
    public final static String RX_REFRESH_HOME_CHAT = "refresh_home_chat";
    public final static String RX_REFRESH_READ_END = "refresh_read_end";

}

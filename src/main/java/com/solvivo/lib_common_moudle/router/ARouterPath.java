/*
 * Route path constants for ARouter. Routers passes them to ARouter's build call, and its isMyUrl
 * whitelist is built from a subset of them. Each value is a slash-led path whose first segment
 * ARouter uses as the route group, so several screens can share a group.
 */
package com.solvivo.lib_common_moudle.router;

public class ARouterPath {


    /**
     * ChannelActivity, ConsumeActivity and NovelCommentsActivity all start with "/c/", so they
     * fall in the same ARouter group.
     */
    public static final String ChannelActivity = "/c/activity/channelsactivity";
    public static final String AuthorActivity = "/a/activity/authoractivity";
    public static final String ConsumeActivity = "/c/activity/consumeactivity";
    public static final String HistoryActivity = "/h/activity/historyactivity";
    public static final String InboxActivity = "/m/activity/inboxactivity";
    public static final String WalletActivity = "/me/activity/walletactivity";
    public static final String VoucherActivity = "/v/activity/voucheractivity";
    /**
     * The path ends in "downloadsactivity", not in a form of the constant's name; callers must use
     * the constant rather than rebuild the string.
     */
    public static final String DownloadDetailsActivity = "/me/activity/downloadsactivity";
    public static final String RechargeHistoryActivity = "/r/activity/rechargeactivity";
    public static final String PrimeActivity = "/m/activity/primeactivity";
    public static final String SelectUserAvatarActivity = "/postfile/activity/avatar";
    public static final String WriterWebActivity = "/me/activity/writer";
    public static final String ProfileActivity = "/m/activity/profileactivity";
    /**
     * gotoMainActivity navigates here, and the path is also in the isMyUrl whitelist, so
     * JSON-driven navigation can reach it with no extras.
     */
    public static final String NovelMainActivity = "/app/activity/mainactivity";
    public static final String NovelStartActivity = "/app/activity/startactivity";
    /**
     * gotoReadActivity sends a CollBookBean as a parcelable under EXTRA_COLL_BOOK and the start
     * chapter id under EXTRA_BOOK_INDEX to this route.
     */
    public static final String NovelReadActivity = "/cr/libsdk/activity/readactivity";
    public static final String NovelCommentsActivity = "/c/novel/activity/commentsactivity";
    public static final String NovelLoginActivity = "/user/view/tappyloginawardactivity";
    public static final String NovelDetailsActivity = "/d/novel/activity/detailsactivity";
    public static final String StoreActivity = "/s/novel/activity/storeactivity";
    public static final String FeedbackActivity = "/f/novel/activity/feedbackactivity";
    public static final String ReadEndActivity = "/re/novel/activity/readendactivity";
    public static final String AudioBookActivity = "/ad/novel/activity/audiobookactivity";
    /**
     * GenresActivity, ChapterEndActivity and ReadEndActivity share the final segment
     * "readendactivity" but differ in their first segment ("/ge/", "/ce/", "/re/"), so they are
     * three distinct routes.
     */
    public static final String GenresActivity = "/ge/novel/activity/readendactivity";
    public static final String ChapterEndActivity = "/ce/novel/activity/readendactivity";
    public static final String TakePictureActivity = "/camera/activity/takepictureactivity";
    public static final String SearchActivity = "/s/novel/activity/searchactivity";
    public static final String HomeLimitedActivity = "/novel/activity/homelimitedactivity";
    public static final String HomeDetailsActivity = "/novel/activity/homedetailsactivity";
    /**
     * Same final segment as HomeDetailsActivity, but the leading "/genres" group makes it a
     * separate route.
     */
    public static final String HomeGenresDetailsActivity = "/genres/novel/activity/homedetailsactivity";
    public static final String EarnActivity = "/earn/earnactivity";
    public static final String SettingWebActivity = "/setting/activity/web";
    public static final String CommonWebActivity = "/web/commonwebactivity";
}

/*
 * Static helpers that build and send share content. They read the user id, invite code and content
 * language from shared preferences, request share data from the share API on an IO thread, and act
 * on the result on the main thread by handing it to a share channel, sending SMS, or starting a
 * plain-text ACTION_SEND intent. The calls that show a loading dialog dismiss it on both success
 * and failure. The static pending-share fields are read by reportPendingShare, which reports the
 * share to the server and posts RxBus events.
 */
package com.box.lib_social.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.ShareRepository;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.utils.ContactsUtils;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.utils.SmsUtils;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;

import app.share.channels.ShareFactory;

import java.util.List;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class ShareUtilsNewHelper{
    /**
     * Pending-share state; reportPendingShare does nothing while shareItemId is null or empty.
     */
    private static String shareItemId;
    private static int shareType;
    private static int itemType;
    private static int itemSource;


    /**
     * Fetches invite text for shareCode and texts its content to the given contacts; no loading
     * dialog is shown, and a failure only shows the network toast.
     */
    public static void shareInviteCodeToContacts(final List<ContactsUtils.ContactItem> contactList, final Activity activity, final String shareCode) {

        // Missing preferences default to empty strings, which are sent to the API as they are.
        String myuid = SharedPrefUtil.getString(activity, "uid_ln", "");
        String myInvitedCode = SharedPrefUtil.getString(activity, "inviteCode", "");
        String langCode = LangUtils.getContentLangCode(activity);

        ApiClient.getShareService(activity)
                .shareInvitedCode(Constants.APP_NAME, langCode, Constants.APP_VER, Constants.PUB_CHANEL, myuid, myInvitedCode, shareCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shareBean -> sendToContacts(contactList, activity, shareBean),
                        throwable -> onNetworkError(activity, throwable)
                );
    }

    public static void shareText(Activity activity, String text) {
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.putExtra(Intent.EXTRA_TEXT, text);

        share_intent.setType("text/plain");//设置分享内容的类型
        activity.startActivity(share_intent);
    }

    /**
     * A null or empty list sends nothing; one contact goes through sendSms with its phone number,
     * and two or more go through sendSmsToContacts with the whole list, both using the server's
     * content.
     */
    private static void sendToContacts(List<ContactsUtils.ContactItem> contactList, Activity activity, ShareBean shareBean) {
        if (contactList != null && contactList.size() > 0) {
            if (contactList.size() == 1) {
                String phoneNumber = contactList.get(0).getPhone();
                SmsUtils.sendSms(activity, phoneNumber, shareBean.getContent());
            } else {
                SmsUtils.sendSmsToContacts(activity, contactList, shareBean.getContent());
            }
        }
    }

    /**
     * The caller's type overwrites the type the server returned, so ShareFactory picks the channel
     * the caller asked for; the dialog is dismissed only after share() returns.
     */
    private static void shareToPlatform(int type,Activity activity,Dialog dialog, ShareBean bean) {
        bean.setType(type);
        ShareFactory.create(bean.getType()).share(activity, bean,"");
        DialogUtil.dismissDialog(dialog);

    }

    private static void onInviteCodeError(Dialog dialog,Activity activity, Throwable throwable){
        DialogUtil.dismissDialog(dialog);
        ToastUtils2.showBottomToast(activity, activity.getString(R.string.check_net));
    }

    /**
     * Builds four blocks separated by blank lines: package name, the id from the server's bean,
     * app name, then the store link, e.g. "pkg", 42 and "Name" give "pkg\n\n42\n\nName\n\n"
     * followed by the link.
     */
    private static void shareRankResult(Dialog dialog, BaseActivity activity, String packageName, String appName, ShareBean bean){
        DialogUtil.dismissDialog(dialog);
        // The stored invite code is passed as the referrer parameter of the store URL; an empty
        // code leaves an empty referrer.
        String downUrl = "https://play.google.com/store/apps/details?id=com.teltavik.buzz.app.in&referrer="+SharedPrefUtil.
                getString(activity, "inviteCode", "");
        StringBuffer bufferStr = new StringBuffer();
        bufferStr.append(packageName).append("\n\n");
        bufferStr.append(bean.getId()).append("\n\n");
        bufferStr.append(appName).append("\n\n");
        bufferStr.append(downUrl);
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.putExtra(Intent.EXTRA_TEXT, bufferStr.toString());

        share_intent.setType("text/plain");//设置分享内容的类型
        activity.startActivity(share_intent);
    }
    private static void onRankError(Dialog dialog,BaseActivity activity,Throwable throwable){
        DialogUtil.dismissDialog(dialog);
        ToastUtils2.showBottomToast(activity, activity.getString(R.string.check_net));
    }

    /**
     * Does nothing when granted is false, so a denied permission ends with no dialog or message;
     * appName receives the shareText argument from shareRankWithPermission.
     */
    private static void fetchRankAndShare(BaseActivity activity, String type, String packgeName, String appName,
                                          boolean granted) {
        if (granted) {
            // The dialog is shown before the request starts, and both the result and the error
            // handler dismiss it.
            final Dialog dialog = DialogUtil.createLoadingDialog(activity);
            DialogUtil.showDialog(dialog);
            String myuid = SharedPrefUtil.getString(activity, "uid_ln", "");
            String pid = SharedPrefUtil.getString(activity, "pid_ln", "");
            String langCode = LangUtils.getContentLangCode(activity);
            // "1" selects the weekly ranking, anything else the monthly one
            ("1".equals(type) ?
                    ApiClient.getShareService(activity).shareRankofWeek(Constants.APP_NAME, langCode, Constants.APP_VER,
                            Constants.PUB_CHANEL, myuid, pid) :
                    ApiClient.getShareService(activity).shareRankofMonth(Constants.APP_NAME, langCode, Constants.APP_VER,
                            Constants.PUB_CHANEL, myuid, pid))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            shareBean -> shareRankResult(dialog, activity, packgeName, appName, shareBean),
                            throwable -> onRankError(dialog, activity, throwable)
                    );
        }
    }

    /**
     * markShare receives "copylink" for shareType 0 and "share" for any other value. On success an
     * award_share_article event carries the item id and pending type; a failure is ignored.
     */
    private static void reportShare(final ShareRepository shareRepository, final int shareType, final String itemId, final int itemType, final int itemSource, final int pendingType){
        shareRepository.markShare(shareType == 0? "copylink":"share", itemId, shareType, itemType, itemSource)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber<Void>(){
                @Override
                protected void onResponse(Void response) {
                    RxBus.getDefault().post(new RxEvent("award_share_article", itemId, pendingType));
                }

                @Override
                protected void onFailure(Exception e) {

                }
            });
        // This event is posted right after subscribing, so it goes out before the server responds
        // and whether or not the report succeeds.
        RxBus.getDefault().post(new RxEvent("vid_video_share_whatsapp_link"));
    }

    /**
     * Builds a new ShareRepository on each call and forwards the static pending fields, while
     * pendingType comes from the caller, e.g. the type that handleShareResult passes.
     */
    public static void reportPendingShare(final Context context, final int pendingType){
        if(!TextUtils.isEmpty(shareItemId)){
            reportShare(new ShareRepository(context), shareType, shareItemId, itemType, itemSource, pendingType);
        }
    }

    /**
     * Dispatches on the bean's own type with no server call or dialog.
     */
    public static void shareByType(Activity activity, ShareBean bean){
        ShareFactory.create(bean.getType()).share(activity, bean,"");
    }
    /**
     * Shows a loading dialog while the invite text is fetched; on success the text is shared
     * through the channel given by type, and on failure a network toast is shown.
     */
    public static void fetchInviteCodeAndShare(Activity activity, int type, String shareCode) {
        final Dialog dialog = DialogUtil.createLoadingDialog(activity);
        DialogUtil.showDialog(dialog);
        String myuid = SharedPrefUtil.getString(activity, "uid_ln", "");
        String myInvitedCode = SharedPrefUtil.getString(activity, "inviteCode", "");
        String langCode = LangUtils.getContentLangCode(activity);

        ApiClient.getShareService(activity)
                .shareInvitedCode(Constants.APP_NAME, langCode, Constants.APP_VER, Constants.PUB_CHANEL, myuid, myInvitedCode, shareCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shareBean -> shareToPlatform(type,activity,dialog,shareBean),
                        throwable -> onInviteCodeError(dialog,activity,throwable)
                );
    }

    /**
     * Shares the game-center content always with type 4, overriding the type from the server; a
     * failure only dismisses the dialog, with no toast.
     */
    public static void shareGameCenter2(Activity activity){
        final Dialog dialog = DialogUtil.createLoadingDialog(activity);
        DialogUtil.showDialog(dialog);
        ApiClient.getShareService(activity).shareGameCenter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<ShareBean>() {
                    @Override
                    protected void onResponse(ShareBean shareBean) {
                        DialogUtil.dismissDialog(dialog);
                        shareBean.setType(4);
                        ShareFactory.create(shareBean.getType()).share(activity, shareBean, "");
                    }

                    @Override
                    protected void onFailure(Exception e) { DialogUtil.dismissDialog(dialog); }
                });
    }

    private static void onNetworkError(Activity activity, Throwable throwable) {
        ToastUtils2.showBottomToast(activity, activity.getString(R.string.check_net));
    }

    /**
     * The ranking is fetched only from the permission result callback, with type passed on
     * unchanged to pick the period.
     */
    public static void shareRankWithPermission(final BaseActivity activity, final String type,
                                             final String packageName, final String shareText) {
        PermissionUtils.requestContactsPermission(activity,
                granted -> fetchRankAndShare(activity, type, packageName, shareText, granted));
    }

    public interface OnClickListener {
        void onClick(int position);
    }

}

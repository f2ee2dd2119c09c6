/*
 * Static helpers that fetch an invite card ShareBean from the share service, using the cached
 * user's invite code, and then share it. Each call creates its own loading dialog, shows it before
 * the request, and dismisses it on both success and failure. shareInviteCard hands the bean to a
 * callback supplied by the caller, while shareWalkCard builds and starts a WhatsApp
 * ACTION_SEND_MULTIPLE intent itself. A tracking event is sent on each successful response before
 * sharing goes on.
 */
package app.share.channels;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.box.lib_apidata.consts.PackageConsts;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.entities.User;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_common.user.UserAccountManager;

import tracking.TrackEvent;
import app.award.util.DialogUtil;

import java.util.ArrayList;

import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class InviteCardShare {

    /**
     * inviteType is passed through as the card type with a fixed third argument of "1". The caller
     * decides what to do with the returned bean; with a null callback, the response only sends
     * tracking and closes the dialog.
     */
    public static void shareInviteCard(Activity activity, String inviteType, Func1<ShareBean, Void> shareCallback) {
        Dialog loadingDialog = DialogUtil.createLoadingDialog(activity);
        DialogUtil.showDialog(loadingDialog);
        // The cached user must be present, because its invite code is read before any request is
        // made.
        final User user = UserAccountManager.getInstance().getCachedUser();
        ApiClient.getShareService(activity).shareCard(user.getInviteCode(), inviteType, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<ShareBean>() {
                    @Override
                    protected void onResponse(final ShareBean shareBean) {
                        new TrackEvent.Builder()
                                .setEventName("inviteFriends_book_click_share_btn_whatsapp")
                                .setContext(activity)
                                .send();
                        DialogUtil.dismissDialog(loadingDialog);
                        // The callback's return value is ignored; only its side effects matter.
                        if (shareCallback != null) {
                            shareCallback.call(shareBean);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // A failure only closes the dialog and shows nothing to the user.
                        DialogUtil.dismissDialog(loadingDialog);
                    }
                });
    }

    /**
     * Requests the card with type "share_walk" and third argument "12", then sends its content,
     * plus an optional image URI, to WhatsApp.
     */
    public static void shareWalkCard(Activity activity, String imgUrl) {
        Dialog loadingDialog = DialogUtil.createLoadingDialog(activity);
        DialogUtil.showDialog(loadingDialog);
        final User user = UserAccountManager.getInstance().getCachedUser();
        ApiClient.getShareService(activity).shareCard(user.getInviteCode(), "share_walk", "12")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<ShareBean>() {
                    @Override
                    protected void onResponse(final ShareBean shareBean) {
                        new TrackEvent.Builder()
                                .setEventName("inviteFriends_click_share_btn_whatsapp")
                                .setContext(activity)
                                .send();
                        DialogUtil.dismissDialog(loadingDialog);
                        Intent intent = new Intent();
                        intent.setPackage(PackageConsts.packageWhatsapp);
                        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                        intent.putExtra(Intent.EXTRA_TEXT, shareBean.getContent());
                        intent.putExtra("skip_preview", true);
                        intent.setType("text/plain");
                        ArrayList<Uri> imageUris = new ArrayList<>();
                        if (!TextUtils.isEmpty(imgUrl)) {
                            intent.setType("image/*");
                            // imgUrl is parsed as it stands, so it must already be a URI that the
                            // receiving app can open.
                            imageUris.add(Uri.parse(imgUrl));
                        }
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
                        // Request code 256 is the same one WhatsAppMediaShare uses, so
                        // onActivityResult sees both results alike.
                        activity.startActivityForResult(intent, 256);
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        DialogUtil.dismissDialog(loadingDialog);
                    }
                });
    }
}

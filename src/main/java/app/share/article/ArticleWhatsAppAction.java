/*
 * Shares a news feed article to WhatsApp. action asks the share service for a ShareBean for the
 * item, builds a plain-text message from it, and hands that message to WhatsApp through an
 * ACTION_SEND intent. The loading dialog created in the constructor is shown when the request
 * starts. It is dismissed either directly, when the response body is null, or inside recordShare
 * after the intent has been launched. Both the success path and the failure path call recordShare,
 * so the stored WhatsApp counter and the share log grow even when the request failed and only a
 * generic message was sent.
 */
package app.share.article;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.vidcast.VidcastDbUtils;
import com.box.lib_apidata.consts.PackageConsts;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.box.lib_apidata.entities.ugcbean.ArticleStateBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.ShareRepository;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_club_social.R;
import com.box.lib_club_social.more.IMenuAction;

import app.award.util.DialogUtil;
import app.award.util.ToastUtils2;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class ArticleWhatsAppAction implements IMenuAction {

    /**
     * The same mode value goes to the share request, as a string, and to the share log call, which
     * keeps the two in step.
     */
    private final int mode = 2;
    /**
     * Application context used for database, resource and network calls; the activity itself is
     * used only to launch the WhatsApp intent.
     */
    private Context context;
    private Activity activity;
    private int position;
    private Dialog dialog;

    public ArticleWhatsAppAction(Activity activity, int position) {
        this.activity = activity;
        // One dialog per action object; each action call shows and later dismisses this same
        // instance.
        dialog = DialogUtil.createLoadingDialog(activity);
        this.context = activity.getApplicationContext();
        this.position = position;
    }

    private void recordShare(NewsFeedItem item, String contentLangCode) {
        // Read-modify-write of the stored per-article state: the WhatsApp count is raised by one
        // and the whole bean is saved back.
        ArticleStateBean articleStateBean = VidcastDbUtils.queryArticleState(context, item.getUuid());
        articleStateBean.shareCountWhatsApp++;
        VidcastDbUtils.saveArticleStateWithState(context, articleStateBean);
        //-------------------------share log--------------------------------
        ShareRepository repository = new ShareRepository(context);
        repository.markShare("share", item.getUuid(), mode, item.getAtype(), item.getSourceId());
        // Dismissing here keeps the dialog up until the intent has been started and the share has
        // been recorded.
        DialogUtil.dismissDialog(dialog);
    }

    @Override
    public void action(NewsFeedItem item) {
        DialogUtil.showDialog(dialog);
        // The request runs on the io scheduler and its callbacks return on the main thread, where
        // the activity and the dialog can be touched.
        ApiClient.getShareService(context).shareUgc(Constants.APP_NAME, Constants.PUB_CHANEL, Constants.APP_VER, Constants.DID, String.valueOf(mode), item.getUuid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<ShareBean>() {

                    @Override
                    protected void onResponse(ShareBean shareBean) {
                        if (shareBean != null) {
                            String shareUrl = shareBean.getUrl();
                            String shareStr;
                            // With no URL from the server, the message is the localized share text
                            // formatted with the app name, followed by the returned id on its own
                            // line.
                            if (shareUrl == null) {
                                shareStr = String.format(context.getString(R.string.share_linke_video), Constants.APP_NAME) + "\n "
                                        + shareBean.getId() + "\n";
                            } else {
                                shareStr = shareUrl.replace("@#", shareBean.getId());
                            }
                            if (shareStr == null) {
                                ToastUtils2.showCenterToast(context, context.getResources().getString(R.string.nonet));
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setPackage(PackageConsts.packageWhatsapp);
                            intent.setType("text/plain");
                            intent.setAction(Intent.ACTION_SEND);
                            intent.putExtra(Intent.EXTRA_TEXT, shareStr);
                            // The result reaches the activity's onActivityResult with request code
                            // 1000.
                            activity.startActivityForResult(intent, 1000);
                            recordShare(item, LangUtils.getContentLangCode(context));
                        } else {
                            // A null body ends the flow with no intent and no recorded share.
                            DialogUtil.dismissDialog(dialog);
                        }
                    }

                    @Override
                    protected void onFailure(Exception e) {
                        // The fallback message holds only the formatted share text and no id,
                        // because no ShareBean is available here.
                        String shareStr = String.format(context.getString(R.string.share_linke_video), Constants.APP_NAME) + "\n ";
                        Intent intent = new Intent();
                        intent.setPackage(PackageConsts.packageWhatsapp);
                        intent.setType("text/plain");
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_TEXT, shareStr);
                        activity.startActivityForResult(intent, 1000);
                        recordShare(item, LangUtils.getContentLangCode(context));
                    }
                });
    }
}

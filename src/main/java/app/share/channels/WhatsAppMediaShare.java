/*
 * Shares text plus an image, and optionally an APK file, to WhatsApp. share checks that WhatsApp
 * is installed and the activity is live, shows a loading dialog, and asks for storage permission.
 * On grant, shareAfterPermission runs prepareShare on the io scheduler; it resolves a local image
 * file and an APK file and writes them, with the composed text, back into the same ShareBean. The
 * bean arrives on the main thread in launchWhatsApp, which builds an ACTION_SEND_MULTIPLE intent
 * with file URIs, starts it, and sends a tracking event. The subscription and apkFile fields carry
 * state between these steps and are reset after each launch or error.
 */
package app.share.channels;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.consts.PackageConsts;
import com.box.lib_apidata.entities.ShareBean;
import com.box.lib_apidata.utils.CheckUtils;
import com.box.lib_apidata.utils.DeviceUtil;
import com.box.lib_apidata.utils.FileUtils;
import com.box.lib_common.base.BaseActivity;
import com.box.lib_common.utils.PermissionUtils;
import com.box.lib_common.utils.StatusGetApk;
import com.box.lib_social.R;
import com.box.lib_social.share.IShare;

import tracking.TrackEvent;
import app.award.util.DialogUtil;
import app.award.util.FileUtils2;
import app.award.util.ToastUtils2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

public class WhatsAppMediaShare implements IShare {

    /**
     * Holds the running prepare pipeline so it can be unsubscribed after the launch or on error.
     */
    Subscription subscription;
    /**
     * Set in prepareShare, possibly later by the StatusGetApk callback, and cleared in
     * launchWhatsApp after the intent starts.
     */
    private File apkFile;

    private void cancelSubscription() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Runs off the main thread. It changes shareBean in place and emits it once, without calling
     * onCompleted.
     */
    private void prepareShare(final String title, final ShareBean shareBean, final Activity activity, final Subscriber subscriber) {
        String content = TextUtils.isEmpty(title) ? shareBean.getContent() :
                (title + "\n" + shareBean.getId() + "\n\n" + shareBean.getContent());
        String imgPath = null;
        int apk = shareBean.getApk();
        if (!TextUtils.isEmpty(shareBean.getImg())) {
            // The image loader downloads the image to give a local file path; an empty result
            // leaves imgPath null.
            String imgUrl = com.box.lib_common.ImageLoader.GlideImageLoaderFactory.with(activity).downloadFile(shareBean.getImg());
            if (!TextUtils.isEmpty(imgUrl)) {
                try {
                    // the local copy takes a .png extension in place of .0
                    String destImgPath = FileUtils2.getPictureDirectory(activity) + imgUrl.substring(imgUrl.lastIndexOf("/") + 1).replace(".0", ".png");
                    File destFile = new File(destImgPath);
                    // An existing copy is reused rather than copied again.
                    if (destFile.exists()) {
                        imgPath = destFile.getAbsolutePath();
                    } else {
                        imgPath = FileUtils2.copyFile(imgUrl, destImgPath, false);
                    }
                } catch (IOException io) {
                    // A failed copy is only logged, leaving imgPath null so that the asset image
                    // below is used.
                    io.printStackTrace();
                }
            }
        }
        if (imgPath == null) {
            // Falls back to an image exported from bundled assets when no remote image could be
            // copied.
            imgPath = FileUtils2.exportAssetImage(activity, "img_share.png");
        }
        // An APK is attached only when apk equals 1.
        if (apk == 1) {
            String launchName;
            if (TextUtils.isEmpty(shareBean.getApkName())) {
                launchName = activity.getString(R.string.app_name);
            } else {
                launchName = shareBean.getApkName();
            }
            // The path is the download directory, then the app version name, then the launch name;
            // for example, "<download dir>1.2.3/MyApp.apk".
            String downloadPath = FileUtils2.getDownloadDirectory(activity) + DeviceUtil.getVersionName(activity) + "/" + launchName + ".apk";
            apkFile = FileUtils.getFile(downloadPath);
            if (apkFile == null) {
                // With no file at that path, StatusGetApk is asked for one. Its callback sets
                // apkFile, and only a value set before the next line runs is attached to this
                // share.
                new StatusGetApk(activity, launchName, appInfo -> apkFile = appInfo.getApkFile());
            }
        }
        shareBean.setApkFile(apkFile);
        shareBean.setImg(imgPath);
        shareBean.setContent(content);
        // The emitted bean is the input object itself, so shareBean and prepareShare in
        // launchWhatsApp refer to one instance.
        subscriber.onNext(shareBean);
    }

    private void launchWhatsApp(Dialog dialog, Activity activity, ShareBean shareBean, ShareBean prepareShare) {
        DialogUtil.dismissDialog(dialog);
        Intent intent = new Intent();
        intent.setPackage(PackageConsts.packageWhatsapp);
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putExtra(Intent.EXTRA_TEXT, prepareShare.getContent());
        intent.putExtra("skip_preview", true);
        intent.setType("text/plain");
        ArrayList<Uri> imageUris = new ArrayList<>();
        if (!TextUtils.isEmpty(prepareShare.getImg())) {
            intent.setType("image/*");
            // From Android 10 files are sent as FileProvider content URIs under APP_FILEPROVIDER;
            // older versions pass file URIs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri imageUrl = FileProvider.getUriForFile(activity, Constants.APP_FILEPROVIDER, new File(prepareShare.getImg()));
                imageUris.add(imageUrl);
            } else {
                imageUris.add(Uri.fromFile(new File(prepareShare.getImg())));
            }
        }
        if (shareBean.getApkFile() != null) {
            intent.setType("*/*");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri apkUri = FileProvider.getUriForFile(activity, Constants.APP_FILEPROVIDER, prepareShare.getApkFile());
                imageUris.add(apkUri);
            } else {
                imageUris.add(Uri.fromFile(prepareShare.getApkFile()));
            }
        }
        // The stream list is empty when neither an image nor an APK is present.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        activity.startActivityForResult(intent, 256);
        new TrackEvent.Builder()
                .setEventName("invite_share")
                .setPid(CheckUtils.getPID(activity.getApplicationContext()))
                .setLinkPath(Constants.INVITE_LINKPATH)
                .setContext(activity.getApplicationContext())
                .send();
        // Clearing apkFile stops a later share on this object from reusing this file.
        apkFile = null;
        // The pipeline is single-shot, so it is disposed right after its first emission is
        // handled.
        cancelSubscription();
    }

    private void handlePrepareError(Dialog dialog, Activity activity, Throwable throwable) {
        DialogUtil.dismissDialog(dialog);
        // Any error during preparation is shown as a network error toast.
        ToastUtils2.showBottomToast(activity, activity.getString(R.string.net_error));
        cancelSubscription();
    }

    private void shareAfterPermission(final String title, final ShareBean shareBean, final Activity activity, final Dialog dialog, boolean granted) {
        if (granted) {
            // Observable.create hands the subscriber straight to prepareShare, which does the work
            // on subscription.
            subscription = Observable.<ShareBean>create(subscriber -> prepareShare(title, shareBean, activity, subscriber))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(prepareShare -> launchWhatsApp(dialog, activity, shareBean, prepareShare), throwable -> handlePrepareError(dialog, activity, throwable));
        } else {
            // A denied permission only closes the dialog.
            DialogUtil.dismissDialog(dialog);
        }
    }

    @Override
    public void share(final Activity activity, final ShareBean shareBean, final String title) {
        if (!CheckUtils.isAppInstalled(activity, PackageConsts.packageWhatsapp)) {
            ToastUtils2.showToastResId(activity, R.string.app_not_found_notification);
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        final Dialog dialog = DialogUtil.createLoadingDialog(activity);
        DialogUtil.showDialog(dialog);
        // The activity must be a BaseActivity; the cast throws ClassCastException otherwise.
        PermissionUtils.requestStoragePermission((BaseActivity) activity, granted -> shareAfterPermission(title, shareBean, activity, dialog, granted));
    }
}

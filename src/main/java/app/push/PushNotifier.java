/*
 * Builds and posts one notification for a PushData with the custom_noti layout, opening the given
 * PendingIntent when tapped. Both show methods hold the MyGcmListenerService class lock, create
 * the Constants.APP_NAME channel on API 26 and above, use a builder with a custom content view
 * from API 22 and a legacy Notification below, and notify with the parsed order as id. They differ
 * only in the RemoteViews they ask for: showNotification downloads the image and sets the small
 * logo, showNotificationWithoutImage skips the image and lets atype decide the video marker.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.PushData;
import com.box.lib_push.MyGcmListenerService;
import com.box.lib_push.R;

import java.io.InputStream;
import java.net.URL;

/**
 * 推送通知构建与展示
 */
public class PushNotifier {
    /**
     * Fixed at construction; order, title, img, atype and ptype are read from it.
     */
    private PushData pushData;
    /**
     * Attached as the content intent of both the builder and legacy notifications.
     */
    private PendingIntent pendingIntent;

    public PushNotifier(PushData pushData, PendingIntent pendingIntent) {
        this.pushData = pushData;
        this.pendingIntent = pendingIntent;
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        NotificationCompat.Builder builder;
        // From API 26 the channel id is Constants.APP_NAME, the same id the show methods create
        // the channel with; below that, priority sets how prominently it shows.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // O版本及以上使用 CHANNEL_ID
            builder = new NotificationCompat.Builder(context, Constants.APP_NAME);
        } else {
            builder = new NotificationCompat.Builder(context);
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
        }
        // Auto-cancel removes the notification once it is tapped.
        builder.setAutoCancel(true);
        return builder;
    }

    /**
     * 构建RemoteViews（自定义通知布局）
     */
    private RemoteViews createRemoteViews(Context context, String title, String imgUrl, boolean smallIcon, boolean showVideo) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.custom_noti);

        // With a url, the app icon is the fallback; the download runs on the calling thread, and
        // any failure keeps the icon.
        if (!TextUtils.isEmpty(imgUrl)) {
            Bitmap image = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_round);
            try {
                URL url = new URL(imgUrl);
                try (InputStream in = url.openConnection().getInputStream()) {
                    image = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            remoteViews.setImageViewBitmap(R.id.image, image);
        }

        // The video marker is set only when smallIcon is false and ptype is not "1": visible for
        // atype 5, 6, 8 or 9, gone otherwise; in other cases the layout's own visibility stands.
        if (!smallIcon && !TextUtils.equals(pushData.getPtype(), "1")) {
            if (TextUtils.equals(pushData.getAtype(), "5") || TextUtils.equals(pushData.getAtype(), "6") || TextUtils.equals(pushData.getAtype(), "8") || TextUtils.equals(pushData.getAtype(), "9")) {
                remoteViews.setViewVisibility(R.id.imageVideo, android.view.View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(R.id.imageVideo, android.view.View.GONE);
            }
        }

        // Only the small-icon variant sets the logo.
        if (smallIcon) {
            remoteViews.setImageViewResource(R.id.ic_push_logo, R.mipmap.icon_round);
        }

        remoteViews.setTextViewText(R.id.title, title);
        return remoteViews;
    }

    /**
     * 构建旧版本 Notification
     */
    private Notification createLegacyNotification(Context context, boolean showVideo) {
        // Below API 22: an empty url means no download, and smallIcon true sets the logo and
        // leaves the video marker alone.
        Notification controlLowTell = new Notification();
        controlLowTell.flags |= Notification.FLAG_AUTO_CANCEL;
        controlLowTell.icon = R.mipmap.icon_round;
        controlLowTell.contentView = createRemoteViews(context, pushData.getTitle(), "", true, showVideo);
        controlLowTell.priority = Notification.PRIORITY_MAX;
        controlLowTell.contentIntent = pendingIntent;
        return controlLowTell;
    }

    /**
     * 展示含图片的推送
     */
    public void showNotification(Context context, boolean showVideo) {
        synchronized (MyGcmListenerService.class) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            boolean bigRemoteView = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1;

            // Each call creates the channel again; Android keeps an existing channel with the same
            // id rather than making a second one.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(Constants.APP_NAME, Constants.APP_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }

            if (bigRemoteView) {
                Notification notification;
                NotificationCompat.Builder notificationBuilder = createBuilder(context);
                // Image url plus smallIcon true: the picture is downloaded here, inside the lock,
                // before the notification is built.
                notificationBuilder.setCustomContentView(createRemoteViews(context, pushData.getTitle(), pushData.getImg(), true, showVideo));
                notificationBuilder.setContentIntent(pendingIntent);
                notificationBuilder.setSmallIcon(R.mipmap.icon_round);
                notificationBuilder.setContentTitle(context.getString(R.string.app_name));
                notificationBuilder.setTicker(context.getString(R.string.app_name));

                notification = notificationBuilder.build();
                // The id is the parsed order (PushHandler makes it an integer), and a push with the
                // same order replaces the one shown before.
                notificationManager.notify(Integer.valueOf(pushData.getOrder()), notification);
            } else {
                notificationManager.notify(Integer.valueOf(pushData.getOrder()), createLegacyNotification(context, showVideo));
            }
        }
    }

    /**
     * 展示不含图片的推送
     */
    public void showNotificationWithoutImage(Context context, boolean showVideo) {
        synchronized (MyGcmListenerService.class) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            boolean bigRemoteView = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1;

            if (android.os.Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(Constants.APP_NAME, Constants.APP_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }

            if (bigRemoteView) {
                Notification notification;
                NotificationCompat.Builder notificationBuilder = createBuilder(context);
                // No url and smallIcon false: no download, no logo, and the atype rule sets the
                // video marker.
                notificationBuilder.setCustomContentView(createRemoteViews(context, pushData.getTitle(), "", false, showVideo));
                notificationBuilder.setContentIntent(pendingIntent);
                notificationBuilder.setSmallIcon(R.mipmap.icon_round);
                notificationBuilder.setContentTitle(context.getString(R.string.app_name));
                notificationBuilder.setTicker(context.getString(R.string.app_name));

                notification = notificationBuilder.build();
                // Same order id as showNotification, so whichever of the two posts last is the one
                // left showing.
                notificationManager.notify(Integer.valueOf(pushData.getOrder()), notification);
            } else {
                notificationManager.notify(Integer.valueOf(pushData.getOrder()), createLegacyNotification(context, showVideo));
            }
        }
    }
}

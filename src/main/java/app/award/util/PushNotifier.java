/*
 * Fetches one in-app push from the server and shows it as a notification. fetchAndShowPush stores
 * the response in the static pendingPush, records it in PushHistoryCache, reports receipt and
 * posts a text notification. Once Glide has loaded the image, it posts an image notification under
 * the same id, which replaces the text one. The builder, view and intent helpers all read
 * pendingPush, so they depend on it being set first, and a later fetch changes what they see.
 */
package app.award.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.cache.PushHistoryCache;
import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.entities.PushHistory;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.http.DefaultSubscriber;
import com.box.lib_apidata.repository.PushRepository;
import com.box.lib_apidata.utils.LangUtils;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_common.R;
import com.box.lib_common.base.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

import java.util.Date;
import java.util.Random;

import tracking.TrackEvent;

import com.solvivo.lib_common_moudle.rxbus.RxBus;
import app.event.RxEvent;
import app.event.RxEvents;

import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

public class PushNotifier {

    /**
     * The push currently being shown. It is set in fetchAndShowPush before any helper reads it.
     */
    private static PushData pendingPush;
    /**
     * "1" when notifications are enabled for the app, otherwise "0". It is refreshed on each fetch
     * and sent to the server and the history.
     */
    private static String notifyEnabled = "1";

    private static NotificationCompat.Builder createBuilder(Context context) {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is APP_NAME, the same id the show methods create the channel with.
            builder = new NotificationCompat.Builder(context, Constants.APP_NAME);
        } else {
            builder = new NotificationCompat.Builder(context);
            // Before O there is no channel, so importance is given through the builder priority.
            builder.setPriority(Notification.PRIORITY_MAX);
        }
        builder.setAutoCancel(true);
        return builder;
    }

    private static PendingIntent createContentIntent(Context context) {
        Intent intent = createNotifIntent(context);
        if (intent == null) {
            return null;
        }
        // The push order, a number from 100 to 299, doubles as the PendingIntent request code, so
        // pushes with different orders get distinct PendingIntents.
        return getPendingIntent(context, Integer.valueOf(pendingPush.getOrder()), intent);
    }

    private static RemoteViews buildRemoteViews(Context context, String title, Bitmap bitmap, boolean isText) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.custom_noti);
        Bitmap imageBitmap;
        // A null bitmap, as for text notifications, falls back to the round app icon.
        if (bitmap == null) {
            imageBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_round);
        } else {
            imageBitmap = bitmap;
        }
        remoteViews.setImageViewBitmap(R.id.image, imageBitmap);
        if (!isText) {
            // Atype values 5, 6, 8 and 9 show the imageVideo overlay. The overlay is only toggled
            // for image notifications.
            if (TextUtils.equals(pendingPush.getAtype(), "5") || TextUtils.equals(pendingPush.getAtype(), "6") || TextUtils.equals(pendingPush.getAtype(), "8") || TextUtils.equals(pendingPush.getAtype(), "9")) {
                remoteViews.setViewVisibility(R.id.imageVideo, View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(R.id.imageVideo, View.GONE);
            }
        }
        remoteViews.setTextViewText(R.id.title, title);
        return remoteViews;
    }

    private static Notification buildLegacyNotification(Context context) {
        Notification notification = new Notification();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notification.icon = R.mipmap.icon_round;
        // The legacy path uses the text layout without a fetched image.
        notification.contentView = buildRemoteViews(context, pendingPush.getTitle(), null, true);
        notification.priority = Notification.PRIORITY_MAX;
        PendingIntent intent = createContentIntent(context);
        if (intent != null) {
            notification.contentIntent = intent;
        }
        return notification;
    }

    private static PendingIntent getPendingIntent(Context context, Integer order, Intent intent) {
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android S the intent is immutable and one-shot. Earlier versions update the
            // extras of an existing intent with the same request code.
            pendingIntent = PendingIntent.getActivity(context, order,
                    intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);
        } else {
            pendingIntent = PendingIntent.getActivity(context, order,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    private static Intent createNotifIntent(Context context) {
        try {
            // The target activity class is looked up by name. If it is absent, null is returned
            // and the notification has no tap action.
            Class<?> targetClass = Class.forName(Constants.NotifPath);
            Intent intent = new Intent(context, targetClass);
            // The extras carry the pendingPush fields, plus pushFrom set to PUSH_FROM_INNER.
            intent.putExtra("atype", pendingPush.getAtype());
            intent.putExtra("title", pendingPush.getTitle());
            intent.putExtra("order", pendingPush.getOrder());
            intent.putExtra("img", pendingPush.getImg());
            intent.putExtra("sroute", pendingPush.getSroute());
            intent.putExtra("sourceId", pendingPush.getSourceId());
            intent.putExtra("tid", pendingPush.getTids());
            intent.putExtra("pushFrom", Constants.PUSH_FROM_INNER);
            return intent;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Request push data from server and show notification
     */
    public static void fetchAndShowPush(Context context) {
        boolean notifyOpen = NotificationManagerCompat.from(context).areNotificationsEnabled();
        notifyEnabled = notifyOpen ? "1" : "0";

        PushRepository repository = new PushRepository(context);
        repository.pushData(notifyEnabled).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<PushData>() {

            @Override
            protected void onResponse(PushData response) {
                if (response == null) return;

                try {
                    // The random order becomes both the notification id and the intent request
                    // code. Two pushes drawing the same order share an id, and the later one
                    // replaces the earlier.
                    int order = new Random().nextInt(200) + 100;
                    response.setOrder(String.valueOf(order));
                    // pendingPush is set before the tids/atype check, so an incomplete push still
                    // replaces the stored one although nothing is shown.
                    pendingPush = response;

                    if (TextUtils.isEmpty(response.getTids())
                            || TextUtils.isEmpty(response.getAtype())) {
                        return;
                    }

                    Long time = new Date().getTime();
                    // The entry stores the receive time, the enabled state and the push switch
                    // preference as "1"/"0". Null sroute and sourceId become empty strings, and a
                    // null language becomes the skin language.
                    PushHistory pushHistory = new PushHistory(
                            response.getTids(),
                            time,
                            response.getAtype(),
                            notifyEnabled,
                            response.getTitle(),
                            response.getImg(),
                            SharedPrefUtil.getBoolean(context, SharedPreKeys.SP_PUSH_SWITCH, true) ? "1" : "0",
                            response.getSroute() == null ? "" : response.getSroute(),
                            response.getSourceId() == null ? "" : response.getSourceId(),
                            response.getLang() == null ? LangUtils.getSkinLangCode(context) : response.getLang(),
                            false,
                            false
                    );
                    PushHistoryCache pushHistoryCache = new PushHistoryCache(context);
                    pushHistoryCache.savePushHistoryData(pushHistory);
                    // Subscribers to RX_UPDATE_PUSH_NUMBER are notified only after the history
                    // entry is saved.
                    RxBus.getDefault().post(new RxEvent(RxEvents.RX_UPDATE_PUSH_NUMBER));

                    response.setPushon(notifyEnabled);
                    // Receipt is reported with tids, enabled state, atype and sourceId. Both
                    // callbacks are empty, so a failed report is not retried.
                    ApiClient.getPushService(context).innerPushRec(response.getTids(), notifyEnabled
                                    , response.getAtype(), response.getSourceId())
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new DefaultSubscriber<Void>() {
                                @Override
                                protected void onResponse(Void response) {
                                }

                                @Override
                                protected void onFailure(Exception e) {
                                }
                            });
                    // The text notification goes out at once, so it shows even if the image never
                    // loads.
                    showTextNotification(context, response.getTitle(), pendingPush.getOrder());

                    // When the image arrives, the same id is notified again with the image layout,
                    // replacing the text version. Title and order are read from pendingPush at
                    // that moment.
                    Glide.with(context).asBitmap().load(response.getImg()).apply(new RequestOptions())
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    showImageNotification(context, pendingPush.getTitle(), resource,
                                            pendingPush.getOrder());
                                }
                            });
                } catch (Exception e) {
                    // Any exception while handling is logged and stops the remaining steps.
                    Log.e("InnerPushHelper", e.getMessage());
                }
            }

            @Override
            protected void onFailure(Exception e) {
                // A failed request sets the missone flag in shared preferences.
                SharedPrefUtil.saveBoolean(BaseApplication.getApplication(), "missone", true);
            }
        });

        new TrackEvent.Builder().setContext(context).name(notifyEnabled);
    }

    private static void showImageNotification(Context context, String title, Bitmap bitmap, String order) {
        // order comes from fetchAndShowPush, where it is set from an int, so parsing succeeds.
        int notify_id = Integer.valueOf(order);
        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add a second one, so repeating
            // this on each notification leaves a single channel.
            NotificationChannel channel = new NotificationChannel(
                    Constants.APP_NAME, Constants.APP_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }

        // From API 22 the compat builder is used with the custom view and APP_NAME as content
        // title. Older versions get the hand-built Notification, which shows the title without the
        // image.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            NotificationCompat.Builder builder = createBuilder(context);
            builder.setCustomContentView(buildRemoteViews(context, title, bitmap, false));
            PendingIntent pendingIntent = createContentIntent(context);
            if (pendingIntent != null) {
                builder.setContentIntent(pendingIntent);
            }
            builder.setSmallIcon(R.mipmap.icon_round);
            builder.setContentTitle(Constants.APP_NAME);
            nm.notify(notify_id, builder.build());
        } else {
            Notification noti = buildLegacyNotification(context);
            nm.notify(notify_id, noti);
        }
    }

    private static void showTextNotification(Context context, String title, String order) {
        int notify_id = Integer.valueOf(order);

        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    Constants.APP_NAME, Constants.APP_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            NotificationCompat.Builder builder = createBuilder(context);
            // No bitmap is passed, so the round icon is shown and the video overlay is not
            // toggled.
            builder.setCustomContentView(buildRemoteViews(context, title, null, true));
            PendingIntent pendingIntent = createContentIntent(context);
            if (pendingIntent != null) {
                builder.setContentIntent(pendingIntent);
            }
            builder.setSmallIcon(R.mipmap.icon_round);
            builder.setContentTitle(Constants.APP_NAME);
            nm.notify(notify_id, builder.build());
        } else {
            Notification noti = buildLegacyNotification(context);
            nm.notify(notify_id, noti);
        }
    }
}

package vn.renlerio.centeronline.parent.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.Application;
import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.di.component.DaggerActivityComponent;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.utils.FirebaseUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;
import vn.renlerio.centeronline.parent.utils.NotificationUtils;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Receives pushes. The data part of a push is one Notification (the same fields as the
 * notification list). A new or edited one is stored, the unread count is posted and a system
 * notification is shown that opens the screen of its object (NotificationUtils.getTargetIntent).
 * A push with action DELETE removes the stored one instead. A new device token is handed to the
 * back end as the Device-ID header.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCM";

    @Inject
    DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Picks the logged-in user's database and restores the API auth, as every screen does.
        AppApi.checkAndRestoreAuth(this);
        DaggerActivityComponent.builder()
                .applicationComponent(((Application) getApplication()).getComponent())
                .build()
                .inject(this);
    }

    /**
     * The token goes out as the Device-ID header; the client is rebuilt with it when a session
     * exists (before login, the login screen configures the client).
     */
    @Override
    public void onNewToken(String token) {
        LogUtils.d(TAG, "New token");
        FirebaseUtils.setToken(token);
        String auth = dataManager.getAuth();
        if (!TextUtils.isEmpty(auth)) {
            AppApi.configAuth(auth, dataManager.getAppLanguage().getCode());
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Notification notification = toNotification(remoteMessage);
        // Notification.getId() is never null (a random one when the push has none), so a push
        // carries a notification when it has data.
        boolean hasData = !remoteMessage.getData().isEmpty();
        LogUtils.d(TAG, "Message " + notification.getId() + " type " + notification.getObjectType());

        if (hasData) {
            if (notification.isDeleted()) {
                dataManager.removeNotificationIfExist(notification.getId());
                postUnreadCount();
                return;
            }
            dataManager.storeNotifications(Collections.singletonList(notification));
            EventBus.getDefault().post(new Events.OnNotificationPushed(notification));
            postUnreadCount();
        }
        showNotification(notification, hasData);
    }

    /**
     * Data values arrive as strings; nested objects (timetable) as JSON text. A push without data
     * keeps only the title and body of its notification part.
     */
    private Notification toNotification(RemoteMessage remoteMessage) {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            json.add(entry.getKey(), toJson(entry.getValue()));
        }
        if (!json.has("action")) {
            json.addProperty("action", Notification.Action.NEW.getType());
        }
        Notification notification = AppApi.gson.fromJson(json, Notification.class);
        RemoteMessage.Notification part = remoteMessage.getNotification();
        if (part != null) {
            if (TextUtils.isEmpty(notification.getTitle())) {
                notification.setTitle(part.getTitle());
            }
            if (TextUtils.isEmpty(notification.getBody())) {
                notification.setBody(part.getBody());
            }
        }
        return notification;
    }

    private static JsonElement toJson(String value) {
        String trimmed = value == null ? "" : value.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                return JsonParser.parseString(trimmed);
            } catch (RuntimeException e) {
                // Not JSON after all: kept as text.
            }
        }
        return new JsonPrimitive(value == null ? "" : value);
    }

    /**
     * Unread count of the stored, not deleted notifications (the badge of the notification tab).
     */
    private void postUnreadCount() {
        int unread = 0;
        for (Notification stored : dataManager.getNotifications()) {
            if (!stored.isRead()) {
                unread++;
            }
        }
        EventBus.getDefault().post(new Events.OnCountNotificationUpdated(unread));
    }

    /**
     * The target screen of the notification; the home screen for a push that carries no
     * notification data, and for a survey, which the home screen opens with the auth token.
     */
    private PendingIntent getContentIntent(Notification notification, boolean hasData) {
        if (!hasData) {
            return PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // Built for every type: it also picks the push's student.
        PendingIntent target = NotificationUtils.getPendingIntent(this, dataManager, notification);
        if (notification.getType() != Notification.Type.SURVEY) {
            return target;
        }
        Intent home = new Intent(this, HomeActivity.class).putExtra("notification", notification)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(this, notification.getId(), home,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void showNotification(Notification notification, boolean hasData) {
        boolean english = AppLanguage.EN.equals(dataManager.getAppLanguage());
        String title = english && !TextUtils.isEmpty(notification.getTitleEn())
                ? notification.getTitleEn() : notification.getTitle();
        String body = english && !TextUtils.isEmpty(notification.getBodyEn())
                ? notification.getBodyEn() : notification.getBody();
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(body)) {
            return;
        }

        NotificationUtils.getNotificationChannel(this, notification);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, NotificationUtils.DEFAULT_CHANNEL)
                .setSmallIcon(R.drawable.co_logo_only)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(getContentIntent(notification, hasData));

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // A push without data gets a random id (Notification.getId()).
            manager.notify(notification.getId(), builder.build());
        }
    }
}

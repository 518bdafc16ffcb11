/*
 * Builds Android notification channels and the Intents that open a tapped notification, and tracks
 * one notification that is currently being handled. getNotificationChannel gets an id and a name
 * (both resolve to the default channel), registers the channel through createNotificationChanel,
 * then reads it back from the system. getPendingIntent wraps getTargetIntent, which first switches
 * the stored current student and then maps the notification type to an app screen or an external
 * view. NotificationHandler keeps a static reference set by attach, and deleteIfInHandle later
 * checks it against a list of types to mark the stored record deleted and broadcast the removal.
 */
package vn.renlerio.centeronline.parent.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.advancewebview.HeaderObj;
import com.advancewebview.WebViewActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.Events;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.ui.absent.detail.AbsentDetailActivity;
import vn.renlerio.centeronline.parent.ui.announcement.detail.AnnouncementDetailActivity;
import vn.renlerio.centeronline.parent.ui.assignment.detail.AssignmentDetailActivity;
import vn.renlerio.centeronline.parent.ui.classList.detail.ClassDetailActivity;
import vn.renlerio.centeronline.parent.ui.extracurricular.detail.EventDetailActivity;
import vn.renlerio.centeronline.parent.ui.home.HomeActivity;
import vn.renlerio.centeronline.parent.ui.notificationContainer.NotificationContainerActivity;
import vn.renlerio.centeronline.parent.ui.post.detail.PostDetailActivity;
import vn.renlerio.centeronline.parent.ui.support.detail.SupportDetailActivity;
import vn.renlerio.centeronline.parent.ui.timetable.detail.TimetableDetailActivity;
import vn.renlerio.centeronline.parent.ui.tuitionFee.contractDetail.ContractDetailActivity;

public class NotificationUtils {

    /**
     * Channel ids and names. UPLOAD_IMAGE_CHANNEL is the only one that createNotificationChanel
     * treats differently: it gets no sound, vibration or badge.
     */
    public static final String DEFAULT_CHANNEL = "CenterOnline";
    public static final String BUS_CHANNEL = "Bus";
    public static final String UPLOAD_IMAGE_CHANNEL = "CenterOnline Upload";
    public static final String POST_CHANNEL = "Post";
    public static final String ATTENDANCE_CHANNEL = "Attendance";
    public static final String ACTIVITY_CHANNEL = "Activity";

    /**
     * Returns the system's channel for the notification, or null when the id is empty, no
     * NotificationManager is available, or no channel with that id is registered. getChannelName
     * returns null, so the name falls back to DEFAULT_CHANNEL, and getChannelId gives
     * DEFAULT_CHANNEL, so every notification maps to that one channel.
     */
    public static NotificationChannel getNotificationChannel(Context context, Notification notification) {
        String channelId = "";
        String channelName = getChannelName(context, notification);
        String channelDescription = "CenterOnline notification";

        channelId = getChannelId(notification);

        if (TextUtils.isEmpty(channelName)) {
            channelName = DEFAULT_CHANNEL;
        }

        // The channel is registered before the lookup below so that the read finds it on a first
        // run. Below Android O, creation returns without doing anything.
        createNotificationChanel(context, channelName, channelDescription, channelId);

        if (!TextUtils.isEmpty(channelId)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (notificationManager != null) {
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);

                if (channel != null) {
                    return channel;
                }
            }
        }

        return null;
    }

    /**
     * On Android O and later, a channel counts as enabled only if it exists and its importance is
     * not IMPORTANCE_NONE; an empty id, a missing manager or an unknown channel gives false. Older
     * versions have no channels, so the app-wide notification setting decides.
     */
    public static boolean isNotificationChannelEnabled(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!TextUtils.isEmpty(channelId)) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                if (manager != null) {
                    NotificationChannel channel = manager.getNotificationChannel(channelId);

                    if (channel != null) {
                        return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
                    }
                }
            }

            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * Registers a channel with default importance and lights in the app's primary colour. Every
     * channel except the upload one also gets vibration, a badge and the default notification
     * sound. Does nothing when the context is null or the device is below Android O. channelId
     * must be non-null, since equals is called on it.
     */
    public static void createNotificationChanel(Context c/*context*/, String name, String desctiption, String channelId) {
        NotificationManager notificationManager;

        if (c == null) {
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        } else {
            notificationManager = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        NotificationChannel mChannel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);

        mChannel.setDescription(desctiption);
        mChannel.enableLights(true);
        // Sets the notification light color for notifications posted to this
        // channel, if the device supports this feature.
        mChannel.setLightColor(ContextCompat.getColor(c, R.color.colorPrimary));

        if (!channelId.equals(UPLOAD_IMAGE_CHANNEL)) {
            mChannel.enableVibration(true);
            // Alternating off and on durations in milliseconds: start at once, vibrate 300, pause
            // 100, vibrate 300.
            mChannel.setVibrationPattern(new long[]{0, 300, 100, 300});
            mChannel.setShowBadge(true);

            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

            mChannel.setSound(soundUri, audioAttributes);
        }

        if (notificationManager != null) {
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Wraps the target intent in an immutable activity PendingIntent. PendingIntents with the same
     * intent and request code count as one and share its extras, so a random request code keeps
     * separate notifications apart; collisions are unlikely but possible.
     */
    public static PendingIntent getPendingIntent(Context context, DataManager manager, Notification notification) {
        return PendingIntent.getActivity(context, new Random().nextInt(), getTargetIntent(context, manager, notification), PendingIntent.FLAG_IMMUTABLE | Intent.FILL_IN_ACTION);
    }

    /**
     * Before choosing a screen, makes the notification's student the stored current student, using
     * the id from the stored Student record. If that student is not found, the current student
     * stays as it was. This runs when the intent is built, not when the user taps it.
     */
    public static Intent getTargetIntent(Context context, DataManager manager, Notification notification) {
        if (notification.getStudentId() != null) {
            Student student = manager.getStudent(notification.getStudentId());

            if (student != null) {
                Integer newStudentId = student.getStudentId();

                manager.storeCurrentStudentId(newStudentId);
            }
        }

        // Most detail screens receive the object id under a screen-specific key, plus studentId
        // and notificationId. Announcement and event screens get no studentId, and types not
        // listed fall through to HomeActivity.
        switch (notification.getType()) {
            case UNDEFINED:
            case HAPPY_BIRTH_DAY:
            // Opens the notification's URL in the in-app web view and sends the stored auth value
            // as an authorization header. NEW_TASK is set so the activity can start from a
            // non-activity context.
            case NOTIFICATION_CLASS_IN: {
                AppPreferencesHelper preferences = new AppPreferencesHelper(context);

                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("url", notification.getUrl());

                ArrayList<HeaderObj> list = new ArrayList<>();
                list.add(new HeaderObj("authorization", preferences.getAuth()));

                intent.putParcelableArrayListExtra("header", list);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                return intent;
            }
            // Hands the URL to whatever installed app handles ACTION_VIEW for it, with no
            // app-specific extras.
            case MSTEAM: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(notification.getUrl()));

                return intent;
            }
            case ANNOUNCEMENT:
            case ANNOUNCEMENT_COMMENT: {
                Intent intent = new Intent(context, AnnouncementDetailActivity.class);
                intent.putExtra("announcementId", notification.getObjectId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case EVENT:
            case EVENT_COMMENT: {
                Intent intent = new Intent(context, EventDetailActivity.class);
                intent.putExtra("eventId", notification.getObjectId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case ATTENDANT_DAILY:
            case REVIEW_FROM_WEB:
            case TIMETABLE_ALERT:
            case COMMENT_DAILY:
            case REVIEW_FROM_APP_TEACHER: {
                Intent intent = new Intent(context, TimetableDetailActivity.class);
                intent.putExtra("timetableId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case ASSIGNMENT:
            case BEHAVIOR:
            case COMMENT_ASSIGNMENT:
            {
                Intent intent = new Intent(context, AssignmentDetailActivity.class);
                intent.putExtra("assignmentId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case FINANCE_ALERT:
            {
                Intent intent = new Intent(context, ContractDetailActivity.class);

                intent.putExtra("contractId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case SUPPORT:
            case SUPPORT_COMMENT:
            {
                Intent intent = new Intent(context, SupportDetailActivity.class);
                intent.putExtra("supportId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case CLASS_POST:
            case CLASS_POST_COMMENT:
            {
                Intent intent = new Intent(context, PostDetailActivity.class);
                intent.putExtra("postId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case NEW_STUDENT_ENROLL:
            case CLASS_DETAIL: {
                Intent intent = new Intent(context, ClassDetailActivity.class);
                // Unlike the other detail cases, this passes the class id rather than the object
                // id.
                intent.putExtra("classId", notification.getClassId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            case ABSENT_TIMETABLE:
            {
                Intent intent = new Intent(context, AbsentDetailActivity.class);
                intent.putExtra("absentId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            // Same external-view handling as MSTEAM, built in one step.
            case SURVEY_SEND_FROM_MANGER:
            case SURVEY: {
                return new Intent(Intent.ACTION_VIEW, Uri.parse(notification.getUrl()));
            }
            // Reuses the timetable screen but sends no notificationId. It adds a class_type extra
            // instead, which the other timetable cases do not set.
            case COMPENSATE_TIMETABLE: {
                Intent intent = new Intent(context, TimetableDetailActivity.class);
                intent.putExtra("timetableId", notification.getObjectId());
                intent.putExtra("studentId", notification.getStudentId());
                intent.putExtra("class_type", 223);

                return intent;
            }
            case HOMEWORK_DETAIL:
            case HOMEWORK_DETAIL_2:
            {
                Intent intent = new Intent(context, NotificationContainerActivity.class);
                // The whole notification object is sent instead of separate ids, so its type must
                // be serializable or parcelable for putExtra to accept it.
                intent.putExtra("notification", notification);
                intent.putExtra("studentId", notification.getStudentId());

                return intent;
            }
            // Opens the timetable screen without a studentId, unlike the other timetable cases.
            case NOTIFICATION_DATA_CHANGE_TEACHER_TIMETABLE: {
                Intent intent = new Intent(context, TimetableDetailActivity.class);
                intent.putExtra("timetableId", notification.getObjectId());
                intent.putExtra("notificationId", notification.getId());

                return intent;
            }
            default:
                return new Intent(context, HomeActivity.class);
        }
    }

    /**
     * Gives DEFAULT_CHANNEL whatever the notification holds, which is why getNotificationChannel
     * registers and returns a single shared channel.
     */
    private static String getChannelId(Notification notification) {
        return DEFAULT_CHANNEL;
    }

    /**
     * Always null, so getNotificationChannel uses DEFAULT_CHANNEL as the visible name.
     */
    public static String getChannelName(Context context, Notification notification) {
        return null;
    }

    /**
     * Remembers one notification at a time in static state shared by every caller, so a later
     * attach replaces the earlier one. Nothing here clears it.
     */
    public static class NotificationHandler {
        private static Notification notificationInHandler;

        public static void attach(Notification notification) {
            notificationInHandler = notification;
        }

        /**
         * If the attached notification's type is one of types, marks its stored Realm copy with
         * the DELETE action and posts OnNotificationDeleted with its id. The Realm writes need an
         * open write transaction on realm. With nothing attached or no matching type it does
         * nothing. The event is posted even when no stored copy exists.
         */
        public static void deleteIfInHandle(Realm realm, Notification.Type... types) {
            if (notificationInHandler != null) {
                for (Notification.Type type : types) {
                    if (type.equals(notificationInHandler.getType())) {
                        Notification inRealm = realm.where(Notification.class).equalTo("id", notificationInHandler.getId()).findFirst();
                        if (inRealm != null) {
                            inRealm.setAction(Notification.Action.DELETE.getType());
                            realm.copyToRealmOrUpdate(inRealm);
                        }
                        EventBus.getDefault().post(new Events.OnNotificationDeleted(notificationInHandler.getId()));

                        // Stops after the first match, so duplicate entries in types do not post
                        // the event twice.
                        break;
                    }
                }
            }
        }
    }
}

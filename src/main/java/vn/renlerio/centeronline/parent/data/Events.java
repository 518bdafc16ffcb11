/*
 * Holds message classes that signal data changes across the app. Each nested class carries the
 * payload of one kind of change, such as a pushed notification, an updated post or support item, a
 * list of absence requests, or a survey's completion state. The empty classes carry no data, so
 * only their type conveys anything. Events itself has no state, and its constructor is empty.
 */
package vn.renlerio.centeronline.parent.data;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public class Events {
    public Events() {
    }

    /**
     * Stores the given Notification reference directly, with no copy and no null check.
     */
    public static final class OnNotificationPushed {
        public final Notification notification;

        public OnNotificationPushed(Notification notification) {
            this.notification = notification;
        }
    }

    public static final class OnCountNotificationUpdated {
        /**
         * Taken as a raw int with no range check, so zero or negative values reach consumers
         * unchanged.
         */
        public final int count;

        public OnCountNotificationUpdated(int count) {
            this.count = count;
        }
    }

    /**
     * Has no fields, so the type alone is the whole message; the same holds for the other empty
     * classes below.
     */
    public static final class OnBackgroundLoginFailed {
    }

    public static final class OnAnnouncementUpdated {
        public final Announcement announcement;

        public OnAnnouncementUpdated(Announcement announcement) {
            this.announcement = announcement;
        }
    }

    public static final class OnPostUpdated {
        public final Post post;

        public OnPostUpdated(Post post) {
            this.post = post;
        }
    }

    public static final class OnEventRegistrationUpdated {
        public final Event event;

        public OnEventRegistrationUpdated(Event event) {
            this.event = event;
        }
    }

    public static final class OnAbsentUpdated {
        public final String reason;
        public final Integer absentId;

        /**
         * Parameters come id first, then reason. The int is autoboxed into the Integer field, so
         * absentId is never null when built here.
         */
        public OnAbsentUpdated(int absentId, String reason) {
            this.absentId = absentId;
            this.reason = reason;
        }
    }

    public static final class OnSupportUpdated {
        public final Support support;

        public OnSupportUpdated(Support support) {
            this.support = support;
        }
    }

    public static final class OnImageUploaded {
        public final SupportFile supportFile;
        public final Support support;

        /**
         * Takes the support first and the file second, the reverse of the field declarations; keep
         * this order in mind when constructing it.
         */
        public OnImageUploaded(Support support, SupportFile supportFile) {
            this.support = support;
            this.supportFile = supportFile;
        }
    }

    public static final class OnSupportCreated {
        public final Support support;

        public OnSupportCreated(Support support) {
            this.support = support;
        }
    }

    public static final class UserInfoUpdated {
        public final User user;

        public UserInfoUpdated(User user) {
            this.user = user;
        }
    }

    public static final class OnAbsentCreated {
        public final List<AbsentRequest> absentRequests;

        /**
         * Keeps the caller's list reference, so any later change the sender makes to that list is
         * visible to anyone holding this event.
         */
        public OnAbsentCreated(List<AbsentRequest> absentRequests) {
            this.absentRequests = absentRequests;
        }
    }

    /**
     * Unlike most of its sibling classes, this class and CompensateDataChanged are not final, so
     * they can be subclassed.
     */
    public static class StudentInfoUpdated {
        public final Student student;

        public StudentInfoUpdated(Student student) {
            this.student = student;
        }
    }

    public static class CompensateDataChanged {
        public final List<Timetable> timetables;

        public CompensateDataChanged(List<Timetable> timetables) {
            this.timetables = timetables;
        }
    }

    public static final class OnHomeWorkDataChanged {
        /**
         * Left non-final, so a holder of the event can swap the list after construction while
         * studentId stays fixed.
         */
        public List<HomeWorkData> homeWorkData;
        public final int studentId;

        public OnHomeWorkDataChanged(List<HomeWorkData> homeWorkData, int studentId) {
            this.homeWorkData = homeWorkData;
            this.studentId = studentId;
        }
    }

    public static final class ShouldRefreshHomeWork {

    }

    public static final class EventSurveyChanged {

    }

    public static final class OnFilterUndoneSurvey {

    }

    public static final class OnSurveyUpdated {
        public final int surveyId;
        public final boolean isDone;
        public final int countDone;

        /**
         * The three values are stored independently and nothing ties countDone to isDone, so a
         * call such as (7, false, 3) is accepted as is.
         */
        public OnSurveyUpdated(int surveyId, boolean isDone, int countDone) {
            this.surveyId = surveyId;
            this.isDone = isDone;
            this.countDone = countDone;
        }
    }

    public static final class OnNotificationDeleted {
        public final int notificationId;

        public OnNotificationDeleted(int notificationId) {
            this.notificationId = notificationId;
        }
    }
}

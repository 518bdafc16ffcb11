/*
 * Declares the local cache contract the data layer calls, implemented by AppDbHelper over Realm.
 * Store methods pair with lookups for each model: accounts, login data, students, classes,
 * timetables, notifications, posts, surveys and support types. In AppDbHelper, single lookups
 * return null when nothing matches, and list getters return an empty list.
 */
package vn.renlerio.centeronline.parent.data.db;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.login.About;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Module;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public interface DbHelper {
    User getUser();

    void updateCOAccount(COAccount account);

    List<COAccount> getCOAccounts();

    /**
     * AppDbHelper matches this argument against the account's userId.
     */
    COAccount getCOAccount(Integer accountId);

    void removeCOAccount(COAccount account);

    void storeLoginData(DataLogin data);

    List<Center> getCenters();

    void storeClasses(List<vn.renlerio.centeronline.parent.data.model.login.Class> classList);

    void storeTimetable(List<Timetable> timetable);

    void storeTimetableData(Timetable timetable);

    Timetable getTimetable(int id, int studentId);

    List<Student> getStudents();

    /**
     * Marks the notification deleted instead of removing its row.
     */
    void removeNotificationIfExist(int notificationId);

    List<Notification> getNotifications();

    /**
     * Unread, non-deleted notifications summed over the listed types; 0 for null or empty input.
     */
    Integer getUnReadNotificationCountByType(List<Notification.Type> types);

    /**
     * Ids of notifications marked deleted by removeNotificationIfExist.
     */
    List<Integer> getDeletedNotification();

    /**
     * Upserts new and edited notifications and removes cached ones whose incoming action is
     * DELETE.
     */
    void storeNotifications(List<Notification> notifications);

    Notification getNotification(int notificationId);

    vn.renlerio.centeronline.parent.data.model.login.Class getClass(Integer classId);

    Student getStudent(Integer studentId);

    Center getCenter(Integer centerId);

    List<vn.renlerio.centeronline.parent.data.model.login.Class> getClasses(Integer studentId);

    Post getPost(int postId);

    void storeSupports(List<Support> ticketList);

    About getAbout();

    Tenant getTenant();

    void storeAbsentInMem(List<AbsentRequest> absentRequests);

    /**
     * Returns the request with its student attached and also stores that link.
     */
    AbsentRequest getAbsentInMem(int id);

    void updateStudent(Student student);

    void updateUser(User user);

    void storeAssignment(List<DataLoadAssignment> assignmentLoadData);

    Support getSupport(int ticketId);

    void storePost(List<Post> posts);

    void storeAnnouncement(List<Announcement> announcements);

    Announcement getAnnouncement(int announcementId);

    void storeEvents(List<Event> events);

    Event getEvent(int eventId);

    Assignment getAssignment(int assignmentId);

    void storeSurvey(SurveyDetail surveyData);

    void deleteAllSurvey();

    List<Survey> getSurveys(int userId);

    /**
     * A studentId of 0 disables the student filter.
     */
    Survey getSurvey(Integer userId, int purveyId, int studentId);

    void storeSurveys(List<Survey> surveys);

    List<Module> getModules();

    /**
     * Looks up by compensateId, not id.
     */
    Timetable getCompensateTimetable(int timetableId, int studentId);

    String getAbsentNote();

    void updatePost(Post post);

    void saveStudent(Student student);

    /**
     * AppDbHelper matches this argument against the user's id.
     */
    User getUserById(int senderId);

    /**
     * Replaces every stored support type; null leaves them unchanged.
     */
    void saveSupportType(List<SupportTypes> supportTypes);

    /**
     * Reads the stored support types back; it stores nothing.
     */
    List<SupportTypes> saveSupportType();
}

/*
 * Persists and reads the app's cached data in Realm, implementing DbHelper. Every method looks up
 * a Realm through PrRealm using the stored application context. COAccount records live in the
 * instance from getGlobalRealm, and everything else lives in the one from getDefault. Writes
 * follow one pattern: open a transaction unless one is open, upsert or delete, then commit
 * whatever transaction is open, so a transaction the caller began is committed here too. Most
 * lookups return detached copies via copyFromRealm. getUser, getPost, getAbout, getTenant,
 * getSupport, getNotification and getCOAccounts return managed, live objects that may only be
 * changed inside a transaction.
 */
package vn.renlerio.centeronline.parent.data.db;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;
import javax.inject.Singleton;

import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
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
import vn.renlerio.centeronline.parent.di.ApplicationContext;
import vn.renlerio.centeronline.parent.utils.LogUtils;

@Singleton
public class AppDbHelper implements DbHelper {
    /**
     * Application context passed to PrRealm.getInstance on every call; no Realm is cached in a
     * field.
     */
    private Context context;

    @Inject
    public AppDbHelper(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Upserts a whole list into the default Realm in one transaction; a null list is a no-op, and
     * copyToRealmOrUpdate replaces rows whose primary key is already stored.
     */
    private <T extends RealmObject> void storeList(List<T> data) {
        if (data == null) return;

        Realm realm = PrRealm.getInstance(context).getDefault();

        // Beginning only when no transaction is open avoids the exception Realm throws on a nested
        // beginTransaction when the caller already opened one.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.copyToRealmOrUpdate(data);
        // Commits whatever transaction is open, including one the caller started, so the caller's
        // pending writes are committed here as well.
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * First stored User as a managed object, or null when the table is empty.
     */
    @Override
    public User getUser() {
        return PrRealm.getInstance(context).getDefault().where(User.class).findFirst();
    }

    /**
     * Writes the given account and clears the selected flag on every other account in the global
     * Realm.
     */
    @Override
    public void updateCOAccount(COAccount account) {
        Realm realm = PrRealm.getInstance(context).getGlobalRealm();

        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        // Unselecting everything first means the upsert below keeps only the flag the passed
        // account carries: with A stored as selected and B passed with selected true, A ends false
        // and B true.
        for (COAccount coAccount : realm.where(COAccount.class).findAll()) {
            coAccount.setSelected(false);
        }
        realm.copyToRealmOrUpdate(account);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Live, managed results from the global Realm; they follow later changes and stay bound to
     * that Realm's thread.
     */
    @Override
    public List<COAccount> getCOAccounts() {
        return PrRealm.getInstance(context).getGlobalRealm().where(COAccount.class).findAll();
    }

    /**
     * Matches on userId and returns a detached copy that callers may change without a transaction;
     * null when no account matches.
     */
    @Override
    public COAccount getCOAccount(Integer userId) {
        Realm realm = PrRealm.getInstance(context).getGlobalRealm();

        COAccount coAccount = realm.where(COAccount.class).equalTo("userId", userId).findFirst();
        if (coAccount != null) {
            return realm.copyFromRealm(coAccount);
        } else {
            return null;
        }
    }

    /**
     * Matches the stored row by tenantCode and username, not by userId; when nothing matches, the
     * transaction commits with no change.
     */
    @Override
    public void removeCOAccount(COAccount account) {
        Realm realm = PrRealm.getInstance(context).getGlobalRealm();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        COAccount deleteAccount = realm
                .where(COAccount.class)
                .equalTo("tenantCode", account.getTenantCode())
                .equalTo("username", account.getUsername())
                .findFirst();

        if (deleteAccount != null)
            deleteAccount.deleteFromRealm();

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Replaces the session data with a login response in one transaction.
     */
    @Override
    public void storeLoginData(DataLogin data) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        // Users, students and modules from an earlier login are wiped so only the new ones remain
        // after the upsert; centers are not deleted, only upserted.
        realm.delete(User.class);
        realm.delete(Student.class);
        realm.delete(Module.class);

        // Each center takes the tenant's avatar before storing, so centers later read by
        // getCenters or getCenter carry it.
        for (Center center : data.getCenters()) {
            center.setAvatar(data.getTenant().getAvatar());
        }

        realm.copyToRealmOrUpdate(data);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Detached copies of all centers; empty list when none are stored.
     */
    @Override
    public List<Center> getCenters() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        return realm.copyFromRealm(realm.where(Center.class).findAll());
    }

    /**
     * Each class's timetables have genKey run before the upsert, so whatever it sets is stored
     * with them; a class with a null timetable list is stored as is, and a null list reaches
     * storeList, which ignores it.
     */
    @Override
    public void storeClasses(List<vn.renlerio.centeronline.parent.data.model.login.Class> classList) {
        if (classList != null) {
            for (vn.renlerio.centeronline.parent.data.model.login.Class class1 : classList) {
                if (class1.getTimetables() != null)
                    StreamSupport.stream(class1.getTimetables())
                            .forEach(Timetable::genKey);
            }
        }
        storeList(classList);
    }

    /**
     * Runs genKey on each timetable, then stores the list in one storeList transaction.
     */
    @Override
    public void storeTimetable(List<Timetable> data) {
        for (Timetable timetable : data) {
            timetable.genKey();
        }
        storeList(data);
    }

    /**
     * Upserts one timetable as given; unlike storeTimetable, it does not call genKey first.
     */
    @Override
    public void storeTimetableData(Timetable timetable) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.copyToRealmOrUpdate(timetable);
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Both id and studentId must match; returns a detached copy or null.
     */
    @Override
    public Timetable getTimetable(int id, int studentId) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        Timetable timetable = realm.where(Timetable.class)
                .equalTo("id", id)
                .equalTo("studentId", studentId)
                .findFirst();

        return timetable != null ? realm.copyFromRealm(timetable) : null;

    }

    /**
     * Detached copies of all stored students.
     */
    @Override
    public List<Student> getStudents() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        return realm.copyFromRealm(realm.where(Student.class).findAll());
    }

    /**
     * Soft delete: the row stays, but its action is set to the DELETE type, which getNotifications
     * and getUnReadNotificationCountByType filter out and getDeletedNotification reports.
     */
    @Override
    public void removeNotificationIfExist(int notificationId) {
        Notification notification = getNotification(notificationId);
        if (notification != null) {
            Realm realm = PrRealm.getInstance(context).getDefault();
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // notification is a managed object here, so this setter must run after the
            // beginTransaction above.
            notification.setAction(Notification.Action.DELETE.getType());
            realm.copyToRealmOrUpdate(notification);
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
        }
    }

    /**
     * Non-deleted notifications, newest first by createdAtTimestamp, as detached copies; empty
     * list when none remain.
     */
    @Override
    public List<Notification> getNotifications() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmResults<Notification> result = realm.where(Notification.class)
                .notEqualTo("action", Notification.Action.DELETE.getType())
                .findAll().sort("createdAtTimestamp", Sort.DESCENDING);

        if (result != null && !result.isEmpty())
            return realm.copyFromRealm(result);
        else
            return new ArrayList<>();

    }

    /**
     * Sums, per listed type, the rows with read 0, objectType equal to the type's index and action
     * other than DELETE. For example, types [A, B] with 3 and 2 such rows give 5. A type listed
     * twice is counted twice, and null or empty types give 0.
     */
    @Override
    public Integer getUnReadNotificationCountByType(List<Notification.Type> types) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        int count = 0;
        if (types != null && types.size() > 0) {
            for (Notification.Type type : types)
                count += realm.where(Notification.class)
                        .equalTo("read", 0)
                        .equalTo("objectType", Notification.Type.indexOf(type))
                        .notEqualTo("action", Notification.Action.DELETE.getType())
                        .findAll().size();
        }

        return count;
    }

    /**
     * Ids of soft-deleted notifications, those whose action equals the DELETE type; empty list
     * when there are none.
     */
    @Override
    public List<Integer> getDeletedNotification() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmResults<Notification> deletedNotification = realm.where(Notification.class)
                .equalTo("action", Notification.Action.DELETE.getType())
                .findAll();

        return deletedNotification != null ? StreamSupport.stream(deletedNotification)
                .map(Notification::getId)
                .collect(Collectors.toList()) : new ArrayList<>();
    }

    /**
     * Merges a batch of notifications into the cache in one transaction.
     */
    @Override
    public void storeNotifications(List<Notification> notifications) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        for (Notification not : notifications) {
            // Save both new, update and delete notification.
            Notification cacheNotification = getNotification(not.getId());
            if (cacheNotification == null) {
                realm.copyToRealmOrUpdate(not);
            } else {
                if (Notification.Action.NEW.equals(not.getAction())) {
                    realm.copyToRealmOrUpdate(not);
                } else if (Notification.Action.EDIT.equals(not.getAction())) {
                    realm.copyToRealmOrUpdate(not);
                } else if (Notification.Action.DELETE.equals(not.getAction())) {
                    // Hard delete of the managed cached row, unlike the soft delete in
                    // removeNotificationIfExist.
                    cacheNotification.deleteFromRealm();
                }
            }
        }
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Managed notification or null; storeNotifications and removeNotificationIfExist change or
     * delete the returned row directly.
     */
    @Override
    public Notification getNotification(int notificationId) {
        return PrRealm.getInstance(context).getDefault().where(Notification.class)
                .equalTo("id", notificationId)
                .findFirst();
    }

    /**
     * Class looked up by id, returned detached, or null.
     */
    @Override
    public vn.renlerio.centeronline.parent.data.model.login.Class getClass(Integer classId) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        vn.renlerio.centeronline.parent.data.model.login.Class studentClass = realm.where(vn.renlerio.centeronline.parent.data.model.login.Class.class)
                .equalTo("id", classId).findFirst();
        return studentClass != null ? realm.copyFromRealm(studentClass) : null;
    }

    /**
     * Detached student by studentId or null; each call also logs the Realm file path through
     * LogUtils.e.
     */
    @Override
    public Student getStudent(Integer studentId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        LogUtils.e("Realm name", realm.getPath());
        Student student = realm.where(Student.class).equalTo("studentId", studentId).findFirst();
        return student != null ? realm.copyFromRealm(student) : null;
    }

    /**
     * Detached center by id or null.
     */
    @Override
    public Center getCenter(Integer centerId) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        Center student = realm.where(Center.class).equalTo("id", centerId).findFirst();
        return student != null ? realm.copyFromRealm(student) : null;
    }

    /**
     * Classes come from the detached student copy, so the list is not live; a student with this id
     * must be stored.
     */
    @Override
    public List<vn.renlerio.centeronline.parent.data.model.login.Class> getClasses(Integer studentId) {
        LogUtils.e("Student", "Student id" + studentId);
        return getStudent(studentId).getClasses();
    }

    /**
     * Managed post by postId or null.
     */
    @Override
    public Post getPost(int postId) {
        return PrRealm.getInstance(context).getDefault().where(Post.class).equalTo("postId", postId)
                .findFirst();
    }

    /**
     * Upserts support tickets through storeList; null is ignored.
     */
    @Override
    public void storeSupports(List<Support> ticketList) {
        storeList(ticketList);
    }

    /**
     * First stored About, managed, or null.
     */
    @Override
    public About getAbout() {
        return PrRealm.getInstance(context).getDefault().where(About.class).findFirst();
    }

    /**
     * First stored Tenant, managed, or null.
     */
    @Override
    public Tenant getTenant() {
        return PrRealm.getInstance(context).getDefault().where(Tenant.class).findFirst();
    }

    /**
     * Upserts absence requests through storeList; null is ignored.
     */
    @Override
    public void storeAbsentInMem(List<AbsentRequest> absentRequests) {
        storeList(absentRequests);
    }

    /**
     * Returns a detached absence request with its student attached from getStudent. It writes that
     * copy back so the stored row links the student too, and returns null when no request has this
     * id.
     */
    @Override
    public AbsentRequest getAbsentInMem(int id) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        AbsentRequest absentInMem = realm.where(AbsentRequest.class).equalTo("id", id).findFirst();
        if (absentInMem != null) {
            AbsentRequest copy = realm.copyFromRealm(absentInMem);
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // studentId is read from the still-managed row; when no student matches, the link is
            // set to null.
            copy.setStudent(getStudent(absentInMem.getStudentId()));
            realm.copyToRealmOrUpdate(copy);
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Upserts the given student; it matches saveStudent except that it has no null guard.
     */
    @Override
    public void updateStudent(Student student) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        realm.copyToRealmOrUpdate(student);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Upserts the given user into the default Realm.
     */
    @Override
    public void updateUser(User user) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        realm.copyToRealmOrUpdate(user);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Each batch's assignments go through their own storeList transaction, so earlier batches stay
     * committed if a later one fails; a batch with a null list is skipped.
     */
    @Override
    public void storeAssignment(List<DataLoadAssignment> assignmentData) {
        for (DataLoadAssignment assignment : assignmentData) {
            storeList(assignment.getAssignments());
        }
    }

    /**
     * Managed support ticket by id or null.
     */
    @Override
    public Support getSupport(int id) {
        return PrRealm.getInstance(context).getDefault().where(Support.class).equalTo("id", id).findFirst();
    }

    /**
     * Upserts posts through storeList; null is ignored.
     */
    @Override
    public void storePost(List<Post> posts) {
        storeList(posts);
    }

    /**
     * Upserts announcements through storeList; null is ignored.
     */
    @Override
    public void storeAnnouncement(List<Announcement> announcements) {
        storeList(announcements);
    }

    /**
     * Detached announcement by announcementId or null.
     */
    @Override
    public Announcement getAnnouncement(int announcementId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        Announcement announcement = realm.where(Announcement.class)
                .equalTo("announcementId", announcementId).findFirst();

        return announcement != null ? realm.copyFromRealm(announcement) : null;
    }

    /**
     * Upserts events through storeList; null is ignored.
     */
    @Override
    public void storeEvents(List<Event> events) {
        storeList(events);
    }

    /**
     * Detached event by eventId or null.
     */
    @Override
    public Event getEvent(int eventId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        Event event = realm.where(Event.class).equalTo("eventId", eventId).findFirst();
        return event == null ? null : realm.copyFromRealm(event);
    }

    /**
     * Detached assignment by assignmentId or null.
     */
    @Override
    public Assignment getAssignment(int assignmentId) {
        Realm realm = PrRealm.getInstance(context).getDefault();

        Assignment assignment = realm.where(Assignment.class).equalTo("assignmentId", assignmentId)
                .findFirst();
        return assignment != null ? realm.copyFromRealm(assignment) : null;
    }

    /**
     * Upserts one survey detail, then closes the Realm instance obtained here.
     */
    @Override
    public void storeSurvey(SurveyDetail surveyData) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.copyToRealmOrUpdate(surveyData);
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        realm.close();
    }

    /**
     * Removes every Survey row, then closes the Realm instance obtained here.
     */
    @Override
    public void deleteAllSurvey() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.delete(Survey.class);
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        realm.close();
    }

    /**
     * Detached surveys for one user; empty list when none match.
     */
    @Override
    public List<Survey> getSurveys(int userId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmResults<Survey> surveys = realm.where(Survey.class)
                .equalTo("userId", userId)
                .findAll();

        if (surveys.isEmpty()) {
            return new ArrayList<>();
        } else {
            return realm.copyFromRealm(surveys);
        }
    }

    /**
     * A studentId of 0 drops the student filter. (5, 12, 0) returns the first survey with userId 5
     * and id 12 for any student, while (5, 12, 7) also needs studentId 7.
     */
    @Override
    public Survey getSurvey(Integer userId, int purveyId, int studentId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmQuery<Survey> query = realm.where(Survey.class)
                .equalTo("userId", userId)
                .equalTo("id", purveyId);

        Survey survey = studentId == 0 ? query.findFirst() : query.equalTo("studentId", studentId).findFirst();

        return survey == null ? null : realm.copyFromRealm(survey);
    }

    /**
     * Upserts surveys through storeList; null is ignored.
     */
    @Override
    public void storeSurveys(List<Survey> surveys) {
        storeList(surveys);
    }

    /**
     * Detached copies of all modules; empty list when none are stored.
     */
    @Override
    public List<Module> getModules() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmResults<Module> modules = realm.where(Module.class).findAll();
        return modules == null ? new ArrayList<>() : realm.copyFromRealm(modules);
    }

    /**
     * Matches compensateId, not id, together with studentId; detached copy or null.
     */
    @Override
    public Timetable getCompensateTimetable(int timetableId, int studentId) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        Timetable timetable = realm.where(Timetable.class)
                .equalTo("compensateId", timetableId)
                .equalTo("studentId", studentId)
                .findFirst();

        return timetable != null ? realm.copyFromRealm(timetable) : null;
    }

    /**
     * absentNote taken from a detached copy of the first stored DataLogin; null when no login data
     * is stored.
     */
    @Override
    public String getAbsentNote() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        DataLogin loginData = realm.where(DataLogin.class).findFirst();
        return loginData != null ?
                realm.copyFromRealm(loginData).getAbsentNote()
                : null;
    }

    /**
     * Only marks an already cached post as read (isRead 1). The other fields of the passed post
     * are not written, and a post that is not cached is ignored.
     */
    @Override
    public void updatePost(Post post) {
        if (post == null) {
            return;
        }
        Realm realm = PrRealm.getInstance(context).getDefault();
        Post existedPost = realm.where(Post.class).equalTo("postId", post.getPostId()).findFirst();
        if (existedPost != null) {
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // existedPost is managed, so this change needs the transaction opened above.
            existedPost.setIsRead(1);
            realm.copyToRealmOrUpdate(existedPost);
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
        }
    }

    /**
     * Upserts a student; null is ignored.
     */
    @Override
    public void saveStudent(Student student) {
        if (student == null) {
            return;
        }
        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        realm.copyToRealmOrUpdate(student);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Detached user by id or null.
     */
    @Override
    public User getUserById(int id) {
        Realm realm = PrRealm.getInstance(context).getDefault();
        User user = realm.where(User.class).equalTo("id", id).findFirst();
        return user != null ? realm.copyFromRealm(user) : null;
    }

    /**
     * Replaces all stored support types with the given list; null leaves the table as it is.
     */
    @Override
    public void saveSupportType(List<SupportTypes> supportTypes) {
        if (supportTypes == null) {
            return;
        }

        Realm realm = PrRealm.getInstance(context).getDefault();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }

        // Clearing first lets copyToRealm insert without clashing with or duplicating rows from an
        // earlier call.
        realm.delete(SupportTypes.class);
        realm.copyToRealm(supportTypes);

        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
    }

    /**
     * Despite its name, this only reads: detached copies of all stored support types.
     */
    @Override
    public List<SupportTypes> saveSupportType() {
        Realm realm = PrRealm.getInstance(context).getDefault();
        RealmResults<SupportTypes> results = realm.where(SupportTypes.class).findAll();
        return results != null ? realm.copyFromRealm(results) : new ArrayList<>();
    }
}

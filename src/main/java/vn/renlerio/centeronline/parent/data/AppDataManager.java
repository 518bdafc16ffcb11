/*
 * A single injected facade that implements DataManager by forwarding each call to one of three
 * collaborators: preference storage, the network API helper, or the local database helper.
 * Settings go to preferences, remote requests come back as RxJava Observables from the API helper,
 * and cached records are read and written through the database helper. Nearly every method passes
 * its arguments and result through unchanged. A few do more: storing a language also applies the
 * locale, removing a notification also posts an EventBus event, and the current student is found
 * by reading an id from preferences and then looking it up in the database. Static AppApi
 * configuration is also reached through here.
 */
package vn.renlerio.centeronline.parent.data;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.LanguageUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

import vn.renlerio.centeronline.parent.data.db.AppDbHelper;
import vn.renlerio.centeronline.parent.data.db.DbHelper;
import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadAnnouncement;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadEventExtra;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.model.login.About;
import vn.renlerio.centeronline.parent.data.model.login.COAccount;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;
import vn.renlerio.centeronline.parent.data.model.notification.DataLoadNotification;
import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.post.HomeWorkData;
import vn.renlerio.centeronline.parent.data.model.post.POSTAnswerSurvey;
import vn.renlerio.centeronline.parent.data.model.post.PostAbsentId;
import vn.renlerio.centeronline.parent.data.model.post.PostAnnouncementId;
import vn.renlerio.centeronline.parent.data.model.post.PostAssignmentId;
import vn.renlerio.centeronline.parent.data.model.post.PostChangePassword;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdTime;
import vn.renlerio.centeronline.parent.data.model.post.PostClassIdsTime;
import vn.renlerio.centeronline.parent.data.model.post.PostConfirmCode;
import vn.renlerio.centeronline.parent.data.model.post.PostContractIdStudentId;
import vn.renlerio.centeronline.parent.data.model.post.PostCreateAbsentRequest;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteAbsent;
import vn.renlerio.centeronline.parent.data.model.post.PostDeleteSupport;
import vn.renlerio.centeronline.parent.data.model.post.PostForgotPassword;
import vn.renlerio.centeronline.parent.data.model.post.PostGetAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.post.PostGetNotification;
import vn.renlerio.centeronline.parent.data.model.post.PostHomeWork;
import vn.renlerio.centeronline.parent.data.model.post.PostLogin;
import vn.renlerio.centeronline.parent.data.model.post.PostModifyEvent;
import vn.renlerio.centeronline.parent.data.model.post.PostPostId;
import vn.renlerio.centeronline.parent.data.model.post.PostReadNotifications;
import vn.renlerio.centeronline.parent.data.model.post.PostResetPassword;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdContent;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdTime;
import vn.renlerio.centeronline.parent.data.model.post.PostStudentIdsTime;
import vn.renlerio.centeronline.parent.data.model.post.PostSupportId;
import vn.renlerio.centeronline.parent.data.model.post.PostSurveyIdDate;
import vn.renlerio.centeronline.parent.data.model.post.PostTimetableId;
import vn.renlerio.centeronline.parent.data.model.post.PostUpdateUserInfo;
import vn.renlerio.centeronline.parent.data.model.post.PostUploadImage;
import vn.renlerio.centeronline.parent.data.model.post.PostUserIdDeviceId;
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;
import vn.renlerio.centeronline.parent.data.model.timetable.MonthTimetable;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DataTuitionFee;
import vn.renlerio.centeronline.parent.data.network.ApiHelper;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.data.prefs.PreferencesHelper;
import vn.renlerio.centeronline.parent.utils.locale.AppLanguage;

/**
 * Singleton scope means every consumer of DataManager in the injecting component shares this
 * instance, and with it the same three helpers.
 */
@Singleton
public class AppDataManager implements DataManager {
    private static final String TAG = "CommentDataManager";

    /**
     * These three backends are the only delegation targets. They are final and assigned once in
     * the constructor, so the targets cannot change for the life of the instance.
     */
    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelper mApiHelper;
    private final DbHelper mDbHelper;

    /**
     * The injector supplies all three helpers. The constructor only assigns them, so the order of
     * the assignments has no effect.
     */
    @Inject
    public AppDataManager(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DbHelper dbHelper) {
        this.mDbHelper = dbHelper;
        this.mPreferencesHelper = preferencesHelper;
        this.mApiHelper = apiHelper;
    }

    /**
     * Exposes the raw SharedPreferences, so callers can read or write keys directly instead of
     * going through the typed accessors below.
     */
    @Override
    public SharedPreferences getPrefs() {
        return mPreferencesHelper.getPrefs();
    }

    /**
     * The helper is stored as the DbHelper interface, but this returns the concrete AppDbHelper.
     * It requires the injected DbHelper to be an AppDbHelper; any other implementation makes this
     * cast throw ClassCastException.
     */
    @Override
    public AppDbHelper getDatabase() {
        return (AppDbHelper) mDbHelper;
    }

    /**
     * The auth JSON string is stored exactly as given; nothing here parses or checks it, and
     * getAuth returns whatever string the preferences helper holds.
     */
    @Override
    public void storeAuth(String jsonAuth) {
        mPreferencesHelper.storeAuth(jsonAuth);
    }

    @Override
    public String getAuth() {
        return mPreferencesHelper.getAuth();
    }

    @Override
    public int getCurrentUserId() {
        return mPreferencesHelper.getCurrentUserId();
    }

    @Override
    public void storeCurrentUserId(int userId) {
        mPreferencesHelper.storeCurrentUserId(userId);
    }

    @Override
    public AppLanguage getAppLanguage() {
        return mPreferencesHelper.getAppLanguage();
    }

    /**
     * The choice is persisted before it is applied, so the stored preference is already updated
     * when LanguageUtils switches the locale. The Locale is built from the language code alone,
     * with no country: for example, a language whose code is "en" becomes new Locale("en").
     */
    @Override
    public void storeLanguage(AppLanguage language) {
        mPreferencesHelper.storeLanguage(language);
        LanguageUtils.applyLanguage(new Locale(language.getCode()), true);
    }

    @Override
    public void setFirstLoginLocal() {
        mPreferencesHelper.setFirstLoginLocal();
    }

    @Override
    public boolean isFirstLoginLocal() {
        return mPreferencesHelper.isFirstLoginLocal();
    }

    /**
     * A static call on AppApi, not on an injected helper. It reconfigures whatever global service
     * state AppApi holds, independent of this instance.
     */
    @Override
    public void reConfigAppApi() {
        AppApi.reConfigAppServices();
    }

    /**
     * The whole login payload is handed to the database helper in one call; how it is split into
     * users, students, classes and centers is up to that helper.
     */
    @Override
    public void storeLoginData(DataLogin dataLogin) {
        mDbHelper.storeLoginData(dataLogin);
    }

    @Override
    public List<Notification> getNotifications() {
        return mDbHelper.getNotifications();
    }

    @Override
    public void storeNotifications(List<Notification> notifications) {
        mDbHelper.storeNotifications(notifications);
    }

    /**
     * The first of four getTimetable overloads, chosen by argument type. A PostStudentIdsTime body
     * yields a remote TimetableData object, a PostClassIdTime body a remote list, a
     * PostTimetableId body a single remote Timetable, and (classId, timestamp) a local database
     * read.
     */
    @Override
    public Observable<ApiObject<TimetableData>> getTimetable(PostStudentIdsTime body) {
        return mApiHelper.getTimetable(body);
    }

    @Override
    public List<Student> getStudents() {
        return mDbHelper.getStudents();
    }

    /**
     * Sets credentials on the static AppApi for requests. It is separate from storeLoginInfo,
     * which only persists them in preferences, so a caller that needs both must call both.
     */
    @Override
    public void configAuth(String user, String password) {
        AppApi.configAuth(user, password);
    }

    /**
     * Marks notifications as read on the server only; the locally stored notifications are not
     * changed by this call.
     */
    @Override
    public Observable<ApiObject<JsonElement>> markNotificationsAsRead(PostReadNotifications body) {
        return mApiHelper.markNotificationsAsRead(body);
    }

    @Override
    public String getUsername() {
        return mPreferencesHelper.getUsername();
    }

    @Override
    public String getPassword() {
        return mPreferencesHelper.getPassword();
    }

    @Override
    public boolean isSavePassword() {
        return mPreferencesHelper.isSavePassword();
    }

    @Override
    public boolean isAutoLogin() {
        return mPreferencesHelper.isAutoLogin();
    }

    @Override
    public void setAutoLogin(boolean value) {
        mPreferencesHelper.setAutoLogin(value);
    }

    /**
     * Persists all four login values in one call; getUsername, getPassword, isSavePassword and
     * getTenantCode read them back individually.
     */
    @Override
    public void storeLoginInfo(String username, String password, boolean savePassword, String tenantCode) {
        mPreferencesHelper.storeLoginInfo(username, password, savePassword, tenantCode);
    }

    @Override
    public String getTenantCode() {
        return mPreferencesHelper.getTenantCode();
    }

    @Override
    public Observable<ApiObject<DataLogin>> getLoginData(PostLogin body) {
        return mApiHelper.getLoginData(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> logout(PostUserIdDeviceId body) {
        return mApiHelper.logout(body);
    }

    /**
     * Despite sharing a name with the no-argument getPassword, this overload sends a
     * forgot-password request to the server and does not read preferences.
     */
    @Override
    public Observable<ApiObject<JsonElement>> getPassword(PostForgotPassword body) {
        return mApiHelper.getPassword(body);
    }

    @Override
    public long getLastTimeFetchNotification() {
        return mPreferencesHelper.getLastTimeFetchNotification();
    }

    @Override
    public void setLastTimeFetchNotification(long time) {
        mPreferencesHelper.setLastTimeFetchNotification(time);
    }

    /**
     * Returns a boxed Integer, while storeCurrentStudentId takes a primitive int. The value is
     * passed straight through without unboxing.
     */
    @Override
    public Integer getCurrentStudentId() {
        return mPreferencesHelper.getCurrentStudentId();
    }

    @Override
    public User getUser() {
        return mDbHelper.getUser();
    }

    /**
     * Local lookup by id; the remote student data arrives only inside the login payload stored by
     * storeLoginData.
     */
    @Override
    public Student getStudent(Integer studentId) {
        return mDbHelper.getStudent(studentId);
    }

    /**
     * The model type is written fully qualified because the simple name Class would resolve to
     * java.lang.Class. Taking an Integer parameter makes this an overload of Object.getClass(),
     * not an override.
     */
    @Override
    public vn.renlerio.centeronline.parent.data.model.login.Class getClass(Integer classId) {
        return mDbHelper.getClass(classId);
    }

    @Override
    public Center getCenter(Integer centerId) {
        return mDbHelper.getCenter(centerId);
    }

    @Override
    public Observable<ApiList<AbsentRequest>> getAbsents(PostStudentIdsTime timeOption) {
        return mApiHelper.getAbsents(timeOption);
    }

    /**
     * Chains two backends: the current student id is read from preferences and passed unchanged to
     * the database helper's getStudent. The result therefore follows storeCurrentStudentId and
     * reflects whatever the database holds for that id.
     */
    @Override
    public Student getCurrentStudent() {
        return mDbHelper.getStudent(mPreferencesHelper.getCurrentStudentId());
    }

    @Override
    public void storeCurrentStudentId(int value) {
        mPreferencesHelper.storeCurrentStudentId(value);
    }

    /**
     * The local-cache counterpart of the remote getClasses(PostStudentIdTime) below; the two are
     * chosen by argument type.
     */
    @Override
    public List<vn.renlerio.centeronline.parent.data.model.login.Class> getClasses(Integer studentId) {
        return mDbHelper.getClasses(studentId);
    }

    @Override
    public Observable<ApiList<Timetable>> getTimetable(PostClassIdTime body) {
        return mApiHelper.getTimetable(body);
    }

    @Override
    public Observable<ApiObject<AbsentRequest>> getAbsent(PostAbsentId body) {
        return mApiHelper.getAbsent(body);
    }

    @Override
    public Observable<ApiList<vn.renlerio.centeronline.parent.data.model.login.Class>> getClasses(PostStudentIdTime body) {
        return mApiHelper.getClasses(body);
    }

    /**
     * io.reactivex.Observable is written out here but is the same type as the imported Observable
     * used elsewhere.
     */
    @Override
    public io.reactivex.Observable<ApiList<Post>> getPosts(PostClassIdsTime body) {
        return mApiHelper.getPosts(body);
    }

    @Override
    public io.reactivex.Observable<ApiList<Support>> getSupports(PostStudentIdTime body) {
        return mApiHelper.getSupports(body);
    }

    @Override
    public io.reactivex.Observable<ApiList<DataLoadAssignment>> getAssignments(PostStudentIdTime postStudentIdTime) {
        return mApiHelper.getAssignments(postStudentIdTime);
    }

    @Override
    public List<Center> getCenters() {
        return mDbHelper.getCenters();
    }

    @Override
    public io.reactivex.Observable<ApiObject<DataLoadAnnouncement>> getAnnouncements(PostClassIdsTime postClassIdsTime) {
        return mApiHelper.getAnnouncements(postClassIdsTime);
    }

    /**
     * Remote fetch of the timetable entries offered for an absent request; the matching create,
     * update and delete calls follow.
     */
    @Override
    public Observable<ApiList<DataAbsentTimetable>> getAbsentTimetables(PostGetAbsentTimetable body) {
        return mApiHelper.getAbsentTimetables(body);
    }

    @Override
    public Observable<ApiList<AbsentRequest>> createAbsentRequest(PostCreateAbsentRequest body) {
        return mApiHelper.createAbsentRequest(body);
    }

    @Override
    public io.reactivex.Observable<ApiObject<DataLoadEventExtra>> getExtras(PostStudentIdTime body) {
        return mApiHelper.getExtras(body);
    }

    /**
     * Stores the class list locally, for example after the remote getClasses(PostStudentIdTime)
     * returns.
     */
    @Override
    public void storeClasses(List<vn.renlerio.centeronline.parent.data.model.login.Class> classes) {
        mDbHelper.storeClasses(classes);
    }

    @Override
    public Observable<ApiObject<DataTuitionFee>> getTuitionFee(PostStudentIdTime body) {
        return mApiHelper.getTuitionFee(body);
    }

    @Override
    public Observable<ApiObject<TimetableData>> getHomeTimetable(PostStudentIdTime body) {
        return mApiHelper.getHomeTimetable(body);
    }

    @Override
    public About getAbout() {
        return mDbHelper.getAbout();
    }

    @Override
    public Tenant getTenant() {
        return mDbHelper.getTenant();
    }

    @Override
    public Observable<ApiList<HomePost>> getHomePosts(PostClassIdsTime body) {
        return mApiHelper.getHomePosts(body);
    }

    /**
     * This password change sends the token explicitly alongside the body. The PostResetPassword
     * overload further down sends no token, because it belongs to the confirmation-code reset
     * flow.
     */
    @Override
    public Observable<ApiObject<JsonElement>> changePassword(PostChangePassword body, String token) {
        return mApiHelper.changePassword(body, token);
    }

    /**
     * updateStudent and saveStudent further down are separate database-helper operations; this
     * class does not choose between them.
     */
    @Override
    public void updateStudent(Student student) {
        mDbHelper.updateStudent(student);
    }

    @Override
    public void updateUser(User user) {
        mDbHelper.updateUser(user);
    }

    /**
     * The result is typed as JsonObject rather than JsonElement, unlike the other update calls;
     * the local User is changed only through updateUser.
     */
    @Override
    public Observable<ApiObject<JsonObject>> updateUserInfo(PostUpdateUserInfo body) {
        return mApiHelper.updateUserInfo(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> deleteSupport(PostDeleteSupport body) {
        return mApiHelper.deleteSupport(body);
    }

    @Override
    public Notification getNotification(int id) {
        return mDbHelper.getNotification(id);
    }

    /**
     * modifyEventRegistration and getEvent both take a PostModifyEvent body; one changes the
     * registration and the other fetches the event.
     */
    @Override
    public Observable<ApiObject<JsonElement>> modifyEventRegistration(PostModifyEvent body) {
        return mApiHelper.modifyEventRegistration(body);
    }

    @Override
    public Observable<ApiObject<Event>> getEvent(PostModifyEvent body) {
        return mApiHelper.getEvent(body);
    }

    /**
     * closeSupport, updateSupport and deleteSupport all take the same PostDeleteSupport body type;
     * only the API endpoint differs.
     */
    @Override
    public Observable<ApiObject<Support>> closeSupport(PostDeleteSupport body) {
        return mApiHelper.closeSupport(body);
    }

    @Override
    public Observable<ApiList<MonthTimetable>> getMonthlyTimetable(PostStudentIdsTime body) {
        return mApiHelper.getMonthlyTimetable(body);
    }

    @Override
    public Observable<ApiObject<Support>> createSupport(PostStudentIdContent body) {
        return mApiHelper.createSupport(body);
    }

    /**
     * Uploads an image for a support thread and returns the resulting SupportFile description from
     * the server.
     */
    @Override
    public Observable<ApiObject<SupportFile>> uploadImage(PostUploadImage body) {
        return mApiHelper.uploadImage(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> deleteAbsent(PostDeleteAbsent body) {
        return mApiHelper.deleteAbsent(body);
    }

    /**
     * Local lookup of a single session by class id and an int timestamp; the remote form of the
     * same lookup is getTimetable(PostTimetableId).
     */
    @Override
    public Timetable getTimetable(int classId, int timestamp) {
        return mDbHelper.getTimetable(classId, timestamp);
    }

    /**
     * storeAbsentInMem and getAbsentInMem form a pair through the database helper: a list stored
     * here is looked up later by id.
     */
    @Override
    public void storeAbsentInMem(List<AbsentRequest> absentRequests) {
        mDbHelper.storeAbsentInMem(absentRequests);
    }

    @Override
    public AbsentRequest getAbsentInMem(int id) {
        return mDbHelper.getAbsentInMem(id);
    }

    /**
     * The COAccount list, single lookup, update and removal all go to the local database; none of
     * them contacts the server.
     */
    @Override
    public List<COAccount> getCOAccounts() {
        return mDbHelper.getCOAccounts();
    }

    @Override
    public void updateCOAccount(COAccount account) {
        mDbHelper.updateCOAccount(account);
    }

    @Override
    public void removeCOAccount(COAccount account) {
        mDbHelper.removeCOAccount(account);
    }

    /**
     * Local lookup by id. getAnnouncement(PostAnnouncementId) further down fetches the same kind
     * of record from the server.
     */
    @Override
    public Announcement getAnnouncement(int id) {
        return mDbHelper.getAnnouncement(id);
    }

    @Override
    public void storeAnnouncement(List<Announcement> announcements) {
        mDbHelper.storeAnnouncement(announcements);
    }

    @Override
    public Event getEvent(int eventId) {
        return mDbHelper.getEvent(eventId);
    }

    @Override
    public void storeEvents(List<Event> events) {
        mDbHelper.storeEvents(events);
    }

    @Override
    public Observable<ApiObject<Contract>> getContract(PostContractIdStudentId body) {
        return mApiHelper.getContract(body);
    }

    @Override
    public Observable<ApiObject<vn.renlerio.centeronline.parent.data.model.login.Class>> getClass(PostClassIdTime body) {
        return mApiHelper.getClass(body);
    }

    @Override
    public Assignment getAssignment(int assignmentId) {
        return mDbHelper.getAssignment(assignmentId);
    }

    /**
     * The stored type is DataLoadAssignment, while getAssignment returns a single Assignment; any
     * conversion between them happens in the database helper.
     */
    @Override
    public void storeAssignment(List<DataLoadAssignment> assignments) {
        mDbHelper.storeAssignment(assignments);
    }

    /**
     * The database removal runs first, so an EventBus subscriber that re-queries notifications on
     * this event sees them already without this id. The event is posted unconditionally, even when
     * no notification with this id existed.
     */
    @Override
    public void removeNotificationIfExist(int id) {
        mDbHelper.removeNotificationIfExist(id);
        EventBus.getDefault().post(new Events.OnNotificationDeleted(id));
    }

    /**
     * Returns the ids of notifications recorded as deleted; the database helper decides how these
     * are tracked.
     */
    @Override
    public List<Integer> getDeletedNotification() {
        return mDbHelper.getDeletedNotification();
    }

    @Override
    public COAccount getCOAccount(Integer coAccountId) {
        return mDbHelper.getCOAccount(coAccountId);
    }

    /**
     * Counts unread local notifications restricted to the given types; the result is a boxed
     * Integer.
     */
    @Override
    public Integer getUnReadNotificationCountByType(List<Notification.Type> types) {
        return mDbHelper.getUnReadNotificationCountByType(types);
    }

    /**
     * Passes the code to the preferences helper; this class adds no checks of its own.
     */
    @Override
    public void validate(int code) {
        mPreferencesHelper.validate(code);
    }

    /**
     * Updating an absent request takes the same PostDeleteAbsent body type as deleteAbsent; only
     * the endpoint differs.
     */
    @Override
    public Observable<ApiObject<AbsentRequest>> updateAbsentRequest(PostDeleteAbsent body) {
        return mApiHelper.updateAbsentRequest(body);
    }

    @Override
    public Observable<ApiObject<Support>> updateSupport(PostDeleteSupport body) {
        return mApiHelper.updateSupport(body);
    }

    /**
     * With the PostResetPassword overload of changePassword below, this forms the remote
     * confirmation-code flow for resetting a forgotten password.
     */
    @Override
    public Observable<ApiObject<JsonElement>> checkConfirmationCode(PostConfirmCode body) {
        return mApiHelper.checkConfirmationCode(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> changePassword(PostResetPassword body) {
        return mApiHelper.changePassword(body);
    }

    /**
     * The remote counterpart of the no-argument getNotifications, which reads the local list; the
     * overloads are chosen by argument.
     */
    @Override
    public Observable<ApiObject<DataLoadNotification>> getNotifications(PostGetNotification body) {
        return mApiHelper.getNotifications(body);
    }

    /**
     * storeTimetable saves a list, while storeTimetableData further down saves one Timetable.
     */
    @Override
    public void storeTimetable(List<Timetable> timetables) {
        mDbHelper.storeTimetable(timetables);
    }

    @Override
    public Support getSupport(int id) {
        return mDbHelper.getSupport(id);
    }

    @Override
    public void storeSupports(List<Support> supports) {
        mDbHelper.storeSupports(supports);
    }

    @Override
    public Post getPost(int id) {
        return mDbHelper.getPost(id);
    }

    @Override
    public void storePost(List<Post> posts) {
        mDbHelper.storePost(posts);
    }

    /**
     * The remote by-id fetches from here to getAssignment mirror the local int-id getters above,
     * one for each record type.
     */
    @Override
    public Observable<ApiObject<Announcement>> getAnnouncement(PostAnnouncementId body) {
        return mApiHelper.getAnnouncement(body);
    }

    @Override
    public Observable<ApiObject<Timetable>> getTimetable(PostTimetableId body) {
        return mApiHelper.getTimetable(body);
    }

    @Override
    public Observable<ApiObject<Support>> getSupport(PostSupportId body) {
        return mApiHelper.getSupport(body);
    }

    @Override
    public Observable<ApiObject<Post>> getPost(PostPostId body) {
        return mApiHelper.getPost(body);
    }

    @Override
    public Observable<ApiObject<Assignment>> getAssignment(PostAssignmentId body) {
        return mApiHelper.getAssignment(body);
    }

    /**
     * The getter returns a boxed Long while the setter takes a primitive long, matching the
     * preferences helper's signatures.
     */
    @Override
    public Long getLastTimeFetchHomePost() {
        return mPreferencesHelper.getLastTimeFetchHomePost();
    }

    @Override
    public void setLastTimeFetchHomePost(long time) {
        mPreferencesHelper.setLastTimeFetchHomePost(time);
    }

    /**
     * Unlike most remote calls, this one takes a date and a list of class ids directly instead of
     * a request body object, and passes both unchanged.
     */
    @Override
    public Observable<ApiList<HomeWorkData>> getHomeworks(int dateFrom, List<Integer> classIds) {
        return mApiHelper.getHomeworks(dateFrom, classIds);
    }

    @Override
    public Observable<ApiObject<HomeWorkData>> returnHomework(PostHomeWork body) {
        return mApiHelper.returnHomework(body);
    }

    @Override
    public Observable<ApiObject<HomeWorkData>> updateHomeWork(PostHomeWork body) {
        return mApiHelper.updateHomeWork(body);
    }

    /**
     * Three getSurvey overloads: a JsonObject body returns a remote survey list, a
     * PostSurveyIdDate body returns a remote survey detail, and (id, from, to) reads one survey
     * from the local database.
     */
    @Override
    public Observable<ApiList<Survey>> getSurvey(JsonObject body) {
        return mApiHelper.getSurvey(body);
    }

    @Override
    public Observable<ApiObject<SurveyDetail>> getSurvey(PostSurveyIdDate body) {
        return mApiHelper.getSurvey(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> answerSurvey(POSTAnswerSurvey body) {
        return mApiHelper.answerSurvey(body);
    }

    /**
     * Saves one survey detail locally. deleteAllSurvey, getSurveys and storeSurveys below manage
     * the locally cached survey list.
     */
    @Override
    public void storeSurvey(SurveyDetail survey) {
        mDbHelper.storeSurvey(survey);
    }

    @Override
    public void deleteAllSurvey() {
        mDbHelper.deleteAllSurvey();
    }

    @Override
    public List<Survey> getSurveys(int from) {
        return mDbHelper.getSurveys(from);
    }

    @Override
    public void storeSurveys(List<Survey> surveys) {
        mDbHelper.storeSurveys(surveys);
    }

    @Override
    public Survey getSurvey(Integer id, int from, int to) {
        return mDbHelper.getSurvey(id, from, to);
    }

    /**
     * A stored preference flag read and written only through this getter and the setter below.
     */
    @Override
    public boolean isSkipSurveySuggest() {
        return mPreferencesHelper.isSkipSurveySuggest();
    }

    @Override
    public void setSkipSurveySuggest(boolean value) {
        mPreferencesHelper.setSkipSurveySuggest(value);
    }

    @Override
    public List<vn.renlerio.centeronline.parent.data.model.login.Module> getModules() {
        return mDbHelper.getModules();
    }

    /**
     * Stores a single Timetable, unlike storeTimetable, which takes a list.
     */
    @Override
    public void storeTimetableData(Timetable timetable) {
        mDbHelper.storeTimetableData(timetable);
    }

    /**
     * The study result comes back as an untyped JsonElement, so the caller must interpret its
     * structure.
     */
    @Override
    public Observable<ApiObject<JsonElement>> getStudyResult(JsonObject body) {
        return mApiHelper.getStudyResult(body);
    }

    /**
     * The compensate calls mirror the normal timetable calls: a remote list, a remote lookup by
     * PostTimetableId, and a local lookup by class id and timestamp.
     */
    @Override
    public Observable<ApiList<Timetable>> getCompensateClasses(JsonObject body) {
        return mApiHelper.getCompensateClasses(body);
    }

    @Override
    public Observable<ApiObject<Timetable>> getCompensateTimetable(PostTimetableId body) {
        return mApiHelper.getCompensateTimetable(body);
    }

    @Override
    public Timetable getCompensateTimetable(int classId, int timestamp) {
        return mDbHelper.getCompensateTimetable(classId, timestamp);
    }

    @Override
    public String getAbsentNote() {
        return mDbHelper.getAbsentNote();
    }

    /**
     * Marks a post as read on the server only; updatePost just below is what changes the local
     * copy.
     */
    @Override
    public Observable<ApiObject<JsonElement>> updateReadPost(JsonObject body) {
        return mApiHelper.updateReadPost(body);
    }

    @Override
    public void updatePost(Post post) {
        mDbHelper.updatePost(post);
    }

    @Override
    public Observable<ApiObject<HomeWorkData>> getHomeWorkDetail(JsonObject body) {
        return mApiHelper.getHomeWorkDetail(body);
    }

    @Override
    public void saveStudent(Student student) {
        mDbHelper.saveStudent(student);
    }

    @Override
    public User getUserById(int id) {
        return mDbHelper.getUserById(id);
    }

    /**
     * Two overloads share this name: this one stores the given list, and the no-argument one
     * returns the list held by the database helper.
     */
    @Override
    public void saveSupportType(List<SupportTypes> supportTypes) {
        mDbHelper.saveSupportType(supportTypes);
    }

    @Override
    public List<SupportTypes> saveSupportType() {
        return mDbHelper.saveSupportType();
    }

    /**
     * The read-marking calls for announcements, assignments and daily evaluations all take a raw
     * JsonObject body, so the caller builds the request fields.
     */
    @Override
    public Observable<ApiObject<JsonElement>> updateReadAnnouncement(JsonObject body) {
        return mApiHelper.updateReadAnnouncement(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> updateReadAssignment(JsonObject body) {
        return mApiHelper.updateReadAssignment(body);
    }

    @Override
    public Observable<ApiObject<JsonElement>> updateReadDailyEvaluation(JsonObject body) {
        return mApiHelper.updateReadDailyEvaluation(body);
    }

    /**
     * The only remote call here that takes no request body; any filtering is left to the API
     * helper.
     */
    @Override
    public Observable<ApiList<SurveyV3>> getSurveyV3() {
        return mApiHelper.getSurveyV3();
    }

}

/*
 * Wraps each server call the parent app makes behind the ApiHelper interface. Every method fetches
 * the Retrofit-style service from AppApi.getServices() at call time, passes its request object
 * through, and returns the service's Observable as is. No mapping, threading or error handling is
 * added here. Single-item results come wrapped in ApiObject and lists in ApiList. Several methods
 * share one request type or are overloads told apart only by their parameter type, so the
 * argument's class decides which endpoint is hit.
 */
package vn.renlerio.centeronline.parent.data.network;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import vn.renlerio.centeronline.parent.data.model.Announcement;
import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadAnnouncement;
import vn.renlerio.centeronline.parent.data.model.DataLoadAssignment;
import vn.renlerio.centeronline.parent.data.model.DataLoadEventExtra;
import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.Support;
import vn.renlerio.centeronline.parent.data.model.SupportFile;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.notification.DataLoadNotification;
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
import vn.renlerio.centeronline.parent.data.network.api.AppApi;
import vn.renlerio.centeronline.parent.di.ApplicationContext;

@Singleton
public class AppApiHelper implements ApiHelper {

    private final Context context;

    @Inject
    public AppApiHelper(@ApplicationContext Context context) {
        this.context = context;
    }


    @Override
    public Observable<ApiObject<JsonElement>> getPassword(PostForgotPassword postForgotPassword) {
        return AppApi.getServices().getPassword(postForgotPassword);
    }

    @Override
    public Observable<ApiObject<DataLogin>> getLoginData(PostLogin postLogin) {
        return AppApi.getServices().getLoginData(postLogin);
    }

    /**
     * Calls the service's no-argument logout, so the user and device ids in the argument are not
     * sent with this request.
     */
    @Override
    public Observable<ApiObject<JsonElement>> logout(PostUserIdDeviceId postUserIdDeviceId) {
        return AppApi.getServices().logout();
    }

    @Override
    public Observable<ApiObject<DataLoadNotification>> getNotifications(PostGetNotification postGetNotification) {
        return AppApi.getServices().getNotifications(postGetNotification);
    }

    /**
     * Overload for a set of students over a time range; it calls getTimetables and returns one
     * TimetableData, unlike the two single-id getTimetable overloads further down.
     */
    @Override
    public Observable<ApiObject<TimetableData>> getTimetable(PostStudentIdsTime postStudentIdsTime) {
        return AppApi.getServices().getTimetables(postStudentIdsTime);
    }

    @Override
    public Observable<ApiList<AbsentRequest>> getAbsents(PostStudentIdsTime postStudentIdsTime) {
        return AppApi.getServices().getAbsents(postStudentIdsTime);
    }

    /**
     * The model type is written fully qualified because a simple name Class would clash with
     * java.lang.Class, which every Java file imports implicitly.
     */
    @Override
    public Observable<ApiList<vn.renlerio.centeronline.parent.data.model.login.Class>> getClasses(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getClasses(postStudentIdTime);
    }

    @Override
    public Observable<ApiList<Post>> getPosts(PostClassIdsTime postClassIdsTime) {
        return AppApi.getServices().getPosts(postClassIdsTime);
    }

    @Override
    public Observable<ApiList<Support>> getSupports(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getSupports(postStudentIdTime);
    }

    @Override
    public Observable<ApiList<DataLoadAssignment>> getAssignments(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getAssignments(postStudentIdTime);
    }

    @Override
    public Observable<ApiList<DataAbsentTimetable>> getAbsentTimetables(PostGetAbsentTimetable postGetAbsentTimetable) {
        return AppApi.getServices().getAbsentTimetables(postGetAbsentTimetable);
    }

    /**
     * Creating an absence answers with an ApiList of AbsentRequest, not a single object, so
     * callers read the created entries from a list.
     */
    @Override
    public Observable<ApiList<AbsentRequest>> createAbsentRequest(PostCreateAbsentRequest postCreateAbsentRequest) {
        return AppApi.getServices().createAbsentRequest(postCreateAbsentRequest);
    }

    @Override
    public Observable<ApiObject<DataLoadEventExtra>> getExtras(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getExtras(postStudentIdTime);
    }

    @Override
    public Observable<ApiObject<DataTuitionFee>> getTuitionFee(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getTuitionFee(postStudentIdTime);
    }

    /**
     * Unlike getTimetable above, this takes a single student id and calls the home-screen
     * timetable endpoint.
     */
    @Override
    public Observable<ApiObject<TimetableData>> getHomeTimetable(PostStudentIdTime postStudentIdTime) {
        return AppApi.getServices().getHomeTimetable(postStudentIdTime);
    }

    /**
     * Forwards to the service method named getHomePost, singular, which still yields a list.
     */
    @Override
    public Observable<ApiList<HomePost>> getHomePosts(PostClassIdsTime postClassIdsTime) {
        return AppApi.getServices().getHomePost(postClassIdsTime);
    }

    /**
     * This overload sends the authentication string alongside the body; the reset-password
     * overload further down sends none.
     */
    @Override
    public Observable<ApiObject<JsonElement>> changePassword(PostChangePassword postChangePassword, String authentication) {
        return AppApi.getServices().changePassword(postChangePassword, authentication);
    }

    @Override
    public Observable<ApiObject<JsonObject>> updateUserInfo(PostUpdateUserInfo postUpdateUserInfo) {
        return AppApi.getServices().updateUserInfo(postUpdateUserInfo);
    }

    /**
     * deleteSupport, closeSupport and updateSupport all take PostDeleteSupport, so one request
     * type feeds three endpoints and only the method chosen sets the action.
     */
    @Override
    public Observable<ApiObject<JsonElement>> deleteSupport(PostDeleteSupport postDeleteSupport) {
        return AppApi.getServices().deleteSupport(postDeleteSupport);
    }

    /**
     * Shares PostModifyEvent with getEvent; this one changes the registration while getEvent only
     * reads the event.
     */
    @Override
    public Observable<ApiObject<JsonElement>> modifyEventRegistration(PostModifyEvent postModifyEvent) {
        return AppApi.getServices().modifyEventRegistration(postModifyEvent);
    }

    @Override
    public Observable<ApiObject<Event>> getEvent(PostModifyEvent postModifyEvent) {
        return AppApi.getServices().getEvent(postModifyEvent);
    }

    /**
     * Maps the plural helper name onto the service's markNotificationAsRead.
     */
    @Override
    public Observable<ApiObject<JsonElement>> markNotificationsAsRead(PostReadNotifications postReadNotifications) {
        return AppApi.getServices().markNotificationAsRead(postReadNotifications);
    }

    @Override
    public Observable<ApiObject<Announcement>> getAnnouncement(PostAnnouncementId postAnnouncementId) {
        return AppApi.getServices().getAnnouncement(postAnnouncementId);
    }

    @Override
    public Observable<ApiObject<Support>> getSupport(PostSupportId postSupportId) {
        return AppApi.getServices().getSupport(postSupportId);
    }

    @Override
    public Observable<ApiObject<Assignment>> getAssignment(PostAssignmentId postAssignmentId) {
        return AppApi.getServices().getAssignment(postAssignmentId);
    }

    /**
     * Overload chosen by PostTimetableId: returns one Timetable by its id.
     */
    @Override
    public Observable<ApiObject<Timetable>> getTimetable(PostTimetableId postTimetableId) {
        return AppApi.getServices().getTimetable(postTimetableId);
    }

    @Override
    public Observable<ApiObject<Post>> getPost(PostPostId postPostId) {
        return AppApi.getServices().getPost(postPostId);
    }

    @Override
    public Observable<ApiObject<Contract>> getContract(PostContractIdStudentId postContractIdStudentId) {
        return AppApi.getServices().getContract(postContractIdStudentId);
    }

    /**
     * Overloads Object.getClass() by parameter type; with a PostClassIdTime argument this endpoint
     * runs, not the reflective method.
     */
    @Override
    public Observable<ApiObject<vn.renlerio.centeronline.parent.data.model.login.Class>> getClass(PostClassIdTime postClassIdTime) {
        return AppApi.getServices().getClass(postClassIdTime);
    }

    /**
     * Overload chosen by PostClassIdTime: returns the list of timetables for one class, where the
     * PostTimetableId overload returns a single entry.
     */
    @Override
    public Observable<ApiList<Timetable>> getTimetable(PostClassIdTime postClassIdTime) {
        return AppApi.getServices().getTimetable(postClassIdTime);
    }

    @Override
    public Observable<ApiObject<AbsentRequest>> getAbsent(PostAbsentId postAbsentId) {
        return AppApi.getServices().getAbsent(postAbsentId);
    }

    /**
     * Closing a support returns the updated Support so the caller can refresh it without another
     * fetch.
     */
    @Override
    public Observable<ApiObject<Support>> closeSupport(PostDeleteSupport postDeleteSupport) {
        return AppApi.getServices().closeSupport(postDeleteSupport);
    }

    @Override
    public Observable<ApiList<MonthTimetable>> getMonthlyTimetable(PostStudentIdsTime postStudentIdsTime) {
        return AppApi.getServices().getMonthlyTimetable(postStudentIdsTime);
    }

    @Override
    public Observable<ApiObject<Support>> createSupport(PostStudentIdContent postStudentIdContent) {
        return AppApi.getServices().createSupport(postStudentIdContent);
    }

    /**
     * Answers with a SupportFile describing the uploaded image.
     */
    @Override
    public Observable<ApiObject<SupportFile>> uploadImage(PostUploadImage image) {
        return AppApi.getServices().uploadImage(image);
    }

    @Override
    public Observable<ApiObject<JsonElement>> deleteAbsent(PostDeleteAbsent postDeleteAbsent) {
        return AppApi.getServices().deleteAbsent(postDeleteAbsent);
    }

    /**
     * Uses the same PostDeleteAbsent body as deleteAbsent but answers with the updated
     * AbsentRequest instead of a bare JSON element.
     */
    @Override
    public Observable<ApiObject<AbsentRequest>> updateAbsentRequest(PostDeleteAbsent postDeleteAbsent) {
        return AppApi.getServices().updateAbsentRequest(postDeleteAbsent);
    }

    @Override
    public Observable<ApiObject<Support>> updateSupport(PostDeleteSupport postDeleteSupport) {
        return AppApi.getServices().updateSupport(postDeleteSupport);
    }

    @Override
    public Observable<ApiObject<JsonElement>> checkConfirmationCode(PostConfirmCode postConfirmCode) {
        return AppApi.getServices().checkConfirmationCode(postConfirmCode);
    }

    /**
     * Reset-password overload: no authentication string is passed, unlike the two-argument
     * changePassword.
     */
    @Override
    public Observable<ApiObject<JsonElement>> changePassword(PostResetPassword postResetPassword) {
        return AppApi.getServices().changePassword(postResetPassword);
    }

    @Override
    public Observable<ApiObject<DataLoadAnnouncement>> getAnnouncements(PostClassIdsTime postClassIdsTime) {
        return AppApi.getServices().getAnnouncements(postClassIdsTime);
    }

    /**
     * The list is cast to ArrayList, so callers must pass an ArrayList or the cast throws
     * ClassCastException; the second and third service arguments are always sent as zero.
     */
    @Override
    public Observable<ApiList<HomeWorkData>> getHomeworks(int page, List<Integer> classIds) {
        return AppApi.getServices().getHomeWorks(page, 0L, 0, (ArrayList<Integer>) classIds);
    }

    /**
     * Returning homework forwards to the service's uploadHomeWorks.
     */
    @Override
    public Observable<ApiObject<HomeWorkData>> returnHomework(PostHomeWork postHomeWork) {
        return AppApi.getServices().uploadHomeWorks(postHomeWork);
    }

    @Override
    public Observable<ApiObject<HomeWorkData>> updateHomeWork(PostHomeWork postHomeWork) {
        return AppApi.getServices().updateHomeWorks(postHomeWork);
    }

    /**
     * Overload taking a raw JsonObject returns the survey list; the PostSurveyIdDate overload
     * below returns one SurveyDetail.
     */
    @Override
    public Observable<ApiList<Survey>> getSurvey(JsonObject jsonObject) {
        return AppApi.getServices().getSurvey(jsonObject);
    }

    @Override
    public Observable<ApiObject<SurveyDetail>> getSurvey(PostSurveyIdDate postSurveyIdDate) {
        return AppApi.getServices().getSurvey(postSurveyIdDate);
    }

    @Override
    public Observable<ApiObject<JsonElement>> answerSurvey(POSTAnswerSurvey postAnswerSurvey) {
        return AppApi.getServices().answerSurvey(postAnswerSurvey);
    }

    /**
     * Body and result are both untyped JSON, so callers build the request and parse the result
     * themselves.
     */
    @Override
    public Observable<ApiObject<JsonElement>> getStudyResult(JsonObject jsonObject) {
        return AppApi.getServices().getStudyResult(jsonObject);
    }

    @Override
    public Observable<ApiList<Timetable>> getCompensateClasses(JsonObject jsonObject) {
        return AppApi.getServices().getCompensateClasses(jsonObject);
    }

    /**
     * Forwards to getCompensateDetail, keyed by the same PostTimetableId type that the plain
     * timetable lookup uses.
     */
    @Override
    public Observable<ApiObject<Timetable>> getCompensateTimetable(PostTimetableId postTimetableId) {
        return AppApi.getServices().getCompensateDetail(postTimetableId);
    }

    /**
     * This and the other updateRead methods take a raw JsonObject body and return an untyped JSON
     * element, each calling its own service endpoint.
     */
    @Override
    public Observable<ApiObject<JsonElement>> updateReadPost(JsonObject jsonObject) {
        return AppApi.getServices().updateReadPost(jsonObject);
    }

    @Override
    public Observable<ApiObject<HomeWorkData>> getHomeWorkDetail(JsonObject jsonObject) {
        return AppApi.getServices().getHomeworkDetail(jsonObject);
    }

    @Override
    public Observable<ApiObject<JsonElement>> updateReadAnnouncement(JsonObject jsonObject) {
        return AppApi.getServices().updateReadAnnouncement(jsonObject);
    }

    @Override
    public Observable<ApiObject<JsonElement>> updateReadAssignment(JsonObject jsonObject) {
        return AppApi.getServices().updateReadAssignment(jsonObject);
    }

    @Override
    public Observable<ApiObject<JsonElement>> updateReadDailyEvaluation(JsonObject jsonObject) {
        return AppApi.getServices().updateReadDailyEvaluation(jsonObject);
    }

    /**
     * The only call here with no request body.
     */
    @Override
    public Observable<ApiList<SurveyV3>> getSurveyV3() {
        return AppApi.getServices().getSurveyV3();
    }
}

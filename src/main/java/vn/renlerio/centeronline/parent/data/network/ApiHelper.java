/*
 * Declares the remote calls available to the data layer: login, logout and password recovery;
 * reading announcements, assignments, posts, timetables, homework, tuition, surveys and
 * notifications; and creating or changing support requests, absence requests and event
 * registrations. Each method takes a request model, a Gson JsonObject or plain values. It returns
 * an RxJava Observable whose item is an ApiObject or an ApiList, typed with the response model.
 * Callers get results by subscribing, and this interface imposes no order on the calls.
 */
package vn.renlerio.centeronline.parent.data.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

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

public interface ApiHelper {

    /**
     * The response is left as a raw Gson JsonElement, so a caller that needs its content must read
     * the tree itself.
     */
    Observable<ApiObject<JsonElement>> logout(PostUserIdDeviceId postUserIdDeviceId);

    /**
     * Returns one ApiObject holding a DataLoadAnnouncement, while getAssignments returns an
     * ApiList of DataLoadAssignment, so callers unpack the two differently.
     */
    Observable<ApiObject<DataLoadAnnouncement>> getAnnouncements(PostClassIdsTime post);

    /**
     * Class is fully qualified because the simple name would resolve to java.lang.Class. This
     * overloads Object.getClass() only by its parameter, which Java allows because the no-argument
     * version is still inherited.
     */
    Observable<ApiObject<vn.renlerio.centeronline.parent.data.model.login.Class>> getClass(PostClassIdTime post);

    Observable<ApiObject<Announcement>> getAnnouncement(PostAnnouncementId post);

    Observable<ApiObject<Assignment>> getAssignment(PostAssignmentId post);

    Observable<ApiList<DataLoadAssignment>> getAssignments(PostStudentIdTime post);

    Observable<ApiObject<Post>> getPost(PostPostId post);

    Observable<ApiList<vn.renlerio.centeronline.parent.data.model.login.Class>> getClasses(PostStudentIdTime post);

    /**
     * getTimetable has three overloads, chosen at compile time by the argument's static type.
     * PostTimetableId gives one Timetable, PostClassIdTime gives a list, and PostStudentIdsTime
     * gives a TimetableData. A bare null argument does not compile because it is ambiguous.
     */
    Observable<ApiObject<Timetable>> getTimetable(PostTimetableId post);

    Observable<ApiList<Timetable>> getTimetable(PostClassIdTime post);

    Observable<ApiList<DataAbsentTimetable>> getAbsentTimetables(PostGetAbsentTimetable post);

    /**
     * The four updateRead methods take a JsonObject built by the caller, so the compiler does not
     * check its field names. All four reply with an untyped JsonElement.
     */
    Observable<ApiObject<JsonElement>> updateReadPost(JsonObject jsonObject);

    Observable<ApiObject<JsonElement>> updateReadAnnouncement(JsonObject jsonObject);

    Observable<ApiObject<JsonElement>> updateReadAssignment(JsonObject jsonObject);

    Observable<ApiObject<JsonElement>> updateReadDailyEvaluation(JsonObject jsonObject);

    Observable<ApiObject<DataTuitionFee>> getTuitionFee(PostStudentIdTime postStudentIdTime);

    Observable<ApiObject<HomeWorkData>> getHomeWorkDetail(JsonObject jsonObject);

    /**
     * Both the request and the result are raw Gson trees; no model type describes the study
     * result.
     */
    Observable<ApiObject<JsonElement>> getStudyResult(JsonObject jsonObject);

    Observable<ApiObject<Support>> getSupport(PostSupportId postSupportId);

    Observable<ApiList<Support>> getSupports(PostStudentIdTime post);

    Observable<ApiObject<Support>> createSupport(PostStudentIdContent post);

    /**
     * Returns a typed SupportFile rather than raw JSON.
     */
    Observable<ApiObject<SupportFile>> uploadImage(PostUploadImage uploadImage);

    /**
     * deleteSupport, closeSupport and updateSupport all take PostDeleteSupport, so only the method
     * chosen decides the operation. Close and update return the resulting Support; delete returns
     * raw JSON.
     */
    Observable<ApiObject<JsonElement>> deleteSupport(PostDeleteSupport postDeleteSupport);

    Observable<ApiObject<AbsentRequest>> getAbsent(PostAbsentId post);

    Observable<ApiList<AbsentRequest>> getAbsents(PostStudentIdsTime post);

    /**
     * Creating an absence request returns an ApiList of AbsentRequest, not a single object.
     */
    Observable<ApiList<AbsentRequest>> createAbsentRequest(PostCreateAbsentRequest post);

    /**
     * deleteAbsent and updateAbsentRequest share the PostDeleteAbsent request type. Update returns
     * the AbsentRequest; delete returns raw JSON.
     */
    Observable<ApiObject<JsonElement>> deleteAbsent(PostDeleteAbsent post);

    Observable<ApiObject<AbsentRequest>> updateAbsentRequest(PostDeleteAbsent post);

    /**
     * getEvent and modifyEventRegistration both take PostModifyEvent. Only getEvent returns a
     * typed Event.
     */
    Observable<ApiObject<Event>> getEvent(PostModifyEvent post);

    Observable<ApiObject<JsonElement>> modifyEventRegistration(PostModifyEvent post);

    Observable<ApiList<Post>> getPosts(PostClassIdsTime post);

    /**
     * returnHomework and updateHomeWork both send PostHomeWork and reply with HomeWorkData, the
     * same type getHomeWorkDetail returns.
     */
    Observable<ApiObject<HomeWorkData>> returnHomework(PostHomeWork post);

    Observable<ApiObject<DataLoadEventExtra>> getExtras(PostStudentIdTime post);

    Observable<ApiObject<TimetableData>> getHomeTimetable(PostStudentIdTime post);

    Observable<ApiObject<TimetableData>> getTimetable(PostStudentIdsTime post);

    Observable<ApiObject<HomeWorkData>> updateHomeWork(PostHomeWork post);

    Observable<ApiObject<JsonElement>> getPassword(PostForgotPassword post);

    Observable<ApiObject<DataLoadNotification>> getNotifications(PostGetNotification post);

    Observable<ApiObject<JsonElement>> markNotificationsAsRead(PostReadNotifications post);

    Observable<ApiObject<Support>> closeSupport(PostDeleteSupport post);

    Observable<ApiObject<Support>> updateSupport(PostDeleteSupport post);

    /**
     * The confirmation-code check returns only raw JSON, so the caller must read the result from
     * the JsonElement.
     */
    Observable<ApiObject<JsonElement>> checkConfirmationCode(PostConfirmCode post);

    /**
     * changePassword is overloaded: a PostResetPassword alone, or a PostChangePassword with a
     * separate token string. The compiler picks the overload by argument types, and only the
     * second takes the token.
     */
    Observable<ApiObject<JsonElement>> changePassword(PostResetPassword post);

    Observable<ApiObject<JsonElement>> changePassword(PostChangePassword postChangePassword, String token);

    Observable<ApiObject<DataLogin>> getLoginData(PostLogin postLogin);

    Observable<ApiList<MonthTimetable>> getMonthlyTimetable(PostStudentIdsTime post);

    /**
     * Unlike the other raw-JSON calls, the payload here is typed as JsonObject rather than
     * JsonElement.
     */
    Observable<ApiObject<JsonObject>> updateUserInfo(PostUpdateUserInfo postUpdateUserInfo);

    /**
     * This is the only method with no parameters; it returns an ApiList of SurveyV3.
     */
    Observable<ApiList<SurveyV3>> getSurveyV3();

    /**
     * getSurvey is overloaded: a JsonObject gives an ApiList of Survey, and a PostSurveyIdDate
     * gives one SurveyDetail.
     */
    Observable<ApiList<Survey>> getSurvey(JsonObject jsonObject);

    Observable<ApiObject<SurveyDetail>> getSurvey(PostSurveyIdDate post);

    Observable<ApiObject<JsonElement>> answerSurvey(POSTAnswerSurvey post);

    /**
     * This is the only method whose parameters are all plain values rather than a request model or
     * JsonObject. The primitive int cannot be null, but the list of created times can be.
     */
    Observable<ApiList<HomeWorkData>> getHomeworks(int studentId, List<Integer> createdTimeList);

    Observable<ApiObject<Contract>> getContract(PostContractIdStudentId post);

    Observable<ApiList<Timetable>> getCompensateClasses(JsonObject post);

    /**
     * Takes the same PostTimetableId as the single-timetable getTimetable overload and also
     * returns one Timetable.
     */
    Observable<ApiObject<Timetable>> getCompensateTimetable(PostTimetableId post);

    /**
     * Takes the same PostClassIdsTime request as getAnnouncements and getPosts, but returns an
     * ApiList of HomePost.
     */
    Observable<ApiList<HomePost>> getHomePosts(PostClassIdsTime post);


}

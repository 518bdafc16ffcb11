/*
 * Declares the app's REST endpoints as a Retrofit interface that AppApi turns into a proxy, so
 * each method becomes an HTTP call against Constants.BASE_URL carrying the headers configAuth
 * installed. Most methods post a JSON body serialized by the shared Gson. Each returns an RxJava2
 * Observable of an ApiObject or ApiList envelope, whose "data" shape the type adapter factories in
 * this package normalize. Calls with no modeled payload use JsonElement as the data type.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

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
import vn.renlerio.centeronline.parent.data.model.survey.Survey;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyDetail;
import vn.renlerio.centeronline.parent.data.model.survey.SurveyV3;
import vn.renlerio.centeronline.parent.data.model.timetable.MonthTimetable;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;
import vn.renlerio.centeronline.parent.data.model.timetable.TimetableData;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.Contract;
import vn.renlerio.centeronline.parent.data.model.tuitionFee.DataTuitionFee;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;

/**
 * Đây là các api của ứng dụng
 */
public interface AppServices {

    /**
     * Retrofit resolves paths starting with "/" from the host root, dropping any path segment of
     * the base URL. Paths without it, as in the next method, are appended to the base URL's path,
     * and both forms are mixed below. The Observable is cold, so nothing is sent until it is
     * subscribed; because the call adapter has no scheduler, the call runs on the subscribing
     * thread.
     */
    @POST("/api/v3/parent/login")
    Observable<ApiObject<DataLogin>> getLoginData(@Body PostLogin postLogin);

    /**
     * JsonElement keeps whatever the server returns unparsed. A value that is not an object is
     * still moved to "dataElement" by ApiObjectTypeAdapterFactory.
     */
    @POST("api/v3/parent/confirm-code")
    Observable<ApiObject<JsonElement>> checkConfirmationCode(@Body PostConfirmCode postConfirmCode);

    //Gọi để reset pass do đó để phương thức không cần send chứ access token
    @POST("api/v3/parent/change-password")
    Observable<ApiObject<JsonElement>> changePassword(@Body PostResetPassword postResetPassword);

    //Gọi để đổi pass ingame yêu cầu phải truyền đủ các param và access token
    @POST("api/v3/parent/user/change-password")
    Observable<ApiObject<JsonElement>> changePassword(@Body PostChangePassword postChangePassword, @Header("Authorization") String token);

    /**
     * No token parameter is declared, so this call carries only the headers of the client's
     * interceptors.
     */
    @POST("api/v3/parent/forgot-password")
    Observable<ApiObject<JsonElement>> getPassword(@Body PostForgotPassword postForgotPassword);

    /**
     * GET with no parameters or body, so the only per-user information sent is what the
     * interceptors add.
     */
    @GET("/api/v3/parent/logout")
    Observable<ApiObject<JsonElement>> logout();

    /**
     * Data is typed as a JsonObject, which matches the object-only check in
     * ApiObjectTypeAdapterFactory.
     */
    @POST("/api/v3/parent/user/update-information")
    Observable<ApiObject<JsonObject>> updateUserInfo(@Body PostUpdateUserInfo postInfo);


    // API CLASS - LỚP

    @POST("/api/v3/parent/class/index_v2")
    Observable<ApiList<vn.renlerio.centeronline.parent.data.model.login.Class>> getClasses(@Body PostStudentIdTime postClassData);

    /**
     * Written fully qualified because a bare Class would resolve to java.lang.Class; the list call
     * above uses the same model.
     */
    @POST("/api/v3/parent/class/detail_v2")
    Observable<ApiObject<vn.renlerio.centeronline.parent.data.model.login.Class>> getClass(@Body PostClassIdTime postClassData);



    // API DASHBOARD - BẢNG TIN

    @POST("/api/v3/parent/dashboard/timetable/index_v2")
    Observable<ApiObject<TimetableData>> getHomeTimetable(@Body PostStudentIdTime postStudentIdTime);

    //Lấy bài viết bảng tin
    @POST("/api/v3/parent/dashboard/article/index")
    Observable<ApiList<HomePost>> getHomePost(@Body PostClassIdsTime postClassIdsTime);

    //POST
    @POST("/api/v3/parent/post/index")
    Observable<ApiList<Post>> getPosts(@Body PostClassIdsTime postClassIdsTime);

    /**
     * Returns a single post; getPosts returns the list envelope of the same model.
     */
    @POST("/api/v3/parent/post/detail")
    Observable<ApiObject<Post>> getPost(@Body PostPostId postPostId);

    /**
     * Takes a raw JsonObject, so the caller decides the field names and nothing checks them before
     * sending. The other update_is_read calls work the same way.
     */
    @POST("/api/v3/parent/post/update_is_read")
    Observable<ApiObject<JsonElement>> updateReadPost(@Body JsonObject jsonObject);

    //  API CHECK ĐIỂM DANH

    @POST("/api/v3/parent/absent/index")
    Observable<ApiList<AbsentRequest>> getAbsents(@Body PostStudentIdsTime postStudentIds);

    @POST("/api/v3/parent/absent/detail")
    Observable<ApiObject<AbsentRequest>> getAbsent(@Body PostAbsentId postAbsentId);

    /**
     * The ApiList envelope applies here. Data that is not an array starting with an object,
     * including an empty array, is moved to "dataElement" by ApiListTypeAdapterFactory.
     */
    @POST("/api/v3/parent/absent/fill-timetable")
    Observable<ApiList<DataAbsentTimetable>> getAbsentTimetables(@Body PostGetAbsentTimetable absentTimetable);

    /**
     * Creation is parsed as a list envelope rather than a single object.
     */
    @POST("/api/v3/parent/absent/create")
    Observable<ApiList<AbsentRequest>> createAbsentRequest(@Body PostCreateAbsentRequest postCreateAbsentRequest);

    /**
     * Delete and update share the PostDeleteAbsent body. Delete reads back no model, while update
     * parses the changed AbsentRequest.
     */
    @POST("/api/v3/parent/absent/delete")
    Observable<ApiObject<JsonElement>> deleteAbsent(@Body PostDeleteAbsent PostDeleteAbsentId);

    @POST("/api/v3/parent/absent/update")
    Observable<ApiObject<AbsentRequest>> updateAbsentRequest(@Body PostDeleteAbsent PostDeleteAbsentId);



    // API THỜI KHÓA BIỂU

    @POST("/api/v3/parent/timetable/index_v2")
    Observable<ApiObject<TimetableData>> getTimetables(@Body PostStudentIdsTime postStudentIdsTime);

    /**
     * The getTimetable overloads differ by parameter type: PostClassIdTime goes to the class
     * timetable list, and PostTimetableId, in the next method, to a single timetable.
     */
    @POST("/api/v3/parent/class/timetable")
    Observable<ApiList<Timetable>> getTimetable(@Body PostClassIdTime classIdTime);

    @POST("/api/v3/parent/timetable/detail")
    Observable<ApiObject<Timetable>> getTimetable(@Body PostTimetableId postTimetableId);

    /**
     * Uses the same request type as getTimetables but parses a list of MonthTimetable entries
     * instead of one TimetableData.
     */
    @POST("/api/v3/parent/timetable/schedule")
    Observable<ApiList<MonthTimetable>> getMonthlyTimetable(@Body PostStudentIdsTime postStudentIdsTime);

    @POST("/api/v3/parent/timetable/update_is_read_daily_evaluation")
    Observable<ApiObject<JsonElement>> updateReadDailyEvaluation(@Body JsonObject jsonObject);



    //API LỊCH HỌC BÙ

    @POST("/api/v3/parent/compensate-timetable/index")
    Observable<ApiList<Timetable>> getCompensateClasses(@Body JsonObject jsonObject);

    /**
     * Reuses the Timetable model and the PostTimetableId body of the regular timetable detail;
     * only the path differs.
     */
    @POST("/api/v3/parent/compensate-timetable/detail")
    Observable<ApiObject<Timetable>> getCompensateDetail(@Body PostTimetableId postTimetableId);



    // API BÀI TẬP - ASSIGNMENT
    @POST("/api/v3/parent/assignment/update_is_read")
    Observable<ApiObject<JsonElement>> updateReadAssignment(@Body JsonObject jsonObject);
    @POST("/api/v3/parent/assignment/index")
    Observable<ApiList<DataLoadAssignment>> getAssignments(@Body PostStudentIdTime classData);
    @POST("/api/v3/parent/assignment/detail")
    Observable<ApiObject<Assignment>> getAssignment(@Body PostAssignmentId postAssignmentId);


    //API PHHIEU LIÊN LẠC - RETURN HOMEWORK
    @POST("/api/v3/parent/return_homework/detail")
    Observable<ApiObject<HomeWorkData>> getHomeworkDetail(@Body JsonObject jsonObject);

    /**
     * This is the only form-encoded method, so its fields are sent as
     * application/x-www-form-urlencoded rather than a Gson JSON body. Retrofit repeats
     * "class_ids[]" once per element, so a list of 3 and 7 becomes class_ids[]=3&class_ids[]=7. A
     * null list leaves the field out.
     */
    @FormUrlEncoded
    @POST("/api/v3/parent/return_homework/index")
    Observable<ApiList<HomeWorkData>> getHomeWorks(@Field("student_id") int studentId,
                                                   @Field("time") long time,
                                                   @Field("load_type") int loadType,
                                                   @Field("class_ids[]") ArrayList<Integer> class_ids);

    /**
     * Create and update send the same PostHomeWork body and both parse a HomeWorkData back.
     */
    @POST("/api/v3/parent/return_homework/create")
    Observable<ApiObject<HomeWorkData>> uploadHomeWorks(@Body PostHomeWork postHomeWork);

    @POST("/api/v3/parent/return_homework/update")
    Observable<ApiObject<HomeWorkData>> updateHomeWorks(@Body PostHomeWork postHomeWork);

    /**
     * The uploaded image comes back as a SupportFile object.
     */
    @POST("/api/v3/parent/image/create")
    Observable<ApiObject<SupportFile>> uploadImage(@Body PostUploadImage postUploadImage);

    //API BÀI TẬP, BÀI THI - KẾT QUẢ
    @POST("/api/v3/parent/assignment/result")
    Observable<ApiObject<JsonElement>> getStudyResult(@Body JsonObject jsonObject);

    //Api THÔNG BÁO SỰ KIỆN
    @POST("api/v3/parent/event/index")
    Observable<ApiObject<DataLoadEventExtra>> getExtras(@Body PostStudentIdTime studentIdTime);
    /**
     * Detail and registration share the PostModifyEvent body; only the detail call parses an
     * Event.
     */
    @POST("api/v3/parent/event/detail")
    Observable<ApiObject<Event>> getEvent(@Body PostModifyEvent postModifyEvent);
    @POST("api/v3/parent/event/register")
    Observable<ApiObject<JsonElement>> modifyEventRegistration(@Body PostModifyEvent postModifyEvent);

    //API PHIẾU THU HỌC PHÍ
    @POST("/api/v3/parent/finance/contract/index")
    Observable<ApiObject<DataTuitionFee>> getTuitionFee(@Body PostStudentIdTime postStudentIdTime);

    /**
     * Contract detail is parsed into a single Contract object, unlike the index call, which
     * returns DataTuitionFee.
     */
    @POST("/api/v3/parent/finance/contract/detail")
    Observable<ApiObject<Contract>> getContract(@Body PostContractIdStudentId postContractIdStudentId);

    //API THÔNG BÁO - ANNOUCEMENT
    @POST("api/v3/parent/announcement/index")
    Observable<ApiObject<DataLoadAnnouncement>> getAnnouncements(@Body PostClassIdsTime postClassIdsTime);
    @POST("api/v3/parent/announcement/detail")
    Observable<ApiObject<Announcement>> getAnnouncement(@Body PostAnnouncementId postAnnouncementId);
    @POST("/api/v3/parent/announcement/update_is_read")
    Observable<ApiObject<JsonElement>> updateReadAnnouncement(@Body JsonObject jsonObject);

    // API SURVEY KHẢO SÁT
    @POST("api/v3/surveys-v3")
    Observable<ApiList<Survey>> getSurvey(@Body JsonObject jsonObject);
    /**
     * Declares no body, so Retrofit posts an empty one.
     */
    @POST("api/v3/parent/survey/index")
    Observable<ApiList<SurveyV3>> getSurveyV3();
    /**
     * This overload of getSurvey uses a v4 guardian path. It starts from the host root like the v3
     * parent paths, so the same base URL serves both.
     */
    @POST("/api/v4/guardian/survey/detail")
    Observable<ApiObject<SurveyDetail>> getSurvey(@Body PostSurveyIdDate postSurveyIdDate);
    @POST("/api/v4/guardian/survey/answer")
    Observable<ApiObject<JsonElement>> answerSurvey(@Body POSTAnswerSurvey postAnswerSurvey);

    // Support

    @POST("api/v3/parent/support/index")
    Observable<ApiList<Support>> getSupports(@Body PostStudentIdTime postStudentIdTime);


    @POST("api/v3/parent/support/detail")
    Observable<ApiObject<Support>> getSupport(@Body PostSupportId postId);

    @POST("/api/v3/parent/support/create")
    Observable<ApiObject<Support>> createSupport(@Body PostStudentIdContent postStudentIdContent);


    /**
     * Update, delete and close all take PostDeleteSupport. Delete parses nothing, while update and
     * close read back the Support.
     */
    @POST("/api/v3/parent/support/update")
    Observable<ApiObject<Support>> updateSupport(@Body PostDeleteSupport postUpdateId);

    @POST("api/v3/parent/support/delete")
    Observable<ApiObject<JsonElement>> deleteSupport(@Body PostDeleteSupport postDeleteId);

    @POST("api/v3/parent/support/close")
    Observable<ApiObject<Support>> closeSupport(@Body PostDeleteSupport postCloseId);

    // Notification..

    @POST("/api/v3/parent/notification/index")
    Observable<ApiObject<DataLoadNotification>> getNotifications(@Body PostGetNotification postGetNotification);

    /**
     * The read result is not modeled and stays as JsonElement data.
     */
    @POST("/api/v3/parent/notification/read")
    Observable<ApiObject<JsonElement>> markNotificationAsRead(@Body PostReadNotifications postReadNotifications);
}

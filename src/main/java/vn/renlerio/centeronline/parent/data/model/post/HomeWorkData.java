/*
 * Gson model for one homework entry: timetable ids, content, dates, class info, a status code and
 * the student's returned work. Besides plain accessors, it converts the integer status into
 * HomeWorkStatus, treating a missing or unknown code as UNDENTIFY. setImages returns the instance
 * so it can be chained.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.login.Class;

public class HomeWorkData {

    @Expose
    @SerializedName("image")
    private List<String> images;

    @Expose
    @SerializedName("timetable_student_id")
    private Integer timetableStudentId;

    @Expose
    @SerializedName("timetable_id")
    private Integer timetableId;

    @Expose
    @SerializedName("user_session_index")
    private Integer userSessionIndex;

    @Expose
    @SerializedName("content")
    private String content;

    /**
     * A primitive long, so an absent expires_date leaves 0 rather than null, unlike the boxed
     * times below.
     */
    @Expose
    @SerializedName("expires_date")
    private long expiresDate;

    /**
     * Class here is the imported login model, which shadows java.lang.Class throughout this file.
     */
    @Expose
    @SerializedName("class_info")
    private Class classInfo;

    @Expose
    @SerializedName("status")
    private Integer status;

    @Expose
    @SerializedName("is_create")
    private Integer isCreate;

    @Expose
    @SerializedName("data_return_homework")
    private DataReturnHomework dataReturnHomework;

    @Expose
    @SerializedName("start_time")
    private Long startTime;

    @Expose
    @SerializedName("end_time")
    private Long endTime;

    @Expose
    @SerializedName("date")
    private Long date;

    public List<String> getImages() {
        return images;
    }

    /**
     * Returns this so calls can be chained, unlike the other setters.
     */
    public HomeWorkData setImages(List<String> images) {
        this.images = images;
        return this;
    }

    public Integer getTimetableStudentId() {
        return timetableStudentId;
    }

    public void setTimetableStudentId(Integer timetableStudentId) {
        this.timetableStudentId = timetableStudentId;
    }

    public Integer getTimetableId() {
        return timetableId;
    }

    public void setTimetableId(Integer timetableId) {
        this.timetableId = timetableId;
    }

    public Integer getUserSessionIndex() {
        return userSessionIndex;
    }

    public void setUserSessionIndex(Integer userSessionIndex) {
        this.userSessionIndex = userSessionIndex;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getExpiresDate() {
        return expiresDate;
    }

    public void setExpiresDate(long expiresDate) {
        this.expiresDate = expiresDate;
    }

    public Class getClassInfo() {
        return classInfo;
    }

    public void setClassInfo(Class classInfo) {
        this.classInfo = classInfo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A null status maps straight to UNDENTIFY; otherwise statusOf resolves the code, so 2 gives
     * OUT_OF_DATE.
     */
    public HomeWorkStatus getHomeWorkStatus() {
        return status == null ? HomeWorkStatus.UNDENTIFY : HomeWorkStatus.statusOf(status);
    }

    public Integer getIsCreate() {
        return isCreate;
    }

    public void setIsCreate(Integer isCreate) {
        this.isCreate = isCreate;
    }

    public DataReturnHomework getDataReturnHomework() {
        return dataReturnHomework;
    }

    public void setDataReturnHomework(DataReturnHomework dataReturnHomework) {
        this.dataReturnHomework = dataReturnHomework;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    /**
     * Code 3 and any unlisted code both resolve to UNDENTIFY, so the two cannot be told apart
     * after mapping.
     */
    public enum HomeWorkStatus {
        NOT_DONE(0), DONE(1), OUT_OF_DATE(2), UNDENTIFY(3);

        private int status;

        HomeWorkStatus(int status) {
            this.status = status;
        }

        /**
         * Scans the four constants in order and returns the first with a matching code; no match,
         * such as 7, falls back to UNDENTIFY instead of null.
         */
        public static HomeWorkStatus statusOf(int status) {
            for (HomeWorkStatus hwStatus : HomeWorkStatus.values()) {
                if (hwStatus.status == status) {
                    return hwStatus;
                }
            }
            return UNDENTIFY;
        }
    }
}

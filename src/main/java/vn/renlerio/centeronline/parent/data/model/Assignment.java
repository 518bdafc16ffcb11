/*
 * Maps an assignment record from JSON through Gson, stores it in Realm, and passes it between
 * Android components as a Parcelable. Flag fields arrive as Integer values, and the boolean
 * helpers turn them into true or false. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them. That order is student test id, class id, name, class finished,
 * session index, grades, skills, assignment id, can-comment, comment count, approved, approved
 * time, read and class name.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.assignment.Skill;

public class Assignment extends RealmObject implements Parcelable {
    @SerializedName("number_of_comments")
    private Integer countComment;

    @SerializedName("assignment_id")
    private Integer assignmentId;

    @SerializedName("skill")
    private RealmList<Skill> skills;
    @SerializedName("is_approved")
    private Integer isApproved;
    @SerializedName("approved_at")
    private Long approvedAt;
    /**
     * Realm primary key, so each stored Assignment needs a distinct student test id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("student_test_id")
    private Integer studentTestId;
    @Expose
    @SerializedName("class_id")
    private Integer classId;
    @Expose
    @SerializedName("assignment_name")
    private String assignmentName;
    @Expose
    @SerializedName("class_finished")
    private Integer classFinished;
    @Expose
    @SerializedName("session_index")
    private Integer sessionIndex;
    @Expose
    @SerializedName("grade")
    private RealmList<Grade> grade;
    @SerializedName("can_comment")
    private Integer showComment;

    @SerializedName("class_name")
    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @SerializedName("is_read")
    private Integer isRead;

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    /**
     * True only when the field is exactly 1, so both null and 0 give false.
     */
    public boolean isRead() {
        return Integer.valueOf(1).equals(isRead);
    }

    public boolean isApproved() {
        return Integer.valueOf(1).equals(isApproved);
    }

    public Assignment(){
        // An instance made this way has a null grade list until setGrade or withGrade is called,
        // so callers of getGrade must expect null.
        grade = null;
    }

    /**
     * Each read here matches one write in writeToParcel at the same position. If the two orders
     * differ, every later field gets the wrong value or a ClassCastException is thrown.
     */
    protected Assignment(Parcel in) {
        this.grade = null;
        studentTestId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        classId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        assignmentName = in.readString();
        classFinished = ((Integer) in.readValue((Integer.class.getClassLoader())));
        sessionIndex = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // If a null grade list was written, createTypedArrayList returns null. The check below
        // then leaves an empty RealmList, so a round trip turns a null grade into an empty one.
        this.grade = new RealmList<>();
        List<Grade> grades = in.createTypedArrayList((Grade.CREATOR));
        if (grades != null) {
            this.grade.addAll(grades);
        }
        this.skills = new RealmList<>();
        List<Skill> skillList = in.createTypedArrayList((Skill.CREATOR));
        if (skillList != null) {
            this.skills.addAll(skillList);
        }
        this.assignmentId = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.showComment = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.countComment = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.isApproved = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeValue kept the boxed Long, so this cast matches, and a null approved time comes
        // back as null.
        this.approvedAt = (Long) in.readValue(Long.class.getClassLoader());
        this.isRead = (Integer) in.readValue(Integer.class.getClassLoader());
        this.className = in.readString();
    }

    public static final Creator<Assignment> CREATOR = new Creator<Assignment>() {
        @Override
        public Assignment createFromParcel(Parcel in) {
            return new Assignment(in);
        }

        @Override
        public Assignment[] newArray(int size) {
            return new Assignment[size];
        }
    };

    public Integer getAssignmentId() {
        return assignmentId;
    }

    public List<Skill> getSkills() {
        return skills;
    }

    /**
     * A missing comment count reads as 0, so callers can use the result without a null check.
     */
    public Integer getCountComment() {
        if (countComment == null) return 0;
        return countComment;
    }

    public void setCountComment(Integer countComment) {
        this.countComment = countComment;
    }

    public Long getApprovedAt() {
        return approvedAt;
    }

    public void setApprovedAt(Long approvedAt) {
        this.approvedAt = approvedAt;
    }

    public Integer getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Integer isApproved) {
        this.isApproved = isApproved;
    }

    /**
     * Comments show unless can_comment is exactly 0. For example, a missing value (null) gives
     * true, 0 gives false and 2 gives true.
     */
    public boolean showComment() {
        return !Integer.valueOf(0).equals(showComment);
    }

    public Integer getStudentTestId() {
        return studentTestId;
    }

    public void setStudentTestId(Integer studentTestId) {
        this.studentTestId = studentTestId;
    }

    /**
     * Sets the field on this same instance and returns it so calls can be chained. No copy is
     * made.
     */
    public Assignment withStudentTestId(Integer studentTestId) {
        this.studentTestId = studentTestId;
        return this;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Assignment withClassId(Integer classId) {
        this.classId = classId;
        return this;
    }

    public String getAssignmentName() {
        return assignmentName;
    }

    public void setAssignmentName(String assignmentName) {
        this.assignmentName = assignmentName;
    }

    public Assignment withAssignmentName(String assignmentName) {
        this.assignmentName = assignmentName;
        return this;
    }

    public Integer getClassFinished() {
        return classFinished;
    }

    public void setClassFinished(Integer classFinished) {
        this.classFinished = classFinished;
    }

    public Assignment withClassFinished(Integer classFinished) {
        this.classFinished = classFinished;
        return this;
    }

    public Integer getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    public Assignment withSessionIndex(Integer sessionIndex) {
        this.sessionIndex = sessionIndex;
        return this;
    }

    public RealmList<Grade> getGrade() {
        return grade;
    }

    public void setGrade(RealmList<Grade> grade) {
        this.grade = grade;
    }

    public Assignment withGrade(RealmList<Grade> grade) {
        this.grade = grade;
        return this;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so null Integer and Long fields survive
        // the round trip.
        dest.writeValue(studentTestId);
        dest.writeValue(classId);
        dest.writeString(assignmentName);
        dest.writeValue(classFinished);
        dest.writeValue(sessionIndex);
        // The grade and skill lists must stay in this position, between the session index and the
        // assignment id, to match the reads in the Parcel constructor.
        dest.writeTypedList(grade);
        dest.writeTypedList(skills);
        dest.writeValue(assignmentId);
        dest.writeValue(showComment);
        dest.writeValue(countComment);
        dest.writeValue(isApproved);
        dest.writeValue(approvedAt);
        dest.writeValue(isRead);
        dest.writeString(className);
    }
}

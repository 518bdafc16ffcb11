/*
 * A write-only request body: callers fill it through setters, and Gson writes the fields under
 * their annotated JSON names. It has no getters. Every id except studentId is a boxed Integer and
 * stays null until set, while studentId is an int and goes out as 0 if never set.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.renlerio.centeronline.parent.ui.homework.homeworkList.handIn.HandInData;

/**
 * Body of a homework hand-in (api/v3/parent/return_homework/create) and of its update
 * (return_homework/update, which also carries id, the return_homework_id). media holds the items
 * that already have a link.
 */
public class PostHomeWork {
    @SerializedName("id")
    private Integer id;

    @SerializedName("timetable_id")
    private Integer timetableId;

    @SerializedName("timetable_student_id")
    private Integer timetableStudentId;

    @SerializedName("class_id")
    private Integer classId;

    /**
     * This is a primitive int, unlike the other ids, so it cannot be null, and an unset value is
     * sent as 0.
     */
    @SerializedName("student_id")
    private int studentId;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    /**
     * The list is serialised element by element through HandInData's own fields. A null list
     * leaves media unset.
     */
    @SerializedName("media")
    private List<HandInData> media;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTimetableId(Integer timetableId) {
        this.timetableId = timetableId;
    }

    public void setTimetableStudentId(Integer timetableStudentId) {
        this.timetableStudentId = timetableStudentId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMedia(List<HandInData> media) {
        this.media = media;
    }
}

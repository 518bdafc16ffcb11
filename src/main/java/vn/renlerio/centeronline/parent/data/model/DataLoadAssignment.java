package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One group of the assignment list (api/v3/parent/assignment/index): a class of the current student with its
 * assignments. status 1 = class still studying, 2 = class studied.
 */
public class DataLoadAssignment {

    @SerializedName("class_id")
    private Integer classId;
    @SerializedName("class_name")
    private String className;
    @SerializedName("status")
    private Integer status;
    @SerializedName("assignments")
    private List<Assignment> assignments;

    public DataLoadAssignment() {
    }

    public Integer getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Assignment> getAssignments() {
        return assignments;
    }
}

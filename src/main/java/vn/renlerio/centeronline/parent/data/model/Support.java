/*
 * Gson fills a support request from server JSON and Realm stores it under its id. The boolean
 * helpers and the status resource helpers turn raw integer codes into UI decisions. canEdit,
 * canClose and canComment call equals on a boxed constant, so a missing code never unboxes and
 * never throws. getStatusRes and getStatusColor map the same codes the same way, which keeps the
 * status label and its colour matched.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import vn.renlerio.centeronline.parent.R;

/**
 * Realm model of a support request of the current student (list, detail, create, update and
 * close all return it). Primary key id.
 */
public class Support extends RealmObject {

    /**
     * Server status codes; waiting (0) has no constant and falls into the default branches of the
     * status helpers below.
     */
    public static final int STATUS_PROCESSING = 1;
    public static final int STATUS_CLOSED = 2;

    /**
     * Realm primary key, so no two stored requests share an id.
     */
    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("tenant_id")
    private Integer tenantId;
    @Expose
    @SerializedName("center_id")
    private Integer centerId;
    @Expose
    @SerializedName("student_id")
    private Integer studentId;
    @Expose
    @SerializedName("support_type")
    private Integer supportType;
    /**
     * Type id as sent when the request was created (PostStudentIdContent "type").
     */
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("type_name")
    private String typeName;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("is_new")
    private Integer isNew;
    @Expose
    @SerializedName("date")
    private Long date;
    @Expose
    @SerializedName("updated_at")
    private Long updatedAt;
    @Expose
    @SerializedName("can_edit")
    private Integer canEdit;
    @Expose
    @SerializedName("can_close")
    private Integer canClose;
    @Expose
    @SerializedName("number_of_comment")
    private Integer numberOfComment;
    /**
     * Null when the JSON has no "support_files"; addSupportFile copes with that, but callers of
     * getSupportFiles must check for null.
     */
    @Expose
    @SerializedName("support_files")
    private RealmList<SupportFile> supportFiles;

    public Support() {
    }

    public Integer getId() {
        return id;
    }

    public Integer getStudentId() {
        return studentId;
    }

    public Integer getSupportType() {
        return supportType;
    }

    public void setSupportType(Integer supportType) {
        this.supportType = supportType;
    }

    /**
     * Returns 0 when the JSON had no "type", because the field is a primitive int rather than an
     * Integer.
     */
    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getDate() {
        return date;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Integer canEdit) {
        this.canEdit = canEdit;
    }

    public Integer getCanClose() {
        return canClose;
    }

    public void setCanClose(Integer canClose) {
        this.canClose = canClose;
    }

    public Integer getNumberOfComment() {
        return numberOfComment;
    }

    public void setNumberOfComment(Integer numberOfComment) {
        this.numberOfComment = numberOfComment;
    }

    public RealmList<SupportFile> getSupportFiles() {
        return supportFiles;
    }

    public void setSupportFiles(RealmList<SupportFile> supportFiles) {
        this.supportFiles = supportFiles;
    }

    /**
     * Appends an uploaded file; a stored request without files gets a new list first.
     */
    public void addSupportFile(SupportFile supportFile) {
        // Without this check, the add below would throw a NullPointerException for a request
        // stored without files.
        if (supportFiles == null) {
            supportFiles = new RealmList<>();
        }
        supportFiles.add(supportFile);
    }

    /**
     * canEdit, canClose: 1 allows the action, 0 or a missing value does not.
     */
    public boolean canEdit() {
        // equals is called on the boxed constant rather than on canEdit, so a null field gives
        // false instead of throwing.
        return Integer.valueOf(1).equals(canEdit);
    }

    public boolean canClose() {
        return Integer.valueOf(1).equals(canClose);
    }

    /**
     * A closed request takes no more comments.
     */
    public boolean canComment() {
        // A null status is not equal to 2, so a request with no status still accepts comments;
        // only status 2 blocks them.
        return !Integer.valueOf(STATUS_CLOSED).equals(status);
    }

    /**
     * Label of the status: 0 waiting, 1 processing, 2 closed. Other codes show as waiting.
     */
    @StringRes
    public int getStatusRes() {
        // Checked first because a switch on a null Integer unboxes it and throws a
        // NullPointerException.
        if (status == null) {
            return R.string.support_status_waiting;
        }
        switch (status) {
            case STATUS_PROCESSING:
                return R.string.support_status_processing;
            case STATUS_CLOSED:
                return R.string.support_status_closed;
            default:
                return R.string.support_status_waiting;
        }
    }

    /**
     * Text colour of the status label, in step with getStatusRes.
     */
    public int getStatusColor(Context context) {
        // Same null guard as getStatusRes; the null and default cases share one colour, just as
        // they share the waiting label.
        if (status == null) {
            return ContextCompat.getColor(context, R.color.colorPrimary);
        }
        switch (status) {
            // Example: status 1 gives colorAccent here and support_status_processing in
            // getStatusRes.
            case STATUS_PROCESSING:
                return ContextCompat.getColor(context, R.color.colorAccent);
            case STATUS_CLOSED:
                return ContextCompat.getColor(context, R.color.colorSuccess);
            default:
                return ContextCompat.getColor(context, R.color.colorPrimary);
        }
    }
}

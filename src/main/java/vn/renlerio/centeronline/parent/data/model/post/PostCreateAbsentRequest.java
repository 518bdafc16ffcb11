/*
 * Request body for creating an absence, assembled through the nested Builder. Callers chain the
 * Builder's setters, then build() hands the builder to the private constructor, which copies each
 * field across, so instances can only come from a Builder. Gson writes the fields under the
 * center_id, reason, start_date, end_date and student_absents keys.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import vn.renlerio.centeronline.parent.data.model.absent.DataAbsentTimetable;

public class PostCreateAbsentRequest {
    @SerializedName("center_id")
    private Integer centerId;

    @SerializedName("reason")
    private String reason;

    @SerializedName("start_date")
    private Long startDate;

    @SerializedName("end_date")
    private Long endDate;

    @SerializedName("student_absents")
    private List<DataAbsentTimetable> studentAbsents;

    /**
     * Mutable staging area: each setter stores one value and returns this for chaining, and any
     * field left unset stays null.
     */
    public static final class Builder {
        private Integer centerId;
        private String reason;
        private Long startDate;
        private Long endDate;
        private List<DataAbsentTimetable> studentAbsents;

        public Builder() {
        }

        public Builder setCenterId(Integer centerId) {
            this.centerId = centerId;
            return this;
        }

        public Builder setReason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder setStartDate(Long startDate) {
            this.startDate = startDate;
            return this;
        }

        public Builder setEndDate(Long endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder setStudentAbsents(List<DataAbsentTimetable> studentAbsents) {
            this.studentAbsents = studentAbsents;
            return this;
        }

        /**
         * Can be called more than once; each call yields a new request holding the same list
         * reference, so later changes to that list appear in every built request.
         */
        public PostCreateAbsentRequest build() {
            return new PostCreateAbsentRequest(this);
        }
    }

    /**
     * Private, so Builder.build() is the only way to create an instance; fields are copied as-is
     * without checks, so missing values stay null.
     */
    private PostCreateAbsentRequest(Builder builder) {
        this.centerId = builder.centerId;
        this.reason = builder.reason;
        this.startDate = builder.startDate;
        this.endDate = builder.endDate;
        this.studentAbsents = builder.studentAbsents;
    }
}

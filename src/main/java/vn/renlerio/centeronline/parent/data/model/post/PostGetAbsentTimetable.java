/*
 * Request body for fetching absence timetables, built through the nested Builder. Each fluent
 * method sets one field and returns the builder, and build() passes the builder to the private
 * constructor, which copies the values. Gson writes them as center_id, array_student_ids, from and
 * to.
 */
package vn.renlerio.centeronline.parent.data.model.post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostGetAbsentTimetable {
    @SerializedName("center_id")
    private Integer centerId;

    @SerializedName("array_student_ids")
    private List<Integer> studentIds;

    @SerializedName("from")
    private Long from;

    @SerializedName("to")
    private Long to;

    /**
     * Any field left unset on the builder stays null in the built request.
     */
    public static final class Builder {
        private Integer centerId;
        private List<Integer> studentIds;
        private Long from;
        private Long to;

        public Builder() {
        }

        public Builder centerId(Integer val) {
            centerId = val;
            return this;
        }

        public Builder studentIds(List<Integer> val) {
            studentIds = val;
            return this;
        }

        public Builder from(Long val) {
            from = val;
            return this;
        }

        public Builder to(Long val) {
            to = val;
            return this;
        }

        public PostGetAbsentTimetable build() {
            return new PostGetAbsentTimetable(this);
        }
    }

    /**
     * Reachable only from build(); the student id list is stored by reference, not copied.
     */
    private PostGetAbsentTimetable(Builder builder) {
        centerId = builder.centerId;
        studentIds = builder.studentIds;
        from = builder.from;
        to = builder.to;
    }
}

/*
 * Holds one center event as a Realm-stored, Gson-mapped record that can also travel between
 * Android components as a Parcel. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, including the nested User and the typed list of EventUser entries.
 * The registration logic converts the second-based registerFrom and registerTo values into a
 * millisecond Joda Interval. isExpired, canRegister, showButton, getEventStatus and
 * getEventStatusColor all depend on whether now lies inside that window, and getEventStatus also
 * counts the entries whose register status is 1.
 */
package vn.renlerio.centeronline.parent.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Objects;

import java8.util.stream.StreamSupport;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import vn.renlerio.centeronline.parent.R;
import vn.renlerio.centeronline.parent.data.model.login.User;

@SuppressWarnings("WeakerAccess")
public class Event extends RealmObject implements Parcelable {

    /**
     * Lets Parcel rebuild Event instances by delegating to the protected Parcel constructor, so
     * any change to the field order there must be mirrored in writeToParcel.
     */
    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
    /**
     * Primary key for Realm, so the store keeps at most one Event per eventId; Gson reads it from
     * the event_id key.
     */
    @PrimaryKey
    @Expose
    @SerializedName("event_id")
    private Integer eventId;
    @Expose
    @SerializedName("center_id")
    private Integer centerId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("start_date")
    private Long startDate;
    @Expose
    @SerializedName("end_date")
    private Long endDate;
    @Expose
    @SerializedName("object_group_id")
    private Integer objectGroupId;
    @Expose
    @SerializedName("object_group_name")
    private String objectGroupName;
    @Expose
    @SerializedName("register_from")
    private Long registerFrom;
    @Expose
    @SerializedName("register_to")
    private Long registerTo;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("register_users_count")
    private Integer registerUsersCount;
    @Expose
    @SerializedName("read")
    private Integer read;
    /**
     * The JSON key is_pinned fills this field, whose accessors are named important.
     */
    @Expose
    @SerializedName("is_pinned")
    private Integer important;
    @Expose
    @SerializedName("can_comment")
    private Integer canComment;
    @Expose
    @SerializedName("received_at")
    private Long receivedAt;
    @Expose
    @SerializedName("registered_by")
    private User registeredBy;
    @Expose
    @SerializedName("number_of_likes")
    private Integer numberOfLikes;
    @Expose
    @SerializedName("number_of_comments")
    private Integer numberOfComments;
    @SerializedName("max_register")
    private Integer maxRegister;
    @Expose
    @SerializedName("is_like")
    private Integer isLike;
    @SerializedName("list_user_register")
    private RealmList<EventUser> userRegister;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Event() {
    }

    /**
     * Reads values in the same sequence writeToParcel writes them; readValue keeps null boxed
     * numbers null, so an absent value survives the round trip.
     */
    protected Event(Parcel in) {
        eventId = (Integer) in.readValue(Integer.class.getClassLoader());
        centerId = (Integer) in.readValue(Integer.class.getClassLoader());
        title = in.readString();
        description = in.readString();
        image = in.readString();
        startDate = (Long) in.readValue(Long.class.getClassLoader());
        endDate = (Long) in.readValue(Long.class.getClassLoader());
        objectGroupId = (Integer) in.readValue(Integer.class.getClassLoader());
        objectGroupName = in.readString();
        registerFrom = (Long) in.readValue(Long.class.getClassLoader());
        registerTo = (Long) in.readValue(Long.class.getClassLoader());
        content = in.readString();
        registerUsersCount = (Integer) in.readValue(Integer.class.getClassLoader());
        read = (Integer) in.readValue(Integer.class.getClassLoader());
        important = (Integer) in.readValue(Integer.class.getClassLoader());
        canComment = (Integer) in.readValue(Integer.class.getClassLoader());
        receivedAt = (Long) in.readValue(Long.class.getClassLoader());
        registeredBy = in.readParcelable(User.class.getClassLoader());
        numberOfLikes = (Integer) in.readValue(Integer.class.getClassLoader());
        numberOfComments = (Integer) in.readValue(Integer.class.getClassLoader());
        isLike = (Integer) in.readValue(Integer.class.getClassLoader());
        maxRegister = (Integer) in.readValue(Integer.class.getClassLoader());
        // A null list, which writeTypedList writes for a null userRegister, comes back as null
        // from createTypedArrayList. This field therefore starts as an empty RealmList and only
        // non-null content is copied, so after unparcelling it is never null.
        userRegister = new RealmList<>();
        ArrayList<EventUser> userRegister = in.createTypedArrayList(EventUser.CREATOR);
        if (userRegister != null) {
            this.userRegister.addAll(userRegister);
        }
    }

    /**
     * True only when the list is non-empty, its first entry is non-null and that entry's register
     * status equals 1. Later entries are not consulted, so a list of [status 0, status 1] yields
     * false.
     */
    public boolean isRegistered() {
        // register status 1 means registered
        return !CollectionUtils.isEmpty(getUserRegister()) &&
                getUserRegister().get(0) != null &&
                Objects.equals(getUserRegister().get(0).getRegisterStatus(),
                Integer.valueOf(1));
    }

    public RealmList<EventUser> getUserRegister() {
        return userRegister;
    }

    public void setUserRegister(RealmList<EventUser> userRegister) {
        this.userRegister = userRegister;
    }

    public Integer getMaxRegister() {
        return maxRegister;
    }

    public void setMaxRegister(Integer maxRegister) {
        this.maxRegister = maxRegister;
    }

    public Integer getEventId() {
        return eventId;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public Integer getCenterId() {
        return centerId;
    }

    public void setCenterId(Integer centerId) {
        this.centerId = centerId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getObjectGroupId() {
        return objectGroupId;
    }

    public void setObjectGroupId(Integer objectGroupId) {
        this.objectGroupId = objectGroupId;
    }

    public String getObjectGroupName() {
        return objectGroupName;
    }

    public void setObjectGroupName(String objectGroupName) {
        this.objectGroupName = objectGroupName;
    }

    public Long getRegisterFrom() {
        return registerFrom;
    }

    public void setRegisterFrom(Long registerFrom) {
        this.registerFrom = registerFrom;
    }

    public Long getRegisterTo() {
        return registerTo;
    }

    public void setRegisterTo(Long registerTo) {
        this.registerTo = registerTo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getRegisterUsersCount() {
        return registerUsersCount;
    }

    public void setRegisterUsersCount(Integer registerUsersCount) {
        this.registerUsersCount = registerUsersCount;
    }

    public Integer getRead() {
        return read;
    }

    public void setRead(Integer read) {
        this.read = read;
    }

    public Integer getImportant() {
        return important;
    }

    public void setImportant(Integer important) {
        this.important = important;
    }

    public Integer getCanComment() {
        return canComment;
    }

    /**
     * Treats only the exact value 1 as permission; null, 0 or any other number gives false.
     */
    public boolean canComment() {
        return Integer.valueOf(1).equals(getCanComment());
    }

    public void setCanComment(Integer canComment) {
        this.canComment = canComment;
    }

    public Long getReceivedAt() {
        return receivedAt;
    }

    public void setReceivedAt(Long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public User getRegisteredBy() {
        return registeredBy;
    }

    public void setRegisteredBy(User registeredBy) {
        this.registeredBy = registeredBy;
    }

    public Integer getNumberOfLikes() {
        return numberOfLikes;
    }

    public void setNumberOfLikes(Integer numberOfLikes) {
        this.numberOfLikes = numberOfLikes;
    }

    public Integer getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(Integer numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    /**
     * Returns the same result as canRegister, so the button is shown exactly while the
     * registration window is open.
     */
    public boolean showButton() {
        return canRegister();
    }

    public boolean canRegister() {
        return !isExpired();
    }

    /**
     * Multiplies the second-based bounds by 1000 for Joda, whose Interval includes its start and
     * excludes its end. Despite the name, it is true both before the window opens and after it
     * closes. For example, registerFrom 100 and registerTo 200 give [100000 ms, 200000 ms), which
     * is true at 99999 ms or 200000 ms and false at 150000 ms.
     */
    public boolean isExpired() {
        // to miliseconds
        return !new Interval(getRegisterFrom() * 1000, getRegisterTo() * 1000).containsNow();
    }

    /**
     * Checks run in a fixed order. An open window with a non-empty list gives the registered label
     * plus a selected/total count, e.g. three entries with two at status 1 give "(2/3)". Otherwise
     * a start still in the future gives not-open, and this test must precede the isExpired test
     * because isExpired is also true then. A passed window gives expired, and an open window with
     * no entries gives not-registered.
     */
    public String getEventStatus(Context context) {
        if (!isExpired() && getUserRegister() != null && getUserRegister().size() != 0) {
            int numSelected = (int) StreamSupport.stream(getUserRegister())
                    .filter(EventUser::isSelected).count();
            return context.getString(R.string.registered) + " (" + numSelected + "/" + getUserRegister().size() + ")";
        }
        if (new DateTime(getRegisterFrom() * 1000).isAfterNow()) return context.getString(R.string.not_open_for_register);
        if (isExpired()) return context.getString(R.string.expired);
        return context.getString(R.string.not_registered);
    }

    /**
     * Uses the accent color whenever now is outside the registration window, including before it
     * opens, and the primary color while it is open.
     */
    public int getEventStatusColor(Context context) {
        if (isExpired()) return ContextCompat.getColor(context, R.color.colorAccent);
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }


    /**
     * Returns zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. writeValue tags each boxed
     * number so null is preserved, and writeParcelable stores the User class name before its data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(eventId);
        dest.writeValue(centerId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(image);
        dest.writeValue(startDate);
        dest.writeValue(endDate);
        dest.writeValue(objectGroupId);
        dest.writeString(objectGroupName);
        dest.writeValue(registerFrom);
        dest.writeValue(registerTo);
        dest.writeString(content);
        dest.writeValue(registerUsersCount);
        dest.writeValue(read);
        dest.writeValue(important);
        dest.writeValue(canComment);
        dest.writeValue(receivedAt);
        dest.writeParcelable(registeredBy, flags);
        dest.writeValue(numberOfLikes);
        dest.writeValue(numberOfComments);
        dest.writeValue(isLike);
        dest.writeValue(maxRegister);
        // Written last, matching the createTypedArrayList call at the end of the Parcel
        // constructor.
        dest.writeTypedList(userRegister);
    }
}

/*
 * Maps the Event model onto a Realm table. A proxy subclass reads and writes each property
 * directly on a database row, and static helpers create, copy, insert, upsert and detach Event
 * objects. EventColumnInfo holds the column key for each of the 23 persisted properties, and every
 * accessor and helper addresses columns through those keys. A proxy takes its Realm, row, column
 * info and construction flags from a shared object context that newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject fill just before calling the constructor and clear right after.
 * User links and EventUser lists are passed to the matching proxies, and a per-call cache map ties
 * each source object to its result so shared or circular references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.Event;
import vn.renlerio.centeronline.parent.data.model.EventUser;
import vn.renlerio.centeronline.parent.data.model.login.User;

/**
 * Row-backed subclass of Event. Each realmGet$ and realmSet$ override reads or writes the database
 * row held in proxyState, using the keys in columnInfo, instead of a Java field. Outside
 * construction, every accessor first has the Realm confirm it is still usable, so a call on a
 * closed instance or from the wrong thread fails before the row is touched.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_EventRealmProxy extends Event
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface {

    /**
     * Column keys for every persisted Event property, resolved once from the schema of an open
     * Realm. The static helpers fetch it through realm.getSchema().getColumnInfo(Event.class), and
     * each proxy keeps the instance it was built with, so accessors never look up a column by
     * name.
     */
    static final class EventColumnInfo extends ColumnInfo {
        /**
         * One key per property, declared in schema order. Each is filled by the schema constructor
         * and carried over by copy, so a new property needs a field here, an addColumnDetails
         * line, a line in copy, and an entry in createExpectedObjectSchemaInfo.
         */
        long eventIdColKey;
        long centerIdColKey;
        long titleColKey;
        long descriptionColKey;
        long imageColKey;
        long startDateColKey;
        long endDateColKey;
        long objectGroupIdColKey;
        long objectGroupNameColKey;
        long registerFromColKey;
        long registerToColKey;
        long contentColKey;
        long registerUsersCountColKey;
        long readColKey;
        long importantColKey;
        long canCommentColKey;
        long receivedAtColKey;
        long registeredByColKey;
        long numberOfLikesColKey;
        long numberOfCommentsColKey;
        long isLikeColKey;
        long maxRegisterColKey;
        long userRegisterColKey;

        /**
         * Reads the keys from the live schema. The 23 passed to super is the column count; it
         * matches the 23 addColumnDetails calls below and the 23 properties declared in
         * createExpectedObjectSchemaInfo, and the three must change together.
         */
        EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup uses the internal class name "Event", the same name that ClassNameHelper
            // and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            // Each call passes the Java field name and the column name, which are identical for
            // every property here, and stores the returned key in the matching field.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.centerIdColKey = addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.objectGroupIdColKey = addColumnDetails("objectGroupId", "objectGroupId", objectSchemaInfo);
            this.objectGroupNameColKey = addColumnDetails("objectGroupName", "objectGroupName", objectSchemaInfo);
            this.registerFromColKey = addColumnDetails("registerFrom", "registerFrom", objectSchemaInfo);
            this.registerToColKey = addColumnDetails("registerTo", "registerTo", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.registerUsersCountColKey = addColumnDetails("registerUsersCount", "registerUsersCount", objectSchemaInfo);
            this.readColKey = addColumnDetails("read", "read", objectSchemaInfo);
            this.importantColKey = addColumnDetails("important", "important", objectSchemaInfo);
            this.canCommentColKey = addColumnDetails("canComment", "canComment", objectSchemaInfo);
            this.receivedAtColKey = addColumnDetails("receivedAt", "receivedAt", objectSchemaInfo);
            this.registeredByColKey = addColumnDetails("registeredBy", "registeredBy", objectSchemaInfo);
            this.numberOfLikesColKey = addColumnDetails("numberOfLikes", "numberOfLikes", objectSchemaInfo);
            this.numberOfCommentsColKey = addColumnDetails("numberOfComments", "numberOfComments", objectSchemaInfo);
            this.isLikeColKey = addColumnDetails("isLike", "isLike", objectSchemaInfo);
            this.maxRegisterColKey = addColumnDetails("maxRegister", "maxRegister", objectSchemaInfo);
            // userRegister is the list column. Its key is used with getModelList and OsList rather
            // than with the scalar getters and setters.
            this.userRegisterColKey = addColumnDetails("userRegister", "userRegister", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super records the source and the mutability, then
         * copy(src, this) moves every key across. Fields start at Java's default of 0, so a key
         * left out of copy would read as column key 0 in the new instance.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh EventColumnInfo with the same keys and the requested mutability, and
         * leaves this instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to EventColumnInfo, so passing column info for another class
         * throws ClassCastException before any key is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            // Field-by-field assignment of all 23 keys. The list must match the fields declared
            // above one for one, or the copy ends up with stale or zero keys.
            dst.eventIdColKey = src.eventIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.objectGroupIdColKey = src.objectGroupIdColKey;
            dst.objectGroupNameColKey = src.objectGroupNameColKey;
            dst.registerFromColKey = src.registerFromColKey;
            dst.registerToColKey = src.registerToColKey;
            dst.contentColKey = src.contentColKey;
            dst.registerUsersCountColKey = src.registerUsersCountColKey;
            dst.readColKey = src.readColKey;
            dst.importantColKey = src.importantColKey;
            dst.canCommentColKey = src.canCommentColKey;
            dst.receivedAtColKey = src.receivedAtColKey;
            dst.registeredByColKey = src.registeredByColKey;
            dst.numberOfLikesColKey = src.numberOfLikesColKey;
            dst.numberOfCommentsColKey = src.numberOfCommentsColKey;
            dst.isLikeColKey = src.isLikeColKey;
            dst.maxRegisterColKey = src.maxRegisterColKey;
            dst.userRegisterColKey = src.userRegisterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for this proxy's table. It is assigned only in
     * realm$injectObjectContext, from the object context.
     */
    private EventColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Event> proxyState;
    /**
     * Wrapper around the row's userRegister list, created lazily. Later realmGet$userRegister
     * calls reuse it, so callers get the same RealmList object each time.
     */
    private RealmList<EventUser> userRegisterRealmList;

    /**
     * Package-private. Within this class it is called only by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, and each of them sets the object context first.
     */
    vn_renlerio_centeronline_parent_data_model_EventRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs, or this
        // call fails on null. Marking construction finished moves every setter from the
        // default-value path to the normal managed write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy. Callers set the context just before
     * construction and clear it right after, so this must run while the object is being
     * constructed and not later.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it. A second call returns here without reading
        // the context again, so the row a proxy wraps cannot be swapped afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, row, column info and flags chosen by the code that asked
        // for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds Event column info. Every caller in this class
        // provides it, through getColumnInfo(Event.class) or the columnInfo argument.
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Event>(this);
        // These values are copied now because the caller clears the context as soon as the
        // constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This is false when an existing row is wrapped (newProxyInstance and the update lookups)
        // and true for createObjectInternal in the JSON import. Setters consult it only while
        // construction is under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key as a boxed Integer. An empty column yields null; otherwise the stored
     * 64-bit value is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong returns a primitive long, which cannot express an
        // empty column.
        if (proxyState.getRow$realm().isNull(columnInfo.eventIdColKey)) {
            return null;
        }
        // The int cast keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
        // Keys written by this class come from Integer values and fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventIdColKey);
    }

    /**
     * The primary key cannot change once the row exists. It is fixed when the row is created by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$eventId(Integer value) {
        // While the object is being built, an assignment to the key is dropped silently and the
        // key already stored in the row stays.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // The Realm check runs first, so an unusable Realm reports that problem instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * centerId as a boxed Integer. An empty column gives null; otherwise the stored long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty column must be detected here. Otherwise the primitive read below would return a
        // number for a field that holds nothing.
        if (proxyState.getRow$realm().isNull(columnInfo.centerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    /**
     * Writes centerId. proxyState.isUnderConstruction() chooses between two paths: a default-value
     * write on the row's table while the proxy is being built, and a normal row write afterwards.
     */
    @Override
    public void realmSet$centerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, writes count as default values and are applied only if the
            // context accepted defaults. When an existing row is wrapped for update, the flag is
            // false and the call returns here, so the stored value is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through row.getTable() with the row's object key and a
            // trailing true, which marks the write as a default value rather than an ordinary
            // change.
            Row row = proxyState.getRow$realm();
            // A null Integer becomes an empty column rather than 0, so realmGet$centerId can
            // return null again.
            if (value == null) {
                row.getTable().setNull(columnInfo.centerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centerIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Normal managed path: the Realm is validated, then the value goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerIdColKey);
        } else {
            // intValue unboxes the Integer. The column stores a long, so any int fits without
            // loss; for example, -5 is stored and read back as -5.
            proxyState.getRow$realm().setLong(columnInfo.centerIdColKey, value.intValue());
        }
    }

    /**
     * Returns the row's title string directly. Unlike the boxed number getters there is no isNull
     * test, because the String result needs no conversion from a primitive.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title with the same two paths as realmSet$centerId, using setString for a value and
     * setNull for null.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // When createOrUpdateUsingJsonObject wraps an existing row, defaults are rejected and
            // this return leaves that row's title as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null title is stored as an empty column, not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built, and the write needs a usable Realm on the current
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Returns description straight from the row, with the Realm checked first.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description. During construction the write is a default and is dropped when defaults
     * are rejected; afterwards the row is written directly, with null clearing the column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rejecting defaults matters on the update paths, where an existing row is wrapped and
            // its stored description must survive construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values take separate calls, setNull and setString; setString is
            // never given a null.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Returns image straight from the row after the Realm check.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image with the same construction and managed paths as the other String setters.
     */
    @Override
    public void realmSet$image(String value) {
        // The construction branch returns on every route, so the managed write below runs only
        // once construction has finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null image empties the column; the managed branch below does the same with
            // setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * startDate as a boxed Long. The (long) cast changes nothing because getLong already returns a
     * long; an empty column gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        // As with the Integer fields, emptiness is checked before the primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateColKey);
    }

    /**
     * Writes startDate. Unlike the Integer setters, the Long is passed on without an intValue
     * step, so the full 64-bit range is kept.
     */
    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null case is split off here, so the setLong call below unboxes a value that is
            // known to be non-null and cannot throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                // value is auto-unboxed to long for the table write, marked as a default by the
                // trailing true.
                row.getTable().setLong(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed writes need a usable Realm; checkIfValid runs before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startDateColKey, value);
        }
    }

    /**
     * endDate as a boxed Long. An empty column gives null, and any stored long comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateColKey);
    }

    /**
     * Writes endDate with the same two paths as realmSet$startDate. No relation between startDate
     * and endDate is enforced here; each is stored as given.
     */
    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when defaults are not accepted, which keeps an existing
            // row's endDate while it is wrapped for update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                // Unboxed for the default write; null was handled on the branch above.
                row.getTable().setLong(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.endDateColKey, value);
        }
    }

    /**
     * objectGroupId as a boxed Integer; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$objectGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.objectGroupIdColKey)) {
            return null;
        }
        // The int cast drops the upper 32 bits of the stored long. Values written through
        // realmSet$objectGroupId always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectGroupIdColKey);
    }

    /**
     * Writes objectGroupId. A null clears the column, and a number is widened from int to long for
     * storage.
     */
    @Override
    public void realmSet$objectGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectGroupIdColKey, row.getObjectKey(), true);
            } else {
                // The construction path marks the value as a default; the managed path below
                // stores the same value as an ordinary change.
                row.getTable().setLong(columnInfo.objectGroupIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectGroupIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.objectGroupIdColKey, value.intValue());
        }
    }

    /**
     * Returns objectGroupName from the row after the Realm check.
     */
    @Override
    public String realmGet$objectGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectGroupNameColKey);
    }

    /**
     * Writes objectGroupName with the shared String-setter pattern: defaults during construction,
     * direct row writes afterwards.
     */
    @Override
    public void realmSet$objectGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null name becomes an empty column on both paths.
            if (value == null) {
                row.getTable().setNull(columnInfo.objectGroupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.objectGroupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectGroupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectGroupNameColKey, value);
        }
    }

    /**
     * registerFrom as a boxed Long; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$registerFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registerFromColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registerFromColKey);
    }

    /**
     * Writes registerFrom. Like the other Long setters it keeps the full 64-bit value, and null
     * clears the column.
     */
    @Override
    public void realmSet$registerFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerFromColKey, row.getObjectKey(), true);
            } else {
                // Default write during construction; it is skipped entirely when the context
                // rejects defaults.
                row.getTable().setLong(columnInfo.registerFromColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerFromColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.registerFromColKey, value);
        }
    }

    /**
     * registerTo as a boxed Long; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$registerTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registerToColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registerToColKey);
    }

    /**
     * Writes registerTo. This setter does not check that registerTo comes after registerFrom; both
     * are stored as given.
     */
    @Override
    public void realmSet$registerTo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerToColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default write, made only while the proxy is
                // under construction.
                row.getTable().setLong(columnInfo.registerToColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerToColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.registerToColKey, value);
        }
    }

    /**
     * Returns content from the row after the Realm check.
     */
    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Writes content with the shared String-setter pattern. In insert a null content leaves the
     * new row's column untouched, while insertOrUpdate writes it as null explicitly.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
        } else {
            // Ordinary managed write, reached only after construction has finished and the Realm
            // check has passed.
            proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
        }
    }

    /**
     * registerUsersCount as a boxed Integer; an empty column gives null, not 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$registerUsersCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registerUsersCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.registerUsersCountColKey);
    }

    /**
     * Writes registerUsersCount. This field is stored as given and is not derived from the size of
     * the userRegister list.
     */
    @Override
    public void realmSet$registerUsersCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerUsersCountColKey, row.getObjectKey(), true);
            } else {
                // During construction the int is widened and written as a default value.
                row.getTable().setLong(columnInfo.registerUsersCountColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerUsersCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.registerUsersCountColKey, value.intValue());
        }
    }

    /**
     * read as a boxed Integer. It is stored as a number, not as a boolean column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$read() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readColKey)) {
            return null;
        }
        // Narrowed to int; the schema declares this column as INTEGER.
        return (int) proxyState.getRow$realm().getLong(columnInfo.readColKey);
    }

    /**
     * Writes read. A null clears the column, so three states exist: null, and any two or more int
     * values.
     */
    @Override
    public void realmSet$read(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.readColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readColKey);
        } else {
            // Managed write of the unboxed int, widened to long for storage.
            proxyState.getRow$realm().setLong(columnInfo.readColKey, value.intValue());
        }
    }

    /**
     * important as a boxed Integer; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$important() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.importantColKey);
    }

    /**
     * Writes important with the same construction and managed paths as the other Integer setters.
     */
    @Override
    public void realmSet$important(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.importantColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column rather than storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.importantColKey, value.intValue());
        }
    }

    /**
     * canComment as a boxed Integer; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$canComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCommentColKey);
    }

    /**
     * Writes canComment. Integer values are stored as given and their range is not checked beyond
     * what int allows.
     */
    @Override
    public void realmSet$canComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCommentColKey, row.getObjectKey(), true);
            } else {
                // Default-value write, made only when the context accepts defaults during
                // construction.
                row.getTable().setLong(columnInfo.canCommentColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canCommentColKey, value.intValue());
        }
    }

    /**
     * receivedAt as a boxed Long; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$receivedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receivedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.receivedAtColKey);
    }

    /**
     * Writes receivedAt, keeping the full long value; null clears the column.
     */
    @Override
    public void realmSet$receivedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receivedAtColKey, row.getObjectKey(), true);
            } else {
                // The Long is unboxed for the table write; the null case was handled just above.
                row.getTable().setLong(columnInfo.receivedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receivedAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.receivedAtColKey, value);
        }
    }

    /**
     * Follows the registeredBy link. An empty link gives null; otherwise the Realm builds a User
     * for the linked row's object key.
     */
    @Override
    public User realmGet$registeredBy() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink, not isNull, tests an object-link column for emptiness.
        if (proxyState.getRow$realm().isNullLink(columnInfo.registeredByColKey)) {
            return null;
        }
        // Passing false and an empty exclude list means the returned User does not take default
        // values, so wrapping it leaves its stored fields alone.
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.registeredByColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this Event to a User, or clears the link when value is null.
     */
    @Override
    public void realmSet$registeredBy(User value) {
        // The cast to Realm is done up front because the construction path may need
        // copyToRealmOrUpdate, which this code calls on Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // registeredBy is listed in excludeFields when createOrUpdateUsingJsonObject will set
            // it from the JSON itself, so a value assigned during construction is skipped rather
            // than written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("registeredBy")) {
                return;
            }
            // An unmanaged User is first stored through copyToRealmOrUpdate so the link can point
            // at a real row; a managed User is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            // From here value is either null or a managed User.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link field of this row.
                row.nullifyLink(columnInfo.registeredByColKey);
            } else {
                // checkValidObject vets the User before its row key is read through the
                // RealmObjectProxy cast and written into the link with the default flag set.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registeredByColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction path there is no copyToRealmOrUpdate here. The User goes to
        // checkValidObject and is then cast to RealmObjectProxy to read its row key, so it must
        // already be a managed object.
        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link needs no object check, so null returns straight after nullifyLink.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registeredByColKey);
            return;
        }
        // The link stores the User's object key, not the object, so later reads build a fresh User
        // from that key.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.registeredByColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * numberOfLikes as a boxed Integer; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfLikes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfLikesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfLikesColKey);
    }

    /**
     * Writes numberOfLikes. No check against negative values is made; any int is stored.
     */
    @Override
    public void realmSet$numberOfLikes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfLikesColKey, row.getObjectKey(), true);
            } else {
                // Default write during construction, widened from int to long.
                row.getTable().setLong(columnInfo.numberOfLikesColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfLikesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfLikesColKey, value.intValue());
        }
    }

    /**
     * numberOfComments as a boxed Integer; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfComments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfCommentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCommentsColKey);
    }

    /**
     * Writes numberOfComments with the shared Integer-setter pattern.
     */
    @Override
    public void realmSet$numberOfComments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfCommentsColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the column, and anything else is stored as the int's value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfCommentsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfCommentsColKey, value.intValue());
        }
    }

    /**
     * isLike as a boxed Integer. It is an INTEGER column, so callers read a number rather than a
     * boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$isLike() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLikeColKey)) {
            return null;
        }
        // Narrowed to int from the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isLikeColKey);
    }

    /**
     * Writes isLike; null clears the column, and any int is stored.
     */
    @Override
    public void realmSet$isLike(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLikeColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction, skipped when defaults are rejected.
                row.getTable().setLong(columnInfo.isLikeColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLikeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isLikeColKey, value.intValue());
        }
    }

    /**
     * maxRegister as a boxed Integer; null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$maxRegister() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxRegisterColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxRegisterColKey);
    }

    /**
     * Writes maxRegister. No check ties it to registerUsersCount or to the userRegister list.
     */
    @Override
    public void realmSet$maxRegister(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxRegisterColKey, row.getObjectKey(), true);
            } else {
                // Default write during construction; the int is widened for the long column.
                row.getTable().setLong(columnInfo.maxRegisterColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxRegisterColKey);
        } else {
            // Ordinary managed write of the unboxed value.
            proxyState.getRow$realm().setLong(columnInfo.maxRegisterColKey, value.intValue());
        }
    }

    /**
     * Returns a RealmList backed by the row's userRegister links. Changes made through it act on
     * the stored list.
     */
    @Override
    public RealmList<EventUser> realmGet$userRegister() {
        // The Realm is checked on every call, including when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userRegisterRealmList != null) {
            return userRegisterRealmList;
        } else {
            // First call only: getModelList opens the row's list column, and the RealmList built
            // on it is stored in userRegisterRealmList for reuse.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userRegisterColKey);
            // The RealmList is tied to the EventUser class and to this proxy's Realm, so its items
            // are read as EventUser objects from the same Realm.
            userRegisterRealmList = new RealmList<EventUser>(EventUser.class, osList, proxyState.getRealm$realm());
            return userRegisterRealmList;
        }
    }

    /**
     * Replaces the stored userRegister links with the items of value; a null value leaves an empty
     * list.
     */
    @Override
    public void realmSet$userRegister(RealmList<EventUser> value) {
        // The construction branch only prepares value. Unlike the scalar setters it does not
        // return after writing, and falls through to the list write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // userRegister is excluded when createOrUpdateUsingJsonObject will fill it from the
            // JSON array, so a list assigned during construction is dropped.
            if (proxyState.getExcludeFields$realm().contains("userRegister")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList whose items are managed. A managed
            // list is used directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventUser> original = value;
                // The caller's list is left unchanged; only the local variable points to the
                // rebuilt list.
                value = new RealmList<EventUser>();
                for (EventUser item : original) {
                    // Items that are already managed keep their identity, and null items are
                    // carried over as they are; any other item is stored with copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }
        // Both the construction and the managed cases end here, so a list assigned during
        // construction is written.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh from the row on each call; the cached userRegisterRealmList
        // is not used for writing.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userRegisterColKey);
        // Equal sizes reuse the list slots: with 3 items given and 3 stored, setRow overwrites
        // indices 0, 1 and 2. Any other size, for example 2 against 3, clears the list and appends
        // the 2 new keys.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked and then cast to RealmObjectProxy to read its row key. The
                // key, not the object, is what the list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves an empty list rather
            // than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Keys are appended in the order of value, so list order in the Realm follows the
            // given list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the Event schema this code expects: 21 scalar columns and two link columns, in the
     * same order as the fields of EventColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public name (empty), the internal class name "Event", false for
        // the embedded flag, 23 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Event", false, 23, 0);
        // The three booleans are primary key, indexed and required. Only eventId sets the first,
        // and no column sets required, so every scalar column, the key included, may hold null.
        builder.addPersistedProperty("", "eventId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "centerId", RealmFieldType.INTEGER, false, false, false);
        // Integer and Long fields both map to INTEGER, and String fields map to STRING.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "objectGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "objectGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registerFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "registerTo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registerUsersCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "read", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "important", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "canComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "receivedAt", RealmFieldType.INTEGER, false, false, false);
        // registeredBy is a single OBJECT link to the table of the class named "User".
        builder.addPersistedLinkProperty("", "registeredBy", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("", "numberOfLikes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberOfComments", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isLike", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "maxRegister", RealmFieldType.INTEGER, false, false, false);
        // userRegister is a LIST of links into the table of the class named "EventUser".
        builder.addPersistedLinkProperty("", "userRegister", RealmFieldType.LIST, "EventUser");
        return builder.build();
    }

    /**
     * Returns the schema object built once at class initialisation; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys from the given schema on each call, since keys depend on
     * the schema they are read from.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Returns "Event", the same class name passed to getObjectSchemaInfo and to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Event";
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    /**
     * Imports one JSON object as a managed Event. With update true, an existing row with the same
     * eventId is reused; otherwise, or if no row matches, a new row is created. Keys absent from
     * the JSON leave values as they are, and a JSON null stores null.
     */
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will fill so that construction does not assign them
        // first. The capacity of 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        vn_renlerio_centeronline_parent_data_model_EventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Event.class);
            final EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            // The lookup uses the primary-key column from the current schema's column info.
            long pkColumnKey = columnInfo.eventIdColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without eventId
            // searches for a row whose key is null.
            if (json.isNull("eventId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("eventId"));
            }
            // colKey holds the found row's object key here, or Table.NO_MATCH.
            if (colKey != Table.NO_MATCH) {
                // The proxy is built with acceptDefaultValue false, so setters called during its
                // construction leave the existing row unchanged. finally clears the context even
                // if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true, JSON without
        // eventId and no row with a null key; the lookup misses, has("eventId") is false, and
        // IllegalArgumentException is thrown.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction; they are written
            // further down from the JSON itself.
            if (json.has("registeredBy")) {
                excludeFields.add("registeredBy");
            }
            if (json.has("userRegister")) {
                excludeFields.add("userRegister");
            }
            if (json.has("eventId")) {
                // createObjectInternal makes the row with the given key, accepting defaults but
                // skipping the fields in excludeFields. A JSON null key creates a row keyed by
                // null.
                if (json.isNull("eventId")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy) realm.createObjectInternal(Event.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy) realm.createObjectInternal(Event.class, json.getInt("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }

        // From here the object is handled the same way whether it was found or created.
        // Construction has finished, so every realmSet$ call below takes the managed write path.
        final vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) obj;
        // Each field follows the same rule: a missing key is skipped, a JSON null writes null, and
        // any other value is converted with getInt, getLong or getString and written.
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                objProxy.realmSet$centerId(null);
            } else {
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // Long fields such as startDate use getLong, keeping values beyond the int range.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("objectGroupId")) {
            if (json.isNull("objectGroupId")) {
                objProxy.realmSet$objectGroupId(null);
            } else {
                objProxy.realmSet$objectGroupId((int) json.getInt("objectGroupId"));
            }
        }
        if (json.has("objectGroupName")) {
            if (json.isNull("objectGroupName")) {
                objProxy.realmSet$objectGroupName(null);
            } else {
                objProxy.realmSet$objectGroupName((String) json.getString("objectGroupName"));
            }
        }
        if (json.has("registerFrom")) {
            if (json.isNull("registerFrom")) {
                objProxy.realmSet$registerFrom(null);
            } else {
                objProxy.realmSet$registerFrom((long) json.getLong("registerFrom"));
            }
        }
        if (json.has("registerTo")) {
            if (json.isNull("registerTo")) {
                objProxy.realmSet$registerTo(null);
            } else {
                objProxy.realmSet$registerTo((long) json.getLong("registerTo"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("registerUsersCount")) {
            if (json.isNull("registerUsersCount")) {
                objProxy.realmSet$registerUsersCount(null);
            } else {
                objProxy.realmSet$registerUsersCount((int) json.getInt("registerUsersCount"));
            }
        }
        if (json.has("read")) {
            if (json.isNull("read")) {
                objProxy.realmSet$read(null);
            } else {
                objProxy.realmSet$read((int) json.getInt("read"));
            }
        }
        if (json.has("important")) {
            if (json.isNull("important")) {
                objProxy.realmSet$important(null);
            } else {
                objProxy.realmSet$important((int) json.getInt("important"));
            }
        }
        if (json.has("canComment")) {
            if (json.isNull("canComment")) {
                objProxy.realmSet$canComment(null);
            } else {
                objProxy.realmSet$canComment((int) json.getInt("canComment"));
            }
        }
        if (json.has("receivedAt")) {
            if (json.isNull("receivedAt")) {
                objProxy.realmSet$receivedAt(null);
            } else {
                objProxy.realmSet$receivedAt((long) json.getLong("receivedAt"));
            }
        }
        // A nested registeredBy object is imported through the User proxy with the same update
        // flag and then linked.
        if (json.has("registeredBy")) {
            if (json.isNull("registeredBy")) {
                objProxy.realmSet$registeredBy(null);
            } else {
                vn.renlerio.centeronline.parent.data.model.login.User registeredByObj = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("registeredBy"), update);
                objProxy.realmSet$registeredBy(registeredByObj);
            }
        }
        if (json.has("numberOfLikes")) {
            if (json.isNull("numberOfLikes")) {
                objProxy.realmSet$numberOfLikes(null);
            } else {
                objProxy.realmSet$numberOfLikes((int) json.getInt("numberOfLikes"));
            }
        }
        if (json.has("numberOfComments")) {
            if (json.isNull("numberOfComments")) {
                objProxy.realmSet$numberOfComments(null);
            } else {
                objProxy.realmSet$numberOfComments((int) json.getInt("numberOfComments"));
            }
        }
        if (json.has("isLike")) {
            if (json.isNull("isLike")) {
                objProxy.realmSet$isLike(null);
            } else {
                objProxy.realmSet$isLike((int) json.getInt("isLike"));
            }
        }
        if (json.has("maxRegister")) {
            if (json.isNull("maxRegister")) {
                objProxy.realmSet$maxRegister(null);
            } else {
                objProxy.realmSet$maxRegister((int) json.getInt("maxRegister"));
            }
        }
        // A JSON array replaces the whole list: the current list is cleared, then each element is
        // imported through the EventUser proxy with the same update flag and appended in array
        // order. A JSON null clears it through realmSet$userRegister.
        if (json.has("userRegister")) {
            if (json.isNull("userRegister")) {
                objProxy.realmSet$userRegister(null);
            } else {
                // After its first call, realmGet$userRegister returns the cached RealmList, so the
                // clear here and each add below act on the same managed list.
                objProxy.realmGet$userRegister().clear();
                JSONArray array = json.getJSONArray("userRegister");
                for (int i = 0; i < array.length(); i++) {
                    vn.renlerio.centeronline.parent.data.model.EventUser item = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userRegister().add(item);
                }
            }
        }
        // The managed proxy itself is returned, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Event, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same eventId is updated and otherwise a new
     * one is created. Names are matched exactly.
     */
    public static Event createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Event, so none of the setters below touch the Realm. The database is
        // written only by the final copyToRealmOrUpdate.
        final Event obj = new Event();
        final vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) obj;
        // Records whether eventId appeared at all, even as null. It is checked after the whole
        // object has been read.
        boolean hasEventId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // peek lets a JSON null be consumed with skipValue and stored as null, where
                // nextInt would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                hasEventId = true;
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Long fields read with nextLong, so values beyond the int range are kept.
                    objProxy.realmSet$startDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("objectGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectGroupId(null);
                }
            } else if (name.equals("objectGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectGroupName(null);
                }
            } else if (name.equals("registerFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerFrom(null);
                }
            } else if (name.equals("registerTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerTo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerTo(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("registerUsersCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerUsersCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerUsersCount(null);
                }
            } else if (name.equals("read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$read((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$read(null);
                }
            } else if (name.equals("important")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$important((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$important(null);
                }
            } else if (name.equals("canComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canComment(null);
                }
            } else if (name.equals("receivedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receivedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receivedAt(null);
                }
            } else if (name.equals("registeredBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registeredBy(null);
                } else {
                    // A nested object is parsed by the User proxy's stream reader, which continues
                    // from the current JsonReader position.
                    vn.renlerio.centeronline.parent.data.model.login.User registeredByObj = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$registeredBy(registeredByObj);
                }
            } else if (name.equals("numberOfLikes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfLikes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfLikes(null);
                }
            } else if (name.equals("numberOfComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfComments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfComments(null);
                }
            } else if (name.equals("isLike")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLike((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLike(null);
                }
            } else if (name.equals("maxRegister")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxRegister((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxRegister(null);
                }
            } else if (name.equals("userRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userRegister(null);
                } else {
                    // A new empty list is set first. Each array element is then parsed by the
                    // EventUser proxy and appended, with beginArray and endArray around the loop.
                    objProxy.realmSet$userRegister(new RealmList<vn.renlerio.centeronline.parent.data.model.EventUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        vn.renlerio.centeronline.parent.data.model.EventUser item = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userRegister().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name has its value skipped, so extra JSON members are ignored without
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so eventId may appear anywhere in the object; a missing
        // key raises IllegalArgumentException and nothing is stored.
        if (!hasEventId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with this Realm, the row and the
     * Event column info, with defaults rejected and nothing excluded; the constructor reads it,
     * and the context is then cleared for the next caller.
     */
    static vn_renlerio_centeronline_parent_data_model_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Event for object by one of four routes: return it as is, reuse a cached
     * result, update the row with the same eventId, or copy it into a new row.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of this same Realm file is returned unchanged. Frozen objects skip this
        // test and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm opened on another thread are refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy on the same thread but from a different file falls through to the copy
                // logic below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so shared or circular references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_EventRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key. Example: update
        // true, eventId 7, no row 7; copy runs, and the update flag it receives stays true for the
        // nested objects it copies.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Event.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId();
            if (value == null) {
                // A null key is looked up with findFirstNull, because the primary key column may
                // hold null.
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults rejected and cached before
                    // update() runs, so links back to this Event resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_EventRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes newObject over the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields are gathered in an OsObjectBuilder and
     * written in one createNewObject call, then links are set on the new proxy.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already handled in this operation returns its existing result, so no second
        // row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        final vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        // The builder targets the Event table and carries the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.objectGroupIdColKey, realmObjectSource.realmGet$objectGroupId());
        builder.addString(columnInfo.objectGroupNameColKey, realmObjectSource.realmGet$objectGroupName());
        builder.addInteger(columnInfo.registerFromColKey, realmObjectSource.realmGet$registerFrom());
        builder.addInteger(columnInfo.registerToColKey, realmObjectSource.realmGet$registerTo());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.registerUsersCountColKey, realmObjectSource.realmGet$registerUsersCount());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());
        builder.addInteger(columnInfo.importantColKey, realmObjectSource.realmGet$important());
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.receivedAtColKey, realmObjectSource.realmGet$receivedAt());
        builder.addInteger(columnInfo.numberOfLikesColKey, realmObjectSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, realmObjectSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, realmObjectSource.realmGet$isLike());
        builder.addInteger(columnInfo.maxRegisterColKey, realmObjectSource.realmGet$maxRegister());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped straight away so its link setters can be used below.
        vn_renlerio_centeronline_parent_data_model_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User registeredByObj = realmObjectSource.realmGet$registeredBy();
        // A null registeredBy is written as an empty link explicitly.
        if (registeredByObj == null) {
            realmObjectCopy.realmSet$registeredBy(null);
        } else {
            // A User already handled in this operation is linked directly; otherwise it is copied
            // or updated through the User proxy with the same update flag.
            User cachedregisteredBy = (User) cache.get(registeredByObj);
            if (cachedregisteredBy != null) {
                realmObjectCopy.realmSet$registeredBy(cachedregisteredBy);
            } else {
                realmObjectCopy.realmSet$registeredBy(vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), registeredByObj, update, cache, flags));
            }
        }

        // The new row's list is cleared before filling, then filled in source order, with each
        // item taken from the cache or copied through the EventUser proxy.
        RealmList<EventUser> userRegisterList = realmObjectSource.realmGet$userRegister();
        if (userRegisterList != null) {
            RealmList<EventUser> userRegisterRealmList = realmObjectCopy.realmGet$userRegister();
            userRegisterRealmList.clear();
            for (int i = 0; i < userRegisterList.size(); i++) {
                EventUser userRegisterItem = userRegisterList.get(i);
                EventUser cacheuserRegister = (EventUser) cache.get(userRegisterItem);
                if (cacheuserRegister != null) {
                    userRegisterRealmList.add(cacheuserRegister);
                } else {
                    userRegisterRealmList.add(vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.EventUserColumnInfo) realm.getSchema().getColumnInfo(EventUser.class), userRegisterItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy; the cache also maps newObject to it.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating proxy objects and returns the row's object
     * key. It fails if a row with the same eventId exists.
     */
    public static long insert(Realm realm, Event object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file needs no insert; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Event.class);
        // The native table pointer is fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        Number primaryKeyValue =  ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // On this branch the key is non-null; it is read again and unboxed for the native
            // integer search.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
        }
        if (rowKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row already holding its key.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
        } else {
            // A match means the key is taken, so insert reports a duplicate instead of
            // overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are written, so a User or EventUser that refers back to
        // this Event finds this key instead of inserting it again.
        cache.put(object, rowKey);
        Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId();
        // Only non-null values are written. The row is new, so a skipped column keeps whatever the
        // new row holds.
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId(), false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        }
        String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        }
        String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        }
        Number realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate(), false);
        }
        Number realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate(), false);
        }
        Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId();
        if (realmGet$objectGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId(), false);
        }
        String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupName();
        if (realmGet$objectGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, realmGet$objectGroupName, false);
        }
        Number realmGet$registerFrom = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom();
        if (realmGet$registerFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerFromColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom(), false);
        }
        Number realmGet$registerTo = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo();
        if (realmGet$registerTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerToColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo(), false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowKey, realmGet$content, false);
        }
        Number realmGet$registerUsersCount = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount();
        if (realmGet$registerUsersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount(), false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read(), false);
        }
        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important(), false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment(), false);
        }
        Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt();
        if (realmGet$receivedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt(), false);
        }

        // An uncached User is inserted through the User proxy's insert, and the returned key is
        // stored in the link.
        User registeredByObj = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registeredBy();
        if (registeredByObj != null) {
            Long cacheregisteredBy = cache.get(registeredByObj);
            if (cacheregisteredBy == null) {
                cacheregisteredBy = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, registeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registeredByColKey, rowKey, cacheregisteredBy, false);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes(), false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments(), false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike(), false);
        }
        Number realmGet$maxRegister = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister();
        if (realmGet$maxRegister != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister(), false);
        }

        RealmList<EventUser> userRegisterList = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$userRegister();
        if (userRegisterList != null) {
            // The list is opened on the new row and filled by appending keys in source order.
            // Cached items reuse their key instead of being inserted again.
            OsList userRegisterOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userRegisterColKey);
            for (EventUser userRegisterItem : userRegisterList) {
                Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                if (cacheItemIndexuserRegister == null) {
                    cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insert(realm, userRegisterItem, cache);
                }
                userRegisterOsList.addRow(cacheItemIndexuserRegister);
            }
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once, then each
     * object is processed as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        Event object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // Objects already in the cache were handled earlier in this call, possibly as a link
            // target, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object managed by this same file only records its existing key in the
                    // cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number primaryKeyValue =  ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
                } else {
                    // A duplicate key raises an error at this object, so the remaining objects in
                    // the iterator are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching comes before the field writes, as in single-object insert, so
                // back-references resolve to this row.
                cache.put(object, rowKey);
                Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId();
                if (realmGet$centerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId(), false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
                }
                String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
                }
                String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
                }
                Number realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate(), false);
                }
                Number realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate(), false);
                }
                Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId();
                if (realmGet$objectGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId(), false);
                }
                String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupName();
                if (realmGet$objectGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, realmGet$objectGroupName, false);
                }
                Number realmGet$registerFrom = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom();
                if (realmGet$registerFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerFromColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom(), false);
                }
                Number realmGet$registerTo = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo();
                if (realmGet$registerTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerToColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo(), false);
                }
                String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowKey, realmGet$content, false);
                }
                Number realmGet$registerUsersCount = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount();
                if (realmGet$registerUsersCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount(), false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read(), false);
                }
                Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important();
                if (realmGet$important != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important(), false);
                }
                Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment();
                if (realmGet$canComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment(), false);
                }
                Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt();
                if (realmGet$receivedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt(), false);
                }

                // Uncached link targets go through insert, not insertOrUpdate, in keeping with
                // this method's create-only rule.
                User registeredByObj = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registeredBy();
                if (registeredByObj != null) {
                    Long cacheregisteredBy = cache.get(registeredByObj);
                    if (cacheregisteredBy == null) {
                        cacheregisteredBy = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, registeredByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registeredByColKey, rowKey, cacheregisteredBy, false);
                }
                Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes();
                if (realmGet$numberOfLikes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes(), false);
                }
                Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments();
                if (realmGet$numberOfComments != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments(), false);
                }
                Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike();
                if (realmGet$isLike != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike(), false);
                }
                Number realmGet$maxRegister = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister();
                if (realmGet$maxRegister != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister(), false);
                }

                RealmList<EventUser> userRegisterList = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$userRegister();
                if (userRegisterList != null) {
                    // The list for the new row is built by appending, since the new row's list
                    // starts out with nothing to overwrite.
                    OsList userRegisterOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userRegisterColKey);
                    for (EventUser userRegisterItem : userRegisterList) {
                        Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                        if (cacheItemIndexuserRegister == null) {
                            cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insert(realm, userRegisterItem, cache);
                        }
                        userRegisterOsList.addRow(cacheItemIndexuserRegister);
                    }
                }
            }
        }
    }

    /**
     * Upserts by eventId: writes every field of object into the matching row, or into a new one,
     * and returns the key. Unlike insert, an existing key is not an error.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of this file is returned by key without writing, so its fields are
            // not rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowKey = Table.NO_MATCH;
        if (((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
        }
        // No match creates the row; a match is reused and overwritten field by field below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
        }
        // The row is cached before field writes, so back-references from nested objects find this
        // key.
        cache.put(object, rowKey);
        Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId(), false);
        } else {
            // Nulls are written explicitly here, because an existing row may still hold an old
            // value that must be replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowKey, false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
        }
        String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
        }
        String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
        }
        Number realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
        }
        Number realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
        }
        Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId();
        if (realmGet$objectGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, false);
        }
        String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupName();
        if (realmGet$objectGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, realmGet$objectGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, false);
        }
        Number realmGet$registerFrom = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom();
        if (realmGet$registerFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerFromColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerFromColKey, rowKey, false);
        }
        Number realmGet$registerTo = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo();
        if (realmGet$registerTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerToColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerToColKey, rowKey, false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowKey, false);
        }
        Number realmGet$registerUsersCount = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount();
        if (realmGet$registerUsersCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowKey, false);
        }
        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, rowKey, false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, rowKey, false);
        }
        Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt();
        if (realmGet$receivedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivedAtColKey, rowKey, false);
        }

        User registeredByObj = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registeredBy();
        if (registeredByObj != null) {
            Long cacheregisteredBy = cache.get(registeredByObj);
            if (cacheregisteredBy == null) {
                // Uncached users are upserted too; through the cache, a User reached from several
                // events is written once per call.
                cacheregisteredBy = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, registeredByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registeredByColKey, rowKey, cacheregisteredBy, false);
        } else {
            // A null registeredBy clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registeredByColKey, rowKey);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, rowKey, false);
        }
        Number realmGet$maxRegister = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister();
        if (realmGet$maxRegister != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, false);
        }

        // The list is opened on the row whether or not the source has one, so its size can be
        // compared and it can be emptied.
        OsList userRegisterOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userRegisterColKey);
        RealmList<EventUser> userRegisterList = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$userRegister();
        // Same-size lists are overwritten slot by slot; for example, two source items against two
        // stored links set indices 0 and 1. Any other size, or a null list, empties the stored
        // list first, and only a non-null list is then appended.
        if (userRegisterList != null && userRegisterList.size() == userRegisterOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = userRegisterList.size();
            for (int i = 0; i < objects; i++) {
                EventUser userRegisterItem = userRegisterList.get(i);
                Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                if (cacheItemIndexuserRegister == null) {
                    cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, userRegisterItem, cache);
                }
                userRegisterOsList.setRow(i, cacheItemIndexuserRegister);
            }
        } else {
            userRegisterOsList.removeAll();
            if (userRegisterList != null) {
                for (EventUser userRegisterItem : userRegisterList) {
                    Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                    if (cacheItemIndexuserRegister == null) {
                        cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, userRegisterItem, cache);
                    }
                    userRegisterOsList.addRow(cacheItemIndexuserRegister);
                }
            }
        }
        return rowKey;
    }

    /**
     * Bulk upsert with one lookup of the table, pointer and column info for all objects. Each
     * object not yet cached is written as in single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        Event object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // Objects already cached, possibly written earlier as link targets, are not written
            // again in this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this same file records its key and is not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                if (((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId() == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
                }
                // Only a missing key creates a row; an existing row is reused and overwritten
                // below.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$eventId());
                }
                cache.put(object, rowKey);
                Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId();
                if (realmGet$centerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$centerId(), false);
                } else {
                    // Explicit nulls clear values left in a reused row by an earlier write.
                    Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowKey, false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
                }
                String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
                }
                String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowKey, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowKey, false);
                }
                Number realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$startDate(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowKey, false);
                }
                Number realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$endDate(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
                }
                Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId();
                if (realmGet$objectGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupIdColKey, rowKey, false);
                }
                String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$objectGroupName();
                if (realmGet$objectGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, realmGet$objectGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupNameColKey, rowKey, false);
                }
                Number realmGet$registerFrom = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom();
                if (realmGet$registerFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerFromColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerFrom(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerFromColKey, rowKey, false);
                }
                Number realmGet$registerTo = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo();
                if (realmGet$registerTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerToColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerTo(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerToColKey, rowKey, false);
                }
                String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowKey, false);
                }
                Number realmGet$registerUsersCount = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount();
                if (realmGet$registerUsersCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registerUsersCount(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registerUsersCountColKey, rowKey, false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$read(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowKey, false);
                }
                Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important();
                if (realmGet$important != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$important(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, rowKey, false);
                }
                Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment();
                if (realmGet$canComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$canComment(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, rowKey, false);
                }
                Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt();
                if (realmGet$receivedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$receivedAt(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receivedAtColKey, rowKey, false);
                }

                User registeredByObj = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$registeredBy();
                if (registeredByObj != null) {
                    Long cacheregisteredBy = cache.get(registeredByObj);
                    if (cacheregisteredBy == null) {
                        cacheregisteredBy = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, registeredByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registeredByColKey, rowKey, cacheregisteredBy, false);
                } else {
                    // A missing link in the source clears the stored link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.registeredByColKey, rowKey);
                }
                Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes();
                if (realmGet$numberOfLikes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfLikes(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, rowKey, false);
                }
                Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments();
                if (realmGet$numberOfComments != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$numberOfComments(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, rowKey, false);
                }
                Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike();
                if (realmGet$isLike != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$isLike(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, rowKey, false);
                }
                Number realmGet$maxRegister = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister();
                if (realmGet$maxRegister != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$maxRegister(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxRegisterColKey, rowKey, false);
                }

                OsList userRegisterOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.userRegisterColKey);
                RealmList<EventUser> userRegisterList = ((vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) object).realmGet$userRegister();
                // The source size is compared with the stored list size. When they match, each
                // slot is overwritten in place without removing the list first.
                if (userRegisterList != null && userRegisterList.size() == userRegisterOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = userRegisterList.size();
                    for (int i = 0; i < size; i++) {
                        EventUser userRegisterItem = userRegisterList.get(i);
                        Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                        if (cacheItemIndexuserRegister == null) {
                            cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, userRegisterItem, cache);
                        }
                        userRegisterOsList.setRow(i, cacheItemIndexuserRegister);
                    }
                } else {
                    // Otherwise the stored list is emptied first; a null source list leaves it
                    // empty.
                    userRegisterOsList.removeAll();
                    if (userRegisterList != null) {
                        for (EventUser userRegisterItem : userRegisterList) {
                            Long cacheItemIndexuserRegister = cache.get(userRegisterItem);
                            if (cacheItemIndexuserRegister == null) {
                                cacheItemIndexuserRegister = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.insertOrUpdate(realm, userRegisterItem, cache);
                            }
                            userRegisterOsList.addRow(cacheItemIndexuserRegister);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Event, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared
     * objects map to one copy.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned and the caller's link stays
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Event();
            // The copy is cached before its fields are filled, so a link that leads back to this
            // Event gets the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and met again at depth 3 returns the cached
                // copy as is. Met at depth 1, it is refilled below with minDepth lowered to 1, so
                // its links can reach one level deeper.
                return (Event) cachedObject.object;
            }
            unmanagedObject = (Event) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of eventId
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of centerId
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of image
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of objectGroupId
        unmanagedCopy.realmSet$objectGroupId(realmSource.realmGet$objectGroupId());

        // Deep copy of objectGroupName
        unmanagedCopy.realmSet$objectGroupName(realmSource.realmGet$objectGroupName());

        // Deep copy of registerFrom
        unmanagedCopy.realmSet$registerFrom(realmSource.realmGet$registerFrom());

        // Deep copy of registerTo
        unmanagedCopy.realmSet$registerTo(realmSource.realmGet$registerTo());

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of registerUsersCount
        unmanagedCopy.realmSet$registerUsersCount(realmSource.realmGet$registerUsersCount());

        // Deep copy of read
        unmanagedCopy.realmSet$read(realmSource.realmGet$read());

        // Deep copy of important
        unmanagedCopy.realmSet$important(realmSource.realmGet$important());

        // Deep copy of canComment
        unmanagedCopy.realmSet$canComment(realmSource.realmGet$canComment());

        // Deep copy of receivedAt
        unmanagedCopy.realmSet$receivedAt(realmSource.realmGet$receivedAt());

        // Deep copy of registeredBy
        unmanagedCopy.realmSet$registeredBy(vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createDetachedCopy(realmSource.realmGet$registeredBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of numberOfLikes
        unmanagedCopy.realmSet$numberOfLikes(realmSource.realmGet$numberOfLikes());

        // Deep copy of numberOfComments
        unmanagedCopy.realmSet$numberOfComments(realmSource.realmGet$numberOfComments());

        // Deep copy of isLike
        unmanagedCopy.realmSet$isLike(realmSource.realmGet$isLike());

        // Deep copy of maxRegister
        unmanagedCopy.realmSet$maxRegister(realmSource.realmGet$maxRegister());

        // Deep copy of userRegister
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null rather than empty. Example: with
            // maxDepth 0, the starting Event gets a null userRegister, which sets a cut-off list
            // apart from an event that has no registrations.
            unmanagedCopy.realmSet$userRegister(null);
        } else {
            // Below maxDepth each item is detached one level deeper and appended in order. The new
            // list is attached to the copy before its items are added.
            RealmList<EventUser> managed$userRegister = realmSource.realmGet$userRegister();
            RealmList<EventUser> unmanaged$userRegister = new RealmList<vn.renlerio.centeronline.parent.data.model.EventUser>();
            unmanagedCopy.realmSet$userRegister(unmanaged$userRegister);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list before the loop.
            int size = managed$userRegister.size();
            for (int i = 0; i < size; i++) {
                EventUser item = vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.createDetachedCopy(managed$userRegister.get(i), nextDepth, maxDepth, cache);
                unmanaged$userRegister.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * updateExistingTopLevelObject call, then returns realmObject.
     */
    static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) realmObject;
        final vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // eventId is written too. It equals the key copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.objectGroupIdColKey, realmObjectSource.realmGet$objectGroupId());
        builder.addString(columnInfo.objectGroupNameColKey, realmObjectSource.realmGet$objectGroupName());
        builder.addInteger(columnInfo.registerFromColKey, realmObjectSource.realmGet$registerFrom());
        builder.addInteger(columnInfo.registerToColKey, realmObjectSource.realmGet$registerTo());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.registerUsersCountColKey, realmObjectSource.realmGet$registerUsersCount());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());
        builder.addInteger(columnInfo.importantColKey, realmObjectSource.realmGet$important());
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.receivedAtColKey, realmObjectSource.realmGet$receivedAt());

        // Links are resolved first: cached Users are reused, and others are upserted through the
        // User proxy with update true.
        User registeredByObj = realmObjectSource.realmGet$registeredBy();
        if (registeredByObj == null) {
            // A null source link is written as null, which clears the stored link.
            builder.addNull(columnInfo.registeredByColKey);
        } else {
            User cacheregisteredBy = (User) cache.get(registeredByObj);
            if (cacheregisteredBy != null) {
                builder.addObject(columnInfo.registeredByColKey, cacheregisteredBy);
            } else {
                builder.addObject(columnInfo.registeredByColKey, vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), registeredByObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.numberOfLikesColKey, realmObjectSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, realmObjectSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, realmObjectSource.realmGet$isLike());
        builder.addInteger(columnInfo.maxRegisterColKey, realmObjectSource.realmGet$maxRegister());

        // The list is rebuilt in source order, and a null source list is written as an empty list,
        // so update always replaces the stored registrations.
        RealmList<EventUser> userRegisterList = realmObjectSource.realmGet$userRegister();
        if (userRegisterList != null) {
            RealmList<EventUser> userRegisterManagedCopy = new RealmList<EventUser>();
            for (int i = 0; i < userRegisterList.size(); i++) {
                EventUser userRegisterItem = userRegisterList.get(i);
                EventUser cacheuserRegister = (EventUser) cache.get(userRegisterItem);
                if (cacheuserRegister != null) {
                    userRegisterManagedCopy.add(cacheuserRegister);
                } else {
                    userRegisterManagedCopy.add(vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_EventUserRealmProxy.EventUserColumnInfo) realm.getSchema().getColumnInfo(EventUser.class), userRegisterItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userRegisterColKey, userRegisterManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userRegisterColKey, new RealmList<EventUser>());
        }

        // The row is not changed until this call, which applies all gathered values at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats the row's fields, for example Event = proxy[{eventId:7},{centerId:null},...]. An
     * invalid object returns "Invalid object" before any getter is called on it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId() != null ? realmGet$centerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectGroupId:");
        stringBuilder.append(realmGet$objectGroupId() != null ? realmGet$objectGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectGroupName:");
        stringBuilder.append(realmGet$objectGroupName() != null ? realmGet$objectGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerFrom:");
        stringBuilder.append(realmGet$registerFrom() != null ? realmGet$registerFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerTo:");
        stringBuilder.append(realmGet$registerTo() != null ? realmGet$registerTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerUsersCount:");
        stringBuilder.append(realmGet$registerUsersCount() != null ? realmGet$registerUsersCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read:");
        stringBuilder.append(realmGet$read() != null ? realmGet$read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{important:");
        stringBuilder.append(realmGet$important() != null ? realmGet$important() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canComment:");
        stringBuilder.append(realmGet$canComment() != null ? realmGet$canComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivedAt:");
        stringBuilder.append(realmGet$receivedAt() != null ? realmGet$receivedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredBy:");
        // The link is shown only as the word User or null, not its contents, so printing does not
        // go into linked objects.
        stringBuilder.append(realmGet$registeredBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfLikes:");
        stringBuilder.append(realmGet$numberOfLikes() != null ? realmGet$numberOfLikes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfComments:");
        stringBuilder.append(realmGet$numberOfComments() != null ? realmGet$numberOfComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLike:");
        stringBuilder.append(realmGet$isLike() != null ? realmGet$isLike() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRegister:");
        stringBuilder.append(realmGet$maxRegister() != null ? realmGet$maxRegister() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userRegister:");
        // The list is shown by its size only, as RealmList<EventUser>[n].
        stringBuilder.append("RealmList<EventUser>[").append(realmGet$userRegister().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so other proxies and helpers can reach this object's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity that equals compares.
     * For the key step, a key of 2^32 + 1 XOR its upper half 1 gives 2^32, and the int cast keeps
     * the low 32 bits, 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_EventRealmProxy aEvent = (vn_renlerio_centeronline_parent_data_model_EventRealmProxy)o;

        BaseRealm otherRealm = aEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live object for the same row are not equal, nor are two objects read at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version and table but different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aEvent.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

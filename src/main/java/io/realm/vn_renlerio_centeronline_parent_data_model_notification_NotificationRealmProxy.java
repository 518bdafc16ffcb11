/*
 * Maps the Notification model onto a Realm table and back. A nested column-info type looks up one
 * column key per field by name. Instance accessors read and write the bound row through a
 * ProxyState. Static helpers build the expected schema, import JSON, copy, insert, upsert, update
 * and detach objects. A proxy takes its Realm, row, column keys and default-value policy from
 * BaseRealm.objectContext, which each helper here fills before construction and clears after it.
 * The one link, to Timetable, is passed to the Timetable proxy's matching helper, and a per-call
 * cache maps each source object to one row so repeated or cyclic references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.notification.Notification;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

/**
 * Subclasses Notification so that a managed instance's realmGet$ and realmSet$ accessors work on
 * its bound row; columnInfo and proxyState stay null until realm$injectObjectContext runs.
 */
public class vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy extends Notification
        implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name in a schema, so the rest of
     * the class never depends on column order.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field stores the key that addColumnDetails returned for the column of the
         * same name; getters, setters, the object builder and the native Table writes all pass
         * these keys, so a key left unset here breaks every path that touches its column.
         */
        long idColKey;
        long userIdColKey;
        long notificationKeyColKey;
        long objectIdColKey;
        long objectTypeColKey;
        long classIdColKey;
        long studentIdColKey;
        long dateTimestampColKey;
        long createdAtTimestampColKey;
        long titleColKey;
        long bodyColKey;
        long titleEnColKey;
        long bodyEnColKey;
        long urlColKey;
        long actionColKey;
        long photoColKey;
        long readColKey;
        /**
         * Key of the link column to Timetable; unlike the scalar keys it is read with isNullLink
         * and getLink and written with setLink, setLink via the table, or nullifyLink.
         */
        long timetableColKey;
        long classTypeColKey;

        /**
         * Fills every key from the given schema; the class is looked up under the name
         * Notification, which is also the name used by the schema builder, getSimpleClassName and
         * ClassNameHelper, so renaming one without the others breaks the lookup.
         */
        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 given to the base class matches the nineteen addColumnDetails calls below and
            // the property count passed to the schema builder; adding or removing a field means
            // changing all three.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notification");
            // Both name arguments are equal here because every Java field name is the same as its
            // column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.notificationKeyColKey = addColumnDetails("notificationKey", "notificationKey", objectSchemaInfo);
            this.objectIdColKey = addColumnDetails("objectId", "objectId", objectSchemaInfo);
            this.objectTypeColKey = addColumnDetails("objectType", "objectType", objectSchemaInfo);
            this.classIdColKey = addColumnDetails("classId", "classId", objectSchemaInfo);
            this.studentIdColKey = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.dateTimestampColKey = addColumnDetails("dateTimestamp", "dateTimestamp", objectSchemaInfo);
            this.createdAtTimestampColKey = addColumnDetails("createdAtTimestamp", "createdAtTimestamp", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.titleEnColKey = addColumnDetails("titleEn", "titleEn", objectSchemaInfo);
            this.bodyEnColKey = addColumnDetails("bodyEn", "bodyEn", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.readColKey = addColumnDetails("read", "read", objectSchemaInfo);
            this.timetableColKey = addColumnDetails("timetable", "timetable", objectSchemaInfo);
            this.classTypeColKey = addColumnDetails("classType", "classType", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor handles the mutable flag and
         * base state, then copy moves the nineteen subclass keys across.
         */
        NotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after super so the base part is ready before the subclass keys are
            // overwritten.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.notificationKeyColKey = src.notificationKeyColKey;
            dst.objectIdColKey = src.objectIdColKey;
            dst.objectTypeColKey = src.objectTypeColKey;
            dst.classIdColKey = src.classIdColKey;
            dst.studentIdColKey = src.studentIdColKey;
            dst.dateTimestampColKey = src.dateTimestampColKey;
            dst.createdAtTimestampColKey = src.createdAtTimestampColKey;
            dst.titleColKey = src.titleColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.titleEnColKey = src.titleEnColKey;
            dst.bodyEnColKey = src.bodyEnColKey;
            dst.urlColKey = src.urlColKey;
            dst.actionColKey = src.actionColKey;
            dst.photoColKey = src.photoColKey;
            dst.readColKey = src.readColKey;
            dst.timetableColKey = src.timetableColKey;
            dst.classTypeColKey = src.classTypeColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private NotificationColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction has finished; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Notification> proxyState;

    /**
     * Package-private; every helper in this class that builds one first fills
     * BaseRealm.objectContext with the Realm, row and column info, and clears it once the
     * constructor returns.
     */
    vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy() {
        // Assumes realm$injectObjectContext has already run for this instance, since proxyState
        // would otherwise be null here; after this call the setters no longer take the
        // construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already initialised, so a repeated call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which every helper here
        // supplies through getColumnInfo(Notification.class) or a passed NotificationColumnInfo.
        this.columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction return without writing;
        // newProxyInstance and both primary-key lookups pass false so stored values survive
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$timetable consults this list, to skip a link that the caller will set
        // later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Throws if the Realm is closed or accessed from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so a null primary key comes back as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so only values within int range read back unchanged;
        // a stored 4294967301, for example, would read as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be changed through a managed proxy: during construction the call is
     * ignored, and afterwards it throws.
     */
    public void realmSet$id(Integer value) {
        // Construction-time calls are ignored because the row already received its id when it was
        // created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed or wrong-thread Realm reports that error
        // instead of this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * Writes userId along one of three paths: dropped during construction when default values are
     * refused, written through the table during construction otherwise, or written to the row
     * after a validity check once construction has finished.
     */
    public void realmSet$userId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Default values are refused when the proxy wraps a row that already holds data, so
            // construction leaves that data alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the row's table and object key with the
            // trailing flag set to true, instead of through the row setter used later.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm must be valid; a null value clears the cell, and any other
        // value is widened from Integer to long for storage.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Returns the stored string straight from the row; unlike the Integer getters there is no
     * separate isNull test.
     */
    public String realmGet$notificationKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationKeyColKey);
    }

    /**
     * Same three-path structure as realmSet$userId, using setString for text and setNull for null.
     */
    public void realmSet$notificationKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null key is stored as a null cell, which the schema permits because this column is
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notificationKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notificationKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$objectId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.objectIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectIdColKey);
    }

    /**
     * Three-path setter like realmSet$userId; null clears objectId and any other value is stored
     * as a long.
     */
    public void realmSet$objectId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.objectIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.objectIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$objectType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.objectTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectTypeColKey);
    }

    /**
     * Construction-time writes honour the default-value policy; later writes need a valid Realm
     * and go to the row.
     */
    public void realmSet$objectType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.objectTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.objectTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$classId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classIdColKey);
    }

    /**
     * Null clears classId; a non-null value is stored widened to long, so any int round-trips
     * unchanged.
     */
    public void realmSet$classId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentIdColKey);
    }

    /**
     * Three-path setter for studentId, matching realmSet$userId in every branch.
     */
    public void realmSet$studentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.studentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.studentIdColKey, value);
        }
    }

    /**
     * Reads dateTimestamp as a Long; no narrowing takes place, so the full 64-bit value comes
     * back.
     */
    public Long realmGet$dateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTimestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimestampColKey);
    }

    /**
     * Stores the Long without narrowing, so any 64-bit value survives a round trip through
     * realmGet$dateTimestamp.
     */
    public void realmSet$dateTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateTimestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dateTimestampColKey, value);
        }
    }

    /**
     * Reads createdAtTimestamp as a full Long, or null when the cell is empty.
     */
    public Long realmGet$createdAtTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtTimestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtTimestampColKey);
    }

    /**
     * Same paths as realmSet$dateTimestamp; the timestamp columns are plain integer columns, so no
     * date conversion happens here.
     */
    public void realmSet$createdAtTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtTimestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtTimestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtTimestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdAtTimestampColKey, value);
        }
    }

    /**
     * Returns title straight from the row; an empty cell comes back as whatever getString yields
     * for it.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Three-path string setter; null clears title, any other value is written with setString.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Returns body straight from the row after the validity check.
     */
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * Same structure as realmSet$title, applied to body.
     */
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
        }
    }

    /**
     * Returns titleEn from its own column, independent of title.
     */
    public String realmGet$titleEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleEnColKey);
    }

    /**
     * Writes titleEn with the usual construction and post-construction paths; title is left as it
     * is.
     */
    public void realmSet$titleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleEnColKey, value);
        }
    }

    /**
     * Returns bodyEn from its own column after the validity check.
     */
    public String realmGet$bodyEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyEnColKey);
    }

    /**
     * Three-path string setter for bodyEn, null clearing the cell.
     */
    public void realmSet$bodyEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyEnColKey, value);
        }
    }

    /**
     * Returns url as stored; the text is not checked or parsed here.
     */
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Stores url as plain text through the same three paths as the other string setters.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actionColKey);
    }

    /**
     * Null clears action; other values are stored as longs.
     */
    public void realmSet$action(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.actionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.actionColKey, value);
        }
    }

    /**
     * Returns photo as stored text after the validity check.
     */
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    /**
     * Three-path string setter for photo.
     */
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$read() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.readColKey);
    }

    /**
     * Accepts any Integer or null for read, since the column is an integer column with no range
     * check.
     */
    public void realmSet$read(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.readColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.readColKey, value);
        }
    }

    /**
     * Returns a proxy for the linked Timetable row, or null when the link is empty.
     */
    public Timetable realmGet$timetable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.timetableColKey)) {
            return null;
        }
        // Builds a new proxy for the linked row on each call, without accepting default values, so
        // repeated calls return different objects for the same row.
        return proxyState.getRealm$realm().get(Timetable.class, proxyState.getRow$realm().getLink(columnInfo.timetableColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the Timetable link; the construction path may first copy an unmanaged value
     * into the Realm, while the later path expects a managed value.
     */
    public void realmSet$timetable(Timetable value) {
        // The cast makes copyToRealmOrUpdate available and runs on both paths, before the
        // construction check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when timetable is listed as excluded, as
            // createOrUpdateUsingJsonObject arranges when the JSON carries a timetable that it
            // sets afterwards.
            if (proxyState.getExcludeFields$realm().contains("timetable")) {
                return;
            }
            // An unmanaged Timetable is copied or upserted into this Realm first, so the link can
            // point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link column.
                row.nullifyLink(columnInfo.timetableColKey);
            } else {
                // Validates the target before its object key is read through the RealmObjectProxy
                // cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.timetableColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction no copy is made: the value must already be a managed object that
        // passes checkValidObject, or the check or the cast fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timetableColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.timetableColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$classType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classTypeColKey);
    }

    /**
     * Three-path setter for classType, null clearing the cell.
     */
    public void realmSet$classType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classTypeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: nineteen persisted properties in the same order as
     * the column info, and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 is the persisted property count and the 0 the computed property count; both must
        // match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Notification", false, 19, 0);
        // id is the only property flagged as primary key; every property passes false for indexed
        // and required, so every column, id included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "objectId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "objectType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "classId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "studentId", RealmFieldType.INTEGER, false, false, false);
        // The two timestamp columns are INTEGER columns holding Long values, not date columns.
        builder.addPersistedProperty(NO_ALIAS, "dateTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdAtTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "titleEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "action", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "read", RealmFieldType.INTEGER, false, false, false);
        // timetable is the only link property and targets the class named Timetable.
        builder.addPersistedLinkProperty(NO_ALIAS, "timetable", RealmFieldType.OBJECT, "Timetable");
        builder.addPersistedProperty(NO_ALIAS, "classType", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation, shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info resolved against the given schema on every call.
     */
    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, matching ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Notification";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notification";
    }

    /**
     * Builds or updates a managed Notification from a JSONObject: with update set it first looks
     * for a row with the same id, otherwise or when none matches it creates a row, and then copies
     * each JSON key that is present through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names fields that the new object must not receive default values for; it can only ever
        // hold timetable.
        final List<String> excludeFields = new ArrayList<String>(1);
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false the id goes
        // straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Notification.class);
            NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so when id is
            // absent this looks for a row whose id is null; if none exists the create branch below
            // rejects the missing key.
            if (json.isNull("id")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // When a row matches, a proxy is bound to it with default values refused, so
            // construction leaves its stored columns as they are.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // object context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Excluding timetable stops creation from writing a default link that the JSON value
            // set below would replace.
            if (json.has("timetable")) {
                excludeFields.add("timetable");
            }
            if (json.has("id")) {
                // A JSON null id creates the row with a null primary key, which the schema allows.
                if (json.isNull("id")) {
                    obj = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy) realm.createObjectInternal(Notification.class, null, true, excludeFields);
                } else {
                    obj = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy) realm.createObjectInternal(Notification.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the import fails before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows one rule: a missing key leaves the column as it was, a JSON null
        // clears it, and any other value is read with the getter matching the column type;
        // construction has finished by now, so each setter writes straight to the row.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        // String fields are read with getString and stored through the string setter in the same
        // way.
        if (json.has("notificationKey")) {
            if (json.isNull("notificationKey")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$notificationKey(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$notificationKey((String) json.getString("notificationKey"));
            }
        }
        if (json.has("objectId")) {
            if (json.isNull("objectId")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$objectId(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$objectId((int) json.getInt("objectId"));
            }
        }
        if (json.has("objectType")) {
            if (json.isNull("objectType")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$objectType(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$objectType((int) json.getInt("objectType"));
            }
        }
        if (json.has("classId")) {
            if (json.isNull("classId")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$classId(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$classId((int) json.getInt("classId"));
            }
        }
        if (json.has("studentId")) {
            if (json.isNull("studentId")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$studentId(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$studentId((int) json.getInt("studentId"));
            }
        }
        // The timestamp fields are read with getLong, so values beyond int range are kept in full.
        if (json.has("dateTimestamp")) {
            if (json.isNull("dateTimestamp")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$dateTimestamp(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$dateTimestamp((long) json.getLong("dateTimestamp"));
            }
        }
        if (json.has("createdAtTimestamp")) {
            if (json.isNull("createdAtTimestamp")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$createdAtTimestamp(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$createdAtTimestamp((long) json.getLong("createdAtTimestamp"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$body(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("titleEn")) {
            if (json.isNull("titleEn")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$titleEn(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$titleEn((String) json.getString("titleEn"));
            }
        }
        if (json.has("bodyEn")) {
            if (json.isNull("bodyEn")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$bodyEn(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$bodyEn((String) json.getString("bodyEn"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$action(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$action((int) json.getInt("action"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$photo(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("read")) {
            if (json.isNull("read")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$read(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$read((int) json.getInt("read"));
            }
        }
        // A nested timetable object is imported by the Timetable proxy with the same update flag
        // and the returned object is linked; a JSON null clears the link.
        if (json.has("timetable")) {
            if (json.isNull("timetable")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$timetable(null);
            } else {
                Timetable timetableObj = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timetable"), update);
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$timetable(timetableObj);
            }
        }
        if (json.has("classType")) {
            if (json.isNull("classType")) {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$classType(null);
            } else {
                ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj).realmSet$classType((int) json.getInt("classType"));
            }
        }
        // Returns the proxy whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Notification and then upserts it, so
     * unlike the JSONObject variant it always updates an existing row with the same id.
     */
    @SuppressWarnings("cast")
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain object first, because the primary key is known only after
        // the whole object has been read.
        Notification obj = new Notification();
        final vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        // Records whether an id key appeared at all; an explicit null still counts as present.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, since reading it with nextInt would
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, which ends the import.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Every Integer field repeats this pattern: read a number when present,
                    // otherwise consume the null and store null.
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("notificationKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationKey(null);
                }
            } else if (name.equals("objectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectId(null);
                }
            } else if (name.equals("objectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectType(null);
                }
            } else if (name.equals("classId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classId(null);
                }
            } else if (name.equals("studentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentId(null);
                }
            } else if (name.equals("dateTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The timestamp fields use nextLong so 64-bit values are read in full.
                    objProxy.realmSet$dateTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateTimestamp(null);
                }
            } else if (name.equals("createdAtTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAtTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAtTimestamp(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                }
            } else if (name.equals("titleEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titleEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titleEn(null);
                }
            } else if (name.equals("bodyEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyEn(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$read((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$read(null);
                }
            } else if (name.equals("timetable")) {
                // A null value clears the link; otherwise the nested object is read in place from
                // the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timetable(null);
                } else {
                    // The Timetable proxy consumes the nested object from the shared reader and
                    // returns the Timetable it built, which is then set on the plain Notification.
                    Timetable timetableObj = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timetable(timetableObj);
                }
            } else if (name.equals("classType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classType(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not fail the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id still consumes
        // the object from the stream.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or updates the one with the same id from the collected values and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy calls it right after the row has been created.
     */
    static vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Refusing default values means construction writes nothing to the row; the context must
        // be set before the constructor runs because realm$injectObjectContext reads it there.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String>emptyList());
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy();
        // Clears the context so a later construction does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Notification for the given object: the object itself when it already lives
     * in this Realm, a cached result when handled earlier in this call, the existing row updated
     * when update is set and the id matches, or otherwise a new copy.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and are copied like any other input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are rejected instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already belongs to this Realm, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, so an object
        // reached twice, for example through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        Notification realmObject = null;
        // canUpdate starts as update and drops to false when no row has the same id, which sends
        // the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            Number value = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose id is null, since the primary key column is
            // nullable.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with default values refused, and caches it
                    // before update runs so nested references back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the context empty even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row from the source; copy creates a new row and still
        // passes the update flag on for the nested Timetable.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's values and returns a proxy for it; the Timetable link is
     * set afterwards, once the row exists.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object was already copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(Notification.class);
        // The import flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes through the builder like any other column, so the row is created carrying this
        // primary key value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.notificationKeyColKey, realmObjectSource.realmGet$notificationKey());
        builder.addInteger(columnInfo.objectIdColKey, realmObjectSource.realmGet$objectId());
        builder.addInteger(columnInfo.objectTypeColKey, realmObjectSource.realmGet$objectType());
        builder.addInteger(columnInfo.classIdColKey, realmObjectSource.realmGet$classId());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.dateTimestampColKey, realmObjectSource.realmGet$dateTimestamp());
        builder.addInteger(columnInfo.createdAtTimestampColKey, realmObjectSource.realmGet$createdAtTimestamp());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.titleEnColKey, realmObjectSource.realmGet$titleEn());
        builder.addString(columnInfo.bodyEnColKey, realmObjectSource.realmGet$bodyEn());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());
        // timetable is not in this list; it is linked after the row exists.
        builder.addInteger(columnInfo.classTypeColKey, realmObjectSource.realmGet$classType());
        // Creates the row in one step from all the collected values.
        UncheckedRow row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the link is followed, so any path that reaches this source
        // object again gets this copy instead of making another one.
        cache.put(newObject, realmObjectCopy);
        Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) newObject).realmGet$timetable();
        // A null source link is written as an empty link.
        if (timetableObj == null) {
            realmObjectCopy.realmSet$timetable(null);
        } else {
            // A Timetable already handled in this operation is reused from the cache.
            Timetable cachetimetable = (Timetable) cache.get(timetableObj);
            if (cachetimetable != null) {
                realmObjectCopy.realmSet$timetable(cachetimetable);
            } else {
                // Otherwise the Timetable proxy copies or updates it with the same update flag,
                // cache and flags, and the managed result is linked.
                realmObjectCopy.realmSet$timetable(vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.TimetableColumnInfo) realm.getSchema().getColumnInfo(Timetable.class), timetableObj, update, cache, flags));
            }
        }
        // Returns the new proxy, already linked.
        return realmObjectCopy;
    }

    /**
     * Adds one Notification as a new row through native Table calls without building a proxy, and
     * returns its object key; an id that is already stored is treated as a duplicate rather than
     * updated.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        // An unfrozen managed object already in this Realm is not inserted again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notification.class);
        // The native pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Number value = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            // A null id looks for a row whose id is null, because null is a valid primary key
            // here.
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
        }
        // With no matching row a new one is created keyed by the id; any match, including an
        // existing null id, goes to the duplicate key report.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the link is inserted, so a recursive insert that reaches this object
        // reuses the row key.
        cache.put(object, rowKey);
        Number realmGet$userId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$userId();
        // Null source values are skipped, so those columns keep whatever the new row was created
        // with.
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, realmGet$userId.longValue(), false);
        }
        String realmGet$notificationKey = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$notificationKey();
        if (realmGet$notificationKey != null) {
            // Strings are written through the native pointer with the same null skip as the
            // numbers.
            Table.nativeSetString(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, realmGet$notificationKey, false);
        }
        Number realmGet$objectId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectIdColKey, rowKey, realmGet$objectId.longValue(), false);
        }
        Number realmGet$objectType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectTypeColKey, rowKey, realmGet$objectType.longValue(), false);
        }
        Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classId();
        if (realmGet$classId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowKey, realmGet$classId.longValue(), false);
        }
        Number realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowKey, realmGet$studentId.longValue(), false);
        }
        Long realmGet$dateTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$dateTimestamp();
        if (realmGet$dateTimestamp != null) {
            // The Long is unboxed directly, since the timestamp columns take the full 64-bit
            // value.
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, realmGet$dateTimestamp, false);
        }
        Long realmGet$createdAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$createdAtTimestamp();
        if (realmGet$createdAtTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, realmGet$createdAtTimestamp, false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        }
        String realmGet$body = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowKey, realmGet$body, false);
        }
        String realmGet$titleEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowKey, realmGet$titleEn, false);
        }
        String realmGet$bodyEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$bodyEn();
        if (realmGet$bodyEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowKey, realmGet$bodyEn, false);
        }
        String realmGet$url = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
        }
        Number realmGet$action = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionColKey, rowKey, realmGet$action.longValue(), false);
        }
        String realmGet$photo = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowKey, realmGet$photo, false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, realmGet$read.longValue(), false);
        }

        // The link target is inserted by the Timetable proxy unless the cache already holds a key
        // for it; the link is then set by that key.
        Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$timetable();
        if (timetableObj != null) {
            Long cachetimetable = cache.get(timetableObj);
            if (cachetimetable == null) {
                cachetimetable = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, timetableObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timetableColKey, rowKey, cachetimetable, false);
        }
        Number realmGet$classType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classTypeColKey, rowKey, realmGet$classType.longValue(), false);
        }
        // Returns the key of the new row.
        return rowKey;
    }

    /**
     * Inserts many Notifications with one table lookup and one column info, applying the same
     * per-object rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Objects already in the cache are skipped, so a sequence holding the same object
            // twice inserts it once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this Realm is only recorded with its existing key and
                    // not inserted.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Number value = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
                } else {
                    // A different object with an id that is already stored is reported as a
                    // duplicate, as in the single insert.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                // Cached before the link is processed, as in the single insert.
                cache.put(object, rowKey);
                Number realmGet$userId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, realmGet$userId.longValue(), false);
                }
                String realmGet$notificationKey = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$notificationKey();
                if (realmGet$notificationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, realmGet$notificationKey, false);
                }
                Number realmGet$objectId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectId();
                if (realmGet$objectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectIdColKey, rowKey, realmGet$objectId.longValue(), false);
                }
                Number realmGet$objectType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectType();
                if (realmGet$objectType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectTypeColKey, rowKey, realmGet$objectType.longValue(), false);
                }
                Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classId();
                if (realmGet$classId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowKey, realmGet$classId.longValue(), false);
                }
                Number realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$studentId();
                if (realmGet$studentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowKey, realmGet$studentId.longValue(), false);
                }
                Long realmGet$dateTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$dateTimestamp();
                if (realmGet$dateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, realmGet$dateTimestamp, false);
                }
                Long realmGet$createdAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$createdAtTimestamp();
                if (realmGet$createdAtTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, realmGet$createdAtTimestamp, false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
                }
                String realmGet$body = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowKey, realmGet$body, false);
                }
                String realmGet$titleEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$titleEn();
                if (realmGet$titleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowKey, realmGet$titleEn, false);
                }
                String realmGet$bodyEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$bodyEn();
                if (realmGet$bodyEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowKey, realmGet$bodyEn, false);
                }
                String realmGet$url = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
                }
                Number realmGet$action = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.actionColKey, rowKey, realmGet$action.longValue(), false);
                }
                String realmGet$photo = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowKey, realmGet$photo, false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, realmGet$read.longValue(), false);
                }

                Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$timetable();
                if (timetableObj != null) {
                    Long cachetimetable = cache.get(timetableObj);
                    if (cachetimetable == null) {
                        cachetimetable = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, timetableObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timetableColKey, rowKey, cachetimetable, false);
                }
                Number realmGet$classType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classType();
                if (realmGet$classType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classTypeColKey, rowKey, realmGet$classType.longValue(), false);
                }
            }
        }
    }

    /**
     * Upserts one Notification: a row with the same id is reused, otherwise one is created, and
     * then every column is written, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of this Realm is returned by key without rewriting its columns.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Number value = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, an existing row is not an error; it becomes the target of the writes
        // below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        Number realmGet$userId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, realmGet$userId.longValue(), false);
        } else {
            // Null source values are written as null cells here, so an upsert clears old data
            // instead of keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowKey, false);
        }
        String realmGet$notificationKey = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$notificationKey();
        if (realmGet$notificationKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, realmGet$notificationKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, false);
        }
        Number realmGet$objectId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectIdColKey, rowKey, realmGet$objectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectIdColKey, rowKey, false);
        }
        Number realmGet$objectType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectTypeColKey, rowKey, realmGet$objectType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeColKey, rowKey, false);
        }
        Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classId();
        if (realmGet$classId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowKey, realmGet$classId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, rowKey, false);
        }
        Number realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowKey, realmGet$studentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowKey, false);
        }
        Long realmGet$dateTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$dateTimestamp();
        if (realmGet$dateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, realmGet$dateTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, false);
        }
        Long realmGet$createdAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$createdAtTimestamp();
        if (realmGet$createdAtTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, realmGet$createdAtTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
        }
        String realmGet$body = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowKey, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowKey, false);
        }
        String realmGet$titleEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowKey, realmGet$titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColKey, rowKey, false);
        }
        String realmGet$bodyEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$bodyEn();
        if (realmGet$bodyEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowKey, realmGet$bodyEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyEnColKey, rowKey, false);
        }
        String realmGet$url = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowKey, false);
        }
        Number realmGet$action = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$action();
        if (realmGet$action != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionColKey, rowKey, realmGet$action.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowKey, false);
        }
        String realmGet$photo = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowKey, false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, realmGet$read.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowKey, false);
        }

        Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$timetable();
        if (timetableObj != null) {
            Long cachetimetable = cache.get(timetableObj);
            if (cachetimetable == null) {
                cachetimetable = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetableObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timetableColKey, rowKey, cachetimetable, false);
        } else {
            // A missing Timetable clears any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timetableColKey, rowKey);
        }
        Number realmGet$classType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classTypeColKey, rowKey, realmGet$classType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, rowKey, false);
        }
        // Returns the key of the reused or new row.
        return rowKey;
    }

    /**
     * Upserts many objects with the same per-object steps as the single insertOrUpdate, sharing
     * one table pointer and column info.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Skips objects already handled, whether earlier in this loop or before it with the
            // same cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Number value = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
                }
                // A missing id gets a new row; a matching id reuses the row without error.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$id());
                }
                // The key is cached before the Timetable link is processed.
                cache.put(object, rowKey);
                Number realmGet$userId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, realmGet$userId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowKey, false);
                }
                String realmGet$notificationKey = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$notificationKey();
                if (realmGet$notificationKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, realmGet$notificationKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificationKeyColKey, rowKey, false);
                }
                Number realmGet$objectId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectId();
                if (realmGet$objectId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectIdColKey, rowKey, realmGet$objectId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectIdColKey, rowKey, false);
                }
                Number realmGet$objectType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$objectType();
                if (realmGet$objectType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectTypeColKey, rowKey, realmGet$objectType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeColKey, rowKey, false);
                }
                Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classId();
                if (realmGet$classId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowKey, realmGet$classId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, rowKey, false);
                }
                Number realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$studentId();
                if (realmGet$studentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowKey, realmGet$studentId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowKey, false);
                }
                Long realmGet$dateTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$dateTimestamp();
                if (realmGet$dateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, realmGet$dateTimestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimestampColKey, rowKey, false);
                }
                Long realmGet$createdAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$createdAtTimestamp();
                if (realmGet$createdAtTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, realmGet$createdAtTimestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtTimestampColKey, rowKey, false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
                }
                String realmGet$body = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowKey, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowKey, false);
                }
                String realmGet$titleEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$titleEn();
                if (realmGet$titleEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowKey, realmGet$titleEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColKey, rowKey, false);
                }
                String realmGet$bodyEn = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$bodyEn();
                if (realmGet$bodyEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowKey, realmGet$bodyEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyEnColKey, rowKey, false);
                }
                String realmGet$url = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowKey, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowKey, false);
                }
                Number realmGet$action = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$action();
                if (realmGet$action != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.actionColKey, rowKey, realmGet$action.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actionColKey, rowKey, false);
                }
                String realmGet$photo = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, rowKey, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowKey, false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowKey, realmGet$read.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowKey, false);
                }

                Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$timetable();
                if (timetableObj != null) {
                    Long cachetimetable = cache.get(timetableObj);
                    if (cachetimetable == null) {
                        // Nested Timetables are upserted too, keeping this path an upsert all the
                        // way down.
                        cachetimetable = vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetableObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timetableColKey, rowKey, cachetimetable, false);
                } else {
                    // Clearing the link when the object has none keeps an old link from surviving
                    // the upsert.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.timetableColKey, rowKey);
                }
                Number realmGet$classType = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) object).realmGet$classType();
                if (realmGet$classType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classTypeColKey, rowKey, realmGet$classType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Notification into a plain Notification, following links down to maxDepth;
     * the cache records, for each source object, its copy and the shallowest depth it was filled
     * at.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null; with maxDepth 0 the Notification is
        // copied at depth 0, but its timetable, at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        // On a first visit the copy is created and cached with the current depth before it is
        // filled, so a cycle back to this object returns it.
        if (cachedObject == null) {
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, the existing copy has at least as
            // many levels and is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification) cachedObject.object;
            }
            unmanagedObject = (Notification) cachedObject.object;
            // Reached again at a shallower depth, for example 1 after first being filled at 2, the
            // same copy is refilled and its depth lowered so that links one level deeper get
            // copied too.
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on a plain Notification rather than a proxy, so the proxy's refusal to
        // change id does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$notificationKey(realmSource.realmGet$notificationKey());
        unmanagedCopy.realmSet$objectId(realmSource.realmGet$objectId());
        unmanagedCopy.realmSet$objectType(realmSource.realmGet$objectType());
        unmanagedCopy.realmSet$classId(realmSource.realmGet$classId());
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$dateTimestamp(realmSource.realmGet$dateTimestamp());
        unmanagedCopy.realmSet$createdAtTimestamp(realmSource.realmGet$createdAtTimestamp());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$titleEn(realmSource.realmGet$titleEn());
        unmanagedCopy.realmSet$bodyEn(realmSource.realmGet$bodyEn());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$read(realmSource.realmGet$read());

        // Deep copy of timetable
        unmanagedCopy.realmSet$timetable(vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createDetachedCopy(realmSource.realmGet$timetable(), currentDepth + 1, maxDepth, cache));
        // The timetable just above is copied one level deeper through the Timetable proxy with the
        // shared cache; classType is a plain value.
        unmanagedCopy.realmSet$classType(realmSource.realmGet$classType());
        // Returns the copy, which is either newly created or a refilled copy from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, link included, and returns the
     * same managed object it was given.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written again with the source's value; the row was found by this id, so the value
        // does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.notificationKeyColKey, realmObjectSource.realmGet$notificationKey());
        builder.addInteger(columnInfo.objectIdColKey, realmObjectSource.realmGet$objectId());
        builder.addInteger(columnInfo.objectTypeColKey, realmObjectSource.realmGet$objectType());
        builder.addInteger(columnInfo.classIdColKey, realmObjectSource.realmGet$classId());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.dateTimestampColKey, realmObjectSource.realmGet$dateTimestamp());
        builder.addInteger(columnInfo.createdAtTimestampColKey, realmObjectSource.realmGet$createdAtTimestamp());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.titleEnColKey, realmObjectSource.realmGet$titleEn());
        builder.addString(columnInfo.bodyEnColKey, realmObjectSource.realmGet$bodyEn());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.actionColKey, realmObjectSource.realmGet$action());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());

        // The link is resolved before the builder writes: null clears it, a cached Timetable is
        // reused, and otherwise the Timetable proxy copies or updates it.
        Timetable timetableObj = ((vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface) newObject).realmGet$timetable();
        if (timetableObj == null) {
            builder.addNull(columnInfo.timetableColKey);
        } else {
            Timetable cachetimetable = (Timetable) cache.get(timetableObj);
            if (cachetimetable != null) {
                builder.addObject(columnInfo.timetableColKey, cachetimetable);
            } else {
                // Nested objects are always upserted here, because this method is reached only
                // when an update was requested.
                builder.addObject(columnInfo.timetableColKey, vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.TimetableColumnInfo) realm.getSchema().getColumnInfo(Timetable.class), timetableObj, true, cache, flags));
            }
        }
        // classType is added last, after the link, following the schema order.
        builder.addInteger(columnInfo.classTypeColKey, realmObjectSource.realmGet$classType());
        // Applies every collected value to the existing row with the same id in one write.
        builder.updateExistingTopLevelObject();
        // realmObject already refers to the updated row, so it is returned unchanged.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7 with every other field null, the result starts with Notification =
        // proxy[{id:7},{userId:null} and ends with {classType:null}].
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationKey:");
        stringBuilder.append(realmGet$notificationKey() != null ? realmGet$notificationKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectType:");
        stringBuilder.append(realmGet$objectType() != null ? realmGet$objectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classId:");
        stringBuilder.append(realmGet$classId() != null ? realmGet$classId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimestamp:");
        stringBuilder.append(realmGet$dateTimestamp() != null ? realmGet$dateTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAtTimestamp:");
        stringBuilder.append(realmGet$createdAtTimestamp() != null ? realmGet$createdAtTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleEn:");
        stringBuilder.append(realmGet$titleEn() != null ? realmGet$titleEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyEn:");
        stringBuilder.append(realmGet$bodyEn() != null ? realmGet$bodyEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? realmGet$action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read:");
        stringBuilder.append(realmGet$read() != null ? realmGet$read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timetable:");
        // The link is shown only as the word Timetable or null, so printing never reads into the
        // linked object.
        stringBuilder.append(realmGet$timetable() != null ? "Timetable" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classType:");
        stringBuilder.append(realmGet$classType() != null ? realmGet$classType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with a null path, a null table name and key 5, the result is 31*(31*(31*17)) +
        // 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 4294967297 this gives 4294967297 ^ 1 =
        // 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a plain Notification never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy aNotification = (vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxy)o;

        final BaseRealm otherRealm = aNotification.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware, so a null path matches only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make the proxies unequal even for the same row, for example two
        // frozen snapshots taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotification.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, like the paths above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, once Realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aNotification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

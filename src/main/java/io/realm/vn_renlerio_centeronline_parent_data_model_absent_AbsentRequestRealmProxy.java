/*
 * Maps the AbsentRequest model onto a Realm table row through a proxy whose realmGet$ and
 * realmSet$ accessors read and write columns by the keys that AbsentRequestColumnInfo resolves
 * from the schema. Each proxy takes its Realm, row and column info from the thread-local object
 * context in realm$injectObjectContext, so every construction site fills that context first and
 * clears it afterwards. Static entry points bring data in from JSON objects, JSON streams and
 * unmanaged instances, always keyed on the nullable integer primary key id. They recurse into the
 * Register, AbsentTimetable and Student proxies for linked objects. createDetachedCopy does the
 * reverse, building unmanaged copies down to a chosen depth.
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

import vn.renlerio.centeronline.parent.data.model.absent.AbsentRequest;
import vn.renlerio.centeronline.parent.data.model.absent.AbsentTimetable;
import vn.renlerio.centeronline.parent.data.model.absent.Register;
import vn.renlerio.centeronline.parent.data.model.login.Student;

/**
 * Extending AbsentRequest lets a managed row be returned wherever an AbsentRequest is expected.
 * Every realmGet$ and realmSet$ accessor in this class goes through proxyState's row rather than a
 * Java field, and each one first checks that the Realm is still usable.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy extends AbsentRequest
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface {

    /**
     * Caches one native column key per persisted property, sixteen in all, so that accessors index
     * the row by key instead of resolving a column name on every call. Instances are copied
     * through the two copy methods, so a new persisted field needs a key field here, a lookup in
     * the schema constructor and a line in copy(src, dst).
     */
    static final class AbsentRequestColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The import paths (JSON update, copyOrUpdate, insert,
         * insertOrUpdate) all search this column to decide between reusing an existing row and
         * creating a new one.
         */
        long idColKey;
        long studentIdColKey;
        long centerIdColKey;
        long reasonColKey;
        long startDateColKey;
        long endDateColKey;
        long statusColKey;
        long canEditColKey;
        long noteAcceptAbsentColKey;
        long registerAtColKey;
        long registerAtTimestampColKey;
        long registerColKey;
        long timetablesColKey;
        long studentColKey;
        long canCommentColKey;
        long numberOfCommentColKey;

        /**
         * Resolves each key by property name from the "AbsentRequest" object schema, so the keys
         * follow the schema actually present rather than fixed positions. The 16 passed to super
         * matches the sixteen addColumnDetails calls below, and the two must change together when
         * a property is added or removed.
         */
        AbsentRequestColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AbsentRequest");
            // The name appears twice because addColumnDetails takes the Java field name and the
            // stored column name separately. Here they are identical for every property.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.studentIdColKey = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.centerIdColKey = addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.canEditColKey = addColumnDetails("canEdit", "canEdit", objectSchemaInfo);
            this.noteAcceptAbsentColKey = addColumnDetails("noteAcceptAbsent", "noteAcceptAbsent", objectSchemaInfo);
            this.registerAtColKey = addColumnDetails("registerAt", "registerAt", objectSchemaInfo);
            this.registerAtTimestampColKey = addColumnDetails("registerAtTimestamp", "registerAtTimestamp", objectSchemaInfo);
            this.registerColKey = addColumnDetails("register", "register", objectSchemaInfo);
            this.timetablesColKey = addColumnDetails("timetables", "timetables", objectSchemaInfo);
            this.studentColKey = addColumnDetails("student", "student", objectSchemaInfo);
            this.canCommentColKey = addColumnDetails("canComment", "canComment", objectSchemaInfo);
            this.numberOfCommentColKey = addColumnDetails("numberOfComment", "numberOfComment", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state from src, and
         * then copy(src, this) fills in the sixteen subclass key fields, which the base class has
         * no knowledge of.
         */
        AbsentRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AbsentRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AbsentRequestColumnInfo src = (AbsentRequestColumnInfo) rawSrc;
            final AbsentRequestColumnInfo dst = (AbsentRequestColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.studentIdColKey = src.studentIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.canEditColKey = src.canEditColKey;
            dst.noteAcceptAbsentColKey = src.noteAcceptAbsentColKey;
            dst.registerAtColKey = src.registerAtColKey;
            dst.registerAtTimestampColKey = src.registerAtTimestampColKey;
            dst.registerColKey = src.registerColKey;
            dst.timetablesColKey = src.timetablesColKey;
            dst.studentColKey = src.studentColKey;
            dst.canCommentColKey = src.canCommentColKey;
            dst.numberOfCommentColKey = src.numberOfCommentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context. The field stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private AbsentRequestColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It also records whether construction is still in
     * progress, and every setter checks that flag to choose between default-value writes and
     * ordinary writes.
     */
    private ProxyState<AbsentRequest> proxyState;
    /**
     * Lazily built wrapper over the row's timetables link list. After the first call to
     * realmGet$timetables, the same RealmList instance is returned on every later call.
     */
    private RealmList<AbsentTimetable> timetablesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * when this runs, or a NullPointerException follows. Marking construction finished ends the
     * window in which setters treat writes as default values and honour excludeFields.
     */
    vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A proxy that is already bound keeps its original Realm, row
        // and settings even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must call set on this same thread just before
        // construction. The three construction sites in this class (createOrUpdateUsingJsonObject,
        // newProxyInstance and copyOrUpdate) each clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AbsentRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AbsentRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default and exclude-field settings are copied here because the setters
        // consult them only while construction is unfinished. After setConstructionFinished they
        // have no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, so a stale
        // proxy fails loudly instead of reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getLong, because a plain long return has no way to report
        // a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column holds a 64-bit integer and the (int) cast keeps only its low 32 bits. For
        // example, a stored 4294967297 would read back as 1. Values written through realmSet$id
        // are ints, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // No write ever happens through this setter. During construction the row already carries
        // the key it was created with, and afterwards the call always throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so on a closed Realm the caller gets the validity
        // error instead of the RealmException. Calling the setter with the current id still
        // throws. Changing an id means creating a new object.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as id: validity check, then null check, then narrowing from the stored long
     * to int.
     */
    public Integer realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentIdColKey);
    }

    public void realmSet$studentId(Integer value) {
        // Proxies wrapping rows that already exist are built with default values disabled;
        // copyOrUpdate, newProxyInstance and the update branch of the JSON import all pass false.
        // That way, assignments made while the object is being constructed cannot overwrite stored
        // columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit object
            // key, rather than through the row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the written value as a default value rather than
                // ordinary data.
                row.getTable().setNull(columnInfo.studentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.studentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is validated first. The row setters also need an open
        // write transaction, and this method does not start one itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written as a real null, not as 0, so realmGet$studentId can later report the
            // value as missing.
            proxyState.getRow$realm().setNull(columnInfo.studentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.studentIdColKey, value);
        }
    }

    /**
     * Reads the nullable integer column with the same null-first check and int narrowing as the
     * other Integer getters.
     */
    public Integer realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$studentId. While construction is unfinished and
     * default values are refused, the call returns without touching the row, so any stored
     * centerId survives.
     */
    public void realmSet$centerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centerIdColKey, value);
        }
    }

    /**
     * No separate null test is needed. The string getter yields null for a null cell, unlike the
     * integer getters, which check isNull first.
     */
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    /**
     * The string setter keeps the same null branching as the integer setters. Null clears the
     * cell, and an empty string is stored as an empty string, not as null.
     */
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
        }
    }

    /**
     * Long columns come back without narrowing, so the full 64-bit value written by
     * realmSet$startDate survives. The (long) cast changes nothing.
     */
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateColKey);
    }

    /**
     * The null branch protects the unboxing below. A null Long never reaches setLong, so no
     * NullPointerException arises from the auto-unboxing.
     */
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startDateColKey, value);
        }
    }

    /**
     * Read independently of startDate. This proxy stores and returns each date as a plain long and
     * applies no ordering between the two.
     */
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateColKey);
    }

    /**
     * The write path mirrors realmSet$startDate: default-value write during construction,
     * otherwise a validated write, with null clearing the cell.
     */
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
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
     * Returns the raw stored integer. This class assigns no meaning or range to status values, so
     * any int written here reads back unchanged.
     */
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Any int, including negative values, is accepted. Null is stored as null and is distinct from
     * 0.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Although the name reads like a flag, the column is an integer. Any int value round-trips,
     * not only 0 and 1, and null is a third distinct state.
     */
    public Integer realmGet$canEdit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canEditColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canEditColKey);
    }

    /**
     * Follows the same construction-aware path as the other Integer setters. The value reaches the
     * column unchanged.
     */
    public void realmSet$canEdit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canEditColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.canEditColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canEditColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canEditColKey, value);
        }
    }

    /**
     * String getter with no extra processing. Null and empty strings are returned exactly as
     * stored.
     */
    public String realmGet$noteAcceptAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteAcceptAbsentColKey);
    }

    /**
     * Both the construction path and the ordinary path write null as a cleared cell rather than as
     * an empty string.
     */
    public void realmSet$noteAcceptAbsent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteAcceptAbsentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteAcceptAbsentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteAcceptAbsentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteAcceptAbsentColKey, value);
        }
    }

    /**
     * A string kept separately from registerAtTimestamp. The two are set independently, and
     * nothing in this class derives one from the other.
     */
    public String realmGet$registerAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registerAtColKey);
    }

    /**
     * Same string-setter pattern. Note that the JSON imports only call it when the "registerAt"
     * key is present.
     */
    public void realmSet$registerAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.registerAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registerAtColKey, value);
        }
    }

    /**
     * Returned as a full 64-bit Long with no narrowing. Null means the column was never set or was
     * cleared.
     */
    public Long realmGet$registerAtTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registerAtTimestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registerAtTimestampColKey);
    }

    /**
     * A boxed Long reaches setLong only after the null branch has been ruled out, so a null
     * argument clears the column instead of failing on unboxing.
     */
    public void realmSet$registerAtTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registerAtTimestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.registerAtTimestampColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registerAtTimestampColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.registerAtTimestampColKey, value);
        }
    }

    /**
     * A link column stores only the target's object key. isNullLink guards the lookup, so an unset
     * link returns null instead of resolving a missing key.
     */
    public Register realmGet$register() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerColKey)) {
            return null;
        }
        // realm.get wraps the linked row in a new Register proxy on each call, because no cache
        // exists for this link. Two calls therefore return different instances for the same row.
        return proxyState.getRealm$realm().get(Register.class, proxyState.getRow$realm().getLink(columnInfo.registerColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm is fetched before the construction check because the unmanaged-copy step below
     * needs it. The cast assumes the proxy belongs to a Realm, not another BaseRealm subtype.
     */
    public void realmSet$register(Register value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "register" into excludeFields when its JSON
            // carries that key, so the value the import sets afterwards is not preceded by a
            // copied default.
            if (proxyState.getExcludeFields$realm().contains("register")) {
                return;
            }
            // A link can only point at a managed row. An unmanaged Register is therefore copied
            // into this Realm first, with insert-or-update semantics, and the managed copy is
            // linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            // Null clears the link only. The previously linked Register row stays in its table.
            if (value == null) {
                row.nullifyLink(columnInfo.registerColKey);
            } else {
                // checkValidObject rejects a target that is not a valid managed object before its
                // proxy state is read for the object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction no copy step runs. An unmanaged Register passed here is therefore
        // refused by checkValidObject instead of being copied in.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registerColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.registerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The list returned is live over the stored link list, so the one cached instance reflects
     * later additions and removals without being rebuilt.
     */
    public RealmList<AbsentTimetable> realmGet$timetables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timetablesRealmList != null) {
            return timetablesRealmList;
        } else {
            // getModelList gives the native list for this row and column. The RealmList built on
            // it is what callers add to and remove from.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timetablesColKey);
            timetablesRealmList = new RealmList<AbsentTimetable>(AbsentTimetable.class, osList, proxyState.getRealm$realm());
            return timetablesRealmList;
        }
    }

    /**
     * Unlike the single-link setters, this method has no early return at the end of its
     * construction block. Under construction it prepares the list and then falls through to write
     * it as well.
     */
    public void realmSet$timetables(RealmList<AbsentTimetable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timetables")) {
                return;
            }
            // During construction an unmanaged list is rebuilt so every item is managed before it
            // is linked. The caller's original list object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AbsentTimetable> original = value;
                value = new RealmList<AbsentTimetable>();
                for (AbsentTimetable item : original) {
                    // Null entries and already-managed items pass through as they are, and only
                    // unmanaged items are copied in with copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The shared write path for both phases. It validates the Realm and then reconciles the
        // stored list against the new value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timetablesColKey);
        // Example: with 3 stored links and a 3-item value, slots 0 to 2 are overwritten in place.
        // With a 2-item value, the stored list is emptied and 2 links are appended. A null value
        // always takes the second branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AbsentTimetable linkedObject = value.get(i);
                // Every item must be a valid managed object. An unmanaged item supplied after
                // construction fails here, because the copy step above ran only during
                // construction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null therefore empties the stored list rather than leaving it untouched. The return
            // happens after removeAll, so the cleared state is kept.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AbsentTimetable linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Like realmGet$register: a null link returns null, and otherwise a new Student proxy is built
     * from the linked object key on each call.
     */
    public Student realmGet$student() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.studentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Student.class, proxyState.getRow$realm().getLink(columnInfo.studentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$register for the student link. Construction writes honour the
     * accept-default and exclude-field settings, and unmanaged students are copied into the Realm
     * before linking.
     */
    public void realmSet$student(Student value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object import adds "student" to excludeFields when the key is present, so
            // this construction-time write is skipped for that import.
            if (proxyState.getExcludeFields$realm().contains("student")) {
                return;
            }
            // Copying in turns an unmanaged Student into a managed one, because only a managed
            // object can supply an object key for setLink.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.studentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.studentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.studentColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.studentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable integer read with the same null-first check and int narrowing as the other Integer
     * getters.
     */
    public Integer realmGet$canComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCommentColKey);
    }

    /**
     * Same two-phase write as the other Integer setters. Null clears the column, and any int value
     * is accepted.
     */
    public void realmSet$canComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.canCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canCommentColKey, value);
        }
    }

    /**
     * Returns the stored count as is. Nothing here keeps it consistent with anything else in the
     * object.
     */
    public Integer realmGet$numberOfComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCommentColKey);
    }

    /**
     * Stores whatever the caller supplies. Negative numbers and null are accepted the same way as
     * any other value.
     */
    public void realmSet$numberOfComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfCommentColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 must equal the number of properties added below. It is the same count that
        // AbsentRequestColumnInfo passes to its base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AbsentRequest", false, 16, 0);
        // Only id passes true in the first flag, marking it as the primary key. No property passes
        // true in the last flag, so every column accepts null, id included, which is why lookups
        // search for a null key when id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "studentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "canEdit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "noteAcceptAbsent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registerAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "registerAtTimestamp", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class. register and student hold at most one object
        // each.
        builder.addPersistedLinkProperty("", "register", RealmFieldType.OBJECT, "Register");
        // timetables is declared as a LIST of AbsentTimetable links. realmGet$timetables wraps
        // this property in its RealmList.
        builder.addPersistedLinkProperty("", "timetables", RealmFieldType.LIST, "AbsentTimetable");
        builder.addPersistedLinkProperty("", "student", RealmFieldType.OBJECT, "Student");
        builder.addPersistedProperty("", "canComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberOfComment", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class is initialised. Callers share it rather
     * than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema, so the keys reflect that schema's layout at
     * the time of the call.
     */
    public static AbsentRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AbsentRequestColumnInfo(schemaInfo);
    }

    /**
     * The model's table-level name, the same string used when resolving schema info in the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "AbsentRequest";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AbsentRequest";
    }

    @SuppressWarnings("cast")
    public static AbsentRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON sets explicitly, so object creation skips their
        // defaults. The capacity of 3 matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy obj = null;
        // In update mode the existing row with the same id is reused, so later field writes change
        // it in place instead of creating a duplicate.
        if (update) {
            Table table = realm.getTable(AbsentRequest.class);
            AbsentRequestColumnInfo columnInfo = (AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(AbsentRequest.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as an explicit null. In update
            // mode, JSON without id therefore matches a row whose id is null, if one exists, and
            // never reaches the missing-key error.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matched row gets a proxy built with default values disabled, so construction
            // cannot overwrite stored columns. The finally block clears the thread-local context
            // even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with false and an empty exclude list, the same settings
                    // newProxyInstance uses for existing rows.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AbsentRequest.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link keys present in the JSON are listed
        // first so the new object's construction does not write defaults for them.
        if (obj == null) {
            if (json.has("register")) {
                excludeFields.add("register");
            }
            if (json.has("timetables")) {
                excludeFields.add("timetables");
            }
            if (json.has("student")) {
                excludeFields.add("student");
            }
            // Creation needs the key to be present, even as an explicit null. A JSON null creates
            // the object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy) realm.createObjectInternal(AbsentRequest.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to int, matching the int-sized values the id
                    // getter returns.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy) realm.createObjectInternal(AbsentRequest.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here every field is optional. An absent key leaves the stored or default value
        // untouched, and an explicit JSON null clears the field.
        final vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) obj;
        if (json.has("studentId")) {
            if (json.isNull("studentId")) {
                objProxy.realmSet$studentId(null);
            } else {
                // org.json's getInt also accepts numeric strings and throws JSONException for
                // values it cannot convert, which aborts the whole import.
                objProxy.realmSet$studentId((int) json.getInt("studentId"));
            }
        }
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                objProxy.realmSet$centerId(null);
            } else {
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // getLong keeps the full 64-bit value, so large date numbers are stored without
                // truncation.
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("canEdit")) {
            if (json.isNull("canEdit")) {
                objProxy.realmSet$canEdit(null);
            } else {
                objProxy.realmSet$canEdit((int) json.getInt("canEdit"));
            }
        }
        if (json.has("noteAcceptAbsent")) {
            if (json.isNull("noteAcceptAbsent")) {
                objProxy.realmSet$noteAcceptAbsent(null);
            } else {
                objProxy.realmSet$noteAcceptAbsent((String) json.getString("noteAcceptAbsent"));
            }
        }
        if (json.has("registerAt")) {
            if (json.isNull("registerAt")) {
                objProxy.realmSet$registerAt(null);
            } else {
                objProxy.realmSet$registerAt((String) json.getString("registerAt"));
            }
        }
        if (json.has("registerAtTimestamp")) {
            if (json.isNull("registerAtTimestamp")) {
                objProxy.realmSet$registerAtTimestamp(null);
            } else {
                objProxy.realmSet$registerAtTimestamp((long) json.getLong("registerAtTimestamp"));
            }
        }
        // A nested object goes through the Register proxy's own JSON import with the same update
        // flag, and the managed result is then linked.
        if (json.has("register")) {
            if (json.isNull("register")) {
                objProxy.realmSet$register(null);
            } else {
                // The nested import returns a managed object, so realmSet$register links it
                // directly without a further copy step.
                Register registerObj = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("register"), update);
                objProxy.realmSet$register(registerObj);
            }
        }
        // Explicit null empties the stored list through realmSet$timetables, while an absent key
        // leaves it untouched.
        if (json.has("timetables")) {
            if (json.isNull("timetables")) {
                objProxy.realmSet$timetables(null);
            } else {
                // The list is cleared and rebuilt in JSON order. An array of two objects leaves
                // exactly two links, each imported through the AbsentTimetable proxy, whatever the
                // list held before.
                objProxy.realmGet$timetables().clear();
                JSONArray array = json.getJSONArray("timetables");
                for (int i = 0; i < array.length(); i++) {
                    AbsentTimetable item = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timetables().add(item);
                }
            }
        }
        // Same three-way handling as register: absent key untouched, null unlinked, and an object
        // imported recursively and linked.
        if (json.has("student")) {
            if (json.isNull("student")) {
                objProxy.realmSet$student(null);
            } else {
                Student studentObj = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("student"), update);
                objProxy.realmSet$student(studentObj);
            }
        }
        if (json.has("canComment")) {
            if (json.isNull("canComment")) {
                objProxy.realmSet$canComment(null);
            } else {
                objProxy.realmSet$canComment((int) json.getInt("canComment"));
            }
        }
        if (json.has("numberOfComment")) {
            if (json.isNull("numberOfComment")) {
                objProxy.realmSet$numberOfComment(null);
            } else {
                objProxy.realmSet$numberOfComment((int) json.getInt("numberOfComment"));
            }
        }
        // Returns the managed proxy, whether it was found in update mode or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AbsentRequest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered into a plain unmanaged AbsentRequest and written to the Realm in one
        // copy at the end. Until then nothing touches the database.
        final AbsentRequest obj = new AbsentRequest();
        final vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        // Keys are handled in stream order, and a repeated key overwrites the value set by its
        // earlier occurrence.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Both a JSON number and a JSON null count as a present key. Only a missing "id" makes
            // the call fail at the end.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // property name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasJsonPrimaryKey = true;
            } else if (name.equals("studentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentId(null);
                }
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerId(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("canEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canEdit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canEdit(null);
                }
            } else if (name.equals("noteAcceptAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteAcceptAbsent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteAcceptAbsent(null);
                }
            } else if (name.equals("registerAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerAt(null);
                }
            } else if (name.equals("registerAtTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registerAtTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registerAtTimestamp(null);
                }
            } else if (name.equals("register")) {
                // Nested objects are parsed recursively from the same reader. The Register proxy
                // consumes the whole nested object before control returns here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$register(null);
                } else {
                    // The nested parse copies its result into the Realm, so the value set here is
                    // already managed.
                    Register registerObj = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$register(registerObj);
                }
            } else if (name.equals("timetables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timetables(null);
                } else {
                    // A fresh unmanaged list replaces any earlier one, so a repeated "timetables"
                    // key keeps only its last array.
                    objProxy.realmSet$timetables(new RealmList<AbsentTimetable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AbsentTimetable item = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timetables().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("student")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$student(null);
                } else {
                    Student studentObj = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$student(studentObj);
                }
            } else if (name.equals("canComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canComment(null);
                }
            } else if (name.equals("numberOfComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfComment(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the entire object
        // has been consumed from the stream.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the unmanaged graph. A row with the same id is updated
        // instead of causing a duplicate-key failure.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists. Default values are disabled and nothing is excluded, so
     * construction leaves the row's data as stored.
     */
    static vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Setting the context just before construction is what lets realm$injectObjectContext bind
        // the new proxy to this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AbsentRequest.class), false, Collections.<String>emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy();
        // Cleared straight after construction so the same row and settings are not picked up by
        // the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static AbsentRequest copyOrUpdate(Realm realm, AbsentRequestColumnInfo columnInfo, AbsentRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm and is
                // returned unchanged. A different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced in this pass, so shared
        // or cyclic references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AbsentRequest) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only update mode looks for an existing row. Without it, copy is always used.
        if (canUpdate) {
            Table table = realm.getTable(AbsentRequest.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // Lookup by primary key. A null id matches the row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row: canUpdate turns false and copy creates a new one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with default values off. The proxy is cached before
                    // update runs, so nested references back to this source reuse it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 7 already stored, update overwrites row 7. With update
        // false, or with no row 7, copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AbsentRequest copy(Realm realm, AbsentRequestColumnInfo columnInfo, AbsentRequest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns the earlier result, which is how cycles
        // through links end.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AbsentRequest) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface unmanagedSource = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) newObject;

        Table table = realm.getTable(AbsentRequest.class);
        // The builder collects column values and creates the row with them in one step. flags
        // carry the caller's import options through to nested copies as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Scalar columns are listed in schema order, and the key is added first because the row is
        // created from these values.
        builder.addInteger(columnInfo.studentIdColKey, unmanagedSource.realmGet$studentId());
        builder.addInteger(columnInfo.centerIdColKey, unmanagedSource.realmGet$centerId());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        builder.addInteger(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.canEditColKey, unmanagedSource.realmGet$canEdit());
        builder.addString(columnInfo.noteAcceptAbsentColKey, unmanagedSource.realmGet$noteAcceptAbsent());
        builder.addString(columnInfo.registerAtColKey, unmanagedSource.realmGet$registerAt());
        builder.addInteger(columnInfo.registerAtTimestampColKey, unmanagedSource.realmGet$registerAtTimestamp());
        builder.addInteger(columnInfo.canCommentColKey, unmanagedSource.realmGet$canComment());
        builder.addInteger(columnInfo.numberOfCommentColKey, unmanagedSource.realmGet$numberOfComment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values disabled, so the link setters
        // below act as ordinary writes.
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source-to-proxy pair before the links are written lets a link cycle that
        // returns to this source resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Register registerObj = unmanagedSource.realmGet$register();
        // A null source link is written as null explicitly, clearing anything the new row might
        // otherwise hold.
        if (registerObj == null) {
            realmObjectCopy.realmSet$register(null);
        } else {
            // A cache hit reuses the copy made earlier in this pass. Otherwise the Register is
            // copied or updated recursively with the same update flag, cache and flags.
            Register cacheregister = (Register) cache.get(registerObj);
            if (cacheregister != null) {
                realmObjectCopy.realmSet$register(cacheregister);
            } else {
                realmObjectCopy.realmSet$register(vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.RegisterColumnInfo) realm.getSchema().getColumnInfo(Register.class), registerObj, update, cache, flags));
            }
        }

        RealmList<AbsentTimetable> timetablesList = unmanagedSource.realmGet$timetables();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // refilled in source order, with each item resolved through the cache first.
        if (timetablesList != null) {
            RealmList<AbsentTimetable> timetablesRealmList = realmObjectCopy.realmGet$timetables();
            timetablesRealmList.clear();
            for (int i = 0; i < timetablesList.size(); i++) {
                AbsentTimetable item = timetablesList.get(i);
                AbsentTimetable cachetimetables = (AbsentTimetable) cache.get(item);
                if (cachetimetables != null) {
                    timetablesRealmList.add(cachetimetables);
                } else {
                    timetablesRealmList.add(vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.AbsentTimetableColumnInfo) realm.getSchema().getColumnInfo(AbsentTimetable.class), item, update, cache, flags));
                }
            }
        }

        // Student follows the same cache-then-recurse rule as register, passing the caller's
        // update flag down.
        Student studentObj = unmanagedSource.realmGet$student();
        if (studentObj == null) {
            realmObjectCopy.realmSet$student(null);
        } else {
            Student cachestudent = (Student) cache.get(studentObj);
            if (cachestudent != null) {
                realmObjectCopy.realmSet$student(cachestudent);
            } else {
                realmObjectCopy.realmSet$student(vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), studentObj, update, cache, flags));
            }
        }

        // Returns the managed proxy for the new row, which is also the value now cached for
        // newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, AbsentRequest object, Map<RealmModel,Long> cache) {
        // A managed object from this file is not written again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column info is taken from the Realm's schema here rather than passed in, and the native
        // table pointer is reused for every write below.
        Table table = realm.getTable(AbsentRequest.class);
        long tableNativePtr = table.getNativePtr();
        AbsentRequestColumnInfo columnInfo = (AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(AbsentRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;

        // The key is kept as an Object so that null and non-null values can both reach
        // createRowWithPrimaryKey.
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id());
        }
        // insert only ever creates rows. An existing row with the same id makes
        // throwDuplicatePrimaryKeyException throw, and no other field of this object is written.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached right after creation and before the links are written, so any path
        // that leads back to this object receives its key instead of inserting it again.
        cache.put(object, objKey);

        Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$studentId();
        // Only non-null values are written. For null fields the freshly created row is left as it
        // was created, which avoids one native call per field.
        if (realmGet$studentId != null) {
            // The trailing false marks the write as ordinary data, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, realmGet$studentId, false);
        }
        Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId, false);
        }
        String realmGet$reason = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        }
        Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        }
        Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, objKey, realmGet$canEdit, false);
        }
        String realmGet$noteAcceptAbsent = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$noteAcceptAbsent();
        if (realmGet$noteAcceptAbsent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, realmGet$noteAcceptAbsent, false);
        }
        String realmGet$registerAt = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAt();
        if (realmGet$registerAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerAtColKey, objKey, realmGet$registerAt, false);
        }
        Long realmGet$registerAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAtTimestamp();
        if (realmGet$registerAtTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, realmGet$registerAtTimestamp, false);
        }

        // Register links reuse a cached key when the target was already handled. Otherwise the
        // target is inserted recursively with the same cache.
        Register registerObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$register();
        if (registerObj != null) {
            // The cache holds object keys here, not proxies, because insert writes natively
            // without building managed objects.
            Long cacheregister = cache.get(registerObj);
            if (cacheregister == null) {
                cacheregister = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insert(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregister, false);
        }

        // A null source list writes nothing. A non-null list is appended entry by entry to the new
        // row's empty list in source order.
        RealmList<AbsentTimetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$timetables();
        if (timetablesList != null) {
            // The OsList is created over the new row's list column, so each addRow appends one
            // link to this object.
            OsList timetablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timetablesColKey);
            for (AbsentTimetable timetablesItem : timetablesList) {
                Long cacheItemIndextimetables = cache.get(timetablesItem);
                if (cacheItemIndextimetables == null) {
                    cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insert(realm, timetablesItem, cache);
                }
                timetablesOsList.addRow(cacheItemIndextimetables);
            }
        }

        Student studentObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$student();
        if (studentObj != null) {
            Long cachestudent = cache.get(studentObj);
            if (cachestudent == null) {
                cachestudent = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, studentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.studentColKey, objKey, cachestudent, false);
        }
        Integer realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, realmGet$canComment, false);
        }
        Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$numberOfComment();
        if (realmGet$numberOfComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, realmGet$numberOfComment, false);
        }
        // Returns the new row's key, which the caller can use to link to this object.
        return objKey;
    }

    /**
     * Batch form of insert. It follows the same create-only rule for each object but resolves
     * table, pointer and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once before the loop rather than once per object.
        Table table = realm.getTable(AbsentRequest.class);
        long tableNativePtr = table.getNativePtr();
        AbsentRequestColumnInfo columnInfo = (AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(AbsentRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        AbsentRequest object = null;
        while (objects.hasNext()) {
            object = (AbsentRequest) objects.next();
            // Objects already handled, either earlier in this batch or as the link target of an
            // earlier object, are skipped without any lookup.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file only has its existing key recorded, so later links to
            // it resolve without a write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id());
            }
            // A duplicate id throws mid-batch. Objects earlier in the iterator have already been
            // written by the time this happens.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, matching the single-object insert, so
            // self-references inside the batch resolve.
            cache.put(object, objKey);

            Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$studentId();
            if (realmGet$studentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, realmGet$studentId, false);
            }
            Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId, false);
            }
            String realmGet$reason = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            }
            Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate, false);
            }
            Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            }
            Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canEdit();
            if (realmGet$canEdit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, objKey, realmGet$canEdit, false);
            }
            String realmGet$noteAcceptAbsent = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$noteAcceptAbsent();
            if (realmGet$noteAcceptAbsent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, realmGet$noteAcceptAbsent, false);
            }
            String realmGet$registerAt = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAt();
            if (realmGet$registerAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registerAtColKey, objKey, realmGet$registerAt, false);
            }
            Long realmGet$registerAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAtTimestamp();
            if (realmGet$registerAtTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, realmGet$registerAtTimestamp, false);
            }

            Register registerObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$register();
            if (registerObj != null) {
                Long cacheregister = cache.get(registerObj);
                if (cacheregister == null) {
                    cacheregister = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insert(realm, registerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregister, false);
            }

            RealmList<AbsentTimetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$timetables();
            if (timetablesList != null) {
                OsList timetablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timetablesColKey);
                for (AbsentTimetable timetablesItem : timetablesList) {
                    Long cacheItemIndextimetables = cache.get(timetablesItem);
                    if (cacheItemIndextimetables == null) {
                        cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insert(realm, timetablesItem, cache);
                    }
                    timetablesOsList.addRow(cacheItemIndextimetables);
                }
            }

            Student studentObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$student();
            if (studentObj != null) {
                Long cachestudent = cache.get(studentObj);
                if (cachestudent == null) {
                    cachestudent = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, studentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.studentColKey, objKey, cachestudent, false);
            }
            Integer realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canComment();
            if (realmGet$canComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, realmGet$canComment, false);
            }
            Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$numberOfComment();
            if (realmGet$numberOfComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, realmGet$numberOfComment, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten. Every field is
     * written, null ones included.
     */
    public static long insertOrUpdate(Realm realm, AbsentRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AbsentRequest.class);
        long tableNativePtr = table.getNativePtr();
        AbsentRequestColumnInfo columnInfo = (AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(AbsentRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        // NO_MATCH stays the key only until the search or createRowWithPrimaryKey replaces it
        // below.
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate-key error in this method: the found row is simply reused as the target.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before any field or link is written, so cycles back to this object
        // reuse the same row.
        cache.put(object, objKey);

        Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, realmGet$studentId, false);
        } else {
            // Null is written explicitly because the row may already hold a value from an earlier
            // import. Skipping the write would leave that old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, objKey, false);
        }
        Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, objKey, false);
        }
        String realmGet$reason = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
        }
        Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, objKey, realmGet$canEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, objKey, false);
        }
        String realmGet$noteAcceptAbsent = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$noteAcceptAbsent();
        if (realmGet$noteAcceptAbsent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, realmGet$noteAcceptAbsent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, false);
        }
        String realmGet$registerAt = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAt();
        if (realmGet$registerAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registerAtColKey, objKey, realmGet$registerAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerAtColKey, objKey, false);
        }
        Long realmGet$registerAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAtTimestamp();
        if (realmGet$registerAtTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, realmGet$registerAtTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, false);
        }

        // Linked Register objects are written through insertOrUpdate too, so they follow the same
        // reuse-or-create rule as this object.
        Register registerObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$register();
        if (registerObj != null) {
            Long cacheregister = cache.get(registerObj);
            if (cacheregister == null) {
                cacheregister = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insertOrUpdate(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregister, false);
        } else {
            // A null link is cleared for the same reason as null scalars: the existing row may
            // still point at an older target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerColKey, objKey);
        }

        // Equal sizes: entries are replaced in place by position. Otherwise the stored list is
        // emptied and refilled, and a null source list leaves it empty. For example, 4 stored and
        // 4 new gives four setRow calls, while 4 stored and 1 new gives removeAll and one addRow.
        OsList timetablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timetablesColKey);
        RealmList<AbsentTimetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$timetables();
        if (timetablesList != null && timetablesList.size() == timetablesOsList.size()) {
            int objectCount = timetablesList.size();
            for (int i = 0; i < objectCount; i++) {
                AbsentTimetable timetablesItem = timetablesList.get(i);
                Long cacheItemIndextimetables = cache.get(timetablesItem);
                if (cacheItemIndextimetables == null) {
                    // List items are also written through insertOrUpdate, so an item already
                    // cached in this pass is linked by its existing key.
                    cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                }
                timetablesOsList.setRow(i, cacheItemIndextimetables);
            }
        } else {
            timetablesOsList.removeAll();
            if (timetablesList != null) {
                for (AbsentTimetable timetablesItem : timetablesList) {
                    Long cacheItemIndextimetables = cache.get(timetablesItem);
                    if (cacheItemIndextimetables == null) {
                        cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                    }
                    timetablesOsList.addRow(cacheItemIndextimetables);
                }
            }
        }

        // student uses the same reuse-cached-key-or-recurse rule. A null value clears the link.
        Student studentObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$student();
        if (studentObj != null) {
            Long cachestudent = cache.get(studentObj);
            if (cachestudent == null) {
                cachestudent = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.studentColKey, objKey, cachestudent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.studentColKey, objKey);
        }
        Integer realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, realmGet$canComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, objKey, false);
        }
        Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$numberOfComment();
        if (realmGet$numberOfComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, realmGet$numberOfComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, false);
        }
        // Returns the key of the row now holding this object, whether reused or newly created.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. For each object it overwrites an existing row with the same id
     * instead of failing, and it writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AbsentRequest.class);
        long tableNativePtr = table.getNativePtr();
        AbsentRequestColumnInfo columnInfo = (AbsentRequestColumnInfo) realm.getSchema().getColumnInfo(AbsentRequest.class);
        long pkColumnKey = columnInfo.idColKey;
        AbsentRequest object = null;
        while (objects.hasNext()) {
            object = (AbsentRequest) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$id());
            }
            // A missing row is created and an existing one is reused. Either way, the fields below
            // overwrite every column.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            // Null scalars are cleared explicitly so a reused row does not keep values from an
            // earlier write.
            Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$studentId();
            if (realmGet$studentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, realmGet$studentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, objKey, false);
            }
            Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, objKey, false);
            }
            String realmGet$reason = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, objKey, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
            }
            Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
            }
            Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canEdit();
            if (realmGet$canEdit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, objKey, realmGet$canEdit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, objKey, false);
            }
            String realmGet$noteAcceptAbsent = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$noteAcceptAbsent();
            if (realmGet$noteAcceptAbsent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, realmGet$noteAcceptAbsent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteAcceptAbsentColKey, objKey, false);
            }
            String realmGet$registerAt = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAt();
            if (realmGet$registerAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registerAtColKey, objKey, realmGet$registerAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registerAtColKey, objKey, false);
            }
            Long realmGet$registerAtTimestamp = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$registerAtTimestamp();
            if (realmGet$registerAtTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, realmGet$registerAtTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registerAtTimestampColKey, objKey, false);
            }

            Register registerObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$register();
            if (registerObj != null) {
                Long cacheregister = cache.get(registerObj);
                if (cacheregister == null) {
                    cacheregister = vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.insertOrUpdate(realm, registerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregister, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.registerColKey, objKey);
            }

            // Reconciles the list the same way as the single-object form: in-place setRow when the
            // sizes match, and otherwise a full rebuild.
            OsList timetablesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timetablesColKey);
            RealmList<AbsentTimetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$timetables();
            if (timetablesList != null && timetablesList.size() == timetablesOsList.size()) {
                int objectCount = timetablesList.size();
                for (int i = 0; i < objectCount; i++) {
                    AbsentTimetable timetablesItem = timetablesList.get(i);
                    Long cacheItemIndextimetables = cache.get(timetablesItem);
                    if (cacheItemIndextimetables == null) {
                        cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                    }
                    timetablesOsList.setRow(i, cacheItemIndextimetables);
                }
            } else {
                timetablesOsList.removeAll();
                if (timetablesList != null) {
                    for (AbsentTimetable timetablesItem : timetablesList) {
                        Long cacheItemIndextimetables = cache.get(timetablesItem);
                        if (cacheItemIndextimetables == null) {
                            cacheItemIndextimetables = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                        }
                        timetablesOsList.addRow(cacheItemIndextimetables);
                    }
                }
            }

            Student studentObj = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$student();
            if (studentObj != null) {
                Long cachestudent = cache.get(studentObj);
                if (cachestudent == null) {
                    cachestudent = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.studentColKey, objKey, cachestudent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.studentColKey, objKey);
            }
            Integer realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$canComment();
            if (realmGet$canComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, realmGet$canComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, objKey, false);
            }
            Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) object).realmGet$numberOfComment();
            if (realmGet$numberOfComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, realmGet$numberOfComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to a depth limit. The cache records the shallowest depth at
     * which each object has been copied, so shared objects are copied once.
     */
    public static AbsentRequest createDetachedCopy(AbsentRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, the top object (depth 0) and its register and student (depth 1) are
        // copied, while their own links, at depth 2, come back null. A null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the managed source object, so several paths reaching one row share one
        // unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AbsentRequest unmanagedObject;
        // On the first visit the empty copy is cached with its depth before any field is filled,
        // so a cycle back to this object returns it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new AbsentRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or shallower, the existing copy
                // is complete enough and is returned as is.
                return (AbsentRequest) cachedObject.object;
            }
            // If the object was first seen only at a greater depth, for example first at depth 2
            // and now at depth 1, the same instance is refilled so the links the deeper visit cut
            // off are now copied.
            unmanagedObject = (AbsentRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) objectRealm;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of studentId
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());

        // Deep copy of centerId
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());

        // Deep copy of reason
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of canEdit
        unmanagedCopy.realmSet$canEdit(realmSource.realmGet$canEdit());

        // Deep copy of noteAcceptAbsent
        unmanagedCopy.realmSet$noteAcceptAbsent(realmSource.realmGet$noteAcceptAbsent());

        // Deep copy of registerAt
        unmanagedCopy.realmSet$registerAt(realmSource.realmGet$registerAt());

        // Deep copy of registerAtTimestamp
        unmanagedCopy.realmSet$registerAtTimestamp(realmSource.realmGet$registerAtTimestamp());

        // Deep copy of register
        unmanagedCopy.realmSet$register(vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.createDetachedCopy(realmSource.realmGet$register(), currentDepth + 1, maxDepth, cache));

        // Deep copy of timetables
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so a copy at that
            // level carries no list at all.
            unmanagedCopy.realmSet$timetables(null);
        } else {
            // Below maxDepth the managed list is read in full. Each item is copied one level
            // deeper and appended in order.
            RealmList<AbsentTimetable> managedtimetablesList = realmSource.realmGet$timetables();
            RealmList<AbsentTimetable> unmanagedtimetablesList = new RealmList<AbsentTimetable>();
            unmanagedCopy.realmSet$timetables(unmanagedtimetablesList);
            int nextDepth = currentDepth + 1;
            // Items are copied at currentDepth + 1, which is at most maxDepth here, so no item is
            // cut off by the depth limit in this loop.
            int size = managedtimetablesList.size();
            for (int i = 0; i < size; i++) {
                AbsentTimetable item = vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.createDetachedCopy(managedtimetablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimetablesList.add(item);
            }
        }

        // Deep copy of student
        unmanagedCopy.realmSet$student(vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createDetachedCopy(realmSource.realmGet$student(), currentDepth + 1, maxDepth, cache));

        // Deep copy of canComment
        unmanagedCopy.realmSet$canComment(realmSource.realmGet$canComment());

        // Deep copy of numberOfComment
        unmanagedCopy.realmSet$numberOfComment(realmSource.realmGet$numberOfComment());

        // Returns the copy, which is the same instance stored in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all of newObject's values, including links and the list. It
     * returns the managed object passed in.
     */
    static AbsentRequest update(Realm realm, AbsentRequestColumnInfo columnInfo, AbsentRequest realmObject, AbsentRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxyInterface) newObject;
        Table table = realm.getTable(AbsentRequest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well, carrying the same value the row was found by, so the builder
        // holds a value for every column.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addString(columnInfo.noteAcceptAbsentColKey, realmObjectSource.realmGet$noteAcceptAbsent());
        builder.addString(columnInfo.registerAtColKey, realmObjectSource.realmGet$registerAt());
        builder.addInteger(columnInfo.registerAtTimestampColKey, realmObjectSource.realmGet$registerAtTimestamp());

        // Each link is resolved before the row is written: null, a proxy already cached in this
        // pass, or a recursive copyOrUpdate.
        Register registerObj = realmObjectSource.realmGet$register();
        if (registerObj == null) {
            // A null source link is written as null explicitly, clearing any link the row had.
            builder.addNull(columnInfo.registerColKey);
        } else {
            Register cacheregister = (Register) cache.get(registerObj);
            if (cacheregister != null) {
                builder.addObject(columnInfo.registerColKey, cacheregister);
            } else {
                // Nested objects are always processed with update true in this method, whatever
                // flag the outer caller started with.
                builder.addObject(columnInfo.registerColKey, vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_absent_RegisterRealmProxy.RegisterColumnInfo) realm.getSchema().getColumnInfo(Register.class), registerObj, true, cache, flags));
            }
        }

        RealmList<AbsentTimetable> timetablesList = realmObjectSource.realmGet$timetables();
        if (timetablesList != null) {
            // A new list collects managed items in source order and then replaces the stored list
            // as a whole.
            RealmList<AbsentTimetable> timetablesManagedCopy = new RealmList<AbsentTimetable>();
            for (int i = 0; i < timetablesList.size(); i++) {
                AbsentTimetable timetablesItem = timetablesList.get(i);
                AbsentTimetable cachetimetables = (AbsentTimetable) cache.get(timetablesItem);
                if (cachetimetables != null) {
                    timetablesManagedCopy.add(cachetimetables);
                } else {
                    timetablesManagedCopy.add(vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_absent_AbsentTimetableRealmProxy.AbsentTimetableColumnInfo) realm.getSchema().getColumnInfo(AbsentTimetable.class), timetablesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timetablesColKey, timetablesManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored list is cleared rather than
            // kept.
            builder.addObjectList(columnInfo.timetablesColKey, new RealmList<AbsentTimetable>());
        }

        Student studentObj = realmObjectSource.realmGet$student();
        if (studentObj == null) {
            builder.addNull(columnInfo.studentColKey);
        } else {
            Student cachestudent = (Student) cache.get(studentObj);
            if (cachestudent != null) {
                builder.addObject(columnInfo.studentColKey, cachestudent);
            } else {
                builder.addObject(columnInfo.studentColKey, vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), studentObj, true, cache, flags));
            }
        }

        // These two columns are added after the links, but the builder writes all collected values
        // together.
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.numberOfCommentColKey, realmObjectSource.realmGet$numberOfComment());

        // The collected values are applied to the existing row with the same primary key in one
        // step.
        builder.updateExistingTopLevelObject();
        // The returned proxy now shows the new values; no new object is created.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields a fixed text instead of letting the accessors throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example for id 5 with only numberOfComment 2 set: AbsentRequest =
        // proxy[{id:5},{studentId:null},...,{numberOfComment:2}], with every field printed in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("AbsentRequest = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId() != null ? realmGet$centerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEdit:");
        stringBuilder.append(realmGet$canEdit() != null ? realmGet$canEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noteAcceptAbsent:");
        stringBuilder.append(realmGet$noteAcceptAbsent() != null ? realmGet$noteAcceptAbsent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerAt:");
        stringBuilder.append(realmGet$registerAt() != null ? realmGet$registerAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerAtTimestamp:");
        stringBuilder.append(realmGet$registerAtTimestamp() != null ? realmGet$registerAtTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{register:");
        // Links print only their type name, never their contents, so the output stays flat even
        // when link graphs contain cycles.
        stringBuilder.append(realmGet$register() != null ? "Register" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timetables:");
        // Lists print only their size, for example RealmList<AbsentTimetable>[3]. This goes
        // through realmGet$timetables and so creates the cached wrapper if it is absent.
        stringBuilder.append("RealmList<AbsentTimetable>[").append(realmGet$timetables().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{student:");
        stringBuilder.append(realmGet$student() != null ? "Student" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canComment:");
        stringBuilder.append(realmGet$canComment() != null ? realmGet$canComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfComment:");
        stringBuilder.append(realmGet$numberOfComment() != null ? realmGet$numberOfComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding that other proxies read when this object is a link target, for
        // example to get its object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the object key, so two proxies of the
        // same row hash alike whatever their field values.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 mixing, so the same row always yields the same hash within one
        // file.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are folded together with XOR. For example, key 1
        // contributes 1, and a key of 1L << 32 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain unmanaged AbsentRequest never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy aAbsentRequest = (vn_renlerio_centeronline_parent_data_model_absent_AbsentRequestRealmProxy) o;

        // Equality is decided by the Realm and row each proxy is bound to, never by field values.
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aAbsentRequest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different Realm versions are unequal too, even for the same row key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAbsentRequest.proxyState.getRow$realm().getTable().getName();
        // The table names must match, so equal keys in different tables do not make two objects
        // equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys are compared last. Two proxies that pass every check above are equal
        // only if they point at the same row.
        if (this.proxyState.getRow$realm().getObjectKey() != aAbsentRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

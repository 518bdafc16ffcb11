/*
 * Maps the Support model onto a Realm table row: each realmGet$/realmSet$ override reads or writes
 * one column of the row held in proxyState, addressing it by a key stored in SupportColumnInfo.
 * Static entry points move data in and out of the database: JSON import from a JSONObject or a
 * stream, copyOrUpdate/copy/update for turning an unmanaged graph into managed rows,
 * insert/insertOrUpdate for direct writes to the native table, and createDetachedCopy for
 * unmanaged snapshots. Every write path finds rows by the integer primary key id and follows the
 * supportFiles link list into the SupportFile proxy, passing one cache map through the whole
 * operation so each source object maps to a single row. A proxy only works once the thread-local
 * object context has been set by its creator and read by realm$injectObjectContext; the creators
 * in this class clear the context afterwards.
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

/**
 * Extends the model so code holding a Support reference can receive this row-backed subclass. The
 * accessor overrides here read and write the row through proxyState and never touch the inherited
 * Java fields, so a managed object's state lives only in the database.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_SupportRealmProxy extends vn.renlerio.centeronline.parent.data.model.Support implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface {

    /**
     * Holds one column key per persisted Support property, 16 in all, resolved by name from the
     * schema once so that every accessor can address its column by key instead of by name. The
     * copy constructor and the two copy methods let the base class produce mutable or immutable
     * snapshots carrying the same keys.
     */
    static final class SupportColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is set either by the schema constructor or by copy; a key only
         * addresses the table whose schema it was read from.
         */
        long tenantIdColKey;
        long centerIdColKey;
        long idColKey;
        long studentIdColKey;
        long supportTypeColKey;
        long contentColKey;
        long isNewColKey;
        long canEditColKey;
        long canCloseColKey;
        long statusColKey;
        long dateColKey;
        long updatedAtColKey;
        long supportFilesColKey;
        long numberOfCommentColKey;
        long typeColKey;
        long typeNameColKey;

        /**
         * super(16) sizes the base class for the 16 properties registered below. Each
         * addColumnDetails call pairs the Java field name with the internal column name, which are
         * the same strings here, and returns that column's key from the Support table schema.
         */
        SupportColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks the table up by the internal class name "Support";
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use the same
            // name, so a rename has to change all of them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Support");
            this.tenantIdColKey = this.addColumnDetails("tenantId", "tenantId", objectSchemaInfo);
            this.centerIdColKey = this.addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.studentIdColKey = this.addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.supportTypeColKey = this.addColumnDetails("supportType", "supportType", objectSchemaInfo);
            this.contentColKey = this.addColumnDetails("content", "content", objectSchemaInfo);
            this.isNewColKey = this.addColumnDetails("isNew", "isNew", objectSchemaInfo);
            this.canEditColKey = this.addColumnDetails("canEdit", "canEdit", objectSchemaInfo);
            this.canCloseColKey = this.addColumnDetails("canClose", "canClose", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.updatedAtColKey = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.supportFilesColKey = this.addColumnDetails("supportFiles", "supportFiles", objectSchemaInfo);
            this.numberOfCommentColKey = this.addColumnDetails("numberOfComment", "numberOfComment", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.typeNameColKey = this.addColumnDetails("typeName", "typeName", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base constructor handles the mutable flag,
         * then copy fills all 16 keys. src has to be a SupportColumnInfo, or the cast inside copy
         * throws ClassCastException.
         */
        SupportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new SupportColumnInfo with the same keys and the requested mutability, by way
         * of the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SupportColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both are cast to SupportColumnInfo. A property
         * added to the schema constructor must also be added here, or copies would leave that key
         * unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SupportColumnInfo src = (SupportColumnInfo) rawSrc;
            final SupportColumnInfo dst = (SupportColumnInfo) rawDst;
            dst.tenantIdColKey = src.tenantIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.idColKey = src.idColKey;
            dst.studentIdColKey = src.studentIdColKey;
            dst.supportTypeColKey = src.supportTypeColKey;
            dst.contentColKey = src.contentColKey;
            dst.isNewColKey = src.isNewColKey;
            dst.canEditColKey = src.canEditColKey;
            dst.canCloseColKey = src.canCloseColKey;
            dst.statusColKey = src.statusColKey;
            dst.dateColKey = src.dateColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.supportFilesColKey = src.supportFilesColKey;
            dst.numberOfCommentColKey = src.numberOfCommentColKey;
            dst.typeColKey = src.typeColKey;
            dst.typeNameColKey = src.typeNameColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder and to every property added in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the table this proxy expects, with 16 persisted properties and id as the primary
     * key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context by
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private SupportColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the accept-default flag and the excluded
     * field names. It is null until realm$injectObjectContext runs, and every accessor
     * dereferences it without a null check.
     */
    private ProxyState<vn.renlerio.centeronline.parent.data.model.Support> proxyState;
    /**
     * Lazily built wrapper around the row's supportFiles link list, kept so that repeated
     * realmGet$supportFiles calls return the same RealmList instance.
     */
    private RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesRealmList;

    /**
     * Relies on proxyState having been filled by realm$injectObjectContext before this line; the
     * field has no initializer, so a value set while the superclass constructor runs is kept.
     * Marking construction finished switches every setter from the table-level default path to the
     * checked row-level path.
     */
    vn_renlerio_centeronline_parent_data_model_SupportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, accept-default flag and excluded field names out of the
     * thread-local object context that the creator set just before constructing the proxy. The
     * early return makes any later call a no-op, so a proxy stays bound to the first row it was
     * given. The creators in this class call objectContext.clear after construction, so the next
     * proxy built on the thread cannot pick up a stale row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context was set with Support column info; the creators in this
        // class pass either realm.getSchema().getColumnInfo(Support.class) or the
        // SupportColumnInfo they were given.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SupportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<vn.renlerio.centeronline.parent.data.model.Support>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread, then maps a null cell to null and
     * otherwise narrows the stored 64-bit value to int. A stored value outside int range keeps
     * only its low 32 bits after the cast.
     */
    @Override
    public Integer realmGet$tenantId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tenantIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tenantIdColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is written through the
     * table with the default-value flag set, and is dropped entirely when the context said not to
     * accept default values, as newProxyInstance does. After construction, the Realm is checked
     * and the row is updated in place, with null clearing the cell.
     */
    @Override
    public void realmSet$tenantId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell, so realmGet$tenantId later returns null rather
            // than 0; a non-null value such as 42 is unboxed and stored as 42L.
            if (value == null) {
                row.getTable().setNull(columnInfo.tenantIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tenantIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenantIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tenantIdColKey, value);
        }
    }

    /**
     * Same null-aware read as tenantId: a null cell yields null, anything else is narrowed from
     * long to int.
     */
    @Override
    public Integer realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$tenantId: construction-time writes obey
     * acceptDefaultValue and go through the table with the default flag, and later writes check
     * the Realm first and then go through the row.
     */
    @Override
    public void realmSet$centerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the primary key. id is not marked required in the schema, so a row created with a null
     * key reads back as null here.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey, so a value assigned during construction is ignored. Any later
     * assignment first runs checkIfValid, which raises its own error for an unusable Realm, and
     * otherwise always throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Null-aware int read of studentId; a non-null cell is narrowed from long to int.
     */
    @Override
    public Integer realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentIdColKey);
    }

    /**
     * Under construction the write is skipped when defaults are not accepted, otherwise it goes
     * through the table with the default flag; afterwards setNull or setLong update the live row
     * once checkIfValid passes.
     */
    @Override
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
     * Null-aware int read of supportType, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$supportType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supportTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.supportTypeColKey);
    }

    /**
     * Same two-mode setter: an assignment made while the proxy is being built with
     * acceptDefaultValue false, as in newProxyInstance, never reaches the row.
     */
    @Override
    public void realmSet$supportType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.supportTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.supportTypeColKey, value);
        }
    }

    /**
     * Strings are read without narrowing and without the explicit isNull branch used by the
     * integer getters; the value comes straight from the row.
     */
    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * During construction the value is written through the table with the default flag unless
     * defaults are refused; afterwards null goes through setNull and any other text through
     * setString on the checked row.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
        }
    }

    /**
     * Null-aware int read of isNew; the column is an integer in the schema, so values other than 0
     * and 1 can be stored and returned.
     */
    @Override
    public Integer realmGet$isNew() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNewColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isNewColKey);
    }

    /**
     * Two-mode setter: table-level default write while the proxy is under construction, subject to
     * acceptDefaultValue, and a checked row write afterwards.
     */
    @Override
    public void realmSet$isNew(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isNewColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNewColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isNewColKey, value);
        }
    }

    /**
     * Null-aware int read of canEdit, stored as a nullable integer column rather than a boolean.
     */
    @Override
    public Integer realmGet$canEdit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canEditColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canEditColKey);
    }

    /**
     * Same two-mode setter; setting null after construction clears the cell, so the getter returns
     * null instead of a number.
     */
    @Override
    public void realmSet$canEdit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Null-aware int read of canClose, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$canClose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCloseColKey);
    }

    /**
     * Two-mode setter: writes made while the proxy is being built are dropped when
     * acceptDefaultValue is false, and later writes require a valid Realm.
     */
    @Override
    public void realmSet$canClose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCloseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.canCloseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCloseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canCloseColKey, value);
        }
    }

    /**
     * Null-aware int read of status; values outside int range would lose their high bits in the
     * cast.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same two-mode setter as the other nullable integers; after construction checkIfValid runs
     * before the row is touched.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Long property: the stored 64-bit value is returned as is, with no narrowing, and a null cell
     * still gives null.
     */
    @Override
    public Long realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.dateColKey));
    }

    /**
     * Two-mode setter for a nullable Long; the full 64-bit value is stored, so unlike the Integer
     * fields nothing is lost on the round trip.
     */
    @Override
    public void realmSet$date(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dateColKey, value);
        }
    }

    /**
     * Nullable 64-bit read of updatedAt, returned without narrowing.
     */
    @Override
    public Long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColKey)) {
            return null;
        }
        return (proxyState.getRow$realm().getLong(columnInfo.updatedAtColKey));
    }

    /**
     * Same two-mode setter as date: default-flagged table write while the proxy is under
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedAtColKey, value);
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList bound to this Realm and caches the
     * wrapper; later calls return the cached wrapper. checkIfValid runs on every call, including
     * cached ones.
     */
    @Override
    public RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> realmGet$supportFiles() {
        proxyState.getRealm$realm().checkIfValid();
        if (supportFilesRealmList != null) {
            return supportFilesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supportFilesColKey);
            supportFilesRealmList = new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>(vn.renlerio.centeronline.parent.data.model.SupportFile.class, osList, proxyState.getRealm$realm());
            return supportFilesRealmList;
        }
    }

    /**
     * Replaces the contents of the stored link list. During construction the call is dropped when
     * defaults are refused or when supportFiles is in the excluded field names; otherwise an
     * unmanaged input list is first rebuilt with managed elements, and the method then falls
     * through to the same list write used after construction.
     */
    @Override
    public void realmSet$supportFiles(RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so no
            // construction-time value is written before the list from the JSON array.
            if (proxyState.getExcludeFields$realm().contains("supportFiles")) {
                return;
            }
            // Rebuilds an unmanaged list so every element is managed: null and already-managed
            // items pass through unchanged, unmanaged ones are copied in with copyToRealmOrUpdate,
            // which matches SupportFile rows by primary key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> original = value;
                value = new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>();
                for (vn.renlerio.centeronline.parent.data.model.SupportFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached after construction, and also during construction when defaults are accepted and
        // the field is not excluded.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supportFilesColKey);
        // When the sizes match, the elements are overwritten by index instead of clearing first,
        // which keeps the write correct when value wraps the same stored list. Example: three
        // items onto a stored list of three gives three setRow calls, while two items onto a
        // stored list of three goes to the other branch.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (vn.renlerio.centeronline.parent.data.model.SupportFile linkedObject : value) {
                // checkValidObject runs on each element before its object key is read and stored
                // in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Sizes differ or value is null: the stored list is emptied first, so a null argument
            // leaves an empty list rather than a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (vn.renlerio.centeronline.parent.data.model.SupportFile linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null-aware int read of numberOfComment, narrowed from the stored long.
     */
    @Override
    public Integer realmGet$numberOfComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCommentColKey);
    }

    /**
     * Two-mode setter: construction-time writes follow acceptDefaultValue and use the table with
     * the default flag, later writes check the Realm and update the row.
     */
    @Override
    public void realmSet$numberOfComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * type is the only required column, so there is no null branch; the stored long is narrowed
     * straight to int.
     */
    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Takes a primitive int, so there is no null case; the construction-time path still honours
     * acceptDefaultValue and writes with the default flag.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Reads typeName straight from the row, with no narrowing and no isNull branch.
     */
    @Override
    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    /**
     * Two-mode string setter: null becomes a null cell through setNull, any other value goes
     * through setString, on the table during construction or on the checked row afterwards.
     */
    @Override
    public void realmSet$typeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
        }
    }

    /**
     * Describes the expected Support table: not embedded, 16 persisted and 0 computed properties,
     * in the listed order. In each addPersistedProperty call the three flags are primary key,
     * indexed and required; only id is the primary key and only type is required, which matches
     * the null handling in the accessors and the JSON readers. supportFiles is added as a list of
     * links to the SupportFile table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Support", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "tenantId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "studentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "supportType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isNew", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canEdit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canClose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "supportFiles", RealmFieldType.LIST, "SupportFile");
        builder.addPersistedProperty(NO_ALIAS, "numberOfComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "typeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this schema by building a new SupportColumnInfo from it.
     */
    public static SupportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SupportColumnInfo(schemaInfo);
    }

    /**
     * The short name used for the Support table, the same string the column info and schema
     * description use.
     */
    public static String getSimpleClassName() {
        return "Support";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Support";
    }

    /**
     * Imports one JSON object as a managed Support. With update set it first looks for a row with
     * the same id and wraps it; otherwise, or when none matches, it creates a row keyed by the
     * JSON id. It then copies each key that is present onto the object through the proxy setters,
     * recursing into SupportFile for the supportFiles array. Keys that are absent are not touched.
     */
    @SuppressWarnings("cast")
    public static vn.renlerio.centeronline.parent.data.model.Support createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1: supportFiles is the only field that can end up in this exclusion list.
        final List<String> excludeFields = new ArrayList<String>(1);
        vn.renlerio.centeronline.parent.data.model.Support obj = null;
        // An existing row is found by id: a JSON null id looks for a row whose key is null, any
        // other value looks for the matching long. A match is wrapped in a proxy with
        // acceptDefaultValue false, so building it writes nothing.
        if (update) {
            Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
            SupportColumnInfo columnInfo = (SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even when the proxy constructor
                // throws, so a later proxy cannot bind to this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_SupportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created keyed by the JSON
        // id, with default values accepted.
        if (obj == null) {
            // Excluding supportFiles stops the construction-time setter from writing that list,
            // since the JSON array fills it below.
            if (json.has("supportFiles")) {
                excludeFields.add("supportFiles");
            }
            // A JSON null id creates a row with a null primary key, and a missing id key throws
            // IllegalArgumentException. getInt accepts JSON numbers and numeric strings,
            // truncating fractions, and throws JSONException for anything else.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.Support.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.Support.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written, so on update a field the JSON leaves out
        // keeps its stored value, while an explicit JSON null clears it. Example:
        // {"id":5,"status":null} on an existing row 5 clears status and leaves content as it was.
        final vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) obj;
        if (json.has("tenantId")) {
            if (json.isNull("tenantId")) {
                objProxy.realmSet$tenantId(null);
            } else {
                objProxy.realmSet$tenantId((int) json.getInt("tenantId"));
            }
        }
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                objProxy.realmSet$centerId(null);
            } else {
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        if (json.has("studentId")) {
            if (json.isNull("studentId")) {
                objProxy.realmSet$studentId(null);
            } else {
                objProxy.realmSet$studentId((int) json.getInt("studentId"));
            }
        }
        if (json.has("supportType")) {
            if (json.isNull("supportType")) {
                objProxy.realmSet$supportType(null);
            } else {
                objProxy.realmSet$supportType((int) json.getInt("supportType"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("isNew")) {
            if (json.isNull("isNew")) {
                objProxy.realmSet$isNew(null);
            } else {
                objProxy.realmSet$isNew((int) json.getInt("isNew"));
            }
        }
        if (json.has("canEdit")) {
            if (json.isNull("canEdit")) {
                objProxy.realmSet$canEdit(null);
            } else {
                objProxy.realmSet$canEdit((int) json.getInt("canEdit"));
            }
        }
        if (json.has("canClose")) {
            if (json.isNull("canClose")) {
                objProxy.realmSet$canClose(null);
            } else {
                objProxy.realmSet$canClose((int) json.getInt("canClose"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((long) json.getLong("date"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((long) json.getLong("updatedAt"));
            }
        }
        // A JSON null clears the stored list through realmSet$supportFiles(null). An array
        // replaces it: the list is cleared, then each element is imported through the SupportFile
        // proxy with the same update flag and appended in array order.
        if (json.has("supportFiles")) {
            if (json.isNull("supportFiles")) {
                objProxy.realmSet$supportFiles(null);
            } else {
                objProxy.realmGet$supportFiles().clear();
                JSONArray array = json.getJSONArray("supportFiles");
                for (int i = 0; i < array.length(); i++) {
                    vn.renlerio.centeronline.parent.data.model.SupportFile item = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$supportFiles().add(item);
                }
            }
        }
        if (json.has("numberOfComment")) {
            if (json.isNull("numberOfComment")) {
                objProxy.realmSet$numberOfComment(null);
            } else {
                objProxy.realmSet$numberOfComment((int) json.getInt("numberOfComment"));
            }
        }
        // type is required, so an explicit JSON null is rejected with IllegalArgumentException
        // instead of being written; a missing type key leaves the column as it is.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Support, then passes it to
     * copyToRealmOrUpdate, which updates the row with the same id or creates one. Unknown keys are
     * skipped, and a missing id key throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static vn.renlerio.centeronline.parent.data.model.Support createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the id key appears, even with a null value, so {"id":null} is accepted and
        // leads to a null primary key.
        boolean jsonHasPrimaryKey = false;
        vn.renlerio.centeronline.parent.data.model.Support obj = new vn.renlerio.centeronline.parent.data.model.Support();
        final vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tenantId")) {
                // For every nullable field, a null token is consumed with skipValue before the
                // null setter runs, so the reader is left at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tenantId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tenantId(null);
                }
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("studentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentId(null);
                }
            } else if (name.equals("supportType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supportType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supportType(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("isNew")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNew((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNew(null);
                }
            } else if (name.equals("canEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canEdit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canEdit(null);
                }
            } else if (name.equals("canClose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canClose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canClose(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("supportFiles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supportFiles(null);
                } else {
                    // A fresh RealmList is set before reading the array, so the array always
                    // replaces any list value rather than extending it; each element is read
                    // through the SupportFile proxy and appended in order.
                    objProxy.realmSet$supportFiles(new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        vn.renlerio.centeronline.parent.data.model.SupportFile item = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$supportFiles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("numberOfComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfComment(null);
                }
            } else if (name.equals("type")) {
                // The null token is consumed before throwing, and the Support object itself is not
                // written because copyToRealmOrUpdate has not been reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                }
            } else {
                // Unrecognised keys are skipped, including nested objects or arrays as whole
                // values.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs after endObject, so the reader has already moved past the object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Turns the unmanaged object into a managed one, matching an existing row by id when there
        // is one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set with Support column info,
     * acceptDefaultValue false and no excluded fields, the proxy reads it while it is constructed,
     * and the context is cleared before returning. copy calls this right after creating a row.
     */
    static vn_renlerio_centeronline_parent_data_model_SupportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class), false, Collections.<String>emptyList());
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_SupportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Support for object. A live proxy already in a Realm at the same file path
     * is returned unchanged, and a proxy from another thread's Realm is rejected. Otherwise, with
     * update set, a row whose id matches is updated from object; without update, or with no match,
     * a new row is created by copy. The cache maps each source object to its result, so objects
     * reached twice in one graph resolve to one row.
     */
    public static vn.renlerio.centeronline.parent.data.model.Support copyOrUpdate(Realm realm, SupportColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Support object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, as are proxies whose Realm file path
        // differs from this Realm's.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        vn.renlerio.centeronline.parent.data.model.Support result = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation, for example one reached again
        // through a cycle, returns its earlier result and is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.Support) cachedRealmObject;
        }

        boolean updateExisting = update;
        // Example: update true and id 5 with a row 5 present leads to update; id 7 with no row 7
        // sets updateExisting false and goes to copy, still with update true.
        if (update) {
            Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
            }
            // No row has this key, so a new row is created; the update flag is still passed on, so
            // linked SupportFile objects are copyOrUpdate'd the same way.
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    result = new vn_renlerio_centeronline_parent_data_model_SupportRealmProxy();
                    // The proxy for the existing row is cached before update runs, so references
                    // back to this object found while updating resolve to it.
                    cache.put(object, (RealmObjectProxy) result);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes object's values onto the row that was found; copy creates a new one.
        if (updateExisting) {
            return update(realm, columnInfo, result, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy. All scalar fields, id included, are
     * collected into one OsObjectBuilder and written as one new object; the proxy is cached, and
     * only then is the supportFiles list filled, each element resolved from the cache or through
     * SupportFile copyOrUpdate.
     */
    public static vn.renlerio.centeronline.parent.data.model.Support copy(Realm realm, SupportColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Support newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.Support) cachedRealmObject;
        }

        // newObject may be unmanaged or a managed object from another Realm; its values are read
        // through the interface getters in both cases.
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) newObject;

        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        // The builder collects column values and writes them in one step; the caller's ImportFlag
        // set is passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.tenantIdColKey, realmObjectSource.realmGet$tenantId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        // The id collected here becomes the new row's primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.supportTypeColKey, realmObjectSource.realmGet$supportType());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.isNewColKey, realmObjectSource.realmGet$isNew());
        builder.addInteger(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addInteger(columnInfo.canCloseColKey, realmObjectSource.realmGet$canClose());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.numberOfCommentColKey, realmObjectSource.realmGet$numberOfComment());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = realmObjectSource.realmGet$supportFiles();
        // A null source list adds nothing. Otherwise the new row's list is cleared and filled in
        // source order, with cached items reused. Example: a source list [A, B, A] copies A once,
        // and the second A is taken from the cache, so the stored list holds A, B, A pointing at
        // two rows.
        if (supportFilesList != null) {
            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesRealmList = realmObjectCopy.realmGet$supportFiles();
            supportFilesRealmList.clear();
            for (int i = 0; i < supportFilesList.size(); i++) {
                vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem = supportFilesList.get(i);
                vn.renlerio.centeronline.parent.data.model.SupportFile cachesupportFiles = (vn.renlerio.centeronline.parent.data.model.SupportFile) cache.get(supportFilesItem);
                if (cachesupportFiles != null) {
                    supportFilesRealmList.add(cachesupportFiles);
                } else {
                    // Children are resolved with the SupportFile table's own column info and the
                    // same update flag and cache, so a SupportFile found again deeper in the graph
                    // maps to the same row.
                    supportFilesRealmList.add(vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.SupportFileColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.SupportFile.class), supportFilesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table as a new row and returns its object key. An
     * object already managed in a Realm at the same file path is not rewritten; its key is
     * returned. Any existing row with the same id raises a duplicate primary key error. Nested
     * SupportFile objects are inserted recursively through the shared cache.
     */
    public static long insert(Realm realm, vn.renlerio.centeronline.parent.data.model.Support object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        long tableNativePtr = table.getNativePtr();
        SupportColumnInfo columnInfo = (SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The lookup goes by primary key: a null id looks for a row with a null key, any other
        // value for the matching integer.
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an id that is already present throws here, before any
            // column of the new object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the link list is handled, so a SupportFile graph that
        // refers back to this object resolves to this row instead of inserting it twice.
        cache.put(object, rowIndex);
        // The row is new, so null values are skipped rather than written, leaving those cells as
        // the new row created them.
        Integer realmGet$tenantId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$tenantId();
        if (realmGet$tenantId != null) {
            // The trailing false marks each native write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, realmGet$tenantId, false);
        }
        Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId, false);
        }
        Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
        }
        Integer realmGet$supportType = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportType();
        if (realmGet$supportType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, realmGet$supportType, false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        Integer realmGet$isNew = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
        }
        Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
        }
        Integer realmGet$canClose = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canClose();
        if (realmGet$canClose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCloseColKey, rowIndex, realmGet$canClose, false);
        }
        Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Long realmGet$date = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        Long realmGet$updatedAt = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        }

        RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportFiles();
        // A null list writes nothing, leaving the new row's list empty. Otherwise each element is
        // resolved to an object key, taken from the cache or from SupportFile insert, which also
        // caches it, and appended in order; a SupportFile seen twice is inserted once and linked
        // twice.
        if (supportFilesList != null) {
            OsList supportFilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportFilesColKey);
            for (vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem : supportFilesList) {
                Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                if (cacheItemIndexsupportFiles == null) {
                    cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insert(realm, supportFilesItem, cache);
                }
                supportFilesOsList.addRow(cacheItemIndexsupportFiles);
            }
        }

        Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$numberOfComment();
        if (realmGet$numberOfComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, realmGet$numberOfComment, false);
        }
        // type is a primitive required column, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$typeName = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        }
        // The value returned is the new row's object key, despite the variable name.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once,
     * then each object goes through the same steps as the single-object version. Objects already
     * present in cache are skipped, and objects already managed in a Realm at the same file path
     * are recorded under their existing key without being rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        long tableNativePtr = table.getNativePtr();
        SupportColumnInfo columnInfo = (SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class);
        long pkColumnKey = columnInfo.idColKey;
        vn.renlerio.centeronline.parent.data.model.Support object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.Support) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
            } else {
                // The first object whose id already exists throws; rows written for earlier
                // objects in the batch are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching each new key before its links lets later objects in the batch, or their
            // children, refer to it without inserting it again.
            cache.put(object, rowIndex);
            Integer realmGet$tenantId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$tenantId();
            if (realmGet$tenantId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, realmGet$tenantId, false);
            }
            Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId, false);
            }
            Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$studentId();
            if (realmGet$studentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
            }
            Integer realmGet$supportType = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportType();
            if (realmGet$supportType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, realmGet$supportType, false);
            }
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            }
            Integer realmGet$isNew = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$isNew();
            if (realmGet$isNew != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
            }
            Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canEdit();
            if (realmGet$canEdit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
            }
            Integer realmGet$canClose = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canClose();
            if (realmGet$canClose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCloseColKey, rowIndex, realmGet$canClose, false);
            }
            Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Long realmGet$date = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }
            Long realmGet$updatedAt = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            }

            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportFiles();
            if (supportFilesList != null) {
                OsList supportFilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportFilesColKey);
                for (vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem : supportFilesList) {
                    Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                    if (cacheItemIndexsupportFiles == null) {
                        cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insert(realm, supportFilesItem, cache);
                    }
                    supportFilesOsList.addRow(cacheItemIndexsupportFiles);
                }
            }

            Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$numberOfComment();
            if (realmGet$numberOfComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, realmGet$numberOfComment, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$typeName = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * nullable column is written, a null value as an explicit null, so the row ends up matching
     * the object field by field. Returns the object key; an object already managed in a Realm at
     * the same file path returns its key without being rewritten.
     */
    public static long insertOrUpdate(Realm realm, vn.renlerio.centeronline.parent.data.model.Support object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        long tableNativePtr = table.getNativePtr();
        SupportColumnInfo columnInfo = (SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; a match is silently reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$tenantId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$tenantId();
        if (realmGet$tenantId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, realmGet$tenantId, false);
        } else {
            // Writing null explicitly clears a value left by an earlier version of the row, which
            // a skip, as in insert, would keep.
            Table.nativeSetNull(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, false);
        }
        Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowIndex, false);
        }
        Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowIndex, false);
        }
        Integer realmGet$supportType = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportType();
        if (realmGet$supportType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, realmGet$supportType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Integer realmGet$isNew = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNewColKey, rowIndex, false);
        }
        Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, rowIndex, false);
        }
        Integer realmGet$canClose = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canClose();
        if (realmGet$canClose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCloseColKey, rowIndex, realmGet$canClose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCloseColKey, rowIndex, false);
        }
        Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Long realmGet$date = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        Long realmGet$updatedAt = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }

        // The list is opened before the null check because a null source list must still empty the
        // stored list of an existing row.
        OsList supportFilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportFilesColKey);
        RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportFiles();
        // Example: a stored list of two and a source list of two overwrite positions 0 and 1 with
        // setRow; a source list of three, or a null one, clears the stored list and appends, so
        // null leaves it empty.
        if (supportFilesList != null && supportFilesList.size() == supportFilesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = supportFilesList.size();
            for (int i = 0; i < objects; i++) {
                vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem = supportFilesList.get(i);
                Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                if (cacheItemIndexsupportFiles == null) {
                    // Each missing child goes through SupportFile insertOrUpdate, so a child row
                    // with a matching key is updated rather than rejected.
                    cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, supportFilesItem, cache);
                }
                supportFilesOsList.setRow(i, cacheItemIndexsupportFiles);
            }
        } else {
            supportFilesOsList.removeAll();
            if (supportFilesList != null) {
                for (vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem : supportFilesList) {
                    Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                    if (cacheItemIndexsupportFiles == null) {
                        cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, supportFilesItem, cache);
                    }
                    supportFilesOsList.addRow(cacheItemIndexsupportFiles);
                }
            }
        }

        Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$numberOfComment();
        if (realmGet$numberOfComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, realmGet$numberOfComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, false);
        }
        // type is always written, with no null branch, because the getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$type(), false);
        String realmGet$typeName = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
        }
        // Returns the object key of the created or updated row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * and each object goes through the same upsert steps. Objects already present in cache are
     * skipped, and objects already managed in a Realm at the same file path are only recorded
     * under their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        long tableNativePtr = table.getNativePtr();
        SupportColumnInfo columnInfo = (SupportColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Support.class);
        long pkColumnKey = columnInfo.idColKey;
        vn.renlerio.centeronline.parent.data.model.Support object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.Support) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
            }
            // No row has this id, so one is created; otherwise the existing row is overwritten
            // column by column below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$tenantId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$tenantId();
            if (realmGet$tenantId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, realmGet$tenantId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenantIdColKey, rowIndex, false);
            }
            Integer realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowIndex, false);
            }
            Integer realmGet$studentId = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$studentId();
            if (realmGet$studentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowIndex, false);
            }
            Integer realmGet$supportType = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportType();
            if (realmGet$supportType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, realmGet$supportType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportTypeColKey, rowIndex, false);
            }
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
            }
            Integer realmGet$isNew = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$isNew();
            if (realmGet$isNew != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isNewColKey, rowIndex, realmGet$isNew, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNewColKey, rowIndex, false);
            }
            Integer realmGet$canEdit = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canEdit();
            if (realmGet$canEdit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, rowIndex, false);
            }
            Integer realmGet$canClose = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$canClose();
            if (realmGet$canClose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCloseColKey, rowIndex, realmGet$canClose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canCloseColKey, rowIndex, false);
            }
            Integer realmGet$status = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Long realmGet$date = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            Long realmGet$updatedAt = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }

            // Opened before the null check so that a null source list clears the stored list of an
            // existing row.
            OsList supportFilesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportFilesColKey);
            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$supportFiles();
            if (supportFilesList != null && supportFilesList.size() == supportFilesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = supportFilesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem = supportFilesList.get(i);
                    Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                    if (cacheItemIndexsupportFiles == null) {
                        cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, supportFilesItem, cache);
                    }
                    supportFilesOsList.setRow(i, cacheItemIndexsupportFiles);
                }
            } else {
                // Different lengths, or a null source, clear the stored list first and then append
                // in source order.
                supportFilesOsList.removeAll();
                if (supportFilesList != null) {
                    for (vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem : supportFilesList) {
                        Long cacheItemIndexsupportFiles = cache.get(supportFilesItem);
                        if (cacheItemIndexsupportFiles == null) {
                            cacheItemIndexsupportFiles = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.insertOrUpdate(realm, supportFilesItem, cache);
                        }
                        supportFilesOsList.addRow(cacheItemIndexsupportFiles);
                    }
                }
            }

            Integer realmGet$numberOfComment = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$numberOfComment();
            if (realmGet$numberOfComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, realmGet$numberOfComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentColKey, rowIndex, false);
            }
            // Written unconditionally, since type is a required primitive column.
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$type(), false);
            String realmGet$typeName = ((vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Support, following links down to maxDepth. The cache
     * maps each managed source to its unmanaged copy and the shallowest depth it was copied at, so
     * shared or cyclic references produce one copy, and an object reached again nearer the top is
     * refilled with deeper links.
     */
    public static vn.renlerio.centeronline.parent.data.model.Support createDetachedCopy(vn.renlerio.centeronline.parent.data.model.Support realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, returns null; that null is what the caller
        // stores for a link that was cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        vn.renlerio.centeronline.parent.data.model.Support unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new vn.renlerio.centeronline.parent.data.model.Support();
            // A first visit records the copy together with the depth it was made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (vn.renlerio.centeronline.parent.data.model.Support) cachedObject.object;
            }
            unmanagedObject = (vn.renlerio.centeronline.parent.data.model.Support) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields, id included, are copied at every depth; only the link list depends on the
        // depth.
        unmanagedCopy.realmSet$tenantId(realmSource.realmGet$tenantId());
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$supportType(realmSource.realmGet$supportType());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$isNew(realmSource.realmGet$isNew());
        unmanagedCopy.realmSet$canEdit(realmSource.realmGet$canEdit());
        unmanagedCopy.realmSet$canClose(realmSource.realmGet$canClose());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Deep copy of supportFiles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$supportFiles(null);
        } else {
            // Example with maxDepth 1: the top object at depth 0 gets a new list, and each
            // SupportFile is copied at depth 1, where its proxy's own depth check applies to its
            // links.
            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> managedsupportFilesList = realmSource.realmGet$supportFiles();
            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> unmanagedsupportFilesList = new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>();
            unmanagedCopy.realmSet$supportFiles(unmanagedsupportFilesList);
            int nextDepth = currentDepth + 1;
            int size = managedsupportFilesList.size();
            for (int i = 0; i < size; i++) {
                vn.renlerio.centeronline.parent.data.model.SupportFile item = vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.createDetachedCopy(managedsupportFilesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsupportFilesList.add(item);
            }
        }

        unmanagedCopy.realmSet$numberOfComment(realmSource.realmGet$numberOfComment());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing managed row behind realmObject and returns
     * realmObject. All scalar values are collected in an OsObjectBuilder, the supportFiles list is
     * resolved to managed SupportFile objects, and updateExistingTopLevelObject applies everything
     * in one step.
     */
    static vn.renlerio.centeronline.parent.data.model.Support update(Realm realm, SupportColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Support realmObject, vn.renlerio.centeronline.parent.data.model.Support newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface) newObject;
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Support.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.tenantIdColKey, realmObjectSource.realmGet$tenantId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        // The id written here is the one the row was found by in copyOrUpdate, so the key itself
        // does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.supportTypeColKey, realmObjectSource.realmGet$supportType());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.isNewColKey, realmObjectSource.realmGet$isNew());
        builder.addInteger(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addInteger(columnInfo.canCloseColKey, realmObjectSource.realmGet$canClose());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());

        // Add all object references in an unmanaged state as they can further recursive elements otherwise
        RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesList = realmObjectSource.realmGet$supportFiles();
        if (supportFilesList != null) {
            RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile> supportFilesUnmanagedList = new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>();
            // Children are always resolved with update true here, whatever flag reached
            // copyOrUpdate, so an existing SupportFile row with a matching key is updated.
            for (int i = 0; i < supportFilesList.size(); i++) {
                vn.renlerio.centeronline.parent.data.model.SupportFile supportFilesItem = supportFilesList.get(i);
                vn.renlerio.centeronline.parent.data.model.SupportFile cachesupportFiles = (vn.renlerio.centeronline.parent.data.model.SupportFile) cache.get(supportFilesItem);
                if (cachesupportFiles != null) {
                    supportFilesUnmanagedList.add(cachesupportFiles);
                } else {
                    supportFilesUnmanagedList.add(vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_SupportFileRealmProxy.SupportFileColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.SupportFile.class), supportFilesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.supportFilesColKey, supportFilesUnmanagedList);
        } else {
            // A null source list is written as an empty list, so update clears the stored list
            // instead of keeping it.
            builder.addObjectList(columnInfo.supportFilesColKey, new RealmList<vn.renlerio.centeronline.parent.data.model.SupportFile>());
        }
        builder.addInteger(columnInfo.numberOfCommentColKey, realmObjectSource.realmGet$numberOfComment());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());

        // Writes the collected values onto the existing row with this primary key; the returned
        // object is the managed target, not newObject.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in schema order, wrapping each in braces, with nulls shown as the word
     * null. Example: a row with tenantId 3, no centerId and two files prints "Support =
     * proxy[{tenantId:3},{centerId:null},...,{supportFiles:RealmList<SupportFile>[2]},...]". An
     * object that is no longer valid prints "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Support = proxy[");
        stringBuilder.append("{tenantId:");
        stringBuilder.append(realmGet$tenantId() != null ? realmGet$tenantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId() != null ? realmGet$centerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportType:");
        stringBuilder.append(realmGet$supportType() != null ? realmGet$supportType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNew:");
        stringBuilder.append(realmGet$isNew() != null ? realmGet$isNew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEdit:");
        stringBuilder.append(realmGet$canEdit() != null ? realmGet$canEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canClose:");
        stringBuilder.append(realmGet$canClose() != null ? realmGet$canClose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportFiles:");
        // Only the list size is printed, so toString does not read any SupportFile row.
        stringBuilder.append("RealmList<SupportFile>[").append(realmGet$supportFiles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfComment:");
        stringBuilder.append(realmGet$numberOfComment() != null ? realmGet$numberOfComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // type is a primitive, so there is no null check before appending.
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, which the static helpers use to compare Realms and read object
     * keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17 and 31
     * multipliers, so proxies that are equal under equals share a hash code. The hash moves if the
     * object key of the row changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits with XOR. Example: key 5 gives 5 ^ 0 = 5; key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row in the same
     * table, in the same file, at the same frozen state and version. Column values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        vn_renlerio_centeronline_parent_data_model_SupportRealmProxy aSupport = (vn_renlerio_centeronline_parent_data_model_SupportRealmProxy)o;

        final BaseRealm otherRealm = aSupport.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the file paths with a null-safe check, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same file, such as two frozen snapshots taken at
        // different times, are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSupport.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once file, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aSupport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

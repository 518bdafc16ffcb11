/*
 * Binds the Survey model to a Realm table row: a proxy subclass whose accessors read and write 21
 * columns through a Row, plus static helpers that build the schema description, create objects
 * from JSON, copy unmanaged objects into a Realm, bulk-insert them through native table calls and
 * make detached copies. Column keys live in SurveyColumnInfo, which is resolved once per schema
 * and shared by every proxy over that schema. A proxy takes its Realm, Row and column info from
 * the per-thread object context, so callers must set that context, construct the proxy and then
 * clear the context, in that order. The string column primaryKey is the primary key, and every
 * import path finds rows by it.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.survey.Survey;

/**
 * Extends Survey so that a managed object can be handed out wherever a Survey is expected. Every
 * field access through the realmGet$ and realmSet$ methods of this class goes to the database row.
 * RealmObjectProxy exposes the ProxyState that the static helpers below inspect to tell managed
 * objects from unmanaged ones.
 */
public class vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy extends Survey
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface {

    /**
     * Holds the numeric column key of each Survey property, resolved against one concrete schema.
     * Keys are opaque longs looked up by property name rather than assumed, so they are only
     * meaningful for the schema they came from. One instance is built per schema and reaches every
     * proxy through the object context, so proxies never resolve names themselves.
     */
    static final class SurveyColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long primaryKeyColKey;
        /**
         * Keys from here to positionColKey belong to nullable columns; their getters return null
         * for an empty cell.
         */
        long idColKey;
        long nameColKey;
        long imageColKey;
        long labelColKey;
        long dateTypeColKey;
        long labelEnglishColKey;
        long labelTypeColKey;
        long createdAtColKey;
        long expireAtColKey;
        long isExpiredColKey;
        long canEditColKey;
        long doneColKey;
        long usersDoneColKey;
        long urlColKey;
        long studentIdColKey;
        long isDraftColKey;
        long tokenColKey;
        long domainColKey;
        long positionColKey;
        /**
         * Key of the only required column; the accessors treat it as a plain int that has no null
         * state.
         */
        long userIdColKey;

        /**
         * Resolves all 21 keys from the Survey entry of schemaInfo. super(21) sizes the base class
         * for exactly that many columns, so adding a property means raising the count as well as
         * adding a line here. Each addColumnDetails call pairs the Java field name with the stored
         * column name, which are identical for every property, and returns the key.
         */
        SurveyColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Survey");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.dateTypeColKey = addColumnDetails("dateType", "dateType", objectSchemaInfo);
            this.labelEnglishColKey = addColumnDetails("labelEnglish", "labelEnglish", objectSchemaInfo);
            this.labelTypeColKey = addColumnDetails("labelType", "labelType", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.expireAtColKey = addColumnDetails("expireAt", "expireAt", objectSchemaInfo);
            this.isExpiredColKey = addColumnDetails("isExpired", "isExpired", objectSchemaInfo);
            this.canEditColKey = addColumnDetails("canEdit", "canEdit", objectSchemaInfo);
            this.doneColKey = addColumnDetails("done", "done", objectSchemaInfo);
            this.usersDoneColKey = addColumnDetails("usersDone", "usersDone", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.studentIdColKey = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.isDraftColKey = addColumnDetails("isDraft", "isDraft", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.domainColKey = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor takes over the
         * shared details, and copy(src, this) then fills in the 21 key fields, which would
         * otherwise remain 0.
         */
        SurveyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class uses to duplicate column info, for example to get a mutable or an
         * immutable variant; it delegates to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 keys field by field. Both arguments must really be SurveyColumnInfo, or
         * the casts throw ClassCastException. A key added to the class but left out here would
         * read as 0 in every copy, which points accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyColumnInfo src = (SurveyColumnInfo) rawSrc;
            final SurveyColumnInfo dst = (SurveyColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.labelColKey = src.labelColKey;
            dst.dateTypeColKey = src.dateTypeColKey;
            dst.labelEnglishColKey = src.labelEnglishColKey;
            dst.labelTypeColKey = src.labelTypeColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.expireAtColKey = src.expireAtColKey;
            dst.isExpiredColKey = src.isExpiredColKey;
            dst.canEditColKey = src.canEditColKey;
            dst.doneColKey = src.doneColKey;
            dst.usersDoneColKey = src.usersDoneColKey;
            dst.urlColKey = src.urlColKey;
            dst.studentIdColKey = src.studentIdColKey;
            dst.isDraftColKey = src.isDraftColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.domainColKey = src.domainColKey;
            dst.positionColKey = src.positionColKey;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo then returns this same
     * instance each time, so the schema description is shared rather than rebuilt on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every accessor dereferences it without a null
     * check, so using a proxy before injection throws NullPointerException.
     */
    private SurveyColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing Row, whether construction is finished, whether default
     * values may be written, and the excluded field names. equals, hashCode and the static helpers
     * read it through realmGet$proxyState.
     */
    private ProxyState<Survey> proxyState;

    /**
     * Package-private, and called only after a caller has put this table's Realm, Row and column
     * info into the per-thread object context. proxyState is not assigned here, so
     * realm$injectObjectContext must already have run by this point, or the call throws
     * NullPointerException. Once this line runs, the proxy leaves the under-construction state,
     * and every setter switches to its second branch: check the Realm, then write through the Row.
     */
    vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the current
     * thread's object context into a new ProxyState. The early return makes this run once per
     * proxy, so a later call keeps the first state even if the context has changed since. Whatever
     * the context holds at the first call is what the proxy keeps, so callers must set the context
     * before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by the caller, as newProxyInstance and the primary-key lookups in
        // this class do with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Survey>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so an unusable Realm
     * fails before the row is touched. A null key is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * Never writes the key column. While the proxy is under construction, the call returns without
     * effect either way, so a default assigned during Survey construction cannot replace the key
     * the row was created with. Once construction has finished, every call throws RealmException
     * after the validity check, because the key is what identifies the row.
     */
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not override the existing primary key value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty cell. Otherwise it reads the stored long and narrows it with an
     * int cast that keeps only the low 32 bits, so a stored 4294967297 would read as 1. Values
     * written through realmSet$id always fit in an int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Picks one of two write paths by proxy state. During construction, the write goes to the
     * Table with the trailing true flag, which marks it as a default value, and it is skipped
     * entirely when the context refuses defaults. After construction, it checks the Realm and
     * writes through the Row. In both paths a null argument stores null, since the column is
     * nullable.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false for defaults, in newProxyInstance and
            // in both primary-key lookups. So for those proxies, an id assigned while Survey is
            // being constructed never replaces the stored id.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's Table with its object key, because that setter is
            // the one that accepts the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The check comes before the write, so a closed or unusable Realm fails before any
            // column changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Returns the stored name string as is, including null, after the validity check; no
     * conversion is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction-aware pattern as realmSet$id, but with string writes. A refused default
     * during construction leaves the name the row already holds, and a null argument clears the
     * cell in either phase.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Reads the image column without conversion; an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes image under the same rules as the other nullable setters: skipped during construction
     * when defaults are refused, a default-flagged Table write when they are accepted, and a
     * checked Row write afterwards.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
            }
        }
    }

    /**
     * Reads the label string after checkIfValid; an empty cell is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    /**
     * Label follows the shared setter rules. A null argument stores null rather than text, and a
     * refused default leaves the stored label unchanged.
     */
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.labelColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
            }
        }
    }

    /**
     * Null for an empty cell; otherwise the stored long is narrowed to int, just as realmGet$id
     * does.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$dateType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dateTypeColKey);
    }

    /**
     * Integer setter using setLong. An int always widens to a long without loss, so what the
     * getter reads back is exactly the value written here.
     */
    public void realmSet$dateType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateTypeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dateTypeColKey, value);
            }
        }
    }

    /**
     * Returns the stored labelEnglish string, or null for an empty cell; checkIfValid runs before
     * the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$labelEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelEnglishColKey);
    }

    /**
     * Same two-phase write as the other string setters. During construction, the trailing true
     * marks the value as a default. After construction, the Row write follows a validity check.
     */
    public void realmSet$labelEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelEnglishColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelEnglishColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.labelEnglishColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.labelEnglishColKey, value);
            }
        }
    }

    /**
     * labelType is held in a 64-bit integer column but returned as Integer, with null when the
     * cell is empty and an int-narrowed value otherwise.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$labelType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.labelTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.labelTypeColKey);
    }

    /**
     * Writes labelType, or null, under the shared rules. A construction-time default is ignored
     * whenever the context refuses defaults.
     */
    public void realmSet$labelType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.labelTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.labelTypeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.labelTypeColKey, value);
            }
        }
    }

    /**
     * Returns the full 64-bit value as Long, so there is no narrowing as there is for the Integer
     * fields; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdAtColKey);
    }

    /**
     * Long setter writing the whole 64-bit value. A value such as 10000000000, which is out of int
     * range, is stored and read back unchanged.
     */
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.createdAtColKey, value);
            }
        }
    }

    /**
     * Same 64-bit read as createdAt: null for an empty cell, otherwise the stored long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$expireAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expireAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expireAtColKey);
    }

    /**
     * Writes expireAt, or null, as a full long, following the same construction and validity rules
     * as the other setters.
     */
    public void realmSet$expireAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expireAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expireAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expireAtColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.expireAtColKey, value);
            }
        }
    }

    /**
     * Stored as an integer column rather than a boolean. Any int written comes back as written, so
     * 2 reads back as 2, not as true; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isExpired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isExpiredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isExpiredColKey);
    }

    /**
     * Accepts any Integer or null. No range check is made, so callers decide which values are
     * meaningful.
     */
    public void realmSet$isExpired(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExpiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isExpiredColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isExpiredColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.isExpiredColKey, value);
            }
        }
    }

    /**
     * Integer read of canEdit with the usual null check and int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$canEdit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canEditColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canEditColKey);
    }

    /**
     * Writes canEdit, or null, through the Table during construction and through the Row
     * afterwards; no value restriction is applied.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.canEditColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.canEditColKey, value);
            }
        }
    }

    /**
     * Returns done as Integer, with null for an empty cell and the stored long narrowed to int
     * otherwise.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$done() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doneColKey);
    }

    /**
     * Same two-phase write as the other Integer setters. When defaults are refused, a
     * construction-time value for done is dropped.
     */
    public void realmSet$done(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.doneColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.doneColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.doneColKey, value);
            }
        }
    }

    /**
     * Reads usersDone with a null check and int narrowing, after the validity check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$usersDone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.usersDoneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.usersDoneColKey);
    }

    /**
     * Writes usersDone under the shared construction and validity rules; null clears the column.
     */
    public void realmSet$usersDone(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usersDoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.usersDoneColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usersDoneColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.usersDoneColKey, value);
            }
        }
    }

    /**
     * Returns the url string unchanged, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * String setter for url. The construction-time default handling matches realmSet$name, and
     * after construction the Row write is preceded by checkIfValid.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
            }
        }
    }

    /**
     * Integer read of studentId; a null cell gives null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentIdColKey);
    }

    /**
     * Writes studentId or null. During construction the value is marked as a default, or it is
     * skipped when defaults are refused.
     */
    public void realmSet$studentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.studentIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.studentIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.studentIdColKey, value);
            }
        }
    }

    /**
     * Like isExpired, an integer column read as Integer, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isDraft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDraftColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDraftColKey);
    }

    /**
     * Writes isDraft, or null, without any value check, under the same two-phase rules.
     */
    public void realmSet$isDraft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDraftColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isDraftColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.isDraftColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.isDraftColKey, value);
            }
        }
    }

    /**
     * Returns the token string as stored, or null, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Token follows the shared string setter rules; a null argument clears the column in both
     * phases.
     */
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
            }
        }
    }

    /**
     * Reads the domain string without conversion; an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$domain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domainColKey);
    }

    /**
     * Writes domain, or null. Construction-time defaults are ignored when the context refuses
     * them, and later writes go through the Row after checkIfValid.
     */
    public void realmSet$domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domainColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.domainColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.domainColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.domainColKey, value);
            }
        }
    }

    /**
     * Integer read of position with null for an empty cell; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    /**
     * Writes position, or null, under the shared rules; no ordering or range rule is enforced
     * here.
     */
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.positionColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
            }
        }
    }

    /**
     * No null check, because userId is the required column. The stored long is narrowed to a
     * primitive int.
     */
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * Primitive int, so there is no null branch. Otherwise it follows the same construction-time
     * default handling and post-construction Row write as the other setters.
     */
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Describes the 21 persisted properties in the same order as the column keys. The result is
     * held in expectedObjectSchemaInfo and handed out by getExpectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the 21 properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Survey", false, 21, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.STRING, true, false, false);
        // Every property from id to position is neither a primary key nor indexed nor required, so
        // each may hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "labelEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "labelType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "expireAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isExpired", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "canEdit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "done", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "usersDone", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "studentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isDraft", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.INTEGER, false, false, false);
        // userId is the one required column. That is why its getter returns a primitive int with
        // no null check, and why both JSON readers reject a null userId.
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Callers keep the result and pass it in, as
     * copyOrUpdate and copy expect.
     */
    public static SurveyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyColumnInfo(schemaInfo);
    }

    /**
     * Name used for the Survey table; it matches the name given to the schema builder and to
     * SurveyColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Survey";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, so code can use it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Survey";
    }

    /**
     * Imports one JSON object. With update true, it first searches the primary-key column and, on
     * a hit, wraps the existing row in a proxy. Otherwise, or on a miss, it creates a new object
     * keyed by the JSON value. It then applies each property present in the JSON: an absent key
     * leaves the column as it was, an explicit null clears a nullable column, and a null userId
     * throws.
     */
    @SuppressWarnings("cast")
    public static Survey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is held back when createObjectInternal builds a
        // new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        Survey obj = null;
        if (update) {
            Table table = realm.getTable(Survey.class);
            SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.getSchema().getColumnInfo(Survey.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing. So with update set and
            // no primaryKey in the JSON, the search is for a row whose key is null, and if none
            // exists, the has-check further down throws IllegalArgumentException.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            // On a hit, the object context is filled just long enough to construct the proxy.
            // Passing false for defaults keeps construction from overwriting stored columns, and
            // the finally block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Survey.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is an error when creating, but an explicit JSON null is accepted and
            // creates the object with a null primary key.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy) realm.createObjectInternal(Survey.class, null, true, excludeFields);
                } else {
                    obj = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy) realm.createObjectInternal(Survey.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Both the reused object and the newly created one have finished construction by now, so
        // the interface setters below take their post-construction path and write directly to the
        // row.
        final vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) obj;
        // Each block below follows the same rule. An absent key is skipped, so on update the
        // column keeps its stored value; a JSON null stores null; any other value is read with the
        // typed getter. For example, {"id": null} clears id, while {} leaves it as it was.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("dateType")) {
            if (json.isNull("dateType")) {
                objProxy.realmSet$dateType(null);
            } else {
                objProxy.realmSet$dateType((int) json.getInt("dateType"));
            }
        }
        if (json.has("labelEnglish")) {
            if (json.isNull("labelEnglish")) {
                objProxy.realmSet$labelEnglish(null);
            } else {
                objProxy.realmSet$labelEnglish((String) json.getString("labelEnglish"));
            }
        }
        if (json.has("labelType")) {
            if (json.isNull("labelType")) {
                objProxy.realmSet$labelType(null);
            } else {
                objProxy.realmSet$labelType((int) json.getInt("labelType"));
            }
        }
        // createdAt and expireAt are read with getLong, so values beyond the int range are kept in
        // full, unlike the int-typed fields.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((long) json.getLong("createdAt"));
            }
        }
        if (json.has("expireAt")) {
            if (json.isNull("expireAt")) {
                objProxy.realmSet$expireAt(null);
            } else {
                objProxy.realmSet$expireAt((long) json.getLong("expireAt"));
            }
        }
        if (json.has("isExpired")) {
            if (json.isNull("isExpired")) {
                objProxy.realmSet$isExpired(null);
            } else {
                objProxy.realmSet$isExpired((int) json.getInt("isExpired"));
            }
        }
        if (json.has("canEdit")) {
            if (json.isNull("canEdit")) {
                objProxy.realmSet$canEdit(null);
            } else {
                objProxy.realmSet$canEdit((int) json.getInt("canEdit"));
            }
        }
        if (json.has("done")) {
            if (json.isNull("done")) {
                objProxy.realmSet$done(null);
            } else {
                objProxy.realmSet$done((int) json.getInt("done"));
            }
        }
        if (json.has("usersDone")) {
            if (json.isNull("usersDone")) {
                objProxy.realmSet$usersDone(null);
            } else {
                objProxy.realmSet$usersDone((int) json.getInt("usersDone"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("studentId")) {
            if (json.isNull("studentId")) {
                objProxy.realmSet$studentId(null);
            } else {
                objProxy.realmSet$studentId((int) json.getInt("studentId"));
            }
        }
        if (json.has("isDraft")) {
            if (json.isNull("isDraft")) {
                objProxy.realmSet$isDraft(null);
            } else {
                objProxy.realmSet$isDraft((int) json.getInt("isDraft"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("domain")) {
            if (json.isNull("domain")) {
                objProxy.realmSet$domain(null);
            } else {
                objProxy.realmSet$domain((String) json.getString("domain"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        // userId is non-nullable, so an explicit null aborts the import with
        // IllegalArgumentException. The fields applied before it have already been written to the
        // row by then.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        // Returns the managed object: the proxy over the existing row on update, or the newly
        // created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged Survey, then hands it to
     * realm.copyToRealmOrUpdate, so the Realm is touched only after the whole object has been
     * read. Unlike the JSONObject path, there is no update flag, and every field missing from the
     * stream keeps the value the new Survey started with.
     */
    @SuppressWarnings("cast")
    public static Survey createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Survey obj = new Survey();
        final vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all. An explicit null still counts, so a null key is
        // accepted, while a missing key fails after the object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek chooses between a typed read and skipValue. A null token must be consumed
                // before moving on, or the next nextName call would meet a value where a name is
                // expected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("dateType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateType(null);
                }
            } else if (name.equals("labelEnglish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$labelEnglish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$labelEnglish(null);
                }
            } else if (name.equals("labelType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$labelType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$labelType(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // createdAt and expireAt use nextLong so that 64-bit values are kept; the int
                    // fields use nextInt.
                    objProxy.realmSet$createdAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("expireAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expireAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expireAt(null);
                }
            } else if (name.equals("isExpired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isExpired((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isExpired(null);
                }
            } else if (name.equals("canEdit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canEdit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canEdit(null);
                }
            } else if (name.equals("done")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$done((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$done(null);
                }
            } else if (name.equals("usersDone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usersDone((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usersDone(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("studentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentId(null);
                }
            } else if (name.equals("isDraft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDraft((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDraft(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("domain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domain(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("userId")) {
                // userId rejects null: the token is skipped first, and then
                // IllegalArgumentException ends the import before anything reaches the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                }
            } else {
                // An unknown name is skipped together with its value, including nested objects or
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so a stream without primaryKey is still read to the
        // end of this object before the import is refused.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Only here does the data enter the Realm: a row with the same key is updated, otherwise a
        // new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy over an existing row. It sets the per-thread context with this Realm's
     * Survey column info and defaults refused, constructs the proxy, whose construction reads that
     * context, and clears the context again. copy uses it once the new row exists.
     */
    static vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Survey.class), false, Collections.<String>emptyList());
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Survey into a Realm. Objects already managed by the same Realm
     * file on this thread are returned unchanged, and objects from another thread are rejected.
     * The cache returns earlier results, so one source object maps to one managed object. With
     * update set, a row with the same primary key is reused and overwritten by update; otherwise,
     * or when no row matches, copy creates a new row.
     */
    public static Survey copyOrUpdate(Realm realm, SurveyColumnInfo columnInfo, Survey object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and go on to the cache and the key lookup
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so nothing
            // is copied, and even the update step is skipped.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them during one operation,
        // so an object reached twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Survey) cachedRealmObject;
        }

        Survey realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no row has the key,
        // which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Survey.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read from the source through the interface getter; a null key searches
            // for the row whose key is null.
            String value = ((vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so a repeat of
                    // the same source object returns it without another lookup.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives realmObject, which is non-null whenever canUpdate is still true, because
        // both are set together in the match branch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. All 21 values, nulls included, are gathered in an
     * OsObjectBuilder keyed by column and written in one createNewObject call. The row is then
     * wrapped with newProxyInstance and cached against the source. The cache check at the top
     * returns the earlier copy when the same source object is copied twice.
     */
    public static Survey copy(Realm realm, SurveyColumnInfo columnInfo, Survey newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Survey) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) newObject;

        Table table = realm.getTable(Survey.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.dateTypeColKey, realmObjectSource.realmGet$dateType());
        builder.addString(columnInfo.labelEnglishColKey, realmObjectSource.realmGet$labelEnglish());
        builder.addInteger(columnInfo.labelTypeColKey, realmObjectSource.realmGet$labelType());
        builder.addInteger(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addInteger(columnInfo.expireAtColKey, realmObjectSource.realmGet$expireAt());
        builder.addInteger(columnInfo.isExpiredColKey, realmObjectSource.realmGet$isExpired());
        builder.addInteger(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addInteger(columnInfo.doneColKey, realmObjectSource.realmGet$done());
        builder.addInteger(columnInfo.usersDoneColKey, realmObjectSource.realmGet$usersDone());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.addString(columnInfo.domainColKey, realmObjectSource.realmGet$domain());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row, so the caller gets a managed Survey rather than the source object.
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation means a later reference to the same source within this operation
        // reuses this row instead of creating another one.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Survey straight through native table calls without creating a proxy, and returns
     * the row's object key. An object already managed by this Realm file returns its key without
     * any write. Otherwise the primary key must be new: a match goes to
     * Table.throwDuplicatePrimaryKeyException, which throws. Null fields are skipped, so those
     * columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, Survey object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Survey.class);
        // The native pointer is fetched once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.getSchema().getColumnInfo(Survey.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) object;
        String primaryKeyValue = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // never needs a separate write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is recorded with its row key before the field writes, so the caller's
        // map links it to the new row.
        cache.put(object, rowIndex);
        Integer realmGet$id = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes rather than default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$image = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$label = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        }
        Integer realmGet$dateType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$dateType();
        if (realmGet$dateType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, realmGet$dateType, false);
        }
        String realmGet$labelEnglish = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelEnglish();
        if (realmGet$labelEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, realmGet$labelEnglish, false);
        }
        Integer realmGet$labelType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelType();
        if (realmGet$labelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, realmGet$labelType, false);
        }
        Long realmGet$createdAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        }
        Long realmGet$expireAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$expireAt();
        if (realmGet$expireAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireAtColKey, rowIndex, realmGet$expireAt, false);
        }
        Integer realmGet$isExpired = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isExpired();
        if (realmGet$isExpired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, realmGet$isExpired, false);
        }
        Integer realmGet$canEdit = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
        }
        Integer realmGet$done = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
        }
        Integer realmGet$usersDone = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$usersDone();
        if (realmGet$usersDone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, realmGet$usersDone, false);
        }
        String realmGet$url = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        Integer realmGet$studentId = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
        }
        Integer realmGet$isDraft = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isDraft();
        if (realmGet$isDraft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, realmGet$isDraft, false);
        }
        String realmGet$token = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }
        String realmGet$domain = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainColKey, rowIndex, realmGet$domain, false);
        }
        Integer realmGet$position = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        }
        // userId is written unconditionally, because its primitive getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$userId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * handles each object the cache has not seen. Objects already managed by this Realm file only
     * have their key recorded; all others go through the same key check, row creation and field
     * writes as the single insert, and a duplicate key throws in the same way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Survey.class);
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.getSchema().getColumnInfo(Survey.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Survey object = null;
        while (objects.hasNext()) {
            object = (Survey) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is not rewritten; its existing key is
                    // stored in the cache so later references resolve to it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) object;
                String primaryKeyValue = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$id = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$name = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$image = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                String realmGet$label = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                }
                Integer realmGet$dateType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$dateType();
                if (realmGet$dateType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, realmGet$dateType, false);
                }
                String realmGet$labelEnglish = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelEnglish();
                if (realmGet$labelEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, realmGet$labelEnglish, false);
                }
                Integer realmGet$labelType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelType();
                if (realmGet$labelType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, realmGet$labelType, false);
                }
                Long realmGet$createdAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                }
                Long realmGet$expireAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$expireAt();
                if (realmGet$expireAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expireAtColKey, rowIndex, realmGet$expireAt, false);
                }
                Integer realmGet$isExpired = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isExpired();
                if (realmGet$isExpired != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, realmGet$isExpired, false);
                }
                Integer realmGet$canEdit = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$canEdit();
                if (realmGet$canEdit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
                }
                Integer realmGet$done = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$done();
                if (realmGet$done != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
                }
                Integer realmGet$usersDone = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$usersDone();
                if (realmGet$usersDone != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, realmGet$usersDone, false);
                }
                String realmGet$url = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                }
                Integer realmGet$studentId = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$studentId();
                if (realmGet$studentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
                }
                Integer realmGet$isDraft = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isDraft();
                if (realmGet$isDraft != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, realmGet$isDraft, false);
                }
                String realmGet$token = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                }
                String realmGet$domain = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainColKey, rowIndex, realmGet$domain, false);
                }
                Integer realmGet$position = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$userId(), false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the primary key is reused and overwritten
     * rather than rejected. Every nullable field is written, and a null value explicitly clears
     * its column, so the row ends up matching the source: a stored name of A with a source name of
     * null becomes null here, whereas insert never writes nulls.
     */
    public static long insertOrUpdate(Realm realm, Survey object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Survey.class);
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.getSchema().getColumnInfo(Survey.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) object;
        String primaryKeyValue = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check. With a match, rowIndex already points at the existing row,
        // and the writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$id = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Clearing is needed because the row may be an existing one; without it, an old value
            // would survive a null in the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$image = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$label = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
        }
        Integer realmGet$dateType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$dateType();
        if (realmGet$dateType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, realmGet$dateType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, false);
        }
        String realmGet$labelEnglish = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelEnglish();
        if (realmGet$labelEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, realmGet$labelEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, false);
        }
        Integer realmGet$labelType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelType();
        if (realmGet$labelType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, realmGet$labelType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, false);
        }
        Long realmGet$createdAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        Long realmGet$expireAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$expireAt();
        if (realmGet$expireAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireAtColKey, rowIndex, realmGet$expireAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireAtColKey, rowIndex, false);
        }
        Integer realmGet$isExpired = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isExpired();
        if (realmGet$isExpired != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, realmGet$isExpired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, false);
        }
        Integer realmGet$canEdit = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$canEdit();
        if (realmGet$canEdit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, rowIndex, false);
        }
        Integer realmGet$done = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$done();
        if (realmGet$done != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneColKey, rowIndex, false);
        }
        Integer realmGet$usersDone = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$usersDone();
        if (realmGet$usersDone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, realmGet$usersDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, false);
        }
        String realmGet$url = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        Integer realmGet$studentId = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$studentId();
        if (realmGet$studentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowIndex, false);
        }
        Integer realmGet$isDraft = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isDraft();
        if (realmGet$isDraft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, realmGet$isDraft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDraftColKey, rowIndex, false);
        }
        String realmGet$token = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        String realmGet$domain = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainColKey, rowIndex, realmGet$domain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainColKey, rowIndex, false);
        }
        Integer realmGet$position = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
        }
        // Unconditional, as in insert, because userId can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$userId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Objects already in the cache are
     * skipped, objects already managed by this Realm file have their key recorded, and existing
     * rows are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Survey.class);
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.getSchema().getColumnInfo(Survey.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Survey object = null;
        while (objects.hasNext()) {
            object = (Survey) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) object;
                String primaryKeyValue = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates the row; an existing key simply leaves rowIndex on that
                // row for the writes below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$id = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    // The explicit null write clears any value left from an earlier import of the
                    // same key.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$image = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                String realmGet$label = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, rowIndex, false);
                }
                Integer realmGet$dateType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$dateType();
                if (realmGet$dateType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, realmGet$dateType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTypeColKey, rowIndex, false);
                }
                String realmGet$labelEnglish = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelEnglish();
                if (realmGet$labelEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, realmGet$labelEnglish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelEnglishColKey, rowIndex, false);
                }
                Integer realmGet$labelType = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$labelType();
                if (realmGet$labelType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, realmGet$labelType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelTypeColKey, rowIndex, false);
                }
                Long realmGet$createdAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
                }
                Long realmGet$expireAt = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$expireAt();
                if (realmGet$expireAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expireAtColKey, rowIndex, realmGet$expireAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expireAtColKey, rowIndex, false);
                }
                Integer realmGet$isExpired = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isExpired();
                if (realmGet$isExpired != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, realmGet$isExpired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isExpiredColKey, rowIndex, false);
                }
                Integer realmGet$canEdit = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$canEdit();
                if (realmGet$canEdit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canEditColKey, rowIndex, realmGet$canEdit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canEditColKey, rowIndex, false);
                }
                Integer realmGet$done = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$done();
                if (realmGet$done != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.doneColKey, rowIndex, realmGet$done, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doneColKey, rowIndex, false);
                }
                Integer realmGet$usersDone = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$usersDone();
                if (realmGet$usersDone != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, realmGet$usersDone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usersDoneColKey, rowIndex, false);
                }
                String realmGet$url = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                }
                Integer realmGet$studentId = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$studentId();
                if (realmGet$studentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, rowIndex, realmGet$studentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.studentIdColKey, rowIndex, false);
                }
                Integer realmGet$isDraft = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$isDraft();
                if (realmGet$isDraft != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, realmGet$isDraft, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDraftColKey, rowIndex, false);
                }
                String realmGet$token = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
                }
                String realmGet$domain = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainColKey, rowIndex, realmGet$domain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainColKey, rowIndex, false);
                }
                Integer realmGet$position = object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowIndex, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, object_vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface.realmGet$userId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Survey holding a snapshot of the managed object's values. A null input,
     * or currentDepth above maxDepth, gives null. The cache keeps one copy per source together
     * with the shallowest depth at which it was reached. For example, with maxDepth 2, a call at
     * depth 3 returns null, and a source cached at depth 2 but seen again at depth 1 is refilled
     * and its depth lowered to 1.
     */
    public static Survey createDetachedCopy(Survey realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Survey unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Survey();
            // A new copy is registered before its fields are filled, so a later visit finds it in
            // the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one is returned as is, without reading
                // the source again.
                return (Survey) cachedObject.object;
            }
            unmanagedObject = (Survey) cachedObject.object;
            // Lowering minDepth records the refresh at the shallower depth, so later visits at
            // that depth or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of image
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of label
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        // Deep copy of dateType
        unmanagedCopy.realmSet$dateType(realmSource.realmGet$dateType());

        // Deep copy of labelEnglish
        unmanagedCopy.realmSet$labelEnglish(realmSource.realmGet$labelEnglish());

        // Deep copy of labelType
        unmanagedCopy.realmSet$labelType(realmSource.realmGet$labelType());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of expireAt
        unmanagedCopy.realmSet$expireAt(realmSource.realmGet$expireAt());

        // Deep copy of isExpired
        unmanagedCopy.realmSet$isExpired(realmSource.realmGet$isExpired());

        // Deep copy of canEdit
        unmanagedCopy.realmSet$canEdit(realmSource.realmGet$canEdit());

        // Deep copy of done
        unmanagedCopy.realmSet$done(realmSource.realmGet$done());

        // Deep copy of usersDone
        unmanagedCopy.realmSet$usersDone(realmSource.realmGet$usersDone());

        // Deep copy of url
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        // Deep copy of studentId
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());

        // Deep copy of isDraft
        unmanagedCopy.realmSet$isDraft(realmSource.realmGet$isDraft());

        // Deep copy of token
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        // Deep copy of domain
        unmanagedCopy.realmSet$domain(realmSource.realmGet$domain());

        // Deep copy of position
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Returns the Survey created with new rather than a proxy, so it carries no ProxyState
        // tying it to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject. The values, nulls included, are
     * collected in an OsObjectBuilder and written in one updateExistingTopLevelObject call, so a
     * null in the source clears its column. The primary key is added too; it equals the key
     * copyOrUpdate used to find the row. Returns realmObject, the proxy already over that row.
     */
    static Survey update(Realm realm, SurveyColumnInfo columnInfo, Survey realmObject, Survey newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxyInterface) newObject;
        Table table = realm.getTable(Survey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.dateTypeColKey, realmObjectSource.realmGet$dateType());
        builder.addString(columnInfo.labelEnglishColKey, realmObjectSource.realmGet$labelEnglish());
        builder.addInteger(columnInfo.labelTypeColKey, realmObjectSource.realmGet$labelType());
        builder.addInteger(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addInteger(columnInfo.expireAtColKey, realmObjectSource.realmGet$expireAt());
        builder.addInteger(columnInfo.isExpiredColKey, realmObjectSource.realmGet$isExpired());
        builder.addInteger(columnInfo.canEditColKey, realmObjectSource.realmGet$canEdit());
        builder.addInteger(columnInfo.doneColKey, realmObjectSource.realmGet$done());
        builder.addInteger(columnInfo.usersDoneColKey, realmObjectSource.realmGet$usersDone());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.addString(columnInfo.domainColKey, realmObjectSource.realmGet$domain());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // All columns are written in this one call; the target proxy is not used to write them
        // field by field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field in declaration order as {name:value} pairs inside Survey = proxy[...],
     * printing null for empty nullable fields. For example, a row with key k1, userId 5 and
     * nothing else set gives Survey = proxy[{primaryKey:k1},{id:null},... ,{userId:5}]. A deleted
     * object or a closed Realm gives Invalid object instead of an exception from the getters.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first, because every getter below calls checkIfValid and would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Survey = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateType:");
        stringBuilder.append(realmGet$dateType() != null ? realmGet$dateType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelEnglish:");
        stringBuilder.append(realmGet$labelEnglish() != null ? realmGet$labelEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelType:");
        stringBuilder.append(realmGet$labelType() != null ? realmGet$labelType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireAt:");
        stringBuilder.append(realmGet$expireAt() != null ? realmGet$expireAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpired:");
        stringBuilder.append(realmGet$isExpired() != null ? realmGet$isExpired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canEdit:");
        stringBuilder.append(realmGet$canEdit() != null ? realmGet$canEdit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{done:");
        stringBuilder.append(realmGet$done() != null ? realmGet$done() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usersDone:");
        stringBuilder.append(realmGet$usersDone() != null ? realmGet$usersDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId() != null ? realmGet$studentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDraft:");
        stringBuilder.append(realmGet$isDraft() != null ? realmGet$isDraft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domain:");
        stringBuilder.append(realmGet$domain() != null ? realmGet$domain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, such as copyOrUpdate and insert, which
     * inspect another object's Realm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by storage identity, not by field values: the Realm file path, the table name and the
     * object key. Two proxies over the same row hash alike even when created separately, and
     * editing fields never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR with its upper half. Key 5 gives 5, and key
        // 4294967299, which is 2^32 + 3, gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are this exact proxy class over the same row: same file
     * path, same frozen state, same snapshot version, same table name and same object key. Field
     * values are never compared, so two proxies over one row are equal even if created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, a plain Survey is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy aSurvey = (vn_renlerio_centeronline_parent_data_model_survey_SurveyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSurvey.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even when both point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions are unequal even for the same row, so a snapshot taken
        // before a write differs from one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSurvey.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key decides the outcome once file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aSurvey.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

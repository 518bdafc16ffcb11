/*
 * Maps the Class model onto one row of a Realm table, so that reads and writes of its seventeen
 * properties go to database columns instead of Java fields. Each realmGet$/realmSet$ accessor
 * finds its column through the keys in ClassColumnInfo and reaches the row through proxyState.
 * Three of the properties are link lists of Teacher, Assignment and Timetable rows. The static
 * methods turn outside data into rows, from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) and bulk inserts, and they share a cache that maps source objects
 * to rows so that no object is written twice. A proxy needs the thread-local object context to be
 * set before it is constructed and cleared afterwards, and newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject all follow that order.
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
import io.realm.internal.Property;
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

import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Teacher;
import vn.renlerio.centeronline.parent.data.model.login.Class;
import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

/**
 * Extending Class lets a proxy stand wherever a Class is expected. Its overridden accessors read
 * and write the bound row rather than the inherited fields, which stay unused while the object is
 * managed.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy extends Class
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface {

    /**
     * Holds the seventeen column keys of the table named "Class", one field per persisted
     * property. Every accessor and static writer addresses its column through these keys, so the
     * keys must match the schema the Realm instance has opened.
     */
    static final class ClassColumnInfo extends ColumnInfo {
        long idColKey;
        long startDateColKey;
        long endDateColKey;
        long codeColKey;
        long classNameColKey;
        long starTimeColKey;
        long endTimeColKey;
        long classStatusColKey;
        long studentStatusColKey;
        long numberOfSessionColKey;
        long learnedCountColKey;
        long teachersColKey;
        long assignmentsColKey;
        long timetablesColKey;
        long learnedCounterColKey;
        long enrolledCounterColKey;
        long studentEnrollStatusColKey;

        /**
         * Resolves each key by property name from the supplied schema. The Java field name and the
         * internal column name are identical for every property here, and super(17) sizes the base
         * details for exactly these seventeen columns.
         */
        ClassColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Class");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.starTimeColKey = addColumnDetails("starTime", "starTime", objectSchemaInfo);
            this.endTimeColKey = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.classStatusColKey = addColumnDetails("classStatus", "classStatus", objectSchemaInfo);
            this.studentStatusColKey = addColumnDetails("studentStatus", "studentStatus", objectSchemaInfo);
            this.numberOfSessionColKey = addColumnDetails("numberOfSession", "numberOfSession", objectSchemaInfo);
            this.learnedCountColKey = addColumnDetails("learnedCount", "learnedCount", objectSchemaInfo);
            this.teachersColKey = addColumnDetails("teachers", "teachers", objectSchemaInfo);
            this.assignmentsColKey = addColumnDetails("assignments", "assignments", objectSchemaInfo);
            this.timetablesColKey = addColumnDetails("timetables", "timetables", objectSchemaInfo);
            this.learnedCounterColKey = addColumnDetails("learnedCounter", "learnedCounter", objectSchemaInfo);
            this.enrolledCounterColKey = addColumnDetails("enrolledCounter", "enrolledCounter", objectSchemaInfo);
            this.studentEnrollStatusColKey = addColumnDetails("studentEnrollStatus", "studentEnrollStatus", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info for the copy(boolean) override. The base
         * constructor copies the shared details, and copy(src, this) then transfers the seventeen
         * key fields that the base class does not know about.
         */
        ClassColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance instead of sharing this one, so that a mutable copy can be
            // changed without touching the original key set.
            return new ClassColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ClassColumnInfo instances, or these casts throw
            // ClassCastException. A key field added to the class but left out of this method would
            // remain 0 in every copy.
            final ClassColumnInfo src = (ClassColumnInfo) rawSrc;
            final ClassColumnInfo dst = (ClassColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.codeColKey = src.codeColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.starTimeColKey = src.starTimeColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.classStatusColKey = src.classStatusColKey;
            dst.studentStatusColKey = src.studentStatusColKey;
            dst.numberOfSessionColKey = src.numberOfSessionColKey;
            dst.learnedCountColKey = src.learnedCountColKey;
            dst.teachersColKey = src.teachersColKey;
            dst.assignmentsColKey = src.assignmentsColKey;
            dst.timetablesColKey = src.timetablesColKey;
            dst.learnedCounterColKey = src.learnedCounterColKey;
            dst.enrolledCounterColKey = src.enrolledCounterColKey;
            dst.studentEnrollStatusColKey = src.studentEnrollStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers. It describes the schema this
     * proxy expects so that it can be compared with, or used to create, the stored table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread's object context. The accessors read
     * it without a null check and therefore rely on that injection having happened.
     */
    private ClassColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor, the constructor and
     * hashCode dereference it, so a proxy built without an object context fails on first use.
     */
    private ProxyState<Class> proxyState;
    /**
     * Created on the first realmGet$teachers call and reused from then on, so repeated reads
     * return the same RealmList wrapper over the row's link list.
     */
    private RealmList<Teacher> teachersRealmList;
    /**
     * Lazily built wrapper for the assignments link list. It follows the same one-time creation as
     * teachersRealmList.
     */
    private RealmList<Assignment> assignmentsRealmList;
    /**
     * Lazily built wrapper for the timetables link list. Once set, it is returned for the proxy's
     * whole life.
     */
    private RealmList<Timetable> timetablesRealmList;

    /**
     * The body expects proxyState to be filled in already. Callers therefore set
     * BaseRealm.objectContext right before `new`, and injection reads that context. Marking
     * construction finished ends the phase in which setters either ignore values or write them as
     * defaults.
     */
    vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the first realm, row and settings rather
        // than overwriting them with whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled in just before construction. Without
        // it, the proxy would have no row and no column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClassColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Class>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the construction-time policy. acceptDefaultValue decides whether setters called
        // during construction are applied, and excludeFields names the list properties that those
        // setters must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While under construction, any value, including one from a field initializer, is dropped.
        // The key is written elsewhere, through createObjectInternal, createRowWithPrimaryKey or
        // the object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value. Because the validity check
        // runs first, a closed or wrong-thread Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths pass false, so Class's own field initializers
            // cannot overwrite data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's object key
                // and a trailing true flag, instead of through the Row setters used after
                // construction.
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the cell because startDate is nullable in the schema. Otherwise the boxed
        // Long is unboxed into setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is a legal stored value here, and it is written as a null cell rather than as 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endDateColKey, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
                return;
            }
            // During construction a non-null code is written through the Table with the row key
            // and the trailing true flag.
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    @Override
    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A plain write after construction. Null clears the cell, and any other value overwrites
        // it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$starTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.starTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.starTimeColKey);
    }

    @Override
    public void realmSet$starTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.starTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.starTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null maps to setNull and a non-null Long is unboxed into setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.starTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.starTimeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endTimeColKey);
    }

    @Override
    public void realmSet$endTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endTimeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$classStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classStatusColKey);
    }

    @Override
    public void realmSet$classStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.classStatusColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell. Calling value.longValue() on null would instead throw a
        // NullPointerException, so the null test has to come first.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.classStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$studentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentStatusColKey);
    }

    @Override
    public void realmSet$studentStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.studentStatusColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null becomes a null cell and a number such as 2 is stored as 2L.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.studentStatusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfSession() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfSessionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfSessionColKey);
    }

    @Override
    public void realmSet$numberOfSession(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfSessionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfSessionColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell; the Integer is unboxed only when it is present.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfSessionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfSessionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$learnedCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.learnedCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.learnedCountColKey);
    }

    @Override
    public void realmSet$learnedCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.learnedCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.learnedCountColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A post-construction write: null clears the cell, and any other value is widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.learnedCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.learnedCountColKey, value);
    }

    @Override
    public RealmList<Teacher> realmGet$teachers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teachersRealmList != null) {
            return teachersRealmList;
        } else {
            // Taken from the row only once. The RealmList built from it reflects later changes to
            // the stored links because it wraps the live list rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teachersColKey);
            teachersRealmList = new RealmList<Teacher>(Teacher.class, osList, proxyState.getRealm$realm());
            return teachersRealmList;
        }
    }

    @Override
    public void realmSet$teachers(RealmList<Teacher> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes lists that the JSON supplies, so that a
            // default list from Class's initializer is not written before the JSON content is
            // applied.
            if (proxyState.getExcludeFields$realm().contains("teachers")) {
                return;
            }
            // Unmanaged items are saved with copyToRealmOrUpdate, so that only managed rows end up
            // linked. Nulls and items that are already managed pass through unchanged, and a
            // managed list is used as is.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a typed Realm, since copyToRealmOrUpdate is
                // called on Realm rather than on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Teacher> original = value;
                value = new RealmList<Teacher>();
                for (Teacher item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teachersColKey);
        // With equal sizes each slot is overwritten in place. Replacing 3 links with 3 new ones
        // runs setRow for indexes 0, 1 and 2 without shrinking the list.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its object key
                // is read. The cast to RealmObjectProxy depends on that.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add every value again.
            osList.removeAll();
            // Every other case, a different size or null, empties the list first. A null value
            // therefore leaves an empty list, since the column itself cannot be null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Rebuilds the list in the source order. Going from 3 links to 2 removes all 3 and
            // then adds the 2 new keys.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Assignment> realmGet$assignments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignmentsRealmList != null) {
            return assignmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignmentsColKey);
            assignmentsRealmList = new RealmList<Assignment>(Assignment.class, osList, proxyState.getRealm$realm());
            return assignmentsRealmList;
        }
    }

    @Override
    public void realmSet$assignments(RealmList<Assignment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assignments")) {
                return;
            }
            // Saves any unmanaged Assignment items through the Realm so that only object keys of
            // stored rows are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Assignment> original = value;
                value = new RealmList<Assignment>();
                for (Assignment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignmentsColKey);
        // With an equal size the links are overwritten slot by slot; otherwise the list is cleared
        // and refilled below.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add every value again.
            osList.removeAll();
            // A null list leaves the assignments column empty rather than null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Timetable> realmGet$timetables() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timetablesRealmList != null) {
            return timetablesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timetablesColKey);
            timetablesRealmList = new RealmList<Timetable>(Timetable.class, osList, proxyState.getRealm$realm());
            return timetablesRealmList;
        }
    }

    @Override
    public void realmSet$timetables(RealmList<Timetable> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timetables")) {
                return;
            }
            // Copies unmanaged Timetable items into the Realm with copyToRealmOrUpdate before
            // their keys are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Timetable> original = value;
                value = new RealmList<Timetable>();
                for (Timetable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timetablesColKey);
        // If the new list has as many entries as the stored one, the keys are replaced in place,
        // index by index.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add every value again.
            osList.removeAll();
            // When value is null the stored list has just been emptied, and there is nothing to
            // add.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$learnedCounter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.learnedCounterColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.learnedCounterColKey);
    }

    @Override
    public void realmSet$learnedCounter(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.learnedCounterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.learnedCounterColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell and any other value is stored widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.learnedCounterColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.learnedCounterColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$enrolledCounter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrolledCounterColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrolledCounterColKey);
    }

    @Override
    public void realmSet$enrolledCounter(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrolledCounterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enrolledCounterColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A post-construction write; for example, 12 is stored as 12L and null becomes a null
        // cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrolledCounterColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.enrolledCounterColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$studentEnrollStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.studentEnrollStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentEnrollStatusColKey);
    }

    @Override
    public void realmSet$studentEnrollStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentEnrollStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.studentEnrollStatusColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is kept as null in the row instead of being turned into 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentEnrollStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.studentEnrollStatusColKey, value);
    }

    /**
     * Declares 17 persisted properties: 11 scalar columns, then the 3 list links, then 3 more
     * scalars. Only id is the primary key; nothing is indexed and nothing is required, so every
     * scalar may hold null. The trailing 0 means no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Class", false, 17, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "starTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "endTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "classStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "studentStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "numberOfSession", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "learnedCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link-list property needs only its element table name, such as "Teacher". Nullability
        // and indexing do not apply, which is why this call takes fewer arguments.
        builder.addPersistedLinkProperty("", "teachers", RealmFieldType.LIST, "Teacher");
        builder.addPersistedLinkProperty("", "assignments", RealmFieldType.LIST, "Assignment");
        builder.addPersistedLinkProperty("", "timetables", RealmFieldType.LIST, "Timetable");
        builder.addPersistedProperty("", "learnedCounter", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "enrolledCounter", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "studentEnrollStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set resolved against the given schema. Keys can differ between schemas,
     * so they are not cached statically.
     */
    public static ClassColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClassColumnInfo(schemaInfo);
    }

    /**
     * Both this and INTERNAL_CLASS_NAME give "Class", the table name used in the schema and in
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Class";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Class";
    }

    /**
     * Builds or updates a managed Class from a JSON object. Only keys present in the JSON are
     * written, so absent keys leave existing values untouched and null values clear the field.
     */
    @SuppressWarnings("cast")
    public static Class createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Lists the link properties that the JSON supplies, so that realmSet$ calls during
        // construction skip them and the JSON alone fills those lists.
        final List<String> excludeFields = new ArrayList<String>(3);
        Class obj = null;
        if (update) {
            Table table = realm.getTable(Class.class);
            ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(Class.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. Without an id,
            // update mode therefore searches for the row whose primary key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row is wrapped in a new proxy with default values ignored. The finally
            // block clears the thread's context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Class.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new object is created with the JSON's
        // key, and a JSON without an "id" key is rejected.
        if (obj == null) {
            if (json.has("teachers")) {
                excludeFields.add("teachers");
            }
            if (json.has("assignments")) {
                excludeFields.add("assignments");
            }
            if (json.has("timetables")) {
                excludeFields.add("timetables");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy) realm.createObjectInternal(Class.class, null, true, excludeFields);
                } else {
                    // getInt requires a value that is numeric or parses as an int, or it throws
                    // JSONException. A new row with id 5 is created here, and an existing id 5 is
                    // handled by createObjectInternal, not in this method.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy) realm.createObjectInternal(Class.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // All later writes go through the proxy interface, so each one runs the post-construction
        // branch of its setter.
        final vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) obj;
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                // getLong accepts a JSON number or a numeric string. A missing startDate key skips
                // this block and keeps the row's current value.
                objProxy.realmSet$startDate(json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate(json.getLong("endDate"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                // getString converts non-string JSON values to their text form, so a numeric code
                // such as 12 is stored as "12".
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("starTime")) {
            if (json.isNull("starTime")) {
                objProxy.realmSet$starTime(null);
            } else {
                objProxy.realmSet$starTime(json.getLong("starTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime(json.getLong("endTime"));
            }
        }
        if (json.has("classStatus")) {
            if (json.isNull("classStatus")) {
                objProxy.realmSet$classStatus(null);
            } else {
                // getInt throws JSONException for a value that cannot be read as an int, which
                // aborts the whole import partway through.
                objProxy.realmSet$classStatus((int) json.getInt("classStatus"));
            }
        }
        if (json.has("studentStatus")) {
            if (json.isNull("studentStatus")) {
                objProxy.realmSet$studentStatus(null);
            } else {
                objProxy.realmSet$studentStatus((int) json.getInt("studentStatus"));
            }
        }
        if (json.has("numberOfSession")) {
            if (json.isNull("numberOfSession")) {
                objProxy.realmSet$numberOfSession(null);
            } else {
                objProxy.realmSet$numberOfSession((int) json.getInt("numberOfSession"));
            }
        }
        if (json.has("learnedCount")) {
            if (json.isNull("learnedCount")) {
                objProxy.realmSet$learnedCount(null);
            } else {
                objProxy.realmSet$learnedCount((int) json.getInt("learnedCount"));
            }
        }
        // A JSON null clears the stored links. An array replaces them: the list is cleared first,
        // then each element is created or updated through the Teacher proxy with the same update
        // flag and appended.
        if (json.has("teachers")) {
            if (json.isNull("teachers")) {
                objProxy.realmSet$teachers(null);
            } else {
                objProxy.realmGet$teachers().clear();
                JSONArray array = json.getJSONArray("teachers");
                for (int i = 0; i < array.length(); i++) {
                    // Recursion into the Teacher proxy may itself look rows up by their own keys
                    // when update is true.
                    Teacher item = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teachers().add(item);
                }
            }
        }
        // Assignments are replaced from the JSON array, or cleared for a JSON null, in the same
        // way as teachers.
        if (json.has("assignments")) {
            if (json.isNull("assignments")) {
                objProxy.realmSet$assignments(null);
            } else {
                objProxy.realmGet$assignments().clear();
                JSONArray array = json.getJSONArray("assignments");
                for (int i = 0; i < array.length(); i++) {
                    Assignment item = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assignments().add(item);
                }
            }
        }
        // Timetables follow the same clear-then-append import, using the Timetable proxy's JSON
        // loader for each element.
        if (json.has("timetables")) {
            if (json.isNull("timetables")) {
                objProxy.realmSet$timetables(null);
            } else {
                objProxy.realmGet$timetables().clear();
                JSONArray array = json.getJSONArray("timetables");
                for (int i = 0; i < array.length(); i++) {
                    Timetable item = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timetables().add(item);
                }
            }
        }
        // The three trailing counters are optional JSON integers imported like the other Integer
        // fields.
        if (json.has("learnedCounter")) {
            if (json.isNull("learnedCounter")) {
                objProxy.realmSet$learnedCounter(null);
            } else {
                objProxy.realmSet$learnedCounter((int) json.getInt("learnedCounter"));
            }
        }
        if (json.has("enrolledCounter")) {
            if (json.isNull("enrolledCounter")) {
                objProxy.realmSet$enrolledCounter(null);
            } else {
                objProxy.realmSet$enrolledCounter((int) json.getInt("enrolledCounter"));
            }
        }
        if (json.has("studentEnrollStatus")) {
            if (json.isNull("studentEnrollStatus")) {
                objProxy.realmSet$studentEnrollStatus(null);
            } else {
                objProxy.realmSet$studentEnrollStatus((int) json.getInt("studentEnrollStatus"));
            }
        }
        // Returns the managed proxy, either the one found by id or the one just created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Class createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Class obj = new Class();
        final vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) obj;
        // Becomes true for an "id" key even when its value is null, so only a completely absent id
        // key triggers the exception after parsing.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the unmanaged object, realmSet$id stores the value. The exception in this
                    // file's realmSet$id applies only to managed proxies after construction.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // on it and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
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
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("className")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                }
            } else if (name.equals("starTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$starTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$starTime(null);
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                }
            } else if (name.equals("classStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classStatus(null);
                }
            } else if (name.equals("studentStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentStatus(null);
                }
            } else if (name.equals("numberOfSession")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfSession((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfSession(null);
                }
            } else if (name.equals("learnedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$learnedCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$learnedCount(null);
                }
            } else if (name.equals("teachers")) {
                // A null array clears the list. Otherwise an empty list is set first, so that the
                // adds below have somewhere to go, and each array element is read as a Teacher by
                // the Teacher proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teachers(null);
                } else {
                    objProxy.realmSet$teachers(new RealmList<Teacher>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The reader is handed over while positioned at each element and must
                        // leave it at the next element or at the array's end.
                        Teacher item = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teachers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignments")) {
                // Assignments are handled like teachers: null clears the list, and an array is
                // read element by element into a new RealmList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignments(null);
                } else {
                    objProxy.realmSet$assignments(new RealmList<Assignment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Assignment item = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assignments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timetables")) {
                // Timetables use the same null-or-array handling with the Timetable proxy's stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timetables(null);
                } else {
                    objProxy.realmSet$timetables(new RealmList<Timetable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Timetable item = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timetables().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("learnedCounter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$learnedCounter((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$learnedCounter(null);
                }
            } else if (name.equals("enrolledCounter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrolledCounter((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrolledCounter(null);
                }
            } else if (name.equals("studentEnrollStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentEnrollStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentEnrollStatus(null);
                }
            } else {
                // Keys this model does not know are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after the object has been fully consumed, so a bad object still
        // leaves the reader past its closing brace.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Saves the parsed object; an existing row with the same id is updated instead of causing
        // a duplicate-key failure.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before `new`, since injection
     * reads it, and it is cleared afterwards so that later constructions on this thread do not
     * reuse it.
     */
    static vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Class.class), false, Collections.<String>emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Class for the given object. A live proxy already in this Realm is returned
     * as is, and a cached copy is reused. With update on, a row matching the id is overwritten;
     * otherwise a new row is copied.
     */
    public static Class copyOrUpdate(Realm realm, ClassColumnInfo columnInfo, Class object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's Realm is refused. One from a different file
                // on the same thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes each source object map to a single managed result, which also stops
        // cycles between linked objects from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Class) cachedRealmObject;
        }

        Class realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Class.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            java.lang.Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row whose key is null. Otherwise the row is matched by
            // integer key.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
            }
            // With no row for, say, id 9, canUpdate drops to false and a new row is created by
            // copy. The original update flag is still passed on, so linked objects may be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row gets its proxy under a temporary context, and the proxy is
                    // cached before update so that cyclic references resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed object: update writes into the found row, and copy
        // creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns, including the key, go through
     * the builder; the link lists are filled afterwards from cached or newly copied children.
     */
    public static Class copy(Realm realm, ClassColumnInfo columnInfo, Class newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Class) cachedRealmObject;
        }

        final vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface unmanagedSource = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) newObject;

        Table table = realm.getTable(Class.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Each addInteger or addString takes the boxed value as read, so a null field becomes a
        // null column in the new row.
        builder.addInteger(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.classNameColKey, unmanagedSource.realmGet$className());
        builder.addInteger(columnInfo.starTimeColKey, unmanagedSource.realmGet$starTime());
        builder.addInteger(columnInfo.endTimeColKey, unmanagedSource.realmGet$endTime());
        builder.addInteger(columnInfo.classStatusColKey, unmanagedSource.realmGet$classStatus());
        builder.addInteger(columnInfo.studentStatusColKey, unmanagedSource.realmGet$studentStatus());
        builder.addInteger(columnInfo.numberOfSessionColKey, unmanagedSource.realmGet$numberOfSession());
        builder.addInteger(columnInfo.learnedCountColKey, unmanagedSource.realmGet$learnedCount());
        builder.addInteger(columnInfo.learnedCounterColKey, unmanagedSource.realmGet$learnedCounter());
        builder.addInteger(columnInfo.enrolledCounterColKey, unmanagedSource.realmGet$enrolledCounter());
        builder.addInteger(columnInfo.studentEnrollStatusColKey, unmanagedSource.realmGet$studentEnrollStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Teacher> teachersList = unmanagedSource.realmGet$teachers();
        if (teachersList != null) {
            RealmList<Teacher> teachersManagedCopy = managedCopy.realmGet$teachers();
            // Clears the new row's list before filling it, so it ends up holding exactly the
            // source items in source order.
            teachersManagedCopy.clear();
            for (int i = 0; i < teachersList.size(); i++) {
                Teacher teachersItem = teachersList.get(i);
                // A child already handled during this operation is linked directly, which keeps
                // one row per source object even when it appears in several lists.
                Teacher cachedteachers = (Teacher) cache.get(teachersItem);
                if (cachedteachers != null) {
                    teachersManagedCopy.add(cachedteachers);
                } else {
                    // Uncached children are stored through the Teacher proxy, whose copyOrUpdate
                    // applies the same update and cache rules to them.
                    teachersManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teachersItem, update, cache, flags));
                }
            }
        }

        RealmList<Assignment> assignmentsList = unmanagedSource.realmGet$assignments();
        // A null source list leaves the new row's assignments empty. Otherwise each item is linked
        // from the cache or copied first.
        if (assignmentsList != null) {
            RealmList<Assignment> assignmentsManagedCopy = managedCopy.realmGet$assignments();
            assignmentsManagedCopy.clear();
            for (int i = 0; i < assignmentsList.size(); i++) {
                Assignment assignmentsItem = assignmentsList.get(i);
                Assignment cachedassignments = (Assignment) cache.get(assignmentsItem);
                if (cachedassignments != null) {
                    assignmentsManagedCopy.add(cachedassignments);
                } else {
                    assignmentsManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class), assignmentsItem, update, cache, flags));
                }
            }
        }

        RealmList<Timetable> timetablesList = unmanagedSource.realmGet$timetables();
        // Timetables are copied like the other lists, each item going through the Timetable
        // proxy's copyOrUpdate when it is not already cached.
        if (timetablesList != null) {
            RealmList<Timetable> timetablesManagedCopy = managedCopy.realmGet$timetables();
            timetablesManagedCopy.clear();
            for (int i = 0; i < timetablesList.size(); i++) {
                Timetable timetablesItem = timetablesList.get(i);
                Timetable cachedtimetables = (Timetable) cache.get(timetablesItem);
                if (cachedtimetables != null) {
                    timetablesManagedCopy.add(cachedtimetables);
                } else {
                    timetablesManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.TimetableColumnInfo) realm.getSchema().getColumnInfo(Timetable.class), timetablesItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key. It never updates: an id
     * that already exists raises a duplicate-key error.
     */
    public static long insert(Realm realm, Class object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Class.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(Class.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
        } else {
            // With an id already present, for example 5 stored and 5 inserted again, this throws,
            // and nothing is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a child that links back to this
        // object reuses the row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$startDate();
        // Null values are skipped rather than written, since the freshly created row has nothing
        // to clear. The trailing false is passed on every native write in this method.
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        String realmGet$code = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        }
        Long realmGet$starTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$starTime();
        if (realmGet$starTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starTimeColKey, rowIndex, realmGet$starTime, false);
        }
        Long realmGet$endTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        }
        Integer realmGet$classStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$classStatus();
        if (realmGet$classStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classStatusColKey, rowIndex, realmGet$classStatus, false);
        }
        Integer realmGet$studentStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentStatus();
        if (realmGet$studentStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, realmGet$studentStatus, false);
        }
        Integer realmGet$numberOfSession = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$numberOfSession();
        if (realmGet$numberOfSession != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, realmGet$numberOfSession, false);
        }
        Integer realmGet$learnedCount = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCount();
        if (realmGet$learnedCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, realmGet$learnedCount, false);
        }

        RealmList<Teacher> teachersList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$teachers();
        // The new row's list starts empty, so items are only appended. Children missing from the
        // cache are inserted through the Teacher proxy first.
        if (teachersList != null) {
            OsList teachersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teachersColKey);
            for (Teacher teachersItem : teachersList) {
                Long cacheItemIndexteachers = cache.get(teachersItem);
                if (cacheItemIndexteachers == null) {
                    cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, teachersItem, cache);
                }
                teachersOsList.addRow(cacheItemIndexteachers);
            }
        }

        RealmList<Assignment> assignmentsList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$assignments();
        // Assignment links are appended the same way, using cached row keys where present and
        // inserting the others.
        if (assignmentsList != null) {
            OsList assignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignmentsColKey);
            for (Assignment assignmentsItem : assignmentsList) {
                Long cacheItemIndexassignments = cache.get(assignmentsItem);
                if (cacheItemIndexassignments == null) {
                    cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insert(realm, assignmentsItem, cache);
                }
                assignmentsOsList.addRow(cacheItemIndexassignments);
            }
        }

        RealmList<Timetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$timetables();
        // Timetable links are appended from the cached or newly inserted Timetable rows.
        if (timetablesList != null) {
            OsList timetablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timetablesColKey);
            for (Timetable timetablesItem : timetablesList) {
                Long cacheItemIndextimetables = cache.get(timetablesItem);
                if (cacheItemIndextimetables == null) {
                    cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, timetablesItem, cache);
                }
                timetablesOsList.addRow(cacheItemIndextimetables);
            }
        }

        // The three counters are written after the lists; the column order of writes does not
        // matter to the result.
        Integer realmGet$learnedCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCounter();
        if (realmGet$learnedCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, realmGet$learnedCounter, false);
        }
        Integer realmGet$enrolledCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$enrolledCounter();
        if (realmGet$enrolledCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, realmGet$enrolledCounter, false);
        }
        Integer realmGet$studentEnrollStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentEnrollStatus();
        if (realmGet$studentEnrollStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, realmGet$studentEnrollStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insert. It resolves the table, pointer and keys once, then processes each
     * object in turn with the same rules and the same duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Class.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(Class.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already in the cache, for instance inserted earlier as someone's child, is
            // skipped, so an iterator repeating the same instance writes it once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are only recorded in the cache under their
                    // existing key; continue skips the write.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
                } else {
                    // An existing id aborts the loop with an exception. Objects handled before it
                    // in the iterator remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                }
                Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                }
                String realmGet$code = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
                String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                }
                Long realmGet$starTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$starTime();
                if (realmGet$starTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.starTimeColKey, rowIndex, realmGet$starTime, false);
                }
                Long realmGet$endTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                }
                Integer realmGet$classStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$classStatus();
                if (realmGet$classStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classStatusColKey, rowIndex, realmGet$classStatus, false);
                }
                Integer realmGet$studentStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentStatus();
                if (realmGet$studentStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, realmGet$studentStatus, false);
                }
                Integer realmGet$numberOfSession = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$numberOfSession();
                if (realmGet$numberOfSession != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, realmGet$numberOfSession, false);
                }
                Integer realmGet$learnedCount = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCount();
                if (realmGet$learnedCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, realmGet$learnedCount, false);
                }

                RealmList<Teacher> teachersList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$teachers();
                // As in the single insert, links are only appended, because each row in this loop
                // was just created.
                if (teachersList != null) {
                    OsList teachersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teachersColKey);
                    for (Teacher teachersItem : teachersList) {
                        Long cacheItemIndexteachers = cache.get(teachersItem);
                        if (cacheItemIndexteachers == null) {
                            cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, teachersItem, cache);
                        }
                        teachersOsList.addRow(cacheItemIndexteachers);
                    }
                }

                RealmList<Assignment> assignmentsList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$assignments();
                if (assignmentsList != null) {
                    OsList assignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignmentsColKey);
                    for (Assignment assignmentsItem : assignmentsList) {
                        Long cacheItemIndexassignments = cache.get(assignmentsItem);
                        if (cacheItemIndexassignments == null) {
                            cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insert(realm, assignmentsItem, cache);
                        }
                        assignmentsOsList.addRow(cacheItemIndexassignments);
                    }
                }

                RealmList<Timetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$timetables();
                if (timetablesList != null) {
                    OsList timetablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timetablesColKey);
                    for (Timetable timetablesItem : timetablesList) {
                        Long cacheItemIndextimetables = cache.get(timetablesItem);
                        if (cacheItemIndextimetables == null) {
                            cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insert(realm, timetablesItem, cache);
                        }
                        timetablesOsList.addRow(cacheItemIndextimetables);
                    }
                }

                Integer realmGet$learnedCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCounter();
                if (realmGet$learnedCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, realmGet$learnedCounter, false);
                }
                Integer realmGet$enrolledCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$enrolledCounter();
                if (realmGet$enrolledCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, realmGet$enrolledCounter, false);
                }
                Integer realmGet$studentEnrollStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentEnrollStatus();
                if (realmGet$studentEnrollStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, realmGet$studentEnrollStatus, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating the row if its id is absent and overwriting it otherwise, and
     * returns the row key. Unlike insert, nulls are written explicitly so that they clear old
     * values.
     */
    public static long insertOrUpdate(Realm realm, Class object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Class.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(Class.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created. A found row is reused, with no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            // Writing null explicitly matters when overwriting: without it, an existing row's old
            // startDate would survive a null in the new data.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$code = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
        }
        Long realmGet$starTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$starTime();
        if (realmGet$starTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.starTimeColKey, rowIndex, realmGet$starTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.starTimeColKey, rowIndex, false);
        }
        Long realmGet$endTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
        }
        Integer realmGet$classStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$classStatus();
        if (realmGet$classStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classStatusColKey, rowIndex, realmGet$classStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classStatusColKey, rowIndex, false);
        }
        Integer realmGet$studentStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentStatus();
        if (realmGet$studentStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, realmGet$studentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, false);
        }
        Integer realmGet$numberOfSession = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$numberOfSession();
        if (realmGet$numberOfSession != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, realmGet$numberOfSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, false);
        }
        Integer realmGet$learnedCount = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCount();
        if (realmGet$learnedCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, realmGet$learnedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, false);
        }

        // Existing links of the reused row are replaced. With the same count they are overwritten
        // by index; otherwise the list is cleared and rebuilt, and a null source leaves it empty.
        OsList teachersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teachersColKey);
        RealmList<Teacher> teachersList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$teachers();
        if (teachersList != null && teachersList.size() == teachersOsList.size()) {
            // Same size: overwrite the links in place.
            int objects = teachersList.size();
            for (int i = 0; i < objects; i++) {
                Teacher teachersItem = teachersList.get(i);
                Long cacheItemIndexteachers = cache.get(teachersItem);
                if (cacheItemIndexteachers == null) {
                    // Children go through the Teacher proxy's insertOrUpdate, so linked rows are
                    // also created or overwritten rather than failing on duplicates.
                    cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, teachersItem, cache);
                }
                teachersOsList.setRow(i, cacheItemIndexteachers);
            }
        } else {
            // Otherwise clear the list and add every value again.
            teachersOsList.removeAll();
            if (teachersList != null) {
                for (Teacher teachersItem : teachersList) {
                    Long cacheItemIndexteachers = cache.get(teachersItem);
                    if (cacheItemIndexteachers == null) {
                        cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, teachersItem, cache);
                    }
                    teachersOsList.addRow(cacheItemIndexteachers);
                }
            }
        }

        // Assignment links follow the same in-place-or-rebuild rule. For example, 4 stored links
        // and 2 new ones lead to removeAll followed by 2 addRow calls.
        OsList assignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignmentsColKey);
        RealmList<Assignment> assignmentsList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$assignments();
        if (assignmentsList != null && assignmentsList.size() == assignmentsOsList.size()) {
            // Same size: overwrite the links in place.
            int objects = assignmentsList.size();
            for (int i = 0; i < objects; i++) {
                Assignment assignmentsItem = assignmentsList.get(i);
                Long cacheItemIndexassignments = cache.get(assignmentsItem);
                if (cacheItemIndexassignments == null) {
                    cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, assignmentsItem, cache);
                }
                assignmentsOsList.setRow(i, cacheItemIndexassignments);
            }
        } else {
            // Otherwise clear the list and add every value again.
            assignmentsOsList.removeAll();
            if (assignmentsList != null) {
                for (Assignment assignmentsItem : assignmentsList) {
                    Long cacheItemIndexassignments = cache.get(assignmentsItem);
                    if (cacheItemIndexassignments == null) {
                        cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, assignmentsItem, cache);
                    }
                    assignmentsOsList.addRow(cacheItemIndexassignments);
                }
            }
        }

        // Timetable links are replaced by index when the counts match, and otherwise are cleared
        // and rebuilt from the source list.
        OsList timetablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timetablesColKey);
        RealmList<Timetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$timetables();
        if (timetablesList != null && timetablesList.size() == timetablesOsList.size()) {
            // Same size: overwrite the links in place.
            int objects = timetablesList.size();
            for (int i = 0; i < objects; i++) {
                Timetable timetablesItem = timetablesList.get(i);
                Long cacheItemIndextimetables = cache.get(timetablesItem);
                if (cacheItemIndextimetables == null) {
                    cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                }
                timetablesOsList.setRow(i, cacheItemIndextimetables);
            }
        } else {
            // Otherwise clear the list and add every value again.
            timetablesOsList.removeAll();
            if (timetablesList != null) {
                for (Timetable timetablesItem : timetablesList) {
                    Long cacheItemIndextimetables = cache.get(timetablesItem);
                    if (cacheItemIndextimetables == null) {
                        cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                    }
                    timetablesOsList.addRow(cacheItemIndextimetables);
                }
            }
        }

        Integer realmGet$learnedCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCounter();
        if (realmGet$learnedCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, realmGet$learnedCounter, false);
        } else {
            // Each counter, like every scalar above, is either set or explicitly nulled, so the
            // row mirrors the source object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, false);
        }
        Integer realmGet$enrolledCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$enrolledCounter();
        if (realmGet$enrolledCounter != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, realmGet$enrolledCounter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, false);
        }
        Integer realmGet$studentEnrollStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentEnrollStatus();
        if (realmGet$studentEnrollStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, realmGet$studentEnrollStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate. It creates or overwrites each object's row, skipping objects
     * already cached and recording the keys of those already managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Class.class);
        long tableNativePtr = table.getNativePtr();
        ClassColumnInfo columnInfo = (ClassColumnInfo) realm.getSchema().getColumnInfo(Class.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
                }
                // A new row is made only when the id is not found; an existing row is overwritten
                // in place without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Long realmGet$startDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                }
                Long realmGet$endDate = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
                }
                String realmGet$code = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
                String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
                }
                Long realmGet$starTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$starTime();
                if (realmGet$starTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.starTimeColKey, rowIndex, realmGet$starTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.starTimeColKey, rowIndex, false);
                }
                Long realmGet$endTime = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
                }
                Integer realmGet$classStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$classStatus();
                if (realmGet$classStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classStatusColKey, rowIndex, realmGet$classStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classStatusColKey, rowIndex, false);
                }
                Integer realmGet$studentStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentStatus();
                if (realmGet$studentStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, realmGet$studentStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.studentStatusColKey, rowIndex, false);
                }
                Integer realmGet$numberOfSession = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$numberOfSession();
                if (realmGet$numberOfSession != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, realmGet$numberOfSession, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfSessionColKey, rowIndex, false);
                }
                Integer realmGet$learnedCount = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCount();
                if (realmGet$learnedCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, realmGet$learnedCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.learnedCountColKey, rowIndex, false);
                }

                OsList teachersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teachersColKey);
                RealmList<Teacher> teachersList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$teachers();
                // Same-size replacement here uses objectsCount, so the iterator named objects in
                // the outer loop is not shadowed.
                if (teachersList != null && teachersList.size() == teachersOsList.size()) {
                    int objectsCount = teachersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Teacher teachersItem = teachersList.get(i);
                        Long cacheItemIndexteachers = cache.get(teachersItem);
                        if (cacheItemIndexteachers == null) {
                            cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, teachersItem, cache);
                        }
                        teachersOsList.setRow(i, cacheItemIndexteachers);
                    }
                } else {
                    // Emptying first handles both size changes and a null source, which leaves the
                    // row with no teacher links.
                    teachersOsList.removeAll();
                    if (teachersList != null) {
                        for (Teacher teachersItem : teachersList) {
                            Long cacheItemIndexteachers = cache.get(teachersItem);
                            if (cacheItemIndexteachers == null) {
                                cacheItemIndexteachers = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, teachersItem, cache);
                            }
                            teachersOsList.addRow(cacheItemIndexteachers);
                        }
                    }
                }

                OsList assignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assignmentsColKey);
                RealmList<Assignment> assignmentsList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$assignments();
                if (assignmentsList != null && assignmentsList.size() == assignmentsOsList.size()) {
                    int objectsCount = assignmentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Assignment assignmentsItem = assignmentsList.get(i);
                        Long cacheItemIndexassignments = cache.get(assignmentsItem);
                        if (cacheItemIndexassignments == null) {
                            cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, assignmentsItem, cache);
                        }
                        assignmentsOsList.setRow(i, cacheItemIndexassignments);
                    }
                } else {
                    // Assignments are cleared and rebuilt whenever the counts differ or the source
                    // list is null.
                    assignmentsOsList.removeAll();
                    if (assignmentsList != null) {
                        for (Assignment assignmentsItem : assignmentsList) {
                            Long cacheItemIndexassignments = cache.get(assignmentsItem);
                            if (cacheItemIndexassignments == null) {
                                cacheItemIndexassignments = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.insertOrUpdate(realm, assignmentsItem, cache);
                            }
                            assignmentsOsList.addRow(cacheItemIndexassignments);
                        }
                    }
                }

                OsList timetablesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timetablesColKey);
                RealmList<Timetable> timetablesList = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$timetables();
                if (timetablesList != null && timetablesList.size() == timetablesOsList.size()) {
                    int objectsCount = timetablesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Timetable timetablesItem = timetablesList.get(i);
                        Long cacheItemIndextimetables = cache.get(timetablesItem);
                        if (cacheItemIndextimetables == null) {
                            cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                        }
                        timetablesOsList.setRow(i, cacheItemIndextimetables);
                    }
                } else {
                    // Timetables are cleared and rebuilt under the same condition as the other
                    // lists.
                    timetablesOsList.removeAll();
                    if (timetablesList != null) {
                        for (Timetable timetablesItem : timetablesList) {
                            Long cacheItemIndextimetables = cache.get(timetablesItem);
                            if (cacheItemIndextimetables == null) {
                                cacheItemIndextimetables = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.insertOrUpdate(realm, timetablesItem, cache);
                            }
                            timetablesOsList.addRow(cacheItemIndextimetables);
                        }
                    }
                }

                Integer realmGet$learnedCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$learnedCounter();
                if (realmGet$learnedCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, realmGet$learnedCounter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.learnedCounterColKey, rowIndex, false);
                }
                Integer realmGet$enrolledCounter = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$enrolledCounter();
                if (realmGet$enrolledCounter != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, realmGet$enrolledCounter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enrolledCounterColKey, rowIndex, false);
                }
                Integer realmGet$studentEnrollStatus = ((vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) object).realmGet$studentEnrollStatus();
                if (realmGet$studentEnrollStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, realmGet$studentEnrollStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.studentEnrollStatusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed Class, following links down to maxDepth. The cache
     * keeps one copy per source object, along with the shallowest depth at which that copy was
     * filled.
     */
    public static Class createDetachedCopy(Class realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null link, yields null. With maxDepth 1, a child at depth 2
        // would come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Class unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Class();
            // The copy is cached before its fields are filled, so cycles back to this object
            // resolve to the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as much of
                // the graph. For example, cached at depth 1 and met again at depth 2, it is
                // returned unchanged.
                return (Class) cachedObject.object;
            }
            unmanagedObject = (Class) cachedObject.object;
            // Met at a shallower depth than before, for example depth 1 after an earlier depth 2,
            // the same instance is refilled so that its lists can reach deeper.
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of startDate
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        // Deep copy of endDate
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of className
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());

        // Deep copy of starTime
        unmanagedCopy.realmSet$starTime(realmSource.realmGet$starTime());

        // Deep copy of endTime
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());

        // Deep copy of classStatus
        unmanagedCopy.realmSet$classStatus(realmSource.realmGet$classStatus());

        // Deep copy of studentStatus
        unmanagedCopy.realmSet$studentStatus(realmSource.realmGet$studentStatus());

        // Deep copy of numberOfSession
        unmanagedCopy.realmSet$numberOfSession(realmSource.realmGet$numberOfSession());

        // Deep copy of learnedCount
        unmanagedCopy.realmSet$learnedCount(realmSource.realmGet$learnedCount());

        // Deep copy of teachers
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than to empty lists, so a detached
            // object at maxDepth shows null for teachers, assignments and timetables.
            unmanagedCopy.realmSet$teachers(null);
        } else {
            RealmList<Teacher> managedteachersList = realmSource.realmGet$teachers();
            RealmList<Teacher> unmanagedteachersList = new RealmList<Teacher>();
            unmanagedCopy.realmSet$teachers(unmanagedteachersList);
            // Children are copied one level deeper. From depth 0 with maxDepth 2 they land at
            // depth 1, and their own lists are still copied.
            int nextDepth = currentDepth + 1;
            int size = managedteachersList.size();
            for (int i = 0; i < size; i++) {
                Teacher item = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createDetachedCopy(managedteachersList.get(i), nextDepth, maxDepth, cache);
                unmanagedteachersList.add(item);
            }
        }

        // Deep copy of assignments
        if (currentDepth == maxDepth) {
            // Assignments also stop at the depth limit by being set to null.
            unmanagedCopy.realmSet$assignments(null);
        } else {
            // Each Assignment is detached at nextDepth through the Assignment proxy, sharing the
            // same cache.
            RealmList<Assignment> managedassignmentsList = realmSource.realmGet$assignments();
            RealmList<Assignment> unmanagedassignmentsList = new RealmList<Assignment>();
            unmanagedCopy.realmSet$assignments(unmanagedassignmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedassignmentsList.size();
            for (int i = 0; i < size; i++) {
                Assignment item = io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.createDetachedCopy(managedassignmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedassignmentsList.add(item);
            }
        }

        // Deep copy of timetables
        if (currentDepth == maxDepth) {
            // Timetables are cut off at maxDepth like the other lists.
            unmanagedCopy.realmSet$timetables(null);
        } else {
            // Timetable children are detached one level deeper and added in the source order.
            RealmList<Timetable> managedtimetablesList = realmSource.realmGet$timetables();
            RealmList<Timetable> unmanagedtimetablesList = new RealmList<Timetable>();
            unmanagedCopy.realmSet$timetables(unmanagedtimetablesList);
            int nextDepth = currentDepth + 1;
            int size = managedtimetablesList.size();
            for (int i = 0; i < size; i++) {
                Timetable item = io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.createDetachedCopy(managedtimetablesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimetablesList.add(item);
            }
        }

        // Deep copy of learnedCounter
        unmanagedCopy.realmSet$learnedCounter(realmSource.realmGet$learnedCounter());

        // Deep copy of enrolledCounter
        unmanagedCopy.realmSet$enrolledCounter(realmSource.realmGet$enrolledCounter());

        // Deep copy of studentEnrollStatus
        unmanagedCopy.realmSet$studentEnrollStatus(realmSource.realmGet$studentEnrollStatus());

        // The scalar fields, including all three counters, are copied at every depth. Only the
        // link lists depend on the depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including nulls. Link
     * lists are rebuilt from children that are cached or copied with update forced on. Returns the
     * existing proxy.
     */
    static Class update(Realm realm, ClassColumnInfo columnInfo, Class realmObject, Class newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_login_ClassRealmProxyInterface) newObject;
        Table table = realm.getTable(Class.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Includes the primary key. The builder uses it together with the other values when
        // updating the existing top-level row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addInteger(columnInfo.starTimeColKey, realmObjectSource.realmGet$starTime());
        builder.addInteger(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addInteger(columnInfo.classStatusColKey, realmObjectSource.realmGet$classStatus());
        builder.addInteger(columnInfo.studentStatusColKey, realmObjectSource.realmGet$studentStatus());
        builder.addInteger(columnInfo.numberOfSessionColKey, realmObjectSource.realmGet$numberOfSession());
        builder.addInteger(columnInfo.learnedCountColKey, realmObjectSource.realmGet$learnedCount());

        RealmList<Teacher> teachersList = realmObjectSource.realmGet$teachers();
        if (teachersList != null) {
            // A fresh list of managed children is assembled; the builder then replaces the stored
            // links with it.
            RealmList<Teacher> teachersManagedCopy = new RealmList<Teacher>();
            for (int i = 0; i < teachersList.size(); i++) {
                Teacher teachersItem = teachersList.get(i);
                Teacher cachedteachers = (Teacher) cache.get(teachersItem);
                if (cachedteachers != null) {
                    teachersManagedCopy.add(cachedteachers);
                } else {
                    // Children are always copied with update true here, whatever flag the
                    // top-level call had, so linked rows with existing keys are overwritten rather
                    // than duplicated.
                    teachersManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teachersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teachersColKey, teachersManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all stored teacher
            // links.
            builder.addObjectList(columnInfo.teachersColKey, new RealmList<Teacher>());
        }

        RealmList<Assignment> assignmentsList = realmObjectSource.realmGet$assignments();
        if (assignmentsList != null) {
            RealmList<Assignment> assignmentsManagedCopy = new RealmList<Assignment>();
            for (int i = 0; i < assignmentsList.size(); i++) {
                Assignment assignmentsItem = assignmentsList.get(i);
                Assignment cachedassignments = (Assignment) cache.get(assignmentsItem);
                if (cachedassignments != null) {
                    assignmentsManagedCopy.add(cachedassignments);
                } else {
                    assignmentsManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy.AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class), assignmentsItem, true, cache, flags));
                }
            }
            // Hands the rebuilt assignments to the builder, replacing the stored list as a whole.
            builder.addObjectList(columnInfo.assignmentsColKey, assignmentsManagedCopy);
        } else {
            // A null assignments list clears the stored links instead of leaving them unchanged.
            builder.addObjectList(columnInfo.assignmentsColKey, new RealmList<Assignment>());
        }

        RealmList<Timetable> timetablesList = realmObjectSource.realmGet$timetables();
        if (timetablesList != null) {
            RealmList<Timetable> timetablesManagedCopy = new RealmList<Timetable>();
            for (int i = 0; i < timetablesList.size(); i++) {
                Timetable timetablesItem = timetablesList.get(i);
                Timetable cachedtimetables = (Timetable) cache.get(timetablesItem);
                if (cachedtimetables != null) {
                    timetablesManagedCopy.add(cachedtimetables);
                } else {
                    timetablesManagedCopy.add(io.realm.vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_timetable_TimetableRealmProxy.TimetableColumnInfo) realm.getSchema().getColumnInfo(Timetable.class), timetablesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timetablesColKey, timetablesManagedCopy);
        } else {
            // A null timetables list also results in an empty stored list.
            builder.addObjectList(columnInfo.timetablesColKey, new RealmList<Timetable>());
        }

        builder.addInteger(columnInfo.learnedCounterColKey, realmObjectSource.realmGet$learnedCounter());
        builder.addInteger(columnInfo.enrolledCounterColKey, realmObjectSource.realmGet$enrolledCounter());
        builder.addInteger(columnInfo.studentEnrollStatusColKey, realmObjectSource.realmGet$studentEnrollStatus());

        // All collected values are written in one step onto the existing row; realmObject's proxy
        // then reflects the new data.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets Realm code reach this proxy's realm and row, as copyOrUpdate and insert do when
        // handed a managed object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row's object key, so two
        // proxies for the same row hash alike. It needs a valid proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing, and the standard 17 and 31 scheme
        // mixes the three parts in a fixed order.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For a key
        // of 5 the high half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Binds the Assignment model to rows of the "Assignment" table in a Realm database, and moves data
 * between those rows, JSON input and plain unmanaged Assignment objects. A proxy instance reads
 * and writes its row through column keys held in AssignmentColumnInfo. Its ProxyState and column
 * keys come from the thread-local BaseRealm.objectContext, so each place in this class that
 * constructs a proxy sets that context first and clears it afterwards. The static helpers share
 * one path: look up a row by the studentTestId primary key, wrap the existing row or create a new
 * one, write the scalar columns, then fill the grade and skills link lists by recursing into the
 * Grade and Skill proxies with a caller-owned identity cache. Equality and hashing depend on the
 * Realm path, table name and object key, not on field values.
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

import vn.renlerio.centeronline.parent.data.model.Assignment;
import vn.renlerio.centeronline.parent.data.model.Grade;
import vn.renlerio.centeronline.parent.data.model.assignment.Skill;

/**
 * Extends the model class so a managed Assignment can be used wherever Assignment is expected.
 * Each realmGet$/realmSet$ accessor is overridden to go to the database row instead of Java
 * fields, and studentTestId is fixed once the row exists.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy extends Assignment
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface {

    /**
     * Holds the table column key of each of the 14 persisted properties, resolved by name against
     * the schema of an opened Realm. The keys only fit that schema, so a proxy receives its
     * instance from the object context rather than building one itself.
     */
    static final class AssignmentColumnInfo extends ColumnInfo {
        long studentTestIdColKey;
        long classIdColKey;
        long assignmentNameColKey;
        long classFinishedColKey;
        long sessionIndexColKey;
        long gradeColKey;
        long skillsColKey;
        long assignmentIdColKey;
        long showCommentColKey;
        long countCommentColKey;
        long isApprovedColKey;
        long approvedAtColKey;
        long isReadColKey;
        long classNameColKey;

        AssignmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the superclass matches the number of addColumnDetails calls below.
            // Adding a property to the model means raising this count, adding a key field, and
            // adding a line here and in copy.
            super(14);
            // The class is looked up under its internal name "Assignment", the same name
            // createExpectedObjectSchemaInfo and getSimpleClassName use, so these strings must
            // stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Assignment");
            // Each call registers the Java field name against the internal column name, which is
            // identical for every property here. It returns the key that the accessors later pass
            // to Row and Table calls.
            this.studentTestIdColKey = addColumnDetails("studentTestId", "studentTestId", objectSchemaInfo);
            this.classIdColKey = addColumnDetails("classId", "classId", objectSchemaInfo);
            this.assignmentNameColKey = addColumnDetails("assignmentName", "assignmentName", objectSchemaInfo);
            this.classFinishedColKey = addColumnDetails("classFinished", "classFinished", objectSchemaInfo);
            this.sessionIndexColKey = addColumnDetails("sessionIndex", "sessionIndex", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.skillsColKey = addColumnDetails("skills", "skills", objectSchemaInfo);
            this.assignmentIdColKey = addColumnDetails("assignmentId", "assignmentId", objectSchemaInfo);
            this.showCommentColKey = addColumnDetails("showComment", "showComment", objectSchemaInfo);
            this.countCommentColKey = addColumnDetails("countComment", "countComment", objectSchemaInfo);
            this.isApprovedColKey = addColumnDetails("isApproved", "isApproved", objectSchemaInfo);
            this.approvedAtColKey = addColumnDetails("approvedAt", "approvedAt", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass takes over its shared column details and the mutability
         * flag, then copy(src, this) transfers the 14 keys, so the new instance starts with
         * exactly the keys of src.
         */
        AssignmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignmentColumnInfo src = (AssignmentColumnInfo) rawSrc;
            final AssignmentColumnInfo dst = (AssignmentColumnInfo) rawDst;
            dst.studentTestIdColKey = src.studentTestIdColKey;
            dst.classIdColKey = src.classIdColKey;
            dst.assignmentNameColKey = src.assignmentNameColKey;
            dst.classFinishedColKey = src.classFinishedColKey;
            dst.sessionIndexColKey = src.sessionIndexColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.skillsColKey = src.skillsColKey;
            dst.assignmentIdColKey = src.assignmentIdColKey;
            dst.showCommentColKey = src.showCommentColKey;
            dst.countCommentColKey = src.countCommentColKey;
            dst.isApprovedColKey = src.isApprovedColKey;
            dst.approvedAtColKey = src.approvedAtColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.classNameColKey = src.classNameColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, taken from the object context; every
     * accessor indexes the row with these keys.
     */
    private AssignmentColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row, and records construction status, default-value
     * acceptance and excluded fields. It stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<Assignment> proxyState;
    /**
     * Wrapper around the row's grade link list, created lazily by realmGet$grade and reused so
     * that callers always get the same RealmList instance.
     */
    private RealmList<Grade> gradeRealmList;
    /**
     * Wrapper around the row's skills link list, created lazily by realmGet$skills and reused on
     * later calls.
     */
    private RealmList<Skill> skillsRealmList;

    /**
     * The body assumes proxyState is already set when it runs. Marking construction finished
     * switches the setters from their default-value path to normal writes, and makes
     * realmSet$studentTestId throw instead of silently ignoring the value.
     */
    vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set on this same thread by the code creating the proxy. Its
        // column info is cast to AssignmentColumnInfo, which holds because each caller here sets
        // it with Assignment's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Assignment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Default-value acceptance and the excluded field names decide whether setters called
        // while the object is still under construction write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$studentTestId() {
        // Validates the owning Realm before the row is touched; every getter and setter here keeps
        // this order.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell becomes a null Integer. Otherwise the stored long is narrowed to int, so a
        // stored 42 comes back as Integer 42.
        if (proxyState.getRow$realm().isNull(columnInfo.studentTestIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentTestIdColKey);
    }

    @Override
    public void realmSet$studentTestId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over, any assignment fails, even one that repeats the current
        // value. The key can therefore only be given when the row is created, through
        // createObjectInternal or createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'studentTestId' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$classId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classIdColKey)) {
            return null;
        }
        // Values reach this column only through Integer setters and int JSON reads, so the
        // narrowing cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.classIdColKey);
    }

    @Override
    public void realmSet$classId(Integer value) {
        // Under construction, a value is written only when the context accepts default values;
        // otherwise it is dropped and the row keeps its current content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default-value writes go through the Table with the row's object key and a trailing
            // true, which marks them as default writes rather than ordinary ones.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classIdColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        // After construction the value goes straight to the row; null clears the cell, which the
        // schema allows because classId is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classIdColKey, value);
        }
    }

    @Override
    public String realmGet$assignmentName() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings need no isNull branch: the string read is returned as it is, while the integer
        // getters must branch because getLong yields a primitive long.
        return proxyState.getRow$realm().getString(columnInfo.assignmentNameColKey);
    }

    @Override
    public void realmSet$assignmentName(String value) {
        // Follows the same steps as the integer setters: during construction it either drops the
        // value or writes it as a default, and afterwards it validates and writes. Null is stored
        // as a null cell since assignmentName is optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignmentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assignmentNameColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignmentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignmentNameColKey, value);
        }
    }

    @Override
    public Integer realmGet$classFinished() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classFinishedColKey)) {
            return null;
        }
        // classFinished is a nullable integer column, so a null cell yields null rather than 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.classFinishedColKey);
    }

    @Override
    public void realmSet$classFinished(Integer value) {
        // Same construction rule as realmSet$classId: nothing is written while under construction
        // unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classFinishedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classFinishedColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classFinishedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classFinishedColKey, value);
        }
    }

    @Override
    public Integer realmGet$sessionIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sessionIndexColKey)) {
            return null;
        }
        // Same null-then-narrow path as the other integer getters; with a stored 3 this returns 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sessionIndexColKey);
    }

    @Override
    public void realmSet$sessionIndex(Integer value) {
        // sessionIndex setter; a null value clears the cell both during and after construction,
        // since the column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIndexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sessionIndexColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIndexColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sessionIndexColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Grade> realmGet$grade() {
        // The wrapper is bound to the row's link list, so it follows later changes to that list
        // without being rebuilt; the null check only tells whether it has been built yet.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gradeRealmList != null) {
            return gradeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gradeColKey);
            // Built with Grade.class and this proxy's Realm, so elements read through it come back
            // as managed Grade objects of the same Realm.
            gradeRealmList = new RealmList<Grade>(Grade.class, osList, proxyState.getRealm$realm());
            return gradeRealmList;
        }
    }

    @Override
    public void realmSet$grade(RealmList<Grade> value) {
        // Under construction, the list is written only when defaults are accepted and "grade" is
        // not excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries its own
        // grade value, which it writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("grade")) {
                return;
            }
            // An unmanaged list is rebuilt so that its elements are managed. Items that are null
            // or already managed are kept as they are, and unmanaged Grade objects go through
            // copyToRealmOrUpdate, which updates a matching stored Grade instead of adding a
            // second one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Grade> original = value;
                value = new RealmList<Grade>();
                for (Grade item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction no conversion happens, so every element must already be a managed
        // proxy; the cast to RealmObjectProxy below relies on that.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.gradeColKey);
        // When the new list has as many elements as the stored one, links are overwritten slot by
        // slot; otherwise the stored list is emptied and refilled. For example, 3 stored links and
        // 3 new items give three setRow calls, while 3 stored links and 2 new items give removeAll
        // plus two addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Grade linkedObject = value.get(i);
                // Each element is checked by the proxy state before its object key is taken, so an
                // element unfit for this Realm stops the write at that element.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value therefore leaves the grade list empty rather than failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Grade linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Skill> realmGet$skills() {
        // Same lazy, reused wrapper as realmGet$grade, here over the skills link list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillsRealmList != null) {
            return skillsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillsColKey);
            skillsRealmList = new RealmList<Skill>(Skill.class, osList, proxyState.getRealm$realm());
            return skillsRealmList;
        }
    }

    @Override
    public void realmSet$skills(RealmList<Skill> value) {
        // Mirrors realmSet$grade, with "skills" as the excluded-field name checked during
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skills")) {
                return;
            }
            // Unmanaged Skill items are added with copyToRealm, unlike the copyToRealmOrUpdate
            // used for grade items; managed and null items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Skill> original = value;
                value = new RealmList<Skill>();
                for (Skill item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.skillsColKey);
        // Equal sizes overwrite links in place; any other case, including a null value, empties
        // the list first and then adds each element in order.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Skill linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Skill linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$assignmentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignmentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignmentIdColKey);
    }

    @Override
    public void realmSet$assignmentId(Integer value) {
        // assignmentId is an ordinary nullable integer column, separate from the studentTestId
        // primary key, so it can be changed at any time after creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignmentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assignmentIdColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignmentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assignmentIdColKey, value);
        }
    }

    @Override
    public Integer realmGet$showComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showCommentColKey)) {
            return null;
        }
        // The column is INTEGER in the schema, so any int round-trips and a null cell comes back
        // as null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.showCommentColKey);
    }

    @Override
    public void realmSet$showComment(Integer value) {
        // Same construction and null rules as the other nullable integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.showCommentColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.showCommentColKey, value);
        }
    }

    @Override
    public Integer realmGet$countComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countCommentColKey)) {
            return null;
        }
        // countComment is read as a nullable Integer; a stored 0 and a null cell are told apart.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countCommentColKey);
    }

    @Override
    public void realmSet$countComment(Integer value) {
        // Null clears the cell; any other value is written as a long column value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countCommentColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countCommentColKey, value);
        }
    }

    @Override
    public Integer realmGet$isApproved() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isApprovedColKey)) {
            return null;
        }
        // The column is INTEGER in the schema, so the value comes back as an Integer and a null
        // cell as null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isApprovedColKey);
    }

    @Override
    public void realmSet$isApproved(Integer value) {
        // Same three-step setter as classId: drop or default-write during construction, otherwise
        // validate and write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isApprovedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isApprovedColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isApprovedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isApprovedColKey, value);
        }
    }

    @Override
    public Long realmGet$approvedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedAtColKey)) {
            return null;
        }
        // No narrowing here: unlike the Integer getters, the full 64-bit value is returned, so a
        // stored 1234567890123 comes back unchanged.
        return (long) proxyState.getRow$realm().getLong(columnInfo.approvedAtColKey);
    }

    @Override
    public void realmSet$approvedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedAtColKey, row.getObjectKey(), true);
            } else {
                // Long values are written as given, so the whole long range is kept.
                row.getTable().setLong(columnInfo.approvedAtColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approvedAtColKey, value);
        }
    }

    @Override
    public Integer realmGet$isRead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColKey)) {
            return null;
        }
        // isRead is another INTEGER column read as a nullable Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$isRead(Integer value) {
        // Construction-time writes depend on default-value acceptance; after construction, null
        // clears and other values are stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isReadColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isReadColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isReadColKey, value);
        }
    }

    @Override
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        // className is read like assignmentName, as a nullable string with no separate null check.
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    @Override
    public void realmSet$className(String value) {
        // Same string setter pattern as realmSet$assignmentName; a null value clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value,true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
        }
    }

    /**
     * Declares the schema the code expects for Assignment: 14 persisted properties and no computed
     * ones. studentTestId is the only primary key, and no property is indexed or required, so
     * every scalar column accepts null, the primary key included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // property flags: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Assignment", false, 14, 0);
        builder.addPersistedProperty(NO_ALIAS, "studentTestId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "classId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assignmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "classFinished", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sessionIndex", RealmFieldType.INTEGER, false, false, false);
        // grade and skills are list links to the "Grade" and "Skill" classes; they hold object
        // keys of rows in those tables rather than values.
        builder.addPersistedLinkProperty(NO_ALIAS, "grade", RealmFieldType.LIST, "Grade");
        builder.addPersistedLinkProperty(NO_ALIAS, "skills", RealmFieldType.LIST, "Skill");
        builder.addPersistedProperty(NO_ALIAS, "assignmentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "showComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isApproved", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approvedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isRead", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "className", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the given schema; they are valid only for Realms opened with that
     * schema.
     */
    public static AssignmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignmentColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema lookup in
     * AssignmentColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Assignment";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Assignment";
    }

    @SuppressWarnings("cast")
    public static Assignment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names collected here go to createObjectInternal so that default values for those list
        // fields are skipped while a new object is built. The capacity of 2 covers grade and
        // skills, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy obj = null;
        // With update set, an existing row whose studentTestId equals the JSON value is reused; a
        // JSON null primary key matches the first row whose key is null.
        if (update) {
            Table table = realm.getTable(Assignment.class);
            long pkColumnKey = ((AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class)).studentTestIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("studentTestId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("studentTestId"));
            }
            // The proxy is built inside try/finally, so the thread-local context is cleared even
            // if construction throws and the matched row cannot be picked up by a later proxy on
            // this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Assignment.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON
        // primary key, and a JSON object without studentTestId is rejected with
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("grade")) {
                excludeFields.add("grade");
            }
            if (json.has("skills")) {
                excludeFields.add("skills");
            }
            if (json.has("studentTestId")) {
                if (json.isNull("studentTestId")) {
                    // A JSON null key creates the object with a null primary key, which the
                    // nullable key column permits.
                    obj = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy) realm.createObjectInternal(Assignment.class, null, true, excludeFields);
                } else {
                    obj = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy) realm.createObjectInternal(Assignment.class, json.getInt("studentTestId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'studentTestId'.");
            }
        }
        final vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) obj;
        // From here, each property is applied only if its key is present. An absent key leaves the
        // column untouched, while an explicit JSON null clears it. For example, updating row 7
        // with {"studentTestId":7,"className":null} clears className and keeps every other column.
        if (json.has("classId")) {
            if (json.isNull("classId")) {
                objProxy.realmSet$classId(null);
            } else {
                objProxy.realmSet$classId((int) json.getInt("classId"));
            }
        }
        if (json.has("assignmentName")) {
            if (json.isNull("assignmentName")) {
                objProxy.realmSet$assignmentName(null);
            } else {
                objProxy.realmSet$assignmentName((String) json.getString("assignmentName"));
            }
        }
        if (json.has("classFinished")) {
            if (json.isNull("classFinished")) {
                objProxy.realmSet$classFinished(null);
            } else {
                objProxy.realmSet$classFinished((int) json.getInt("classFinished"));
            }
        }
        if (json.has("sessionIndex")) {
            if (json.isNull("sessionIndex")) {
                objProxy.realmSet$sessionIndex(null);
            } else {
                objProxy.realmSet$sessionIndex((int) json.getInt("sessionIndex"));
            }
        }
        // A JSON array replaces the whole grade list: the list is cleared, then each element is
        // created or updated recursively with the same update flag and appended in array order. A
        // JSON null empties the list through realmSet$grade.
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmGet$grade().clear();
                JSONArray array = json.getJSONArray("grade");
                for (int i = 0; i < array.length(); i++) {
                    Grade item = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$grade().add(item);
                }
            }
        }
        // Same replace-the-whole-list handling as grade, with each element passed to the Skill
        // proxy's JSON reader.
        if (json.has("skills")) {
            if (json.isNull("skills")) {
                objProxy.realmSet$skills(null);
            } else {
                objProxy.realmGet$skills().clear();
                JSONArray array = json.getJSONArray("skills");
                for (int i = 0; i < array.length(); i++) {
                    Skill item = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skills().add(item);
                }
            }
        }
        if (json.has("assignmentId")) {
            if (json.isNull("assignmentId")) {
                objProxy.realmSet$assignmentId(null);
            } else {
                objProxy.realmSet$assignmentId((int) json.getInt("assignmentId"));
            }
        }
        if (json.has("showComment")) {
            if (json.isNull("showComment")) {
                objProxy.realmSet$showComment(null);
            } else {
                objProxy.realmSet$showComment((int) json.getInt("showComment"));
            }
        }
        if (json.has("countComment")) {
            if (json.isNull("countComment")) {
                objProxy.realmSet$countComment(null);
            } else {
                objProxy.realmSet$countComment((int) json.getInt("countComment"));
            }
        }
        if (json.has("isApproved")) {
            if (json.isNull("isApproved")) {
                objProxy.realmSet$isApproved(null);
            } else {
                objProxy.realmSet$isApproved((int) json.getInt("isApproved"));
            }
        }
        if (json.has("approvedAt")) {
            if (json.isNull("approvedAt")) {
                objProxy.realmSet$approvedAt(null);
            } else {
                // approvedAt is read with getLong, so values outside the int range are kept.
                objProxy.realmSet$approvedAt((long) json.getLong("approvedAt"));
            }
        }
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                objProxy.realmSet$isRead(null);
            } else {
                objProxy.realmSet$isRead((int) json.getInt("isRead"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Assignment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into an unmanaged Assignment first and written to the Realm only at
        // the end, so the primary key may appear at any position in the JSON object.
        boolean jsonHasPrimaryKey = false;
        final Assignment obj = new Assignment();
        final vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null primary key still counts as present, so such an object is saved with a
            // null studentTestId rather than rejected.
            if (name.equals("studentTestId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentTestId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // the same step appears in every null branch below.
                    reader.skipValue();
                    objProxy.realmSet$studentTestId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("classId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classId(null);
                }
            } else if (name.equals("assignmentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignmentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignmentName(null);
                }
            } else if (name.equals("classFinished")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classFinished((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classFinished(null);
                }
            } else if (name.equals("sessionIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionIndex(null);
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                } else {
                    // An explicit array gives a fresh list that is filled by parsing each element
                    // with the Grade proxy, appended in array order until the array ends.
                    objProxy.realmSet$grade(new RealmList<Grade>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Grade item = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$grade().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skills")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skills(null);
                } else {
                    // skills is read the same way, with each element parsed by the Skill proxy.
                    objProxy.realmSet$skills(new RealmList<Skill>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Skill item = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skills().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignmentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assignmentId(null);
                }
            } else if (name.equals("showComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showComment(null);
                }
            } else if (name.equals("countComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countComment(null);
                }
            } else if (name.equals("isApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isApproved((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isApproved(null);
                }
            } else if (name.equals("approvedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps approvedAt's full range, unlike the nextInt reads used for
                    // the other integer properties.
                    objProxy.realmSet$approvedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedAt(null);
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRead(null);
                }
            } else if (name.equals("className")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                }
            } else {
                // Unknown property names are skipped along with their values, so extra JSON keys
                // do not make the parse fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key can come after other
        // properties.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'studentTestId'.");
        }
        // copyToRealmOrUpdate stores the collected values, updating an existing row with the same
        // studentTestId instead of failing on it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context carries the row and Assignment column info
     * with no default values and no excluded fields, and it is cleared right after construction so
     * a later proxy on this thread cannot pick it up.
     */
    static vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Assignment.class), false, Collections.emptyList());
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Assignment copyOrUpdate(Realm realm, AssignmentColumnInfo columnInfo, Assignment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a managed proxy bound to a Realm and not frozen is not copied:
        // one from another thread is rejected, and one from a Realm with the same path is returned
        // as it is. Frozen objects and those without a Realm fall through and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the current operation,
        // so an object reached twice, for instance through two grade lists, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Assignment) cachedRealmObject;
        }

        Assignment realmObject = null;
        boolean canUpdate = update;
        // With update requested, the primary key decides the path: a matching row is wrapped,
        // cached and overwritten by update, while no match switches to copy, which creates a new
        // row. The original update flag still goes to copy, so nested objects are updated too.
        if (canUpdate) {
            Table table = realm.getTable(Assignment.class);
            long pkColumnKey = columnInfo.studentTestIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId();
            // A null key in the source searches for the first row whose key cell is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy();
                    // Caching the wrapper before update runs lets nested references back to this
                    // source object resolve to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Assignment copy(Realm realm, AssignmentColumnInfo columnInfo, Assignment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check is needed because copy can also be reached directly, without passing
        // through copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Assignment) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) newObject;

        Table table = realm.getTable(Assignment.class);
        // OsObjectBuilder collects the column values and creates the row in one step; the caller's
        // import flags are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.studentTestIdColKey, realmObjectSource.realmGet$studentTestId());
        builder.addInteger(columnInfo.classIdColKey, realmObjectSource.realmGet$classId());
        builder.addString(columnInfo.assignmentNameColKey, realmObjectSource.realmGet$assignmentName());
        builder.addInteger(columnInfo.classFinishedColKey, realmObjectSource.realmGet$classFinished());
        builder.addInteger(columnInfo.sessionIndexColKey, realmObjectSource.realmGet$sessionIndex());
        builder.addInteger(columnInfo.assignmentIdColKey, realmObjectSource.realmGet$assignmentId());
        builder.addInteger(columnInfo.showCommentColKey, realmObjectSource.realmGet$showComment());
        builder.addInteger(columnInfo.countCommentColKey, realmObjectSource.realmGet$countComment());
        builder.addInteger(columnInfo.isApprovedColKey, realmObjectSource.realmGet$isApproved());
        builder.addInteger(columnInfo.approvedAtColKey, realmObjectSource.realmGet$approvedAt());
        builder.addInteger(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Grade> gradeList = realmObjectSource.realmGet$grade();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // refilled in source order, each element taken from the cache if it was already copied in
        // this operation, or else passed to the Grade proxy's copyOrUpdate with the same update
        // flag and cache.
        if (gradeList != null) {
            RealmList<Grade> gradeRealmList = realmObjectCopy.realmGet$grade();
            gradeRealmList.clear();
            for (int i = 0; i < gradeList.size(); i++) {
                Grade gradeItem = gradeList.get(i);
                Grade cachegrade = (Grade) cache.get(gradeItem);
                if (cachegrade != null) {
                    gradeRealmList.add(cachegrade);
                } else {
                    gradeRealmList.add(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.GradeColumnInfo) realm.getSchema().getColumnInfo(Grade.class), gradeItem, update, cache, flags));
                }
            }
        }

        // Same refill rule for skills, with uncached elements handed to the Skill proxy's
        // copyOrUpdate.
        RealmList<Skill> skillsList = realmObjectSource.realmGet$skills();
        if (skillsList != null) {
            RealmList<Skill> skillsRealmList = realmObjectCopy.realmGet$skills();
            skillsRealmList.clear();
            for (int i = 0; i < skillsList.size(); i++) {
                Skill skillsItem = skillsList.get(i);
                Skill cacheskills = (Skill) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsRealmList.add(cacheskills);
                } else {
                    skillsRealmList.add(vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.SkillColumnInfo) realm.getSchema().getColumnInfo(Skill.class), skillsItem, update, cache, flags));
                }
            }
        }

        // The returned object is the managed proxy that the cache now holds for newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Assignment object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Assignment.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentColumnInfo columnInfo = (AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class);
        long pkColumnKey = columnInfo.studentTestIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key lookup uses the native table pointer: a null key searches for the first
        // null cell, and any other value for an equal integer.
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
        }
        // insert never overwrites: a missing key creates a new row holding just the primary key,
        // and an existing key raises the duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so any later visit to this same object during the
        // operation reuses this key instead of inserting it again.
        cache.put(object, rowIndex);
        Number classIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classId();
        // Null scalar values are skipped, which leaves those cells as the freshly created row has
        // them. Non-null values are written with a trailing false, marking them as ordinary
        // writes.
        if (classIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowIndex, classIdValue.longValue(), false);
        }
        String realmGet$assignmentName = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentName();
        if (realmGet$assignmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, realmGet$assignmentName, false);
        }
        Number classFinishedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classFinished();
        if (classFinishedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, classFinishedValue.longValue(), false);
        }
        Number sessionIndexValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$sessionIndex();
        if (sessionIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, sessionIndexValue.longValue(), false);
        }

        // Each grade element becomes an object key, taken from the cache or obtained by inserting
        // the element through the Grade proxy, and is appended to the row's link list in source
        // order; a null list adds nothing.
        RealmList<Grade> gradeList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$grade();
        if (gradeList != null) {
            OsList gradeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeColKey);
            for (Grade gradeItem : gradeList) {
                Long cacheItemIndexgrade = cache.get(gradeItem);
                if (cacheItemIndexgrade == null) {
                    cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, gradeItem, cache);
                }
                gradeOsList.addRow(cacheItemIndexgrade);
            }
        }

        // skills are linked the same way, with uncached elements inserted through the Skill proxy.
        RealmList<Skill> skillsList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$skills();
        if (skillsList != null) {
            OsList skillsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillsColKey);
            for (Skill skillsItem : skillsList) {
                Long cacheItemIndexskills = cache.get(skillsItem);
                if (cacheItemIndexskills == null) {
                    cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insert(realm, skillsItem, cache);
                }
                skillsOsList.addRow(cacheItemIndexskills);
            }
        }
        Number assignmentIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentId();
        if (assignmentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, assignmentIdValue.longValue(), false);
        }
        Number showCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$showComment();
        if (showCommentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showCommentColKey, rowIndex, showCommentValue.longValue(), false);
        }
        Number countCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$countComment();
        if (countCommentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countCommentColKey, rowIndex, countCommentValue.longValue(), false);
        }
        Number isApprovedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isApproved();
        if (isApprovedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, isApprovedValue.longValue(), false);
        }
        Number approvedAtValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$approvedAt();
        if (approvedAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, approvedAtValue.longValue(), false);
        }
        Number isReadValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isRead();
        if (isReadValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, rowIndex, isReadValue.longValue(), false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        }
        // The value named rowIndex is what createRowWithPrimaryKey returned, the same value now
        // cached for this object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, column keys and native pointer are fetched once and reused for every object
        // in the iterator.
        Table table = realm.getTable(Assignment.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentColumnInfo columnInfo = (AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class);
        long pkColumnKey = columnInfo.studentTestIdColKey;
        Assignment object = null;
        while (objects.hasNext()) {
            object = (Assignment) objects.next();
            // Objects already in the cache were handled earlier in this operation, for instance as
            // a nested element, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For managed objects of a Realm at the same path, only the key is recorded,
                    // so later references within the batch resolve without a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
                } else {
                    // As in the single-object insert, a key already present in the table ends the
                    // batch with the duplicate key exception; rows created before that point are
                    // not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number classIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classId();
                if (classIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowIndex, classIdValue.longValue(), false);
                }
                String realmGet$assignmentName = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentName();
                if (realmGet$assignmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, realmGet$assignmentName, false);
                }
                Number classFinishedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classFinished();
                if (classFinishedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, classFinishedValue.longValue(), false);
                }
                Number sessionIndexValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$sessionIndex();
                if (sessionIndexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, sessionIndexValue.longValue(), false);
                }

                // List handling per object matches the single-object insert: cached keys are
                // reused, and other elements are inserted through their own proxies.
                RealmList<Grade> gradeList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$grade();
                if (gradeList != null) {
                    OsList gradeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeColKey);
                    for (Grade gradeItem : gradeList) {
                        Long cacheItemIndexgrade = cache.get(gradeItem);
                        if (cacheItemIndexgrade == null) {
                            cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, gradeItem, cache);
                        }
                        gradeOsList.addRow(cacheItemIndexgrade);
                    }
                }

                RealmList<Skill> skillsList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$skills();
                if (skillsList != null) {
                    OsList skillsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillsColKey);
                    for (Skill skillsItem : skillsList) {
                        Long cacheItemIndexskills = cache.get(skillsItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insert(realm, skillsItem, cache);
                        }
                        skillsOsList.addRow(cacheItemIndexskills);
                    }
                }
                Number assignmentIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentId();
                if (assignmentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, assignmentIdValue.longValue(), false);
                }
                Number showCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$showComment();
                if (showCommentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.showCommentColKey, rowIndex, showCommentValue.longValue(), false);
                }
                Number countCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$countComment();
                if (countCommentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countCommentColKey, rowIndex, countCommentValue.longValue(), false);
                }
                Number isApprovedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isApproved();
                if (isApprovedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, isApprovedValue.longValue(), false);
                }
                Number approvedAtValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$approvedAt();
                if (approvedAtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, approvedAtValue.longValue(), false);
                }
                Number isReadValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isRead();
                if (isReadValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, rowIndex, isReadValue.longValue(), false);
                }
                String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Assignment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of a Realm at the same path needs no write; its key is returned
            // directly.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Assignment.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentColumnInfo columnInfo = (AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class);
        long pkColumnKey = columnInfo.studentTestIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
        }
        // Unlike insert, a matching row is reused and the values below overwrite it; only a
        // missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
        }
        // Cached before any list is touched, so nested references back to this object reuse the
        // same row.
        cache.put(object, rowIndex);
        Number classIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classId();
        if (classIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowIndex, classIdValue.longValue(), false);
        } else {
            // Null values are written as explicit nulls here, since a reused row may still hold an
            // older value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, rowIndex, false);
        }
        String realmGet$assignmentName = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentName();
        if (realmGet$assignmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, realmGet$assignmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, false);
        }
        Number classFinishedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classFinished();
        if (classFinishedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, classFinishedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, false);
        }
        Number sessionIndexValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$sessionIndex();
        if (sessionIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, sessionIndexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, false);
        }

        // For a reused row the link list may already have content, which the branch below either
        // overwrites or replaces.
        OsList gradeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeColKey);
        RealmList<Grade> gradeList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$grade();
        if (gradeList != null && (int) gradeList.size() == gradeOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = (int) gradeList.size();
            for (int i = 0; i < objectCount; i++) {
                Grade gradeItem = gradeList.get(i);
                Long cacheItemIndexgrade = cache.get(gradeItem);
                if (cacheItemIndexgrade == null) {
                    // Elements not yet seen in this operation are themselves inserted or updated
                    // through the Grade proxy, and the returned key becomes the link.
                    cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeItem, cache);
                }
                gradeOsList.setRow(i, cacheItemIndexgrade);
            }
        } else {
            // Otherwise, clear the pre-existing list and re-create it again.
            gradeOsList.removeAll();
            // For example, a stored list of 2 grades and a source list of 3 gives removeAll
            // followed by three addRow calls, while a null source leaves the list empty.
            if (gradeList != null) {
                for (Grade gradeItem : gradeList) {
                    Long cacheItemIndexgrade = cache.get(gradeItem);
                    if (cacheItemIndexgrade == null) {
                        cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeItem, cache);
                    }
                    gradeOsList.addRow(cacheItemIndexgrade);
                }
            }
        }

        // skills follow the same overwrite-in-place or clear-and-refill rule as grade.
        OsList skillsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillsColKey);
        RealmList<Skill> skillsList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$skills();
        if (skillsList != null && (int) skillsList.size() == skillsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = (int) skillsList.size();
            for (int i = 0; i < objectCount; i++) {
                Skill skillsItem = skillsList.get(i);
                Long cacheItemIndexskills = cache.get(skillsItem);
                if (cacheItemIndexskills == null) {
                    cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                }
                skillsOsList.setRow(i, cacheItemIndexskills);
            }
        } else {
            // Otherwise, clear the pre-existing list and re-create it again.
            skillsOsList.removeAll();
            if (skillsList != null) {
                for (Skill skillsItem : skillsList) {
                    Long cacheItemIndexskills = cache.get(skillsItem);
                    if (cacheItemIndexskills == null) {
                        cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                    }
                    skillsOsList.addRow(cacheItemIndexskills);
                }
            }
        }
        // The remaining scalars are written after the lists, each either as its value or as an
        // explicit null.
        Number assignmentIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentId();
        if (assignmentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, assignmentIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, false);
        }
        Number showCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$showComment();
        if (showCommentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showCommentColKey, rowIndex, showCommentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCommentColKey, rowIndex, false);
        }
        Number countCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$countComment();
        if (countCommentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countCommentColKey, rowIndex, countCommentValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countCommentColKey, rowIndex, false);
        }
        Number isApprovedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isApproved();
        if (isApprovedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, isApprovedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, false);
        }
        Number approvedAtValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$approvedAt();
        if (approvedAtValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, approvedAtValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, false);
        }
        Number isReadValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isRead();
        if (isReadValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, rowIndex, isReadValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, rowIndex, false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values, whether it was reused or
        // newly created.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Assignment.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentColumnInfo columnInfo = (AssignmentColumnInfo) realm.getSchema().getColumnInfo(Assignment.class);
        long pkColumnKey = columnInfo.studentTestIdColKey;
        Assignment object = null;
        while (objects.hasNext()) {
            object = (Assignment) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm path are only recorded, not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
                }
                // A missing key creates a row; an existing one is reused without error, which is
                // the difference from the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$studentTestId());
                }
                cache.put(object, rowIndex);
                Number classIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classId();
                if (classIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, rowIndex, classIdValue.longValue(), false);
                } else {
                    // As in the single-object version, null values clear cells explicitly so stale
                    // data in reused rows is overwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, rowIndex, false);
                }
                String realmGet$assignmentName = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentName();
                if (realmGet$assignmentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, realmGet$assignmentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignmentNameColKey, rowIndex, false);
                }
                Number classFinishedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$classFinished();
                if (classFinishedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, classFinishedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classFinishedColKey, rowIndex, false);
                }
                Number sessionIndexValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$sessionIndex();
                if (sessionIndexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, sessionIndexValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionIndexColKey, rowIndex, false);
                }

                // List links of each object are overwritten in place when the sizes match, and
                // otherwise cleared and rebuilt.
                OsList gradeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeColKey);
                RealmList<Grade> gradeList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$grade();
                if (gradeList != null && (int) gradeList.size() == gradeOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = (int) gradeList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Grade gradeItem = gradeList.get(i);
                        Long cacheItemIndexgrade = cache.get(gradeItem);
                        if (cacheItemIndexgrade == null) {
                            cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeItem, cache);
                        }
                        gradeOsList.setRow(i, cacheItemIndexgrade);
                    }
                } else {
                    // Otherwise, clear the pre-existing list and re-create it again.
                    gradeOsList.removeAll();
                    if (gradeList != null) {
                        for (Grade gradeItem : gradeList) {
                            Long cacheItemIndexgrade = cache.get(gradeItem);
                            if (cacheItemIndexgrade == null) {
                                cacheItemIndexgrade = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeItem, cache);
                            }
                            gradeOsList.addRow(cacheItemIndexgrade);
                        }
                    }
                }

                // skills are handled like grade, with uncached elements passed to the Skill
                // proxy's insertOrUpdate.
                OsList skillsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillsColKey);
                RealmList<Skill> skillsList = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$skills();
                if (skillsList != null && (int) skillsList.size() == skillsOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = (int) skillsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Skill skillsItem = skillsList.get(i);
                        Long cacheItemIndexskills = cache.get(skillsItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                        }
                        skillsOsList.setRow(i, cacheItemIndexskills);
                    }
                } else {
                    // Otherwise, clear the pre-existing list and re-create it again.
                    skillsOsList.removeAll();
                    if (skillsList != null) {
                        for (Skill skillsItem : skillsList) {
                            Long cacheItemIndexskills = cache.get(skillsItem);
                            if (cacheItemIndexskills == null) {
                                cacheItemIndexskills = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.insertOrUpdate(realm, skillsItem, cache);
                            }
                            skillsOsList.addRow(cacheItemIndexskills);
                        }
                    }
                }
                Number assignmentIdValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$assignmentId();
                if (assignmentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, assignmentIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignmentIdColKey, rowIndex, false);
                }
                Number showCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$showComment();
                if (showCommentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.showCommentColKey, rowIndex, showCommentValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showCommentColKey, rowIndex, false);
                }
                Number countCommentValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$countComment();
                if (countCommentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countCommentColKey, rowIndex, countCommentValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countCommentColKey, rowIndex, false);
                }
                Number isApprovedValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isApproved();
                if (isApprovedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, isApprovedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isApprovedColKey, rowIndex, false);
                }
                Number approvedAtValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$approvedAt();
                if (approvedAtValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, approvedAtValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approvedAtColKey, rowIndex, false);
                }
                Number isReadValue = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$isRead();
                if (isReadValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, rowIndex, isReadValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, rowIndex, false);
                }
                String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) object).realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
                }
            }
        }
    }

    public static Assignment createDetachedCopy(Assignment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit, so links deeper than maxDepth are cut off; a null
        // source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Assignment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Assignment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the earlier copy already
                // holds at least as much of the graph, so it is returned as it is.
                return (Assignment) cachedObject.object;
            }
            // Reached at a smaller depth, the same instance is refilled and its recorded depth
            // lowered, so links cut off earlier are now followed. With maxDepth 2, an object first
            // met at depth 2 gets null lists; met again at depth 1, it is refilled with lists of
            // depth-2 copies.
            unmanagedObject = (Assignment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


        // Deep value copy of studentTestId
        unmanagedCopy.realmSet$studentTestId(realmSource.realmGet$studentTestId());

        // Deep value copy of classId
        unmanagedCopy.realmSet$classId(realmSource.realmGet$classId());

        // Deep value copy of assignmentName
        unmanagedCopy.realmSet$assignmentName(realmSource.realmGet$assignmentName());

        // Deep value copy of classFinished
        unmanagedCopy.realmSet$classFinished(realmSource.realmGet$classFinished());

        // Deep value copy of sessionIndex
        unmanagedCopy.realmSet$sessionIndex(realmSource.realmGet$sessionIndex());

        // Deep copy of grade
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from one that has no elements.
            unmanagedCopy.realmSet$grade(null);
        } else {
            RealmList<Grade> managedgradeList = realmSource.realmGet$grade();
            RealmList<Grade> unmanagedgradeList = new RealmList<Grade>();
            unmanagedCopy.realmSet$grade(unmanagedgradeList);
            // Elements are copied one level deeper through the Grade proxy and share the same
            // cache; this branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds the limit.
            int nextDepth = currentDepth + 1;
            int size = managedgradeList.size();
            for (int i = 0; i < size; i++) {
                Grade item = vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createDetachedCopy(managedgradeList.get(i), nextDepth, maxDepth, cache);
                unmanagedgradeList.add(item);
            }
        }

        // Deep copy of skills
        if (currentDepth == maxDepth) {
            // Same depth rule for skills: null at the limit, otherwise element copies made one
            // level deeper through the Skill proxy.
            unmanagedCopy.realmSet$skills(null);
        } else {
            RealmList<Skill> managedskillsList = realmSource.realmGet$skills();
            RealmList<Skill> unmanagedskillsList = new RealmList<Skill>();
            unmanagedCopy.realmSet$skills(unmanagedskillsList);
            int nextDepth = currentDepth + 1;
            int size = managedskillsList.size();
            for (int i = 0; i < size; i++) {
                Skill item = vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.createDetachedCopy(managedskillsList.get(i), nextDepth, maxDepth, cache);
                unmanagedskillsList.add(item);
            }
        }

        // Deep value copy of assignmentId
        unmanagedCopy.realmSet$assignmentId(realmSource.realmGet$assignmentId());

        // Deep value copy of showComment
        unmanagedCopy.realmSet$showComment(realmSource.realmGet$showComment());

        // Deep value copy of countComment
        unmanagedCopy.realmSet$countComment(realmSource.realmGet$countComment());

        // Deep value copy of isApproved
        unmanagedCopy.realmSet$isApproved(realmSource.realmGet$isApproved());

        // Deep value copy of approvedAt
        unmanagedCopy.realmSet$approvedAt(realmSource.realmGet$approvedAt());

        // Deep value copy of isRead
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());

        // Deep value copy of className
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());

        // The returned object is unmanaged, so later changes to the stored row do not reach it.
        return unmanagedObject;
    }

    static Assignment update(Realm realm, AssignmentColumnInfo columnInfo, Assignment realmObject, Assignment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxyInterface) newObject;
        Table table = realm.getTable(Assignment.class);
        // Every column is rewritten from newObject, including the primary key, which equals the
        // matched row's key because copyOrUpdate found the row by that value.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.studentTestIdColKey, realmObjectSource.realmGet$studentTestId());
        builder.addInteger(columnInfo.classIdColKey, realmObjectSource.realmGet$classId());
        builder.addString(columnInfo.assignmentNameColKey, realmObjectSource.realmGet$assignmentName());
        builder.addInteger(columnInfo.classFinishedColKey, realmObjectSource.realmGet$classFinished());
        builder.addInteger(columnInfo.sessionIndexColKey, realmObjectSource.realmGet$sessionIndex());

        // grade elements are resolved through the cache or copied with update forced to true, then
        // the whole list goes to the builder; a null source list is written as an empty list,
        // which clears the stored links.
        RealmList<Grade> gradeList = realmObjectSource.realmGet$grade();
        if (gradeList != null) {
            RealmList<Grade> gradeManagedCopy = new RealmList<Grade>();
            for (int i = 0; i < gradeList.size(); i++) {
                Grade gradeItem = gradeList.get(i);
                Grade cachegrade = (Grade) cache.get(gradeItem);
                if (cachegrade != null) {
                    gradeManagedCopy.add(cachegrade);
                } else {
                    gradeManagedCopy.add(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.GradeColumnInfo) realm.getSchema().getColumnInfo(Grade.class), gradeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.gradeColKey, gradeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.gradeColKey, new RealmList<Grade>());
        }

        // skills are resolved the same way, with uncached elements copied through the Skill proxy
        // with update forced to true.
        RealmList<Skill> skillsList = realmObjectSource.realmGet$skills();
        if (skillsList != null) {
            RealmList<Skill> skillsManagedCopy = new RealmList<Skill>();
            for (int i = 0; i < skillsList.size(); i++) {
                Skill skillsItem = skillsList.get(i);
                Skill cacheskills = (Skill) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsManagedCopy.add(cacheskills);
                } else {
                    skillsManagedCopy.add(vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy.SkillColumnInfo) realm.getSchema().getColumnInfo(Skill.class), skillsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.skillsColKey, skillsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.skillsColKey, new RealmList<Skill>());
        }
        builder.addInteger(columnInfo.assignmentIdColKey, realmObjectSource.realmGet$assignmentId());
        builder.addInteger(columnInfo.showCommentColKey, realmObjectSource.realmGet$showComment());
        builder.addInteger(columnInfo.countCommentColKey, realmObjectSource.realmGet$countComment());
        builder.addInteger(columnInfo.isApprovedColKey, realmObjectSource.realmGet$isApproved());
        builder.addInteger(columnInfo.approvedAtColKey, realmObjectSource.realmGet$approvedAt());
        builder.addInteger(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        // Applies all collected values to the stored object in one step, after the lists have been
        // resolved.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that wraps the matched row, the same instance copyOrUpdate put in the
        // cache.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm is closed,
        // yields a fixed message before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Assignment = proxy[");
        stringBuilder.append("{studentTestId:");
        // Null values are printed as the text null.
        stringBuilder.append(realmGet$studentTestId() != null ? realmGet$studentTestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classId:");
        stringBuilder.append(realmGet$classId() != null ? realmGet$classId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignmentName:");
        stringBuilder.append(realmGet$assignmentName() != null ? realmGet$assignmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classFinished:");
        stringBuilder.append(realmGet$classFinished() != null ? realmGet$classFinished() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionIndex:");
        stringBuilder.append(realmGet$sessionIndex() != null ? realmGet$sessionIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        // Lists are summarised by element count only, such as RealmList<Grade>[3], rather than by
        // their elements.
        stringBuilder.append("RealmList<Grade>[").append(realmGet$grade().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skills:");
        stringBuilder.append("RealmList<Skill>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignmentId:");
        stringBuilder.append(realmGet$assignmentId() != null ? realmGet$assignmentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showComment:");
        stringBuilder.append(realmGet$showComment() != null ? realmGet$showComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countComment:");
        stringBuilder.append(realmGet$countComment() != null ? realmGet$countComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApproved:");
        stringBuilder.append(realmGet$isApproved() != null ? realmGet$isApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedAt:");
        stringBuilder.append(realmGet$approvedAt() != null ? realmGet$approvedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead() != null ? realmGet$isRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate inspect to tell
        // managed objects apart and to reach their Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and object key, the same parts equals compares, so
        // equal proxies always hash alike. Frozen state and version are left out, which only lets
        // more objects share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves: a key of 5
        // contributes 5, while a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged Assignment never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy aAssignment = (vn_renlerio_centeronline_parent_data_model_AssignmentRealmProxy)o;

        BaseRealm otherRealm = aAssignment.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files, or a frozen one and a live one, are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so two frozen snapshots of the same row
        // taken at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignment.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the row itself must match, compared by object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aAssignment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Backs each DataLogin field with a column of a Realm table row, so reads and writes on a managed
 * DataLogin go to the database and not to Java fields. A per-instance ProxyState holds the realm,
 * the row and the column keys, filled from a thread-local object context before construction
 * finishes, and the accessors check the realm first. Static helpers move data between unmanaged
 * DataLogin objects, JSON and the table: copyOrUpdate chooses between copy and update by the
 * integer primary key version, insert and insertOrUpdate write rows through native table calls,
 * and createDetachedCopy builds unmanaged copies down to a depth limit. Linked User, Tenant,
 * About, Center, Student and SupportTypes objects are passed to their own proxy classes, and an
 * identity map handed through each recursive call lets a source object that is reached twice map
 * to the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.SupportTypes;
import vn.renlerio.centeronline.parent.data.model.login.About;
import vn.renlerio.centeronline.parent.data.model.login.Center;
import vn.renlerio.centeronline.parent.data.model.login.DataLogin;
import vn.renlerio.centeronline.parent.data.model.login.Student;
import vn.renlerio.centeronline.parent.data.model.login.Tenant;
import vn.renlerio.centeronline.parent.data.model.login.User;

@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy extends DataLogin
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten DataLogin columns, looked up once per schema
     * so accessors can address a column by key and not by name. Adding a column means adding a
     * field here, a lookup in the schema constructor and a line in copy(src, dst), or copied
     * column infos will carry a stale key for it.
     */
    static final class DataLoginColumnInfo extends ColumnInfo {
        long tokenColKey;
        long userColKey;
        long tenantColKey;
        long centersColKey;
        long studentsColKey;
        long versionColKey;
        long aboutColKey;
        long absentNoteColKey;
        long firstLoginColKey;
        long supportTypesColKey;

        DataLoginColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of columns registered below; it sizes the underlying column map.
            super(10);
            // Every lookup below resolves against the "DataLogin" object schema, so the names
            // passed to addColumnDetails must match the names used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataLogin");
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.tenantColKey = addColumnDetails("tenant", "tenant", objectSchemaInfo);
            this.centersColKey = addColumnDetails("centers", "centers", objectSchemaInfo);
            this.studentsColKey = addColumnDetails("students", "students", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.aboutColKey = addColumnDetails("about", "about", objectSchemaInfo);
            this.absentNoteColKey = addColumnDetails("absentNote", "absentNote", objectSchemaInfo);
            this.firstLoginColKey = addColumnDetails("firstLogin", "firstLogin", objectSchemaInfo);
            this.supportTypesColKey = addColumnDetails("supportTypes", "supportTypes", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state and
         * copy(src, this) then copies the ten keys, so the new info reports the same columns as
         * src.
         */
        DataLoginColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column info carrying the same keys, with mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DataLoginColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DataLoginColumnInfo, or the casts throw ClassCastException; every
         * key is copied, so after the call dst addresses exactly the columns src does.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataLoginColumnInfo src = (DataLoginColumnInfo) rawSrc;
            final DataLoginColumnInfo dst = (DataLoginColumnInfo) rawDst;
            dst.tokenColKey = src.tokenColKey;
            dst.userColKey = src.userColKey;
            dst.tenantColKey = src.tenantColKey;
            dst.centersColKey = src.centersColKey;
            dst.studentsColKey = src.studentsColKey;
            dst.versionColKey = src.versionColKey;
            dst.aboutColKey = src.aboutColKey;
            dst.absentNoteColKey = src.absentNoteColKey;
            dst.firstLoginColKey = src.firstLoginColKey;
            dst.supportTypesColKey = src.supportTypesColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until that runs.
     */
    private DataLoginColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy is
     * only usable once that method has set it.
     */
    private ProxyState<DataLogin> proxyState;
    /**
     * Lazily created wrapper around the native centers link list, reused by later calls to
     * realmGet$centers on this proxy; the students and supportTypes fields below work the same
     * way.
     */
    private RealmList<Center> centersRealmList;
    private RealmList<Student> studentsRealmList;
    private RealmList<SupportTypes> supportTypesRealmList;

    /**
     * Only constructed while a BaseRealm object context is set on the current thread, as
     * newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject arrange.
     * The body needs proxyState already set by realm$injectObjectContext, or this line throws
     * NullPointerException; once construction is marked finished the setters stop treating calls
     * as default-value writes.
     */
    vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the accept-default flag and the excluded field names from the
     * thread-local object context into a new ProxyState. The early return makes a second call a
     * no-op, so state set by the first call is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this proxy binds to whatever the caller on this thread
        // stored with objectContext.set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataLoginColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DataLogin>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the token column straight from the row each time; a null cell comes back as null
     * because the column was declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Two paths: while the proxy is still being constructed the write counts as a default value,
     * otherwise it is a normal write that needs a valid realm.
     */
    @Override
    public void realmSet$token(String value) {
        // Under construction, a default write is dropped when the context was set with
        // acceptDefaultValue false, which is how newProxyInstance and the update lookups keep
        // field defaults from overwriting stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key and the default flag set,
            // since the row is addressed before the proxy is fully built.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be open and on the right thread before the row is
        // touched; checkIfValid throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    /**
     * Returns null for an empty link, otherwise a managed User proxy for the linked row, looked up
     * through the realm with no excluded fields.
     */
    @Override
    public User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter; unmanaged values are copied into the realm first so the row can store the
     * object key of a managed row.
     */
    @Override
    public void realmSet$user(User value) {
        // The cast to Realm assumes the proxy belongs to a Realm instance; it runs on every call,
        // including the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are left alone during construction;
            // createOrUpdateUsingJsonObject lists every link key present in the JSON so it can set
            // them itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // An unmanaged User is stored with copyToRealmOrUpdate, so a User with a matching
            // primary key updates that row instead of adding a new one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userColKey);
                return;
            }
            // checkValidObject rejects a linked object that is not a valid managed object of this
            // same realm, so only object keys from this realm are written.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: null clears the link, anything else must be a valid managed object whose
        // object key is written into the user column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$user, against the tenant column and the Tenant class.
     */
    @Override
    public Tenant realmGet$tenant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tenantColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Tenant.class, proxyState.getRow$realm().getLink(columnInfo.tenantColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$user, for the tenant link and the "tenant" exclusion name.
     */
    @Override
    public void realmSet$tenant(Tenant value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tenant")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tenantColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tenantColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tenantColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tenantColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call after the proxy is built creates the RealmList; later calls return the same
     * instance, which reads live from the native list.
     */
    @Override
    public RealmList<Center> realmGet$centers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (centersRealmList != null) {
            return centersRealmList;
        } else {
            // getModelList gives the native list of object keys stored in the centers column of
            // this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.centersColKey);
            centersRealmList = new RealmList<Center>(Center.class, osList, proxyState.getRealm$realm());
            return centersRealmList;
        }
    }

    /**
     * Replaces the contents of the centers link list with the given elements. Unlike the
     * single-link setters, the construction path does not return after preparing the list: it
     * falls through and writes the list through the normal path below.
     */
    @Override
    public void realmSet$centers(RealmList<Center> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("centers")) {
                return;
            }
            // An unmanaged list is rebuilt element by element: null and managed items are kept as
            // they are, unmanaged ones are copied with copyToRealmOrUpdate, so every non-null
            // element ends up managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Center> original = value;
                // A new list is built so the caller's unmanaged list is never modified while being
                // copied.
                value = new RealmList<Center>();
                for (Center item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call land here, so the realm must be valid in
        // either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.centersColKey);
        // A null value counts as zero elements, so null and an empty list lead to the same result
        // when the stored list is empty.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes differ the stored list is cleared and refilled; for example 3 stored
        // links and 2 new elements gives removeAll then two addRow calls, and a null value stops
        // after the clear, leaving the list empty.
        if ((objects != links.size())) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes overwrite in place: with 2 stored links and 2 new elements, positions 0
            // and 1 are set to the new object keys and no row is removed or added.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, cached wrapper around the students link list, built the same way as realmGet$centers.
     */
    @Override
    public RealmList<Student> realmGet$students() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (studentsRealmList != null) {
            return studentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.studentsColKey);
            studentsRealmList = new RealmList<Student>(Student.class, osList, proxyState.getRealm$realm());
            return studentsRealmList;
        }
    }

    /**
     * Replaces the students link list using the same copy, clear-and-refill or overwrite-in-place
     * rules as realmSet$centers, with "students" as the exclusion name.
     */
    @Override
    public void realmSet$students(RealmList<Student> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("students")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Student> original = value;
                value = new RealmList<Student>();
                for (Student item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.studentsColKey);
        int objects = (value == null) ? 0 : value.size();
        if ((objects != links.size())) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the version cell is null; the cell is read as a long and narrowed to int
     * for the Integer result.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionColKey);
    }

    /**
     * version is the primary key, so once the object exists it can only be read; the primary key
     * value is set when the row is created.
     */
    @Override
    public void realmSet$version(Integer value) {
        // Any call made while the proxy is being constructed is ignored, so the key the row was
        // created with stays in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // checkIfValid runs first, so a closed or wrong-thread realm raises that error before the
        // RealmException for the key change.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'version' cannot be changed after object was created.");
    }

    /**
     * Same lookup as realmGet$user, against the about column and the About class.
     */
    @Override
    public About realmGet$about() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.aboutColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(About.class, proxyState.getRow$realm().getLink(columnInfo.aboutColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$user, for the about link and the "about" exclusion name.
     */
    @Override
    public void realmSet$about(About value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("about")) {
                return;
            }
            // Unlike user and tenant, an unmanaged About is stored with copyToRealm, not
            // copyToRealmOrUpdate, so no lookup of an existing row by primary key happens here.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.aboutColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.aboutColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.aboutColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.aboutColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads absentNote directly from the row; the column is nullable, so a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$absentNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.absentNoteColKey);
    }

    /**
     * Same rules as realmSet$token: dropped during construction when defaults are not accepted,
     * null writes a null cell, anything else writes the string.
     */
    @Override
    public void realmSet$absentNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.absentNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.absentNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.absentNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.absentNoteColKey, value);
    }

    /**
     * firstLogin is a required column, so the cell always holds a boolean and no null check is
     * needed.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$firstLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.firstLoginColKey);
    }

    /**
     * A primitive boolean cannot be null, so both paths write the value without a null branch.
     */
    @Override
    public void realmSet$firstLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.firstLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.firstLoginColKey, value);
    }

    /**
     * Lazy, cached wrapper around the supportTypes link list, built the same way as
     * realmGet$centers.
     */
    @Override
    public RealmList<SupportTypes> realmGet$supportTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (supportTypesRealmList != null) {
            return supportTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supportTypesColKey);
            supportTypesRealmList = new RealmList<SupportTypes>(SupportTypes.class, osList, proxyState.getRealm$realm());
            return supportTypesRealmList;
        }
    }

    /**
     * Replaces the supportTypes link list with the same rules as realmSet$centers, using
     * "supportTypes" as the exclusion name.
     */
    @Override
    public void realmSet$supportTypes(RealmList<SupportTypes> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("supportTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SupportTypes> original = value;
                value = new RealmList<SupportTypes>();
                for (SupportTypes item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.supportTypesColKey);
        int objects = (value == null) ? 0 : value.size();
        if ((objects != links.size())) {
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout the code expects: ten persisted properties in the same order as
     * the column info, with version as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not an embedded type; 10 persisted and 0 computed properties, matching super(10) in the
        // column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DataLogin", false, 10, 0);
        // The three flags are primary key, indexed and required; all false makes token an
        // optional, unindexed string.
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("", "tenant", RealmFieldType.OBJECT, "Tenant");
        builder.addPersistedLinkProperty("", "centers", RealmFieldType.LIST, "Center");
        builder.addPersistedLinkProperty("", "students", RealmFieldType.LIST, "Student");
        // version is the primary key but not required, so a null primary key is allowed; the
        // lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("", "about", RealmFieldType.OBJECT, "About");
        builder.addPersistedProperty("", "absentNote", RealmFieldType.STRING, false, false, false);
        // firstLogin is the only required column, which is why both JSON readers throw on a null
        // value for it.
        builder.addPersistedProperty("", "firstLogin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "supportTypes", RealmFieldType.LIST, "SupportTypes");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against a schema; used when a realm's schema is loaded, so keys
     * come from the live file, not from the expected schema above.
     */
    public static DataLoginColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataLoginColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DataLogin";
    }

    /**
     * Holds the table's internal name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DataLogin";
    }

    /**
     * Builds or updates a managed DataLogin from a JSONObject, applying only the keys present in
     * the JSON. With update true and an existing row whose version equals the JSON version, that
     * row is reused; otherwise a new row is created with that primary key. For example,
     * {"version":3,"token":"a"} with update true and a stored version 3 changes only token and
     * leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static DataLogin createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
            throws JSONException {
        // Capacity six matches the six link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(6);
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy obj = null;
        // The update lookup only runs when update is true; without it, a JSON version that already
        // exists goes to createObjectInternal below.
        if (update) {
            Table table = realm.getTable(DataLogin.class);
            DataLoginColumnInfo columnInfo = (DataLoginColumnInfo) realm.getSchema().getColumnInfo(DataLogin.class);
            long pkColumnKey = columnInfo.versionColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null version is matched against a null key cell, any other value against the
            // integer key.
            if (json.isNull("version")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("version"));
            }
            // The existing row is wrapped in a proxy with defaults rejected and no excluded
            // fields, so construction cannot change it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally clears the thread-local context even if construction throws, so
                    // a later proxy on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DataLogin.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was taken, either because update was false or because no row matched, so
        // a new one is created.
        if (obj == null) {
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("tenant")) {
                excludeFields.add("tenant");
            }
            if (json.has("centers")) {
                excludeFields.add("centers");
            }
            if (json.has("students")) {
                excludeFields.add("students");
            }
            if (json.has("about")) {
                excludeFields.add("about");
            }
            if (json.has("supportTypes")) {
                excludeFields.add("supportTypes");
            }
            // The primary key must be present, even if null; without it nothing is created and an
            // IllegalArgumentException is thrown.
            if (json.has("version")) {
                if (json.isNull("version")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy) realm.createObjectInternal(DataLogin.class, null, true, excludeFields);
                } else {
                    // getInt is used because the key is an Integer field; the update lookup above
                    // used getLong on the same value.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy) realm.createObjectInternal(DataLogin.class, json.getInt("version"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'version'.");
            }
        }

        // Every field below is set through the proxy interface, so each write lands in the row
        // immediately.
        final vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) obj;
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                User userObj = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        if (json.has("tenant")) {
            if (json.isNull("tenant")) {
                objProxy.realmSet$tenant(null);
            } else {
                Tenant tenantObj = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tenant"), update);
                objProxy.realmSet$tenant(tenantObj);
            }
        }
        // A non-null array replaces the stored list: the list is cleared, then each element is
        // created or updated through its own proxy and appended in array order.
        if (json.has("centers")) {
            if (json.isNull("centers")) {
                objProxy.realmSet$centers(null);
            } else {
                objProxy.realmGet$centers().clear();
                JSONArray array = json.getJSONArray("centers");
                for (int i = 0; i < array.length(); i++) {
                    Center item = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$centers().add(item);
                }
            }
        }
        if (json.has("students")) {
            if (json.isNull("students")) {
                objProxy.realmSet$students(null);
            } else {
                objProxy.realmGet$students().clear();
                JSONArray array = json.getJSONArray("students");
                for (int i = 0; i < array.length(); i++) {
                    Student item = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$students().add(item);
                }
            }
        }
        if (json.has("about")) {
            if (json.isNull("about")) {
                objProxy.realmSet$about(null);
            } else {
                About aboutObj = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("about"), update);
                objProxy.realmSet$about(aboutObj);
            }
        }
        if (json.has("absentNote")) {
            if (json.isNull("absentNote")) {
                objProxy.realmSet$absentNote(null);
            } else {
                objProxy.realmSet$absentNote((String) json.getString("absentNote"));
            }
        }
        // A JSON null for firstLogin throws, since the column is required; fields already set on
        // the object above stay written.
        if (json.has("firstLogin")) {
            if (json.isNull("firstLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstLogin' to null.");
            } else {
                objProxy.realmSet$firstLogin((boolean) json.getBoolean("firstLogin"));
            }
        }
        // Same replace-by-clear-and-append handling as centers, delegating each element to the
        // SupportTypes proxy.
        if (json.has("supportTypes")) {
            if (json.isNull("supportTypes")) {
                objProxy.realmSet$supportTypes(null);
            } else {
                objProxy.realmGet$supportTypes().clear();
                JSONArray array = json.getJSONArray("supportTypes");
                for (int i = 0; i < array.length(); i++) {
                    SupportTypes item = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$supportTypes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DataLogin, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same version is updated, not duplicated. Every
     * name must be read or skipped in order, since JsonReader is forward only.
     */
    @SuppressWarnings("cast")
    public static DataLogin createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain DataLogin, not a proxy, so the setters below only fill Java fields until the
        // final copy.
        final DataLogin obj = new DataLogin();
        final vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) obj;
        // Records whether the version key appeared at all; a null value still counts as present.
        boolean hasVersion = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                } else {
                    objProxy.realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    User userObj = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else if (name.equals("tenant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tenant(null);
                } else {
                    Tenant tenantObj = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tenant(tenantObj);
                }
            } else if (name.equals("centers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$centers(null);
                } else {
                    // A fresh unmanaged list is installed first, then each nested object is parsed
                    // from the stream and appended.
                    objProxy.realmSet$centers(new RealmList<Center>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Center item = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$centers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("students")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$students(null);
                } else {
                    objProxy.realmSet$students(new RealmList<Student>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Student item = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$students().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("version")) {
                // The version value is applied to the unmanaged object here; it only becomes the
                // primary key when copyToRealmOrUpdate stores the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                } else {
                    objProxy.realmSet$version((int) reader.nextInt());
                }
                hasVersion = true;
            } else if (name.equals("about")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$about(null);
                } else {
                    About aboutObj = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$about(aboutObj);
                }
            } else if (name.equals("absentNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$absentNote(null);
                } else {
                    objProxy.realmSet$absentNote((String) reader.nextString());
                }
            } else if (name.equals("firstLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstLogin' to null.");
                } else {
                    objProxy.realmSet$firstLogin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("supportTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supportTypes(null);
                } else {
                    objProxy.realmSet$supportTypes(new RealmList<SupportTypes>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SupportTypes item = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$supportTypes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON fields neither fail the
                // read nor change any field.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so nested objects have already been parsed
        // before the missing key is reported.
        if (!hasVersion) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'version'.");
        }
        // Nothing is written to the realm before this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the realm's current column info. Unlike the other
     * construction sites, the context is cleared without a finally block, so it is only cleared
     * when construction does not throw.
     */
    static vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataLogin.class), false, Collections.<String>emptyList());
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a DataLogin in this realm. A managed object from another thread
     * throws, one from the same realm file is returned as is, an object already in the cache
     * returns its mapped proxy, and otherwise update or copy does the work depending on whether
     * update is true and a row with the same version exists.
     */
    public static DataLogin copyOrUpdate(Realm realm, DataLoginColumnInfo columnInfo, DataLogin object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are always copied or updated like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so nothing is
                // copied; a different path goes on to be copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already written during this operation, so an
        // object linked from several places maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataLogin) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only when update is requested is the table searched by primary key; without it copy is
        // always used.
        if (canUpdate) {
            Table table = realm.getTable(DataLogin.class);
            long pkColumnKey = columnInfo.versionColKey;
            Number value = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key, so the path falls back to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is put into the cache before update runs, so a link back to
                    // this object during update resolves to this row instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged DataLogin: scalar columns and the primary key go through
     * an OsObjectBuilder, then links and lists are set on the new proxy. Returns the cached proxy
     * when this source was already copied in the current operation.
     */
    public static DataLogin copy(Realm realm, DataLoginColumnInfo columnInfo, DataLogin newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DataLogin) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) newObject;

        // The builder gets the import flags, which are applied when the row is written.
        Table table = realm.getTable(DataLogin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        // The primary key is part of the builder, so the new row has its version from the start;
        // createNewObject relies on it.
        builder.addInteger(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addString(columnInfo.absentNoteColKey, realmObjectSource.realmGet$absentNote());
        builder.addBoolean(columnInfo.firstLoginColKey, realmObjectSource.realmGet$firstLogin());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance rejects defaults, so the new row's scalar values are not changed by
        // construction.
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User userObj = realmObjectSource.realmGet$user();
        // A null source link is written as a cleared link on the new row.
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            // A linked User already handled in this operation is reused from the cache; otherwise
            // it is stored through the User proxy with the same update flag, cache and flags.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                realmObjectCopy.realmSet$user(vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
            }
        }

        Tenant tenantObj = realmObjectSource.realmGet$tenant();
        if (tenantObj == null) {
            realmObjectCopy.realmSet$tenant(null);
        } else {
            Tenant cachetenant = (Tenant) cache.get(tenantObj);
            if (cachetenant != null) {
                realmObjectCopy.realmSet$tenant(cachetenant);
            } else {
                realmObjectCopy.realmSet$tenant(vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.TenantColumnInfo) realm.getSchema().getColumnInfo(Tenant.class), tenantObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it is; a non-null one is cleared and
        // refilled in source order, each element either from the cache or through the Center
        // proxy.
        RealmList<Center> centersList = realmObjectSource.realmGet$centers();
        if (centersList != null) {
            RealmList<Center> centersRealmList = realmObjectCopy.realmGet$centers();
            // Clearing first means repeated elements in the source are appended again, not merged:
            // a source list [a, a] gives two links to the same row.
            centersRealmList.clear();
            for (int i = 0; i < centersList.size(); i++) {
                Center centersItem = centersList.get(i);
                Center cachecenters = (Center) cache.get(centersItem);
                if (cachecenters != null) {
                    centersRealmList.add(cachecenters);
                } else {
                    centersRealmList.add(vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class), centersItem, update, cache, flags));
                }
            }
        }

        RealmList<Student> studentsList = realmObjectSource.realmGet$students();
        if (studentsList != null) {
            RealmList<Student> studentsRealmList = realmObjectCopy.realmGet$students();
            studentsRealmList.clear();
            for (int i = 0; i < studentsList.size(); i++) {
                Student studentsItem = studentsList.get(i);
                Student cachestudents = (Student) cache.get(studentsItem);
                if (cachestudents != null) {
                    studentsRealmList.add(cachestudents);
                } else {
                    studentsRealmList.add(vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), studentsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate handling as the user link, through the About proxy.
        About aboutObj = realmObjectSource.realmGet$about();
        if (aboutObj == null) {
            realmObjectCopy.realmSet$about(null);
        } else {
            About cacheabout = (About) cache.get(aboutObj);
            if (cacheabout != null) {
                realmObjectCopy.realmSet$about(cacheabout);
            } else {
                realmObjectCopy.realmSet$about(vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.AboutColumnInfo) realm.getSchema().getColumnInfo(About.class), aboutObj, update, cache, flags));
            }
        }

        // Same clear-and-refill handling as centers, through the SupportTypes proxy.
        RealmList<SupportTypes> supportTypesList = realmObjectSource.realmGet$supportTypes();
        if (supportTypesList != null) {
            RealmList<SupportTypes> supportTypesRealmList = realmObjectCopy.realmGet$supportTypes();
            supportTypesRealmList.clear();
            for (int i = 0; i < supportTypesList.size(); i++) {
                SupportTypes supportTypesItem = supportTypesList.get(i);
                SupportTypes cachesupportTypes = (SupportTypes) cache.get(supportTypesItem);
                if (cachesupportTypes != null) {
                    supportTypesRealmList.add(cachesupportTypes);
                } else {
                    supportTypesRealmList.add(vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.SupportTypesColumnInfo) realm.getSchema().getColumnInfo(SupportTypes.class), supportTypesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one DataLogin through native table calls and returns its object key. A managed,
     * non-frozen object of this same realm file is not copied; its own key is returned. A row that
     * already has the same version throws a duplicate primary key exception, so this never updates
     * existing data.
     */
    public static long insert(Realm realm, DataLogin object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated as unmanaged and inserted, even when they come from this same
        // realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataLogin.class);
        long tableNativePtr = table.getNativePtr();
        DataLoginColumnInfo columnInfo = (DataLoginColumnInfo) realm.getSchema().getColumnInfo(DataLogin.class);
        long pkColumnKey = columnInfo.versionColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = null;
        primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version();
        // A null version is searched among null key cells; any other value by integer match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
        }
        // A fresh row is created with the key set, so the other columns start empty and null
        // values below need no write.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
        } else {
            // Reached when a row with this key already exists; the exception ends the insert
            // before any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are followed, so a linked object that leads back to this
        // DataLogin resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);

        String realmGet$token = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$token();
        // Null strings are skipped because a new row's nullable cell starts empty.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }

        User userObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
        }

        Tenant tenantObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$tenant();
        if (tenantObj != null) {
            Long cachetenant = cache.get(tenantObj);
            if (cachetenant == null) {
                cachetenant = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insert(realm, tenantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tenantColKey, rowIndex, cachetenant, false);
        }

        RealmList<Center> centersList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$centers();
        if (centersList != null) {
            // The list is filled only by appending; each element is looked up in the cache first
            // and inserted through the Center proxy when missing, which can itself throw on a
            // duplicate key.
            OsList centersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.centersColKey);
            for (Center centersItem : centersList) {
                Long l = cache.get(centersItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insert(realm, centersItem, cache);
                }
                centersOsList.addRow(l);
            }
        }

        RealmList<Student> studentsList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$students();
        if (studentsList != null) {
            OsList studentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentsColKey);
            for (Student studentsItem : studentsList) {
                Long l = cache.get(studentsItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, studentsItem, cache);
                }
                studentsOsList.addRow(l);
            }
        }

        About aboutObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$about();
        if (aboutObj != null) {
            Long cacheabout = cache.get(aboutObj);
            if (cacheabout == null) {
                cacheabout = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insert(realm, aboutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.aboutColKey, rowIndex, cacheabout, false);
        }

        String realmGet$absentNote = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$absentNote();
        if (realmGet$absentNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, realmGet$absentNote, false);
        }

        // firstLogin is always written, since a primitive boolean has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.firstLoginColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$firstLogin(), false);

        RealmList<SupportTypes> supportTypesList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$supportTypes();
        if (supportTypesList != null) {
            OsList supportTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportTypesColKey);
            for (SupportTypes supportTypesItem : supportTypesList) {
                Long l = cache.get(supportTypesItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insert(realm, supportTypesItem, cache);
                }
                supportTypesOsList.addRow(l);
            }
        }

        // The value named rowIndex holds the new row's object key, as returned by
        // createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Inserts many DataLogin objects with the same rules as the single-object insert, resolving
     * the table, native pointer and column info once for the whole batch. Nothing is returned;
     * each object's key is recorded in the cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DataLogin.class);
        long tableNativePtr = table.getNativePtr();
        DataLoginColumnInfo columnInfo = (DataLoginColumnInfo) realm.getSchema().getColumnInfo(DataLogin.class);
        long pkColumnKey = columnInfo.versionColKey;
        DataLogin object = null;
        while (objects.hasNext()) {
            object = (DataLogin) objects.next();
            // Objects already in the cache were written earlier in this operation, for example as
            // a link from another object, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file is only recorded with its existing key and not
            // inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps match the single insert: key lookup, duplicate key exception,
            // row creation, caching, then the columns.
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = null;
            primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$token = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            }

            User userObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insert(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
            }

            Tenant tenantObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$tenant();
            if (tenantObj != null) {
                Long cachetenant = cache.get(tenantObj);
                if (cachetenant == null) {
                    cachetenant = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insert(realm, tenantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tenantColKey, rowIndex, cachetenant, false);
            }

            RealmList<Center> centersList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$centers();
            if (centersList != null) {
                OsList centersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.centersColKey);
                for (Center centersItem : centersList) {
                    Long l = cache.get(centersItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insert(realm, centersItem, cache);
                    }
                    centersOsList.addRow(l);
                }
            }

            RealmList<Student> studentsList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$students();
            if (studentsList != null) {
                OsList studentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentsColKey);
                for (Student studentsItem : studentsList) {
                    Long l = cache.get(studentsItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insert(realm, studentsItem, cache);
                    }
                    studentsOsList.addRow(l);
                }
            }

            About aboutObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$about();
            if (aboutObj != null) {
                Long cacheabout = cache.get(aboutObj);
                if (cacheabout == null) {
                    cacheabout = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insert(realm, aboutObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.aboutColKey, rowIndex, cacheabout, false);
            }

            String realmGet$absentNote = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$absentNote();
            if (realmGet$absentNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, realmGet$absentNote, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.firstLoginColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$firstLogin(), false);

            RealmList<SupportTypes> supportTypesList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$supportTypes();
            if (supportTypesList != null) {
                OsList supportTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportTypesColKey);
                for (SupportTypes supportTypesItem : supportTypesList) {
                    Long l = cache.get(supportTypesItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insert(realm, supportTypesItem, cache);
                    }
                    supportTypesOsList.addRow(l);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same version is reused and overwritten instead of raising an
     * error. Because the row may already hold data, null values are written explicitly: nullable
     * strings become null and links are cleared, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, DataLogin object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataLogin.class);
        long tableNativePtr = table.getNativePtr();
        DataLoginColumnInfo columnInfo = (DataLoginColumnInfo) realm.getSchema().getColumnInfo(DataLogin.class);
        long pkColumnKey = columnInfo.versionColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = null;
        primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
        }
        // No existing row means a new one; either way the columns below are all written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
        }
        // Cached before links are followed, so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);

        String realmGet$token = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            // An existing row may still hold an old token, so a null value has to clear the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }

        User userObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
        } else {
            // A null user clears any link left from an earlier version of the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
        }

        Tenant tenantObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$tenant();
        if (tenantObj != null) {
            Long cachetenant = cache.get(tenantObj);
            if (cachetenant == null) {
                cachetenant = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insertOrUpdate(realm, tenantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tenantColKey, rowIndex, cachetenant, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tenantColKey, rowIndex);
        }

        // The native list of the possibly existing row is opened first so its current size can be
        // compared with the new list.
        OsList centersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.centersColKey);
        RealmList<Center> centersList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$centers();
        // Equal sizes overwrite links position by position: with 2 stored and 2 new centers,
        // positions 0 and 1 are replaced and nothing is removed or added.
        if (centersList != null && centersList.size() == centersOsList.size()) {
            int objectsCount = centersList.size();
            for (int i = 0; i < objectsCount; i++) {
                Center centersItem = centersList.get(i);
                Long l = cache.get(centersItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, centersItem, cache);
                }
                centersOsList.setRow(i, l);
            }
        } else {
            // Different sizes or a null list clear the stored list; a null list leaves it empty,
            // otherwise every element is appended in order after being resolved through the cache
            // or Center.insertOrUpdate.
            centersOsList.removeAll();
            if (centersList != null) {
                for (Center centersItem : centersList) {
                    Long l = cache.get(centersItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, centersItem, cache);
                    }
                    centersOsList.addRow(l);
                }
            }
        }

        OsList studentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentsColKey);
        RealmList<Student> studentsList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$students();
        if (studentsList != null && studentsList.size() == studentsOsList.size()) {
            int objectsCount = studentsList.size();
            for (int i = 0; i < objectsCount; i++) {
                Student studentsItem = studentsList.get(i);
                Long l = cache.get(studentsItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentsItem, cache);
                }
                studentsOsList.setRow(i, l);
            }
        } else {
            studentsOsList.removeAll();
            if (studentsList != null) {
                for (Student studentsItem : studentsList) {
                    Long l = cache.get(studentsItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentsItem, cache);
                    }
                    studentsOsList.addRow(l);
                }
            }
        }

        About aboutObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$about();
        if (aboutObj != null) {
            Long cacheabout = cache.get(aboutObj);
            if (cacheabout == null) {
                cacheabout = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insertOrUpdate(realm, aboutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.aboutColKey, rowIndex, cacheabout, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.aboutColKey, rowIndex);
        }

        String realmGet$absentNote = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$absentNote();
        if (realmGet$absentNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, realmGet$absentNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, false);
        }

        // Always written, since the boolean has no null case and the row may hold an old value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.firstLoginColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$firstLogin(), false);

        OsList supportTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportTypesColKey);
        RealmList<SupportTypes> supportTypesList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$supportTypes();
        if (supportTypesList != null && supportTypesList.size() == supportTypesOsList.size()) {
            int objectsCount = supportTypesList.size();
            for (int i = 0; i < objectsCount; i++) {
                SupportTypes supportTypesItem = supportTypesList.get(i);
                Long l = cache.get(supportTypesItem);
                if (l == null) {
                    l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, supportTypesItem, cache);
                }
                supportTypesOsList.setRow(i, l);
            }
        } else {
            supportTypesOsList.removeAll();
            if (supportTypesList != null) {
                for (SupportTypes supportTypesItem : supportTypesList) {
                    Long l = cache.get(supportTypesItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, supportTypesItem, cache);
                    }
                    supportTypesOsList.addRow(l);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same overwrite rules for each object, with the table,
     * native pointer and column info resolved once, and keys recorded in the cache instead of
     * returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DataLogin.class);
        long tableNativePtr = table.getNativePtr();
        DataLoginColumnInfo columnInfo = (DataLoginColumnInfo) realm.getSchema().getColumnInfo(DataLogin.class);
        long pkColumnKey = columnInfo.versionColKey;
        DataLogin object = null;
        while (objects.hasNext()) {
            object = (DataLogin) objects.next();
            // Objects already written in this operation, directly or as a link, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = null;
            primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
            }
            // No duplicate key error here: a matching row is simply reused and its columns
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$version());
            }
            cache.put(object, rowIndex);
            String realmGet$token = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
            }

            User userObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
            }

            Tenant tenantObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$tenant();
            if (tenantObj != null) {
                Long cachetenant = cache.get(tenantObj);
                if (cachetenant == null) {
                    cachetenant = vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.insertOrUpdate(realm, tenantObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tenantColKey, rowIndex, cachetenant, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tenantColKey, rowIndex);
            }

            OsList centersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.centersColKey);
            RealmList<Center> centersList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$centers();
            if (centersList != null && centersList.size() == centersOsList.size()) {
                int objectsCount = centersList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Center centersItem = centersList.get(i);
                    Long l = cache.get(centersItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, centersItem, cache);
                    }
                    centersOsList.setRow(i, l);
                }
            } else {
                centersOsList.removeAll();
                if (centersList != null) {
                    for (Center centersItem : centersList) {
                        Long l = cache.get(centersItem);
                        if (l == null) {
                            l = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.insertOrUpdate(realm, centersItem, cache);
                        }
                        centersOsList.addRow(l);
                    }
                }
            }

            OsList studentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentsColKey);
            RealmList<Student> studentsList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$students();
            if (studentsList != null && studentsList.size() == studentsOsList.size()) {
                int objectsCount = studentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Student studentsItem = studentsList.get(i);
                    Long l = cache.get(studentsItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentsItem, cache);
                    }
                    studentsOsList.setRow(i, l);
                }
            } else {
                studentsOsList.removeAll();
                if (studentsList != null) {
                    for (Student studentsItem : studentsList) {
                        Long l = cache.get(studentsItem);
                        if (l == null) {
                            l = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.insertOrUpdate(realm, studentsItem, cache);
                        }
                        studentsOsList.addRow(l);
                    }
                }
            }

            About aboutObj = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$about();
            if (aboutObj != null) {
                Long cacheabout = cache.get(aboutObj);
                if (cacheabout == null) {
                    cacheabout = vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.insertOrUpdate(realm, aboutObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.aboutColKey, rowIndex, cacheabout, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.aboutColKey, rowIndex);
            }

            String realmGet$absentNote = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$absentNote();
            if (realmGet$absentNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, realmGet$absentNote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.absentNoteColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.firstLoginColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$firstLogin(), false);

            OsList supportTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportTypesColKey);
            RealmList<SupportTypes> supportTypesList = ((vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) object).realmGet$supportTypes();
            if (supportTypesList != null && supportTypesList.size() == supportTypesOsList.size()) {
                int objectsCount = supportTypesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SupportTypes supportTypesItem = supportTypesList.get(i);
                    Long l = cache.get(supportTypesItem);
                    if (l == null) {
                        l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, supportTypesItem, cache);
                    }
                    supportTypesOsList.setRow(i, l);
                }
            } else {
                supportTypesOsList.removeAll();
                if (supportTypesList != null) {
                    for (SupportTypes supportTypesItem : supportTypesList) {
                        Long l = cache.get(supportTypesItem);
                        if (l == null) {
                            l = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.insertOrUpdate(realm, supportTypesItem, cache);
                        }
                        supportTypesOsList.addRow(l);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed DataLogin, following links down to maxDepth. Links
     * past the limit become null, and the cache keeps objects met more than once to a single copy.
     * For example, with maxDepth 0 the result has token, version, absentNote and firstLogin
     * copied, user, tenant and about null, and the three lists null.
     */
    public static DataLogin createDetachedCopy(DataLogin realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null; this is how links one level beyond
        // maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the copy and the smallest depth at which it was made.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        DataLogin unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataLogin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth has already followed at least
            // as many levels, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (DataLogin) cachedObject.object;
            }
            // The object was first met deeper down, so its copy is refilled from this shallower
            // depth, letting links that were cut off before be followed now; the same copy
            // instance is kept so earlier references stay valid.
            unmanagedObject = (DataLogin) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every linked object is copied one level deeper than this one.
        int nextDepth = currentDepth + 1;

        // Deep copy of token
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        // Deep copy of user
        unmanagedCopy.realmSet$user(vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), nextDepth, maxDepth, cache));

        // Deep copy of tenant
        unmanagedCopy.realmSet$tenant(vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.createDetachedCopy(realmSource.realmGet$tenant(), nextDepth, maxDepth, cache));

        // Deep copy of centers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, since every element would be past the
            // limit anyway.
            unmanagedCopy.realmSet$centers(null);
        } else {
            // The managed list is read once and copied item by item into a new unmanaged list, in
            // the same order; an item the depth limit cuts off is added as null.
            RealmList<Center> managedcentersList = realmSource.realmGet$centers();
            RealmList<Center> unmanagedcentersList = new RealmList<Center>();
            unmanagedCopy.realmSet$centers(unmanagedcentersList);
            int size = managedcentersList.size();
            for (int i = 0; i < size; i++) {
                Center item = vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.createDetachedCopy(managedcentersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcentersList.add(item);
            }
        }

        // Deep copy of students
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$students(null);
        } else {
            RealmList<Student> managedstudentsList = realmSource.realmGet$students();
            RealmList<Student> unmanagedstudentsList = new RealmList<Student>();
            unmanagedCopy.realmSet$students(unmanagedstudentsList);
            int size = managedstudentsList.size();
            for (int i = 0; i < size; i++) {
                Student item = vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.createDetachedCopy(managedstudentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstudentsList.add(item);
            }
        }

        // Deep copy of version
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());

        // Deep copy of about
        unmanagedCopy.realmSet$about(vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.createDetachedCopy(realmSource.realmGet$about(), nextDepth, maxDepth, cache));

        // Deep copy of absentNote
        unmanagedCopy.realmSet$absentNote(realmSource.realmGet$absentNote());

        // Deep copy of firstLogin
        unmanagedCopy.realmSet$firstLogin(realmSource.realmGet$firstLogin());

        // Deep copy of supportTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$supportTypes(null);
        } else {
            RealmList<SupportTypes> managedsupportTypesList = realmSource.realmGet$supportTypes();
            RealmList<SupportTypes> unmanagedsupportTypesList = new RealmList<SupportTypes>();
            unmanagedCopy.realmSet$supportTypes(unmanagedsupportTypesList);
            int size = managedsupportTypesList.size();
            for (int i = 0; i < size; i++) {
                SupportTypes item = vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.createDetachedCopy(managedsupportTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsupportTypesList.add(item);
            }
        }

        // The unmanaged copy is returned, not the cached entry.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the same managed
     * object. Unlike copy, all columns are collected in one OsObjectBuilder, including null links
     * and empty lists, and written in a single updateExistingTopLevelObject call. Linked objects
     * are stored with update true, so linked rows with matching keys are updated too.
     */
    static DataLogin update(Realm realm, DataLoginColumnInfo columnInfo, DataLogin realmObject, DataLogin newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxyInterface) newObject;
        Table table = realm.getTable(DataLogin.class);
        // The builder gets the import flags, which are applied when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());

        User userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            // A null user is added as an explicit null, so an old link on the row is cleared.
            builder.addNull(columnInfo.userColKey);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.addObject(columnInfo.userColKey, cacheuser);
            } else {
                builder.addObject(columnInfo.userColKey, vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, true, cache, flags));
            }
        }

        Tenant tenantObj = realmObjectSource.realmGet$tenant();
        if (tenantObj == null) {
            builder.addNull(columnInfo.tenantColKey);
        } else {
            Tenant cachetenant = (Tenant) cache.get(tenantObj);
            if (cachetenant != null) {
                builder.addObject(columnInfo.tenantColKey, cachetenant);
            } else {
                builder.addObject(columnInfo.tenantColKey, vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_TenantRealmProxy.TenantColumnInfo) realm.getSchema().getColumnInfo(Tenant.class), tenantObj, true, cache, flags));
            }
        }

        RealmList<Center> centersList = realmObjectSource.realmGet$centers();
        if (centersList != null) {
            RealmList<Center> centersManagedCopy = new RealmList<Center>();
            for (int i = 0; i < centersList.size(); i++) {
                Center centersItem = centersList.get(i);
                Center cachecenters = (Center) cache.get(centersItem);
                if (cachecenters != null) {
                    centersManagedCopy.add(cachecenters);
                } else {
                    centersManagedCopy.add(vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_CenterRealmProxy.CenterColumnInfo) realm.getSchema().getColumnInfo(Center.class), centersItem, true, cache, flags));
                }
            }
            // The list is built as managed objects first and then handed over whole, so the stored
            // list becomes exactly these elements in this order.
            builder.addObjectList(columnInfo.centersColKey, centersManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every stored center
            // link.
            builder.addObjectList(columnInfo.centersColKey, new RealmList<Center>());
        }

        RealmList<Student> studentsList = realmObjectSource.realmGet$students();
        if (studentsList != null) {
            RealmList<Student> studentsManagedCopy = new RealmList<Student>();
            for (int i = 0; i < studentsList.size(); i++) {
                Student studentsItem = studentsList.get(i);
                Student cachestudents = (Student) cache.get(studentsItem);
                if (cachestudents != null) {
                    studentsManagedCopy.add(cachestudents);
                } else {
                    studentsManagedCopy.add(vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), studentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.studentsColKey, studentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.studentsColKey, new RealmList<Student>());
        }

        // The primary key is sent with the same value the row was found by, since copyOrUpdate
        // looked the row up by this key.
        builder.addInteger(columnInfo.versionColKey, realmObjectSource.realmGet$version());

        About aboutObj = realmObjectSource.realmGet$about();
        if (aboutObj == null) {
            builder.addNull(columnInfo.aboutColKey);
        } else {
            About cacheabout = (About) cache.get(aboutObj);
            if (cacheabout != null) {
                builder.addObject(columnInfo.aboutColKey, cacheabout);
            } else {
                builder.addObject(columnInfo.aboutColKey, vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy.AboutColumnInfo) realm.getSchema().getColumnInfo(About.class), aboutObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.absentNoteColKey, realmObjectSource.realmGet$absentNote());

        builder.addBoolean(columnInfo.firstLoginColKey, realmObjectSource.realmGet$firstLogin());

        RealmList<SupportTypes> supportTypesList = realmObjectSource.realmGet$supportTypes();
        if (supportTypesList != null) {
            RealmList<SupportTypes> supportTypesManagedCopy = new RealmList<SupportTypes>();
            for (int i = 0; i < supportTypesList.size(); i++) {
                SupportTypes supportTypesItem = supportTypesList.get(i);
                SupportTypes cachesupportTypes = (SupportTypes) cache.get(supportTypesItem);
                if (cachesupportTypes != null) {
                    supportTypesManagedCopy.add(cachesupportTypes);
                } else {
                    supportTypesManagedCopy.add(vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_SupportTypesRealmProxy.SupportTypesColumnInfo) realm.getSchema().getColumnInfo(SupportTypes.class), supportTypesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.supportTypesColKey, supportTypesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.supportTypesColKey, new RealmList<SupportTypes>());
        }

        // Only now is anything written; until this call the row still holds its old values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary: scalars by value, single links only as the type name or null, and
     * lists as their size, for example "DataLogin =
     * proxy[{token:abc},{user:User},...,{centers:RealmList<Center>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text, so the getters below, which
        // would throw, are never called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DataLogin = proxy[");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // Only the type name is printed for a linked object, which keeps the output short and
        // stops cycles between linked objects from looping.
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenant:");
        stringBuilder.append(realmGet$tenant() != null ? "Tenant" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centers:");
        stringBuilder.append("RealmList<Center>[").append(realmGet$centers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{students:");
        stringBuilder.append("RealmList<Student>[").append(realmGet$students().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{about:");
        stringBuilder.append(realmGet$about() != null ? "About" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{absentNote:");
        stringBuilder.append(realmGet$absentNote() != null ? realmGet$absentNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstLogin:");
        stringBuilder.append(realmGet$firstLogin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportTypes:");
        stringBuilder.append("RealmList<SupportTypes>[").append(realmGet$supportTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static helpers use it to reach
     * another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key, the same values equals compares, so
     * equal proxies give equal hashes. The realm version and frozen state that equals also checks
     * are left out, which still keeps hashes equal for equal objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967297 (two to the 32 plus 1) gives 4294967296, which becomes 0 when cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only two proxies of this exact class can be
        // equal, and a plain unmanaged DataLogin never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy aDataLogin = (vn_renlerio_centeronline_parent_data_model_login_DataLoginRealmProxy)o;

        BaseRealm otherRealm = aDataLogin.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different realms, so the objects differ even if their keys
        // match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different realm versions are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataLogin.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matched, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aDataLogin.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

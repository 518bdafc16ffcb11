/*
 * Binds the Module model class to a table with four columns: a nullable integer primary key code,
 * two nullable strings labelVi and labelEn, and a required integer notifyCount. ModuleColumnInfo
 * resolves each column key from the schema. Each proxy pairs those keys with a ProxyState (realm
 * and row) that realm$injectObjectContext takes from the thread-local BaseRealm.objectContext, so
 * callers set that context before constructing a proxy and clear it afterwards. The accessors read
 * and write the bound row directly, and treat construction as a phase where writes are default
 * values and the primary key is left alone. The static helpers move data in and out of the table:
 * JSON objects and streams, copyOrUpdate, copy and update for cached object graphs, native insert
 * and insertOrUpdate that skip proxies, and createDetachedCopy for unmanaged snapshots.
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

public class vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy extends vn.renlerio.centeronline.parent.data.model.login.Module
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface {

    /**
     * Holds the column keys for the four Module fields, resolved once per schema so the accessors
     * can index the row without name lookups; super(4) sizes it for exactly these four columns.
     */
    static final class ModuleColumnInfo extends ColumnInfo {
        long codeColKey;
        long labelViColKey;
        long labelEnColKey;
        long notifyCountColKey;

        /**
         * Looks up the "Module" object schema and records each column's key; the Java name and the
         * internal name are passed as the same string because each field is stored under its own
         * name.
         */
        ModuleColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Module");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.labelViColKey = addColumnDetails("labelVi", "labelVi", objectSchemaInfo);
            this.labelEnColKey = addColumnDetails("labelEn", "labelEn", objectSchemaInfo);
            this.notifyCountColKey = addColumnDetails("notifyCount", "notifyCount", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; super copies the shared
         * state and copy(src, this) then fills in the four keys, so both steps are needed for a
         * complete copy.
         */
        ModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to ModuleColumnInfo and transfers the four keys; passing a ColumnInfo
         * of another model class would raise ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleColumnInfo src = (ModuleColumnInfo) rawSrc;
            final ModuleColumnInfo dst = (ModuleColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.labelViColKey = src.labelViColKey;
            dst.labelEnColKey = src.labelEnColKey;
            dst.notifyCountColKey = src.notifyCountColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, together with proxyState; both stay null on a proxy
     * that has not been bound to a row.
     */
    private ModuleColumnInfo columnInfo;
    private ProxyState<vn.renlerio.centeronline.parent.data.model.login.Module> proxyState;

    /**
     * Ends the construction phase: until setConstructionFinished runs, the setters treat writes as
     * default values and realmSet$code returns silently. proxyState must already be set when this
     * body runs, since a null proxyState would throw here; newProxyInstance and the row lookups in
     * createOrUpdateUsingJsonObject and copyOrUpdate fill the thread-local context before calling
     * this constructor for that reason.
     */
    vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and default-value settings held in the
     * thread-local object context. The early return makes repeated calls harmless, so an already
     * bound proxy is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<vn.renlerio.centeronline.parent.data.model.login.Module>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$code() {
        // checkIfValid comes first so a read on a closed or invalid realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // code is a nullable integer column, so a null cell maps to a null Integer rather than to
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.codeColKey)) {
            return null;
        }
        // The column stores a long and the getter narrows it to int; values written through this
        // class come from an Integer, so a stored 7 reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeColKey);
    }

    /**
     * Refuses every change to the primary key of a finished object; the key is fixed when the row
     * is created.
     */
    @Override
    public void realmSet$code(Integer value) {
        // During construction the key was already given when the row was created, so an
        // initializer assigning code is ignored silently instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // users are not allowed to change the primary key field after the object is created.
            return;
        }
        // checkIfValid runs before the throw, so on an invalid realm its error is reported instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$labelVi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelViColKey);
    }

    @Override
    public void realmSet$labelVi(String value) {
        // While under construction, writes come from field initializers; they are kept only when
        // the context accepts default values, and then go straight to the table with the default
        // flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value stores a null cell, which the nullable labelVi column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelViColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelViColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes through the bound row, behind the same validity check
        // the getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelViColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelViColKey, value);
    }

    @Override
    public String realmGet$labelEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelEnColKey);
    }

    /**
     * Same rules as realmSet$labelVi, applied to the labelEn column: construction-time writes are
     * default values kept only when accepted, and null clears the cell.
     */
    @Override
    public void realmSet$labelEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelEnColKey, value);
    }

    @Override
    public int realmGet$notifyCount() {
        // notifyCount is a required column, so unlike code there is no null check before reading.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notifyCountColKey);
    }

    @Override
    public void realmSet$notifyCount(int value) {
        // No null branch is needed because the parameter is a primitive int, matching the required
        // column; construction-time writes follow the same default-value rule as the labels.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.notifyCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notifyCountColKey, value);
    }

    /**
     * Describes the table this class expects: internal name "Module", not embedded, four persisted
     * properties and no computed ones. The three flags after each type mark primary key, indexed
     * and required: code is the primary key and only notifyCount is required, so code, labelVi and
     * labelEn accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Module", false, 4, 0);
        builder.addPersistedProperty("", "code", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "labelVi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "labelEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notifyCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to build the column keys that every proxy of this table then shares.
     */
    public static ModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Module";
    }

    /**
     * Holds the internal table name as a constant, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Module";
    }

    /**
     * Creates or updates a managed Module from a JSON object. With update true it first looks for
     * a row whose code matches; if none is found it creates a row keyed by code. Only keys present
     * in the JSON are written, so absent labels keep their current or default values. Example:
     * {"code":3,"labelEn":"x"} with a row for 3 already present wraps that row and changes only
     * labelEn.
     */
    public static vn.renlerio.centeronline.parent.data.model.login.Module createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
            // Takes the primary-key column from the column info the schema already holds for
            // Module.
            long pkColumnKey = ((ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class)).codeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without "code" first looks
            // for the row whose key is null; if none exists, the has check below throws.
            if (json.isNull("code")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is set only for the constructor, which reads it
                    // through realm$injectObjectContext; the finally clears it so a later
                    // construction on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class), false, Collections.<String> emptyList());
                    obj = new vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("code")) {
                // A JSON null primary key creates the row keyed by null, which the nullable code
                // column allows.
                if (json.isNull("code")) {
                    obj = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy) realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.login.Module.class, null, true, excludeFields);
                } else {
                    // json.getInt converts the value; a code that is not a number makes it throw
                    // JSONException, which this method declares.
                    obj = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy) realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.login.Module.class, json.getInt("code"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
        }
        // From here every write goes through the proxy setters, so the object is already managed
        // and the setters' validity checks apply.
        final vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) obj;
        if (json.has("labelVi")) {
            if (json.isNull("labelVi")) {
                objProxy.realmSet$labelVi(null);
            } else {
                objProxy.realmSet$labelVi((String) json.getString("labelVi"));
            }
        }
        if (json.has("labelEn")) {
            if (json.isNull("labelEn")) {
                objProxy.realmSet$labelEn(null);
            } else {
                objProxy.realmSet$labelEn((String) json.getString("labelEn"));
            }
        }
        // notifyCount cannot hold null, so an explicit JSON null is rejected rather than turned
        // into zero; an absent key leaves the column as it is.
        if (json.has("notifyCount")) {
            if (json.isNull("notifyCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notifyCount' to null.");
            } else {
                objProxy.realmSet$notifyCount((int) json.getInt("notifyCount"));
            }
        }
        return obj;
    }

    /**
     * Reads a JSON stream into a newly constructed Module first and only then hands it to
     * copyToRealmOrUpdate, so the stream is fully parsed before the realm is written and an
     * existing row with the same code is updated. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static vn.renlerio.centeronline.parent.data.model.login.Module createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        vn.renlerio.centeronline.parent.data.model.login.Module obj = new vn.renlerio.centeronline.parent.data.model.login.Module();
        final vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a newly constructed Module rather than a proxy bound by
                    // realm$injectObjectContext, so this is not the proxy's realmSet$code that
                    // refuses key changes.
                    objProxy.realmSet$code((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue before moving on, otherwise
                    // the next nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
                // Set for an explicit null as well, so {"code":null} counts as having a key and
                // maps to the null-keyed row.
                foundPrimaryKey = true;
            } else if (name.equals("labelVi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$labelVi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$labelVi(null);
                }
            } else if (name.equals("labelEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$labelEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$labelEn(null);
                }
            } else if (name.equals("notifyCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notifyCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notifyCount' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the whole object is read because the fields may arrive in any
        // order.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        // copyToRealmOrUpdate matches rows by code, so reading the same module twice updates one
        // row rather than adding a second.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context for the constructor
     * and clearing it right after construction.
     */
    static vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class), false, Collections.<String> emptyList());
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Module for object, checking four cases in order: a live managed object
     * from this realm's file is returned unchanged; one already copied in this operation comes
     * from cache; with update true and an existing row with the same code, that row is overwritten
     * by update; otherwise copy creates a new row.
     */
    public static vn.renlerio.centeronline.parent.data.model.login.Module copyOrUpdate(Realm realm, ModuleColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.login.Module object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones. Managed objects from
        // another thread are rejected, since their rows belong to that thread's realm instance.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm)proxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.login.Module) cachedRealmObject;
        }

        vn.renlerio.centeronline.parent.data.model.login.Module realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
            long pkColumnKey = columnInfo.codeColKey;
            long rowIndex = Table.NO_MATCH;
            // Looks up the row by primary key; a null code matches the row whose key is null, if
            // there is one.
            Number value = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key: falls back to copy, which creates it; the original update flag
            // is still passed on to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy();
                    // The new proxy is cached before update runs, so later lookups of the same
                    // source in this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with code 5 exists, so update writes the source's values
        // into that row; update false or no such row, so copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object by collecting all four values in an OsObjectBuilder
     * and creating the object in one step, then wraps the row through newProxyInstance. No lookup
     * by code happens here; copyOrUpdate does that when update is requested.
     */
    public static vn.renlerio.centeronline.parent.data.model.login.Module copy(Realm realm, ModuleColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.login.Module newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.login.Module) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface unmanagedSource = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) newObject;

        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.labelViColKey, unmanagedSource.realmGet$labelVi());
        builder.addString(columnInfo.labelEnColKey, unmanagedSource.realmGet$labelEn());
        builder.addInteger(columnInfo.notifyCountColKey, unmanagedSource.realmGet$notifyCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets later references to it in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Module straight to the table through native calls without building a proxy, and
     * returns the row's object key. A managed object of this realm's file is not written again;
     * its existing key is returned. A code already in the table goes to
     * throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, vn.renlerio.centeronline.parent.data.model.login.Module object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long tableNativePtr = table.getNativePtr();
        ModuleColumnInfo columnInfo = (ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long pkColumnKey = columnInfo.codeColKey;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code();
        long rowIndex = Table.NO_MATCH;
        // Searching for null covers a source whose code is null, which the nullable key column
        // allows.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
        } else {
            // Unlike insertOrUpdate, an existing row with this key is not written to here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source to row key so callers handling many objects can skip ones
        // already written.
        cache.put(object, rowIndex);

        String realmGet$labelVi = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelVi();
        // Null labels are not written, so the new row keeps whatever the column holds when the row
        // is created; insertOrUpdate instead writes null explicitly.
        if (realmGet$labelVi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelViColKey, rowIndex, realmGet$labelVi, false);
        }
        String realmGet$labelEn = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelEn();
        if (realmGet$labelEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelEnColKey, rowIndex, realmGet$labelEn, false);
        }
        // notifyCount is written for each object because it is a primitive and its column is
        // required.
        Table.nativeSetLong(tableNativePtr, columnInfo.notifyCountColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$notifyCount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are fetched once and
     * reused for each object. Objects already in cache are skipped, managed objects from this
     * realm's file are recorded with their existing key, and a code already in the table is
     * handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long tableNativePtr = table.getNativePtr();
        ModuleColumnInfo columnInfo = (ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long pkColumnKey = columnInfo.codeColKey;
        vn.renlerio.centeronline.parent.data.model.login.Module object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.login.Module) objects.next();
            // Checking the cache first means an object that appears twice in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$labelVi = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelVi();
                if (realmGet$labelVi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelViColKey, rowIndex, realmGet$labelVi, false);
                }
                String realmGet$labelEn = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelEn();
                if (realmGet$labelEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelEnColKey, rowIndex, realmGet$labelEn, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notifyCountColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$notifyCount(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same code is overwritten instead of going to the
     * duplicate-key path. Every column is written, so afterwards the row matches the source.
     * Example: a row with code 2 and labelEn "a", given a source with code 2 and null labelEn,
     * ends with labelEn null.
     */
    public static long insertOrUpdate(Realm realm, vn.renlerio.centeronline.parent.data.model.login.Module object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long tableNativePtr = table.getNativePtr();
        ModuleColumnInfo columnInfo = (ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long pkColumnKey = columnInfo.codeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
        }
        // Only a missing key creates a row; otherwise the row found by code is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
        }
        cache.put(object, rowIndex);

        String realmGet$labelVi = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelVi();
        if (realmGet$labelVi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelViColKey, rowIndex, realmGet$labelVi, false);
        } else {
            // Writing null explicitly clears any value an existing row held; skipping it would
            // leave the old label in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelViColKey, rowIndex, false);
        }
        String realmGet$labelEn = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelEn();
        if (realmGet$labelEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelEnColKey, rowIndex, realmGet$labelEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelEnColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.notifyCountColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$notifyCount(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules and the table lookups hoisted
     * out of the loop; cached objects are skipped so each source is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long tableNativePtr = table.getNativePtr();
        ModuleColumnInfo columnInfo = (ModuleColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        long pkColumnKey = columnInfo.codeColKey;
        vn.renlerio.centeronline.parent.data.model.login.Module object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.login.Module) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$code());
                }
                cache.put(object, rowIndex);
                String realmGet$labelVi = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelVi();
                if (realmGet$labelVi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelViColKey, rowIndex, realmGet$labelVi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelViColKey, rowIndex, false);
                }
                String realmGet$labelEn = ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$labelEn();
                if (realmGet$labelEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelEnColKey, rowIndex, realmGet$labelEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelEnColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.notifyCountColKey, rowIndex, ((vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) object).realmGet$notifyCount(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed Module that does not read from the realm afterwards.
     * Beyond maxDepth or for null input it returns null. The cache keeps one copy per source,
     * tagged with the lowest depth at which it was reached.
     */
    public static vn.renlerio.centeronline.parent.data.model.login.Module createDetachedCopy(vn.renlerio.centeronline.parent.data.model.login.Module realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        vn.renlerio.centeronline.parent.data.model.login.Module unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new vn.renlerio.centeronline.parent.data.model.login.Module();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (vn.renlerio.centeronline.parent.data.model.login.Module) cachedObject.object;
            }
            // Example: cached at minDepth 3 and now reached at depth 2, so the same unmanaged
            // object is filled again and minDepth drops to 2; reached at depth 3 or 4, it would
            // have been returned as it was.
            unmanagedObject = (vn.renlerio.centeronline.parent.data.model.login.Module) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of labelVi
        unmanagedCopy.realmSet$labelVi(realmSource.realmGet$labelVi());

        // Deep copy of labelEn
        unmanagedCopy.realmSet$labelEn(realmSource.realmGet$labelEn());

        // Deep copy of notifyCount
        unmanagedCopy.realmSet$notifyCount(realmSource.realmGet$notifyCount());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value of newObject through one
     * builder and a single updateExistingTopLevelObject call, then returns realmObject itself; the
     * import flags go to the builder.
     */
    static vn.renlerio.centeronline.parent.data.model.login.Module update(Realm realm, ModuleColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.login.Module realmObject, vn.renlerio.centeronline.parent.data.model.login.Module newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_login_ModuleRealmProxyInterface) newObject;
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.login.Module.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // code is written too; copyOrUpdate found this row by that same value, so the key stays
        // the same.
        builder.addInteger(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.labelViColKey, realmObjectSource.realmGet$labelVi());
        builder.addString(columnInfo.labelEnColKey, realmObjectSource.realmGet$labelEn());
        builder.addInteger(columnInfo.notifyCountColKey, realmObjectSource.realmGet$notifyCount());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid instead of
     * reaching the getters below, which would throw. Example output: Module =
     * proxy[{code:1},{labelVi:null},{labelEn:x},{notifyCount:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Module = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelVi:");
        stringBuilder.append(realmGet$labelVi() != null ? realmGet$labelVi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labelEn:");
        stringBuilder.append(realmGet$labelEn() != null ? realmGet$labelEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyCount:");
        stringBuilder.append(realmGet$notifyCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row behind any proxy, as copyOrUpdate and
     * insert use when comparing realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

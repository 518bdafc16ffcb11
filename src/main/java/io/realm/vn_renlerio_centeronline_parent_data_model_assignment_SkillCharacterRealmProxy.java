/*
 * Maps the SkillCharacter model onto a Realm table with three columns: an integer characterId used
 * as the primary key, and two nullable strings, charName and charValue. The managed proxy reads
 * and writes its table row through ProxyState, using column keys resolved once into
 * SkillCharacterColumnInfo. Static helpers move data in: from JSON objects or streams, by copying
 * unmanaged objects, or by inserting through native table calls. createDetachedCopy moves data
 * back out into plain objects. Every path finds an existing row by primary key first and then
 * either creates a new row, updates the found row, or fails on a duplicate key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter;

/**
 * Managed form of SkillCharacter; an instance is bound to a single row, and its
 * realmGet$/realmSet$ accessors go straight to the database instead of to Java fields.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy extends SkillCharacter
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface {

    /**
     * Holds the column keys of the SkillCharacter table for one schema; the keys are looked up by
     * property name, so this mapping must agree with createExpectedObjectSchemaInfo.
     */
    static final class SkillCharacterColumnInfo extends ColumnInfo {
        long characterIdColKey;
        long charNameColKey;
        long charValueColKey;

        /**
         * Resolves each column key from the live schema; super(3) sizes the holder for the three
         * columns registered below.
         */
        SkillCharacterColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SkillCharacter");
            this.characterIdColKey = addColumnDetails("characterId", "characterId", objectSchemaInfo);
            this.charNameColKey = addColumnDetails("charName", "charName", objectSchemaInfo);
            this.charValueColKey = addColumnDetails("charValue", "charValue", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then carries over the three keys.
         */
        SkillCharacterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SkillCharacterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SkillCharacterColumnInfo, or the casts throw
         * ClassCastException; only the three key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SkillCharacterColumnInfo src = (SkillCharacterColumnInfo) rawSrc;
            final SkillCharacterColumnInfo dst = (SkillCharacterColumnInfo) rawDst;
            dst.characterIdColKey = src.characterIdColKey;
            dst.charNameColKey = src.charNameColKey;
            dst.charValueColKey = src.charValueColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them in from the thread's object
     * context.
     */
    private SkillCharacterColumnInfo columnInfo;
    private ProxyState<SkillCharacter> proxyState;

    /**
     * proxyState must already be set when this line runs, so the thread's BaseRealm.objectContext
     * has to be filled before construction, as newProxyInstance and the lookup branches below do;
     * otherwise this call fails on a null proxyState.
     */
    vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops. It takes the realm,
     * row, column info, default-value flag and excluded fields from the context set up by whoever
     * is constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SkillCharacterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SkillCharacter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, then maps a null cell to null; stored values are longs and are
     * narrowed to int, so only values that fit in an int come back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$characterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.characterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.characterIdColKey);
    }

    /**
     * During construction the incoming value is ignored, because the row was already created with
     * its key. Any later call on a valid realm always throws, since the primary key is fixed once
     * the row exists.
     */
    public void realmSet$characterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'characterId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$charName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.charNameColKey);
    }

    /**
     * While under construction, a value is written only when the context accepts default values,
     * and the write passes the final true flag to mark it as a default. Otherwise the call returns
     * so that constructor-time assignments do not overwrite stored data.
     */
    public void realmSet$charName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.charNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.charNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the realm is checked before writing; null is stored as an explicit
        // null cell, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.charNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.charNameColKey, value);
    }

    /**
     * Same pattern as charName, but against charValueColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$charValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.charValueColKey);
    }

    /**
     * Mirrors realmSet$charName exactly, including the construction-time default-value handling,
     * but targets the charValue column.
     */
    public void realmSet$charValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.charValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.charValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.charValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.charValueColKey, value);
    }

    /**
     * Describes the table this class expects: characterId as INTEGER with flags that differ from
     * the two STRING columns. The property names here must match those used in
     * SkillCharacterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SkillCharacter", false, 3, 0);
        builder.addPersistedProperty("", "characterId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "charName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "charValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SkillCharacterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SkillCharacterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SkillCharacter";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SkillCharacter";
    }

    /**
     * With update set, a row whose characterId matches the JSON value is reused; otherwise a new
     * row is created with that key. Only charName and charValue keys that are present are then
     * applied, and an absent key leaves the column untouched.
     */
    @SuppressWarnings("cast")
    public static SkillCharacter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SkillCharacter obj = null;
        if (update) {
            Table table = realm.getTable(SkillCharacter.class);
            SkillCharacterColumnInfo columnInfo = (SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(SkillCharacter.class);
            long pkColumnKey = columnInfo.characterIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so in update mode a JSON
            // object without characterId looks up the row whose key is null instead of failing
            // here.
            if (json.isNull("characterId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("characterId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so the proxy built for the
                    // existing row keeps its stored values; the finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SkillCharacter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when there is no update or no matching row; in that case the key must be
            // present in the JSON, and a JSON null creates a row with a null key.
            if (json.has("characterId")) {
                if (json.isNull("characterId")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy) realm.createObjectInternal(SkillCharacter.class, null, true, excludeFields);
                } else {
                    // getInt is used here and getLong in the lookup above, so a value outside int
                    // range can match an existing row by lookup but cannot create a new row
                    // correctly.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy) realm.createObjectInternal(SkillCharacter.class, json.getInt("characterId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'characterId'.");
            }
        }

        // obj is always a managed proxy at this point, so these setters write straight to the row.
        final vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) obj;
        if (json.has("charName")) {
            if (json.isNull("charName")) {
                objProxy.realmSet$charName(null);
            } else {
                objProxy.realmSet$charName((String) json.getString("charName"));
            }
        }
        if (json.has("charValue")) {
            if (json.isNull("charValue")) {
                objProxy.realmSet$charValue(null);
            } else {
                objProxy.realmSet$charValue((String) json.getString("charValue"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged SkillCharacter and hands it to copyToRealmOrUpdate at the
     * end. Unknown names are skipped, and a JSON null sets the matching field to null.
     */
    @SuppressWarnings("cast")
    public static SkillCharacter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SkillCharacter obj = new SkillCharacter();
        final vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether characterId was seen, even as null, because the key is required before
        // anything is stored.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("characterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$characterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$characterId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("charName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$charName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$charName(null);
                }
            } else if (name.equals("charValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$charValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$charValue(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader leaves this object fully consumed
        // before the key check below.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'characterId'.");
        }
        // Nothing is written to the realm until here, so a stream missing characterId throws
        // without touching the database.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context that the constructor
     * reads. The context is cleared right after construction so that it does not leak into the
     * next proxy built on this thread.
     */
    static vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SkillCharacter.class), false, Collections.<String> emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as-is when it is already a live proxy of a realm at the same path, and
     * rejects proxies from another thread. Otherwise, with update set, it updates the row matching
     * the primary key, or falls back to copy when no row matches.
     */
    public static SkillCharacter copyOrUpdate(Realm realm, SkillCharacterColumnInfo columnInfo, SkillCharacter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SkillCharacter) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(SkillCharacter.class);
            long pkColumnKey = columnInfo.characterIdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the source's accessor; a null key is matched against a row
            // whose key column is null.
            Number value = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy();
                    // Cached before update runs so that any repeat of this source within the same
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created fresh rather than updated.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the source's three values in one OsObjectBuilder call and returns a
     * proxy on it. A source already in the cache returns its earlier proxy, so it is not inserted
     * twice.
     */
    public static SkillCharacter copy(Realm realm, SkillCharacterColumnInfo columnInfo, SkillCharacter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SkillCharacter) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) newObject;

        Table table = realm.getTable(SkillCharacter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.characterIdColKey, realmObjectSource.realmGet$characterId());
        builder.addString(columnInfo.charNameColKey, realmObjectSource.realmGet$charName());
        builder.addString(columnInfo.charValueColKey, realmObjectSource.realmGet$charValue());

        // Creating the object with its key already set means a duplicate key surfaces here; the
        // flags decide how the builder treats the values.
        UncheckedRow uncheckedRow = builder.createNewObject();
        io.realm.vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy and returns the row's object key. A live object of the same
     * realm just returns its own key, while an existing row with the same primary key makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, SkillCharacter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SkillCharacter.class);
        long tableNativePtr = table.getNativePtr();
        SkillCharacterColumnInfo columnInfo = (SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(SkillCharacter.class);
        long pkColumnKey = columnInfo.characterIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId();
        if (primaryKeyValue == null) {
            // Nullable integer keys are looked up with a null search when the key is null, and
            // with an int search otherwise.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the string columns are written, so callers can resolve this object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$charName = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charName();
        // Null strings are skipped, leaving the column as it was when the row was created.
        if (realmGet$charName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charNameColKey, rowIndex, realmGet$charName, false);
        }
        String realmGet$charValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charValue();
        if (realmGet$charValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charValueColKey, rowIndex, realmGet$charValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for each object. Objects already in the cache, or already live in this realm, are skipped,
     * with the latter recorded under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SkillCharacter.class);
        long tableNativePtr = table.getNativePtr();
        SkillCharacterColumnInfo columnInfo = (SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(SkillCharacter.class);
        long pkColumnKey = columnInfo.characterIdColKey;
        SkillCharacter object = null;
        while (objects.hasNext()) {
            object = (SkillCharacter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
            } else {
                // A key clash on any element throws midway, so earlier elements of the same
                // iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$charName = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charName();
            if (realmGet$charName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charNameColKey, rowIndex, realmGet$charName, false);
            }
            String realmGet$charValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charValue();
            if (realmGet$charValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charValueColKey, rowIndex, realmGet$charValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is overwritten instead of
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, SkillCharacter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SkillCharacter.class);
        long tableNativePtr = table.getNativePtr();
        SkillCharacterColumnInfo columnInfo = (SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(SkillCharacter.class);
        long pkColumnKey = columnInfo.characterIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
        }
        cache.put(object, rowIndex);
        String realmGet$charName = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charName();
        if (realmGet$charName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charNameColKey, rowIndex, realmGet$charName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.charNameColKey, rowIndex, false);
        }
        String realmGet$charValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charValue();
        if (realmGet$charValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charValueColKey, rowIndex, realmGet$charValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.charValueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and same-realm shortcuts as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SkillCharacter.class);
        long tableNativePtr = table.getNativePtr();
        SkillCharacterColumnInfo columnInfo = (SkillCharacterColumnInfo) realm.getSchema().getColumnInfo(SkillCharacter.class);
        long pkColumnKey = columnInfo.characterIdColKey;
        SkillCharacter object = null;
        while (objects.hasNext()) {
            object = (SkillCharacter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$characterId());
            }
            // Each element's row key is cached, whether the row was found or created.
            cache.put(object, rowIndex);
            String realmGet$charName = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charName();
            if (realmGet$charName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charNameColKey, rowIndex, realmGet$charName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.charNameColKey, rowIndex, false);
            }
            String realmGet$charValue = ((vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) object).realmGet$charValue();
            if (realmGet$charValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charValueColKey, rowIndex, realmGet$charValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.charValueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain SkillCharacter, sharing copies through the cache. The
     * depth check returns null beyond maxDepth; for example, with maxDepth 0, currentDepth 1 gives
     * null.
     */
    public static SkillCharacter createDetachedCopy(SkillCharacter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SkillCharacter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SkillCharacter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused. If the object is reached at a
            // shallower depth than before, the same instance is refilled and minDepth is lowered,
            // for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SkillCharacter) cachedObject.object;
            }
            unmanagedObject = (SkillCharacter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$characterId(realmSource.realmGet$characterId());
        unmanagedCopy.realmSet$charName(realmSource.realmGet$charName());
        unmanagedCopy.realmSet$charValue(realmSource.realmGet$charValue());
        return unmanagedObject;
    }

    /**
     * Writes all three source values onto the existing row via updateExistingTopLevelObject and
     * returns the same managed instance. characterId is passed too, and it equals the key used to
     * find this row in copyOrUpdate.
     */
    static SkillCharacter update(Realm realm, SkillCharacterColumnInfo columnInfo, SkillCharacter realmObject, SkillCharacter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxyInterface) newObject;
        Table table = realm.getTable(SkillCharacter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.characterIdColKey, realmObjectSource.realmGet$characterId());
        builder.addString(columnInfo.charNameColKey, realmObjectSource.realmGet$charName());
        builder.addString(columnInfo.charValueColKey, realmObjectSource.realmGet$charValue());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SkillCharacter = proxy[");
        stringBuilder.append("{characterId:");
        stringBuilder.append(realmGet$characterId() != null ? realmGet$characterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charName:");
        stringBuilder.append(realmGet$charName() != null ? realmGet$charName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charValue:");
        stringBuilder.append(realmGet$charValue() != null ? realmGet$charValue() : "null");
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
        // Hashes identity rather than content: realm path, table name and row key, combined with
        // the usual 17/31 scheme.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves; a key of 5
        // contributes 5, since the upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy aSkillCharacter = (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy)o;

        BaseRealm otherRealm = aSkillCharacter.proxyState.getRealm$realm();
        if (this.proxyState.getRealm$realm().getPath() != null ? !this.proxyState.getRealm$realm().getPath().equals(otherRealm.getPath()) : otherRealm.getPath() != null) return false;
        if (otherRealm.isFrozen() != this.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of one row read at different versions are treated as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(this.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSkillCharacter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSkillCharacter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

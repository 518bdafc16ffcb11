/*
 * Backs the DailyEvaluation model with a Realm table row: a proxy subclass sends every field read
 * and write to the row's columns, and static helpers build, copy, insert and detach objects of
 * this type. Column keys are looked up once from the schema into DailyEvaluationColumnInfo and
 * read by every accessor. proxyState holds the realm, the row and the construction flags, taken
 * from a thread-local context that newProxyInstance fills just before building a proxy. Setters
 * run in two modes, table-level default writes while the row is under construction and checked row
 * writes afterwards. The Evaluator link and the EvaluationItem list are handed to the matching
 * proxies' helpers, which share one identity cache per call so a source object reached twice maps
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import vn.renlerio.centeronline.parent.data.model.timetable.DailyEvaluation;
import vn.renlerio.centeronline.parent.data.model.timetable.EvaluationItem;
import vn.renlerio.centeronline.parent.data.model.timetable.Evaluator;

/**
 * Managed view of a DailyEvaluation. It extends the model, so code holding a DailyEvaluation
 * reaches these overrides, and it implements the proxy interface whose realmGet$ and realmSet$
 * methods the static helpers call on both managed proxies and plain model instances.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy extends DailyEvaluation
        implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface {

    /**
     * Holds the five column keys of the "DailyEvaluation" table; every getter and setter passes
     * one of these keys to the Row or Table call, so a key that is wrong here reads or writes the
     * wrong column.
     */
    static final class DailyEvaluationColumnInfo extends ColumnInfo {
        long dailyEvaluationStudentIdColKey;
        long dateTimestampColKey;
        long evaluatorColKey;
        long evaluationItemColKey;
        long isReadColKey;

        /**
         * super(5) sizes the base for five columns, and each addColumnDetails call resolves a Java
         * field name against the internal column name in the schema and returns the key; here both
         * names are the same for every field.
         */
        DailyEvaluationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyEvaluation");
            this.dailyEvaluationStudentIdColKey = addColumnDetails("dailyEvaluationStudentId", "dailyEvaluationStudentId", objectSchemaInfo);
            this.dateTimestampColKey = addColumnDetails("dateTimestamp", "dateTimestamp", objectSchemaInfo);
            this.evaluatorColKey = addColumnDetails("evaluator", "evaluator", objectSchemaInfo);
            this.evaluationItemColKey = addColumnDetails("evaluationItem", "evaluationItem", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the given mutability, then copy(src,
         * this) fills in the five keys, so the new instance starts with the same column mapping as
         * src.
         */
        DailyEvaluationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DailyEvaluationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyEvaluationColumnInfo src = (DailyEvaluationColumnInfo) rawSrc;
            final DailyEvaluationColumnInfo dst = (DailyEvaluationColumnInfo) rawDst;
            dst.dailyEvaluationStudentIdColKey = src.dailyEvaluationStudentIdColKey;
            dst.dateTimestampColKey = src.dateTimestampColKey;
            dst.evaluatorColKey = src.evaluatorColKey;
            dst.evaluationItemColKey = src.evaluationItemColKey;
            dst.isReadColKey = src.isReadColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo;
     * NO_ALIAS is a compile-time constant, so it is already set when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context; every accessor reads
     * it, so it must be set before any field access.
     */
    private DailyEvaluationColumnInfo columnInfo;
    /**
     * Lazily created by realmGet$evaluationItem and then reused, so repeated calls return the same
     * RealmList over the row's native list.
     */
    private RealmList<EvaluationItem> evaluationItemRealmList;
    /**
     * Stays null until realm$injectObjectContext runs; that method treats a non-null value as
     * already injected and returns early.
     */
    private ProxyState<DailyEvaluation> proxyState;

    /**
     * Marks construction as finished, which switches every setter from default-value mode to
     * checked row writes. The body dereferences proxyState, so the context must already have been
     * injected by the time it runs.
     */
    vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyEvaluationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyEvaluation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dailyEvaluationStudentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dailyEvaluationStudentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dailyEvaluationStudentIdColKey);
    }

    @Override
    public void realmSet$dailyEvaluationStudentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the creator asked not to accept default values, writes made during construction
            // are dropped, so the row keeps what the creator stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dailyEvaluationStudentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dailyEvaluationStudentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dailyEvaluationStudentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dailyEvaluationStudentIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTimestampColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimestampColKey);
    }

    @Override
    public void realmSet$dateTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Evaluator realmGet$evaluator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.evaluatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Evaluator.class, proxyState.getRow$realm().getLink(columnInfo.evaluatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$evaluator(Evaluator value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "evaluator" here when its JSON carries that key,
            // so the construction-time default is skipped and the JSON value is set afterwards.
            if (!proxyState.getExcludeFields$realm().contains("evaluator")) {
                Evaluator linkedObject = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    linkedObject = realm.copyToRealmOrUpdate(value);
                    value = linkedObject;
                }
                Row row = proxyState.getRow$realm();
                if (linkedObject == null) {
                    row.nullifyLink(columnInfo.evaluatorColKey);
                } else {
                    proxyState.checkValidObject(linkedObject);
                    // The link is written at table level with the default flag, using the linked
                    // proxy's own row key.
                    row.getTable().setLink(columnInfo.evaluatorColKey, row.getObjectKey(), ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // From here on the object is fully constructed, so the realm must be valid and the value
        // is linked as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.evaluatorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.evaluatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<EvaluationItem> realmGet$evaluationItem() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (evaluationItemRealmList != null) {
            return evaluationItemRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.evaluationItemColKey);
            evaluationItemRealmList = new RealmList<EvaluationItem>(EvaluationItem.class, osList, proxyState.getRealm$realm());
            return evaluationItemRealmList;
        }
    }

    @Override
    public void realmSet$evaluationItem(RealmList<EvaluationItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When creation excluded "evaluationItem", the construction-time value is ignored so a
            // later explicit set can fill the list.
            if (proxyState.getExcludeFields$realm().contains("evaluationItem")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<EvaluationItem> original = value;
                value = new RealmList<EvaluationItem>();
                for (EvaluationItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Reached after construction and also by the construction path above, which has no return
        // on success.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.evaluationItemColKey);
        // When sizes match, each slot is overwritten in place with setRow; otherwise the list is
        // emptied and rebuilt. For example, a stored list of 3 and a new list of 3 gives three
        // setRow calls, a new list of 2 gives removeAll and two addRow calls, and null gives
        // removeAll with nothing added.
        int objects = (value != null) ? value.size() : 0;
        if (objects != modelList.size()) {
            modelList.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                EvaluationItem linkedObject = (EvaluationItem) value.get(i);
                // Each item must be a managed object of this realm, because its row key is read
                // through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        for (int i = 0; i < objects; i++) {
            EvaluationItem linkedObject = (EvaluationItem) value.get(i);
            proxyState.checkValidObject(linkedObject);
            modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isRead() {
        // Same nullable-integer read as realmGet$dailyEvaluationStudentId, for the isRead column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$isRead(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isReadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isReadColKey, row.getObjectKey(), value, true);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones; the three integer properties
        // pass false for the primary-key, indexed and required flags, so none is a key and every
        // integer column may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DailyEvaluation", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "dailyEvaluationStudentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateTimestamp", RealmFieldType.INTEGER, false, false, false);
        // evaluator is a single link to the "Evaluator" table, while evaluationItem below is a
        // list of links to "EvaluationItem".
        builder.addPersistedLinkProperty(NO_ALIAS, "evaluator", RealmFieldType.OBJECT, "Evaluator");
        builder.addPersistedLinkProperty(NO_ALIAS, "evaluationItem", RealmFieldType.LIST, "EvaluationItem");
        builder.addPersistedProperty(NO_ALIAS, "isRead", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving every field against the given schema; see the
     * DailyEvaluationColumnInfo schema constructor.
     */
    public static DailyEvaluationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyEvaluationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DailyEvaluation";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, which is the same string getSimpleClassName returns and the
         * schema builder uses.
         */
        public static final String INTERNAL_CLASS_NAME = "DailyEvaluation";
    }

    @SuppressWarnings("cast")
    public static DailyEvaluation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Keys present in the JSON are excluded from default handling during creation, so the link
        // and list setters skip their construction-time writes and the JSON values set below take
        // effect.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("evaluator")) {
            excludeFields.add("evaluator");
        }
        if (json.has("evaluationItem")) {
            excludeFields.add("evaluationItem");
        }
        // The true argument asks for default values to be accepted while the object is built.
        DailyEvaluation obj = realm.createObjectInternal(DailyEvaluation.class, true, excludeFields);

        final vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) obj;
        if (json.has("dailyEvaluationStudentId")) {
            if (json.isNull("dailyEvaluationStudentId")) {
                objProxy.realmSet$dailyEvaluationStudentId(null);
            } else {
                // getInt reads the JSON number as an int, and the cast matches the Integer setter.
                objProxy.realmSet$dailyEvaluationStudentId((int) json.getInt("dailyEvaluationStudentId"));
            }
        }
        if (json.has("dateTimestamp")) {
            if (json.isNull("dateTimestamp")) {
                objProxy.realmSet$dateTimestamp(null);
            } else {
                objProxy.realmSet$dateTimestamp((long) json.getLong("dateTimestamp"));
            }
        }
        if (json.has("evaluator")) {
            if (json.isNull("evaluator")) {
                objProxy.realmSet$evaluator(null);
            } else {
                Evaluator evaluatorObj = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("evaluator"), update);
                objProxy.realmSet$evaluator(evaluatorObj);
            }
        }
        if (json.has("evaluationItem")) {
            if (json.isNull("evaluationItem")) {
                objProxy.realmSet$evaluationItem(null);
            } else {
                // The list is cleared first, so after the loop it holds exactly the array's
                // elements in array order; an empty array leaves it empty.
                objProxy.realmGet$evaluationItem().clear();
                JSONArray array = json.getJSONArray("evaluationItem");
                for (int i = 0; i < array.length(); i++) {
                    EvaluationItem item = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$evaluationItem().add(item);
                }
            }
        }
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                objProxy.realmSet$isRead(null);
            } else {
                objProxy.realmSet$isRead((int) json.getInt("isRead"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DailyEvaluation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        DailyEvaluation obj = new DailyEvaluation();
        final vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dailyEvaluationStudentId")) {
                // A JSON null has to be consumed with skipValue before the field is cleared, or
                // the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyEvaluationStudentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyEvaluationStudentId(null);
                }
            } else if (name.equals("dateTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateTimestamp(null);
                }
            } else if (name.equals("evaluator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluator(null);
                } else {
                    Evaluator evaluatorObj = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$evaluator(evaluatorObj);
                }
            } else if (name.equals("evaluationItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluationItem(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so the items are
                    // added to it and copied in with the parent by copyToRealm.
                    objProxy.realmSet$evaluationItem(new RealmList<EvaluationItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EvaluationItem item = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$evaluationItem().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRead((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRead(null);
                }
            } else {
                // Keys that match no field are skipped with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged graph built above becomes managed here, and the managed copy is returned,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, the row and its column info before calling
     * the constructor, so injection can pick them up, then clears it so the next construction on
     * this thread does not reuse them.
     */
    static vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means default values are not accepted, so setter calls made during construction
        // leave the existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyEvaluation.class), false, Collections.<String>emptyList());
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path, looks it
     * up in the cache when it was already copied during this call, and otherwise delegates to
     * copy. Frozen objects skip the first check and are always copied.
     */
    public static DailyEvaluation copyOrUpdate(Realm realm, DailyEvaluationColumnInfo columnInfo, DailyEvaluation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm opened on another thread are rejected with an
            // IllegalArgumentException rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in the same copy operation maps to the copy already made, which
        // keeps shared and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyEvaluation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's scalars, wraps it in a proxy and caches it, then sets the
     * Evaluator link and the EvaluationItem list, reusing cached copies or recursing through the
     * other proxies' copyOrUpdate. The update flag and flags are passed unchanged to the nested
     * copies.
     */
    public static DailyEvaluation copy(Realm realm, DailyEvaluationColumnInfo columnInfo, DailyEvaluation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyEvaluation) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) newObject;
        Table table = realm.getTable(DailyEvaluation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dailyEvaluationStudentIdColKey, realmObjectSource.realmGet$dailyEvaluationStudentId());
        // The builder takes boxed values directly, so a null field is stored as null in the new
        // row.
        builder.addInteger(columnInfo.dateTimestampColKey, realmObjectSource.realmGet$dateTimestamp());
        builder.addInteger(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to point to the current object.
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source link clears the copy's link; a cached Evaluator is linked directly;
        // otherwise the Evaluator proxy copies or updates it with the same cache, and the result
        // is linked.
        Evaluator evaluatorObj = realmObjectSource.realmGet$evaluator();
        if (evaluatorObj == null) {
            realmObjectCopy.realmSet$evaluator(null);
        } else {
            Evaluator cacheevaluator = (Evaluator) cache.get(evaluatorObj);
            if (cacheevaluator != null) {
                realmObjectCopy.realmSet$evaluator(cacheevaluator);
            } else {
                vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.EvaluatorColumnInfo evaluatorColumnInfo = (vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.EvaluatorColumnInfo) realm.getSchema().getColumnInfo(Evaluator.class);
                realmObjectCopy.realmSet$evaluator(vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.copyOrUpdate(realm, evaluatorColumnInfo, evaluatorObj, update, cache, flags));
            }
        }

        // A null source list leaves the copy's list as created; otherwise it is cleared and
        // refilled in source order, each item taken from the cache or copied through the
        // EvaluationItem proxy.
        RealmList<EvaluationItem> evaluationItemList = realmObjectSource.realmGet$evaluationItem();
        if (evaluationItemList != null) {
            RealmList<EvaluationItem> evaluationItemRealmList = realmObjectCopy.realmGet$evaluationItem();
            evaluationItemRealmList.clear();
            for (int i = 0; i < evaluationItemList.size(); i++) {
                EvaluationItem evaluationItemItem = evaluationItemList.get(i);
                EvaluationItem cacheevaluationItem = (EvaluationItem) cache.get(evaluationItemItem);
                if (cacheevaluationItem != null) {
                    evaluationItemRealmList.add(cacheevaluationItem);
                } else {
                    evaluationItemRealmList.add(vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.EvaluationItemColumnInfo) realm.getSchema().getColumnInfo(EvaluationItem.class), evaluationItemItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls without building proxies and returns
     * the new row's object key. A managed, unfrozen object from a realm with the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, DailyEvaluation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DailyEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        DailyEvaluationColumnInfo columnInfo = (DailyEvaluationColumnInfo) realm.getSchema().getColumnInfo(DailyEvaluation.class);
        // A row is always created, since the table has no primary key to look up an existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so an object graph that leads back here
        // resolves to this key instead of inserting a second row.
        cache.put(object, objKey);
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) object;
        Number realmGet$dailyEvaluationStudentId = objProxy.realmGet$dailyEvaluationStudentId();
        // Null values are skipped, so those cells keep whatever the new row starts with;
        // insertOrUpdate writes the nulls explicitly instead.
        if (realmGet$dailyEvaluationStudentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, realmGet$dailyEvaluationStudentId.longValue(), false);
        }
        Number realmGet$dateTimestamp = objProxy.realmGet$dateTimestamp();
        if (realmGet$dateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, objKey, realmGet$dateTimestamp.longValue(), false);
        }

        Evaluator evaluatorObj = objProxy.realmGet$evaluator();
        if (evaluatorObj != null) {
            // An Evaluator already handled in this call reuses its key; otherwise it is inserted
            // through its proxy with the shared cache.
            Long cacheevaluator = cache.get(evaluatorObj);
            if (cacheevaluator == null) {
                cacheevaluator = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insert(realm, evaluatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evaluatorColKey, objKey, cacheevaluator, false);
        }

        RealmList<EvaluationItem> evaluationItemList = objProxy.realmGet$evaluationItem();
        if (evaluationItemList != null) {
            // The native list is opened on the new row's evaluationItem column and filled in
            // source order, with each item's key taken from the cache or from a fresh insert.
            OsList evaluationItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evaluationItemColKey);
            for (EvaluationItem evaluationItemItem : evaluationItemList) {
                Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                if (cacheItemIndexevaluationItem == null) {
                    cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insert(realm, evaluationItemItem, cache);
                }
                evaluationItemOsList.addRow(cacheItemIndexevaluationItem);
            }
        }

        Number realmGet$isRead = objProxy.realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, realmGet$isRead.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same per-object work as the single insert, with the table, native pointer and column info
     * looked up once for the whole iterator. The cache is shared with nested inserts, so an object
     * already handled, directly or as a link target, is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        DailyEvaluationColumnInfo columnInfo = (DailyEvaluationColumnInfo) realm.getSchema().getColumnInfo(DailyEvaluation.class);
        DailyEvaluation object = null;
        while (objects.hasNext()) {
            object = (DailyEvaluation) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same realm only records its existing key, and the loop
                // moves on without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) object;

                Number realmGet$dailyEvaluationStudentId = objProxy.realmGet$dailyEvaluationStudentId();
                if (realmGet$dailyEvaluationStudentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, realmGet$dailyEvaluationStudentId.longValue(), false);
                }
                Number realmGet$dateTimestamp = objProxy.realmGet$dateTimestamp();
                if (realmGet$dateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, objKey, realmGet$dateTimestamp.longValue(), false);
                }

                Evaluator evaluatorObj = objProxy.realmGet$evaluator();
                if (evaluatorObj != null) {
                    Long cacheevaluator = cache.get(evaluatorObj);
                    if (cacheevaluator == null) {
                        cacheevaluator = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insert(realm, evaluatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.evaluatorColKey, objKey, cacheevaluator, false);
                }

                RealmList<EvaluationItem> evaluationItemList = objProxy.realmGet$evaluationItem();
                if (evaluationItemList != null) {
                    OsList evaluationItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evaluationItemColKey);
                    for (EvaluationItem evaluationItemItem : evaluationItemList) {
                        Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                        if (cacheItemIndexevaluationItem == null) {
                            cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insert(realm, evaluationItemItem, cache);
                        }
                        evaluationItemOsList.addRow(cacheItemIndexevaluationItem);
                    }
                }

                Number realmGet$isRead = objProxy.realmGet$isRead();
                if (realmGet$isRead != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, realmGet$isRead.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but null scalars, a null link and list contents are written explicitly. Because
     * no primary key is declared, a new row is always created rather than an existing one updated,
     * so repeated calls with the same unmanaged object across separate caches give separate rows.
     */
    public static long insertOrUpdate(Realm realm, DailyEvaluation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DailyEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        DailyEvaluationColumnInfo columnInfo = (DailyEvaluationColumnInfo) realm.getSchema().getColumnInfo(DailyEvaluation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) object;
        Number realmGet$dailyEvaluationStudentId = objProxy.realmGet$dailyEvaluationStudentId();
        if (realmGet$dailyEvaluationStudentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, realmGet$dailyEvaluationStudentId.longValue(), false);
        } else {
            // The null is written explicitly so the cell is null whatever the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, false);
        }
        Number realmGet$dateTimestamp = objProxy.realmGet$dateTimestamp();
        if (realmGet$dateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, objKey, realmGet$dateTimestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimestampColKey, objKey, false);
        }

        Evaluator evaluatorObj = objProxy.realmGet$evaluator();
        if (evaluatorObj != null) {
            Long cacheevaluator = cache.get(evaluatorObj);
            if (cacheevaluator == null) {
                cacheevaluator = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insertOrUpdate(realm, evaluatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.evaluatorColKey, objKey, cacheevaluator, false);
        } else {
            // A null Evaluator clears the link instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.evaluatorColKey, objKey);
        }

        OsList evaluationItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evaluationItemColKey);
        RealmList<EvaluationItem> evaluationItemList = objProxy.realmGet$evaluationItem();
        // When the sizes match, slots are overwritten in place; otherwise the list is emptied and
        // rebuilt. On a freshly created row the native list starts empty, so an empty source list
        // takes the in-place branch with no iterations, while a source list of 2 takes removeAll
        // and two addRow calls.
        if (evaluationItemList != null && evaluationItemList.size() == evaluationItemOsList.size()) {
            int objects = evaluationItemList.size();
            for (int i = 0; i < objects; i++) {
                EvaluationItem evaluationItemItem = evaluationItemList.get(i);
                Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                if (cacheItemIndexevaluationItem == null) {
                    cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, evaluationItemItem, cache);
                }
                evaluationItemOsList.setRow(i, cacheItemIndexevaluationItem);
            }
        } else {
            evaluationItemOsList.removeAll();
            if (evaluationItemList != null) {
                for (EvaluationItem evaluationItemItem : evaluationItemList) {
                    Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                    if (cacheItemIndexevaluationItem == null) {
                        cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, evaluationItemItem, cache);
                    }
                    evaluationItemOsList.addRow(cacheItemIndexevaluationItem);
                }
            }
        }

        Number realmGet$isRead = objProxy.realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, realmGet$isRead.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same null-writing and list rules per object, with the
     * table lookups done once. Objects already in the shared cache are skipped, and managed
     * objects of this realm only record their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DailyEvaluation.class);
        long tableNativePtr = table.getNativePtr();
        DailyEvaluationColumnInfo columnInfo = (DailyEvaluationColumnInfo) realm.getSchema().getColumnInfo(DailyEvaluation.class);
        DailyEvaluation object = null;
        while (objects.hasNext()) {
            object = (DailyEvaluation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) object;
                Number realmGet$dailyEvaluationStudentId = objProxy.realmGet$dailyEvaluationStudentId();
                if (realmGet$dailyEvaluationStudentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, realmGet$dailyEvaluationStudentId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dailyEvaluationStudentIdColKey, objKey, false);
                }
                Number realmGet$dateTimestamp = objProxy.realmGet$dateTimestamp();
                if (realmGet$dateTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateTimestampColKey, objKey, realmGet$dateTimestamp.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimestampColKey, objKey, false);
                }

                Evaluator evaluatorObj = objProxy.realmGet$evaluator();
                if (evaluatorObj != null) {
                    Long cacheevaluator = cache.get(evaluatorObj);
                    if (cacheevaluator == null) {
                        cacheevaluator = vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.insertOrUpdate(realm, evaluatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.evaluatorColKey, objKey, cacheevaluator, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.evaluatorColKey, objKey);
                }

                OsList evaluationItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.evaluationItemColKey);
                RealmList<EvaluationItem> evaluationItemList = objProxy.realmGet$evaluationItem();
                if (evaluationItemList != null && evaluationItemList.size() == evaluationItemOsList.size()) {
                    // Holds the source list size; the name differs from objects, the iterator
                    // parameter, to avoid a clash.
                    int objectss = evaluationItemList.size();
                    for (int i = 0; i < objectss; i++) {
                        EvaluationItem evaluationItemItem = evaluationItemList.get(i);
                        Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                        if (cacheItemIndexevaluationItem == null) {
                            cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, evaluationItemItem, cache);
                        }
                        evaluationItemOsList.setRow(i, cacheItemIndexevaluationItem);
                    }
                } else {
                    evaluationItemOsList.removeAll();
                    if (evaluationItemList != null) {
                        for (EvaluationItem evaluationItemItem : evaluationItemList) {
                            Long cacheItemIndexevaluationItem = cache.get(evaluationItemItem);
                            if (cacheItemIndexevaluationItem == null) {
                                cacheItemIndexevaluationItem = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.insertOrUpdate(realm, evaluationItemItem, cache);
                            }
                            evaluationItemOsList.addRow(cacheItemIndexevaluationItem);
                        }
                    }
                }

                Number realmGet$isRead = objProxy.realmGet$isRead();
                if (realmGet$isRead != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, realmGet$isRead.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed DailyEvaluation down to maxDepth levels of links; a
     * null input or a depth past maxDepth gives null. The cache maps each managed object to its
     * unmanaged copy and the smallest depth it was copied at, so shared objects become shared
     * copies.
     */
    public static DailyEvaluation createDetachedCopy(DailyEvaluation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For example, an object first reached at depth 2 with maxDepth 3 is filled only one level
        // down; reached again at depth 1, its cached copy is refilled with minDepth set to 1, so
        // two levels below it are copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyEvaluation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyEvaluation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyEvaluation) cachedObject.object;
            }
            unmanagedObject = (DailyEvaluation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are copied at every depth the object itself is reached.
        unmanagedCopy.realmSet$dailyEvaluationStudentId(realmSource.realmGet$dailyEvaluationStudentId());
        unmanagedCopy.realmSet$dateTimestamp(realmSource.realmGet$dateTimestamp());

        // Deep copy of evaluator
        unmanagedCopy.realmSet$evaluator(vn_renlerio_centeronline_parent_data_model_timetable_EvaluatorRealmProxy.createDetachedCopy(realmSource.realmGet$evaluator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of evaluationItem
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null rather than copied.
            unmanagedCopy.realmSet$evaluationItem(null);
        } else {
            RealmList<EvaluationItem> managedevaluationItemList = realmSource.realmGet$evaluationItem();
            RealmList<EvaluationItem> unmanagedevaluationItemList = new RealmList<EvaluationItem>();
            unmanagedCopy.realmSet$evaluationItem(unmanagedevaluationItemList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at the next depth, and the null results that depth limits
            // produce are still added, so the copy keeps the source list's length.
            int size = managedevaluationItemList.size();
            for (int i = 0; i < size; i++) {
                EvaluationItem item = vn_renlerio_centeronline_parent_data_model_timetable_EvaluationItemRealmProxy.createDetachedCopy(managedevaluationItemList.get(i), nextDepth, maxDepth, cache);
                unmanagedevaluationItemList.add(item);
            }
        }

        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyEvaluation = proxy[");
        stringBuilder.append("{dailyEvaluationStudentId:");
        stringBuilder.append(realmGet$dailyEvaluationStudentId() != null ? realmGet$dailyEvaluationStudentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimestamp:");
        stringBuilder.append(realmGet$dateTimestamp() != null ? realmGet$dateTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluator:");
        stringBuilder.append(realmGet$evaluator() != null ? "Evaluator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluationItem:");
        stringBuilder.append("RealmList<EvaluationItem>[").append(realmGet$evaluationItem().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead() != null ? realmGet$isRead() : "null");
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
        // Identity is the realm path, the table name and the row's object key, matching equals, so
        // equal proxies give equal hashes and two proxies for one row hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; for key 5 the term is 5, and
        // for key 4294967297, where both halves are 1, the term is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the exact proxy class, the realm path, the
        // frozen state, the realm version, the table name and the row's object key; field values
        // are not compared.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy aDailyEvaluation = (vn_renlerio_centeronline_parent_data_model_timetable_DailyEvaluationRealmProxy)o;

        BaseRealm otherRealm = aDailyEvaluation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm, such as frozen snapshots taken at
        // different times, are unequal even when they point to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyEvaluation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once realm and table are known to match, since a key
        // identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aDailyEvaluation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the ParentQuestion model onto a Realm table. Instances of this proxy subclass route every
 * realmGet$ and realmSet$ accessor to a native row, and the static helpers build the schema,
 * import from JSON, copy, insert and upsert unmanaged objects, and make detached copies.
 * ParentQuestionColumnInfo caches the column keys that the accessors and helpers look up. Each
 * proxy takes its realm, row and column info from the thread-local object context, which callers
 * set before the constructor runs and clear afterwards. The questions list links to Question rows,
 * so the copy, insert and detach helpers recurse into the Question proxy and share a cache map
 * that reuses objects already handled in the same call.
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

import vn.renlerio.centeronline.parent.data.model.survey.ParentQuestion;
import vn.renlerio.centeronline.parent.data.model.survey.Question;

/**
 * Managed view of one ParentQuestion row. Each getter calls checkIfValid on the realm and then
 * reads the row held by proxyState through a key from columnInfo. Each setter has one path while
 * the object is under construction and another path afterwards.
 */
public class vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy extends ParentQuestion
        implements
        RealmObjectProxy,
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, resolved by name from the
     * schema. The size passed to the superclass matches those eight keys.
     */
    static final class ParentQuestionColumnInfo extends ColumnInfo {
        long idColKey;
        long contentColKey;
        long answeredColKey;
        long canAnswerTextColKey;
        long titleAnswerTextColKey;
        long contentAnswerTextColKey;
        long questionsColKey;
        long requiredColKey;

        /**
         * Looks each field up in the ParentQuestion object schema. Every field is registered under
         * the same Java name and column name, so the two arguments of each call must change
         * together.
         */
        ParentQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParentQuestion");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.answeredColKey = addColumnDetails("answered", "answered", objectSchemaInfo);
            this.canAnswerTextColKey = addColumnDetails("canAnswerText", "canAnswerText", objectSchemaInfo);
            this.titleAnswerTextColKey = addColumnDetails("titleAnswerText", "titleAnswerText", objectSchemaInfo);
            this.contentAnswerTextColKey = addColumnDetails("contentAnswerText", "contentAnswerText", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
        }

        /**
         * Copy constructor with a chosen mutability. It delegates the key copying to copy(src,
         * dst), so both copy paths stay in step.
         */
        ParentQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when a column info needs duplicating with different mutability. It returns a new
         * instance rather than this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ParentQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies each key by hand. A key not listed here stays at the long default of 0 in the
         * copy, so any new column needs a line in this method as well as in the schema
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ParentQuestionColumnInfo src = (ParentQuestionColumnInfo) rawSrc;
            final ParentQuestionColumnInfo dst = (ParentQuestionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.contentColKey = src.contentColKey;
            dst.answeredColKey = src.answeredColKey;
            dst.canAnswerTextColKey = src.canAnswerTextColKey;
            dst.titleAnswerTextColKey = src.titleAnswerTextColKey;
            dst.contentAnswerTextColKey = src.contentAnswerTextColKey;
            dst.questionsColKey = src.questionsColKey;
            dst.requiredColKey = src.requiredColKey;
        }
    }

    /**
     * Passed as the public name of the class and of every property in the schema builder below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column keys from this field.
     */
    private ParentQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor calls setConstructionFinished on
     * it, so the context must already be injected by then, or that call throws
     * NullPointerException.
     */
    private ProxyState<ParentQuestion> proxyState;
    /**
     * Lazily created wrapper over the row's native questions list. After the first
     * realmGet$questions call, later calls on this proxy reuse it.
     */
    private RealmList<Question> questionsRealmList;

    /**
     * After this point, setters take the checked row path instead of the under-construction path,
     * and realmSet$id throws.
     */
    vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a ProxyState from the thread-local context: realm, row, default-value flag and
     * excluded fields, plus the column info. It returns early when a state already exists, so a
     * second call keeps the first binding. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set the context just before constructing a proxy for this
     * reason.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParentQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParentQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The null check comes first because getLong cannot represent a null cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int to match the Integer field type. A stored value
        // outside the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setting the primary key is accepted only during construction, when the row was already
     * created with its key, so the value is ignored then. After construction the method checks the
     * realm and always throws.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string from the row on every call. Nothing is cached on the proxy.
     */
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * While under construction, writes go through the table with a trailing true that flags them
     * as default-value writes. They happen only when defaults are accepted. After construction,
     * the method validates the realm and writes through the row. Null becomes an explicit null
     * cell in both phases.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            // The contexts set in this file pass false for this flag. Field initializers in the
            // model therefore do not overwrite data in an existing row when a proxy is wrapped
            // around it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is handled separately because setString takes only non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only reached after construction. A closed or invalid realm fails here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    /**
     * Same null-then-narrow pattern as realmGet$id: a null cell gives null, and any other value is
     * cast from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$answered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answeredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.answeredColKey);
    }

    /**
     * Mirrors realmSet$content for an integer column. Null is handled before setLong, so the
     * auto-unboxing of value below cannot throw.
     */
    public void realmSet$answered(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answeredColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed and widened to long for the native call. Null was already returned
            // above.
            row.getTable().setLong(columnInfo.answeredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answeredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answeredColKey, value);
    }

    /**
     * Returns null for a null cell. Otherwise it returns the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$canAnswerText() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canAnswerTextColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canAnswerTextColKey);
    }

    /**
     * Same two-phase write as the other nullable integer setters. Under construction, it writes
     * only when defaults are accepted.
     */
    public void realmSet$canAnswerText(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canAnswerTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.canAnswerTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canAnswerTextColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.canAnswerTextColKey, value);
    }

    /**
     * Reads the string column directly from the row each time.
     */
    public String realmGet$titleAnswerText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleAnswerTextColKey);
    }

    /**
     * Same two-phase write as realmSet$content. Null clears the cell in either phase.
     */
    public void realmSet$titleAnswerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleAnswerTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleAnswerTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleAnswerTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleAnswerTextColKey, value);
    }

    /**
     * Reads the string column directly from the row each time.
     */
    public String realmGet$contentAnswerText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentAnswerTextColKey);
    }

    /**
     * Same two-phase write as realmSet$content. Null clears the cell in either phase.
     */
    public void realmSet$contentAnswerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentAnswerTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentAnswerTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentAnswerTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentAnswerTextColKey, value);
    }

    /**
     * The returned RealmList wraps the native link list rather than a snapshot. Changes made
     * through it, or through realmSet$questions, are visible on every later call.
     */
    @SuppressWarnings("cast")
    public RealmList<Question> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<Question>(Question.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Replaces the links in the questions list. Under construction, it ignores the call unless
     * defaults are accepted and questions is not excluded, and it first copies any unmanaged items
     * into the realm. It then writes the links into the native list in either phase.
     */
    public void realmSet$questions(RealmList<Question> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts questions in the exclude list when the JSON has
            // that key, so a model default does not write links that the JSON import sets
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged list is rebuilt so that each non-null unmanaged Question is replaced by
            // its managed copy from copyToRealmOrUpdate. Managed items and nulls are kept as they
            // are, in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Question> original = value;
                value = new RealmList<Question>();
                for (Question item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both phases reach this point. The under-construction branch falls through only when it
        // did not return early.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // Same size: overwrite each element in place.
        if(value != null && value.size() == osList.size()) {
            // A stored list of 3 links and a new list of 3 items gets setRow at positions 0, 1 and
            // 2 with no removal. A new list of 2 items instead takes the branch below, which
            // clears and then adds 2.
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item passes checkValidObject before the RealmObjectProxy cast and the
                // row-key read, so those steps run only on objects it accepts.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise if value.size() != osList.size(), Clear the OsList and re-add it.
            osList.removeAll();

            // A null value leaves the list empty after removeAll and does not fail.
            if (value == null) {
                return;
            }

            // Links are appended in iteration order, so the native list ends up in the same order
            // as value.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for a null cell, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requiredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requiredColKey);
    }

    /**
     * Same two-phase write as the other nullable integer setters. After construction, null writes
     * an explicit null cell.
     */
    public void realmSet$required(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.requiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requiredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requiredColKey, value);
    }

    /**
     * Describes the table this class expects: eight persisted properties and no computed ones. id
     * is the integer primary key, and questions is a list of links to Question.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ParentQuestion", false, 8, 0);
        // id is the primary key but not required, so a null key is legal. The findFirstNull
        // searches in the lookup helpers depend on this.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "answered", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canAnswerText", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "titleAnswerText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contentAnswerText", RealmFieldType.STRING, false, false, false);
        // The link target is named by class name, and that class must appear in the same schema
        // for the list to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "questions", RealmFieldType.LIST, "Question");
        // Listed after questions, the same order the column info uses when resolving keys.
        builder.addPersistedProperty(NO_ALIAS, "required", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema, so a key is only valid for the schema it
     * came from.
     */
    public static ParentQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParentQuestionColumnInfo(schemaInfo);
    }

    /**
     * The same name used as the schema class name and as the table lookup name.
     */
    public static String getSimpleClassName() {
        return "ParentQuestion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ParentQuestion";
    }

    /**
     * Builds or updates a managed ParentQuestion from a JSONObject. With update, it first looks
     * for an existing row by id. If none is found, or if update is false, it creates a row keyed
     * by the JSON id. It then applies each field key present in the JSON. Absent keys leave the
     * field untouched, and explicit JSON nulls clear it.
     */
    @SuppressWarnings("cast")
    public static ParentQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // questions is excluded from creation-time defaults when the JSON supplies it, because the
        // loop further down fills it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ParentQuestion.class);
            ParentQuestionColumnInfo columnInfo = (ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(ParentQuestion.class);
            long pkColumnKey = columnInfo.idColKey;
            // Despite its name, this holds the key of the matching row, or NO_MATCH.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON with no id
            // searches for the row with a null key. If there is none, the creation step below
            // throws.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set just
                // for that construction and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off and no fields are excluded, so wrapping the found
                    // row changes none of its cells.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ParentQuestion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON id as
        // its key. A JSON object with no id key at all throws.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy) realm.createObjectInternal(ParentQuestion.class, null, true, excludeFields);
                } else {
                    // The id is read with getInt, which matches the Integer field type.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy) realm.createObjectInternal(ParentQuestion.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a fully constructed proxy here, so each setter below takes the post-construction
        // path and writes straight through the row.
        final vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) obj;
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("answered")) {
            if (json.isNull("answered")) {
                objProxy.realmSet$answered(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the import partway through the fields.
                objProxy.realmSet$answered((int) json.getInt("answered"));
            }
        }
        if (json.has("canAnswerText")) {
            if (json.isNull("canAnswerText")) {
                objProxy.realmSet$canAnswerText(null);
            } else {
                objProxy.realmSet$canAnswerText((int) json.getInt("canAnswerText"));
            }
        }
        if (json.has("titleAnswerText")) {
            if (json.isNull("titleAnswerText")) {
                objProxy.realmSet$titleAnswerText(null);
            } else {
                objProxy.realmSet$titleAnswerText((String) json.getString("titleAnswerText"));
            }
        }
        if (json.has("contentAnswerText")) {
            if (json.isNull("contentAnswerText")) {
                objProxy.realmSet$contentAnswerText(null);
            } else {
                objProxy.realmSet$contentAnswerText((String) json.getString("contentAnswerText"));
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                // An explicit JSON null empties the link list through realmSet$questions.
                objProxy.realmSet$questions(null);
            } else {
                // The existing links are cleared first, then one Question per array element is
                // appended, each created or updated by the Question proxy with the same update
                // flag. An array of 2 objects leaves exactly 2 links.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    Question item = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                objProxy.realmSet$required(null);
            } else {
                objProxy.realmSet$required((int) json.getInt("required"));
            }
        }
        // Returns the managed proxy. The caller's transaction holds the writes made above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ParentQuestion and skips unknown keys. It then
     * hands the result to copyToRealmOrUpdate, so a row with the same id is updated rather than
     * duplicated. The id key must appear, even with a null value, or the method throws after
     * reading the whole object.
     */
    @SuppressWarnings("cast")
    public static ParentQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain ParentQuestion, not a proxy. Nothing is written to the realm until the final
        // copyToRealmOrUpdate.
        final ParentQuestion obj = new ParentQuestion();
        final vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value. A null must be consumed with
                // skipValue before the reader can move to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, since a null key is allowed by the schema.
                jsonHasPrimaryKey = true;
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("answered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answered((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answered(null);
                }
            } else if (name.equals("canAnswerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canAnswerText((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canAnswerText(null);
                }
            } else if (name.equals("titleAnswerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titleAnswerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titleAnswerText(null);
                }
            } else if (name.equals("contentAnswerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentAnswerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentAnswerText(null);
                }
            } else if (name.equals("questions")) {
                // A JSON null for questions sets the list to null on the unmanaged object and
                // consumes the token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A new RealmList is attached before reading the array, so each nested
                    // Question read by the Question proxy's stream reader is appended to it in
                    // array order.
                    objProxy.realmSet$questions(new RealmList<Question>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Question item = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    // endArray must match the beginArray above, or the reader fails on the next
                    // name.
                    reader.endArray();
                }
            } else if (name.equals("required")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$required((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$required(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so they do
                // not shift the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader is already positioned past this
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The upsert follows the same path as other unmanaged input, including the questions list.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the thread-local context for the
     * constructor, then clearing it. Defaults are off and no fields are excluded, so the row's
     * stored values are left as they are.
     */
    static vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParentQuestion.class), false, Collections.<String>emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ParentQuestion for object. A live proxy already in this realm's file is
     * returned as is. A live proxy from another thread is rejected. A cache hit is reused.
     * Otherwise, with update, an existing row with the same id is updated; if there is no such
     * row, a new row is copied in.
     */
    public static ParentQuestion copyOrUpdate(Realm realm, ParentQuestionColumnInfo columnInfo, ParentQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled like unmanaged input, so they are
        // copied or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the proxy already belongs to this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results made earlier in the same operation, so
        // an object reachable twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParentQuestion) cachedRealmObject;
        }

        io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ParentQuestion.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id();
            // A null id looks for the row whose key is null, since the key column allows null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
            }
            // No row has that id, so the object is copied. update is still passed on to copy, so
            // nested Questions can still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy();
                    // The target is cached before update runs, so a reference back to this object
                    // during the update resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object in two stages. Scalar fields, including the id,
     * go through OsObjectBuilder into createNewObject. Then the new proxy is cached and the
     * questions links are filled.
     */
    public static ParentQuestion copy(Realm realm, ParentQuestionColumnInfo columnInfo, ParentQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParentQuestion) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(ParentQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.answeredColKey, realmObjectSource.realmGet$answered());
        builder.addInteger(columnInfo.canAnswerTextColKey, realmObjectSource.realmGet$canAnswerText());
        builder.addString(columnInfo.titleAnswerTextColKey, realmObjectSource.realmGet$titleAnswerText());
        builder.addString(columnInfo.contentAnswerTextColKey, realmObjectSource.realmGet$contentAnswerText());
        // questions is left out of the builder because its links need the new row to exist first.
        builder.addInteger(columnInfo.requiredColKey, realmObjectSource.realmGet$required());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        Row row = builder.createNewObject();
        io.realm.vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared,
        // and each item is taken from the cache or copied through the Question proxy, so a
        // Question that appears in several entries becomes one row.
        RealmList<Question> questionsList = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) newObject).realmGet$questions();
        if (questionsList != null) {
            RealmList<Question> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                Question questionsItem = questionsList.get(i);
                Question cachequestions = (Question) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    // Column info for Question is fetched from the schema for each uncached item,
                    // and the same cache and flags are passed down.
                    questionsRealmList.add(vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class), questionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls without creating proxies, and returns the
     * row key. A live managed object from this file just returns its own key. An id that already
     * exists throws a duplicate primary key exception, and null fields are left unset on the new
     * row.
     */
    public static long insert(Realm realm, ParentQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParentQuestion.class);
        long tableNativePtr = table.getNativePtr();
        ParentQuestionColumnInfo columnInfo = (ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(ParentQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        // Despite its name, this holds a row key, not a position.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with the null search, the same as in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
        } else {
            // Unlike insertOrUpdate, insert never reuses an existing row with the same id.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before questions is walked, so any later reference to this object
        // within the same call reuses this row.
        cache.put(object, rowIndex);
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        Number realmGet$answered = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$answered();
        if (realmGet$answered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answeredColKey, rowIndex, realmGet$answered.longValue(), false);
        }
        Number realmGet$canAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$canAnswerText();
        if (realmGet$canAnswerText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, realmGet$canAnswerText.longValue(), false);
        }
        String realmGet$titleAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$titleAnswerText();
        if (realmGet$titleAnswerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, realmGet$titleAnswerText, false);
        }
        String realmGet$contentAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$contentAnswerText();
        if (realmGet$contentAnswerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, realmGet$contentAnswerText, false);
        }

        RealmList<Question> questionsList = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null) {
            // The row is new, so its list starts empty and links are only appended.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (Question questionsItem : questionsList) {
                // Items already inserted in this call are linked by their cached row key. Other
                // items are inserted through the Question proxy first.
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        Number realmGet$required = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required.longValue(), false);
        }
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer, column info and key column are resolved once,
     * and then each object is handled as in the single insert. Objects already in the cache are
     * skipped, and live managed objects from this file are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ParentQuestion.class);
        long tableNativePtr = table.getNativePtr();
        ParentQuestionColumnInfo columnInfo = (ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(ParentQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        ParentQuestion object = null;
        while (objects.hasNext()) {
            object = (ParentQuestion) objects.next();
            // Skips objects already written in this call, which includes those reached earlier as
            // nested items.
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
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the batch at this object. Objects before it in the iterator
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            }
            Number realmGet$answered = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$answered();
            if (realmGet$answered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answeredColKey, rowIndex, realmGet$answered.longValue(), false);
            }
            Number realmGet$canAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$canAnswerText();
            if (realmGet$canAnswerText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, realmGet$canAnswerText.longValue(), false);
            }
            String realmGet$titleAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$titleAnswerText();
            if (realmGet$titleAnswerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, realmGet$titleAnswerText, false);
            }
            String realmGet$contentAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$contentAnswerText();
            if (realmGet$contentAnswerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, realmGet$contentAnswerText, false);
            }

            RealmList<Question> questionsList = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$questions();
            if (questionsList != null) {
                // A freshly created row, so links are only appended here too.
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                for (Question questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }

            Number realmGet$required = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$required();
            if (realmGet$required != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused, and every field is overwritten.
     * Null source values are written as explicit nulls, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, ParentQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ParentQuestion.class);
        long tableNativePtr = table.getNativePtr();
        ParentQuestionColumnInfo columnInfo = (ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(ParentQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A found row is reused without any duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            // Clearing the cell here is what separates an upsert from insert, which leaves nulls
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Number realmGet$answered = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$answered();
        if (realmGet$answered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answeredColKey, rowIndex, realmGet$answered.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answeredColKey, rowIndex, false);
        }
        Number realmGet$canAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$canAnswerText();
        if (realmGet$canAnswerText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, realmGet$canAnswerText.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, false);
        }
        String realmGet$titleAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$titleAnswerText();
        if (realmGet$titleAnswerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, realmGet$titleAnswerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, false);
        }
        String realmGet$contentAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$contentAnswerText();
        if (realmGet$contentAnswerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, realmGet$contentAnswerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, false);
        }

        // The native list is opened before the size comparison. Equal sizes overwrite links by
        // position; a different size or a null source list clears the list first. For example, 4
        // stored links and a null list leave 0 links.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<Question> questionsList = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                Question questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // Nested Questions are upserted the same way, so existing Question rows with
                    // matching keys are overwritten too.
                    cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // Otherwise clear the existing list and add the new elements one at a time.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (Question questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        Number realmGet$required = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
        }
        // Returns the key of the found or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with lookups hoisted out of the loop. Objects already cached
     * and live managed objects from this file are skipped, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ParentQuestion.class);
        long tableNativePtr = table.getNativePtr();
        ParentQuestionColumnInfo columnInfo = (ParentQuestionColumnInfo) realm.getSchema().getColumnInfo(ParentQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        ParentQuestion object = null;
        while (objects.hasNext()) {
            object = (ParentQuestion) objects.next();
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
            Object primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so one is created. Otherwise the found row is overwritten
                // field by field below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
            }
            Number realmGet$answered = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$answered();
            if (realmGet$answered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answeredColKey, rowIndex, realmGet$answered.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answeredColKey, rowIndex, false);
            }
            Number realmGet$canAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$canAnswerText();
            if (realmGet$canAnswerText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, realmGet$canAnswerText.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canAnswerTextColKey, rowIndex, false);
            }
            String realmGet$titleAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$titleAnswerText();
            if (realmGet$titleAnswerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, realmGet$titleAnswerText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleAnswerTextColKey, rowIndex, false);
            }
            String realmGet$contentAnswerText = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$contentAnswerText();
            if (realmGet$contentAnswerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, realmGet$contentAnswerText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentAnswerTextColKey, rowIndex, false);
            }

            // The same equal-size overwrite and clear-and-append rule as the single-object upsert.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            RealmList<Question> questionsList = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) object).realmGet$questions();
            if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                // Lists of equal length: set each element in place.
                int size = questionsList.size();
                for (int i = 0; i < size; i++) {
                    Question questionsItem = questionsList.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                // Otherwise clear the existing list and add the new elements one at a time.
                questionsOsList.removeAll();
                if (questionsList != null) {
                    for (Question questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }

            Number realmGet$required = ((vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface)object).realmGet$required();
            if (realmGet$required != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.requiredColKey, rowIndex, realmGet$required.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requiredColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth. It returns null past that
     * depth or for null input. The cache keeps one copy per source object together with the
     * smallest depth at which it was reached, so a Question shared by several parents maps to one
     * copy.
     */
    public static ParentQuestion createDetachedCopy(ParentQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParentQuestion unmanagedObject;
        // First visit: the copy is registered before its fields are filled, so a cycle back to
        // this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new ParentQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy already
                // reaches at least as deep and is returned unchanged.
                return (ParentQuestion) cachedObject.object;
            }
            // Now reached at a shallower depth than before, so the same copy is refilled below
            // with the extra levels that depth allows.
            unmanagedObject = (ParentQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of answered
        unmanagedCopy.realmSet$answered(realmSource.realmGet$answered());

        // Deep copy of canAnswerText
        unmanagedCopy.realmSet$canAnswerText(realmSource.realmGet$canAnswerText());

        // Deep copy of titleAnswerText
        unmanagedCopy.realmSet$titleAnswerText(realmSource.realmGet$titleAnswerText());

        // Deep copy of contentAnswerText
        unmanagedCopy.realmSet$contentAnswerText(realmSource.realmGet$contentAnswerText());

        // Deep copy of questions

        if (currentDepth == maxDepth) {
            // At the depth limit, the list becomes null rather than empty. With maxDepth 0, the
            // copy's questions is null; with maxDepth 1, its Questions are copied at depth 1.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<Question> managedquestionsList = realmSource.realmGet$questions();
            RealmList<Question> unmanagedquestionsList = new RealmList<Question>();
            // The new list is attached first and then filled with copies made by the Question
            // proxy one level deeper.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // A null result for an item past the depth limit is still added, so positions
                // match the managed list.
                Question item = vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of required
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject through
     * updateExistingTopLevelObject, including the id written again into the key column. Returns
     * the same proxy that was passed in.
     */
    static ParentQuestion update(Realm realm, ParentQuestionColumnInfo columnInfo, ParentQuestion realmObject, ParentQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(ParentQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.answeredColKey, realmObjectSource.realmGet$answered());
        builder.addInteger(columnInfo.canAnswerTextColKey, realmObjectSource.realmGet$canAnswerText());
        builder.addString(columnInfo.titleAnswerTextColKey, realmObjectSource.realmGet$titleAnswerText());
        builder.addString(columnInfo.contentAnswerTextColKey, realmObjectSource.realmGet$contentAnswerText());

        RealmList<Question> questionsList = realmObjectSource.realmGet$questions();
        // A null source list is written as an empty list, so the row's links are cleared rather
        // than kept.
        if (questionsList != null) {
            RealmList<Question> questionsManagedCopy = new RealmList<Question>();
            for (int i = 0; i < questionsList.size(); i++) {
                Question questionsItem = questionsList.get(i);
                Question cachequestions = (Question) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsManagedCopy.add(cachequestions);
                } else {
                    // Uncached items go through copyOrUpdate with update forced to true, so
                    // matching Question rows are updated as well.
                    questionsManagedCopy.add(vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_survey_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<Question>());
        }

        builder.addInteger(columnInfo.requiredColKey, realmObjectSource.realmGet$required());

        // Nothing reaches the row until this call. The builder collects all values first and then
        // applies them together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats each field as ParentQuestion = proxy[{id:1},{content:...},...]. The questions entry
     * shows only the list size, for example RealmList<Question>[3]. An object that fails
     * RealmObject.isValid prints Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ParentQuestion = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answered:");
        stringBuilder.append(realmGet$answered() != null ? realmGet$answered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAnswerText:");
        stringBuilder.append(realmGet$canAnswerText() != null ? realmGet$canAnswerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleAnswerText:");
        stringBuilder.append(realmGet$titleAnswerText() != null ? realmGet$titleAnswerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentAnswerText:");
        stringBuilder.append(realmGet$contentAnswerText() != null ? realmGet$contentAnswerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        // Only the size is printed, so toString does not recurse into linked Questions.
        stringBuilder.append("RealmList<Question>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key with the 17 and 31 multipliers. Field values
     * are not used, so editing fields leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the row key are folded with xor before the int cast, so keys
        // that differ only in their high bits still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they refer to the same row key of the same table, in realms with
     * the same path, frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means same entity.
        if (this == o) return true;

        // Objects of different classes cannot be equal.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy a = (vn_renlerio_centeronline_parent_data_model_survey_ParentQuestionRealmProxy)o;

        BaseRealm otherRealm = a.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even within one file, proxies from realms at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = a.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The row key is compared last, after the cheaper realm and table checks above.
        if (proxyState.getRow$realm().getObjectKey() != a.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

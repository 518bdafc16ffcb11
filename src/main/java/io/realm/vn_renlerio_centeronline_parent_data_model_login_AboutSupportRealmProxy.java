/*
 * Backs the AboutSupport model with a row in the "AboutSupport" table of a Realm. Its accessors
 * read and write five columns, two lists of links to RealmString (phone, email) and three nullable
 * strings (facebook, skype, zalo), through column keys held in AboutSupportColumnInfo. A managed
 * instance is built by newProxyInstance, which places the realm, row and column info in the
 * thread-local object context that realm$injectObjectContext then reads into proxyState. The
 * static methods move data into the realm from JSON objects, JSON streams and plain instances,
 * recursing into the RealmString proxy for list items and sharing an identity cache so a source
 * object already handled is not written twice. createDetachedCopy goes the other way, building
 * plain copies down to a depth limit.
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

import vn.renlerio.centeronline.parent.data.db.realm.RealmString;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;

public class vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy extends AboutSupport
        implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields; every accessor and static
     * writer reaches a column only through these keys, so this class, the schema in
     * createExpectedObjectSchemaInfo and the setters must name the same five properties.
     */
    static final class AboutSupportColumnInfo extends ColumnInfo {
        long phoneColKey;
        long emailColKey;
        long facebookColKey;
        long skypeColKey;
        long zaloColKey;

        /**
         * Resolves each key by looking up the property of the same name in the "AboutSupport"
         * object schema; super(5) sizes the base for exactly these five columns.
         */
        AboutSupportColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AboutSupport");
            // The Java name and the stored name passed here are the same, so each key follows the
            // schema property name directly.
            this.phoneColKey = this.addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.facebookColKey = this.addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.skypeColKey = this.addColumnDetails("skype", "skype", objectSchemaInfo);
            this.zaloColKey = this.addColumnDetails("zalo", "zalo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor records mutability, then
         * copy(src, this) moves the five keys across, so src must be an AboutSupportColumnInfo or
         * the cast inside copy throws ClassCastException.
         */
        AboutSupportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AboutSupportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AboutSupportColumnInfo src = (AboutSupportColumnInfo) rawSrc;
            final AboutSupportColumnInfo dst = (AboutSupportColumnInfo) rawDst;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.facebookColKey = src.facebookColKey;
            dst.skypeColKey = src.skypeColKey;
            dst.zaloColKey = src.zaloColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every getter and setter
     * looks up its column key here.
     */
    private AboutSupportColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * its under-construction flag decides which path each setter takes.
     */
    private ProxyState<AboutSupport> proxyState;
    /**
     * Lazily created wrapper over the row's phone link list, reused by later realmGet$phone calls;
     * emailRealmList below works the same way for the email column.
     */
    private RealmList<RealmString> phoneRealmList;
    private RealmList<RealmString> emailRealmList;

    /**
     * The body relies on proxyState already being set, which needs the object context to be filled
     * on this thread before construction, as newProxyInstance does. Marking construction finished
     * switches every setter from its default-value path to normal row writes.
     */
    vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AboutSupportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AboutSupport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<RealmString> realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        if (phoneRealmList != null) {
            return phoneRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneColKey);
            phoneRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return phoneRealmList;
        }
    }

    @Override
    public void realmSet$phone(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phone")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so a new list is built: nulls and
            // managed items are kept, unmanaged items are first copied into the realm with
            // copyToRealm. Only the new list holds the copies; the caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneColKey);
        // objects is the number of new links, with null counted as zero. When it equals the stored
        // size, slots are overwritten in place; e.g. a 3-item value over 3 stored links rewrites
        // slots 0, 1 and 2. A 2-item value over 3 links takes the else branch: removeAll, then two
        // addRow calls.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is run on each item before its object key is read through the
                // RealmObjectProxy cast, so items are checked against this proxy's realm before
                // they are linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The stored list is emptied before the null check, so setting null leaves the row
            // with no phone links rather than keeping the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        if (emailRealmList != null) {
            return emailRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailColKey);
            emailRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return emailRealmList;
        }
    }

    @Override
    public void realmSet$email(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$facebook() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookColKey);
    }

    @Override
    public void realmSet$facebook(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.facebookColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookColKey, value);
    }

    @Override
    public String realmGet$skype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skypeColKey);
    }

    @Override
    public void realmSet$skype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.skypeColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skypeColKey, value);
    }

    @Override
    public String realmGet$zalo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zaloColKey);
    }

    @Override
    public void realmSet$zalo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zaloColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zaloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zaloColKey, value);
    }

    /**
     * Describes the table this proxy expects: five persisted properties and no computed ones,
     * matching the 5 and 0 given to the builder. phone and email are LIST links to the RealmString
     * class; the three strings pass false for primary key, indexed and required, so they accept
     * null, which the setters' setNull branches write. No property is a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AboutSupport", false, 5, 0);
        builder.addPersistedLinkProperty("", "phone", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "email", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("", "facebook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "skype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zalo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from the given schema on every call; nothing is cached here.
     */
    public static AboutSupportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AboutSupportColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row and fills it from json. Keys absent from json are not touched here; a JSON
     * null sets the field to null, which for a list clears its links; any other value overwrites.
     * phone and email are passed as excluded fields so construction does not write defaults the
     * JSON is about to replace. The update flag is only passed on to the nested RealmString calls.
     */
    public static AboutSupport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("phone")) {
            excludeFields.add("phone");
        }
        if (json.has("email")) {
            excludeFields.add("email");
        }
        AboutSupport obj = realm.createObjectInternal(AboutSupport.class, true, excludeFields);
        final vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) obj;
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                // The live list is cleared and then appended to, so array order becomes link
                // order; every element must be a JSON object or getJSONObject throws
                // JSONException.
                objProxy.realmGet$phone().clear();
                JSONArray array = json.getJSONArray("phone");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a RealmString created or updated by its own proxy, and
                    // the returned managed object is added to the list through the getter.
                    RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$phone().add(item);
                }
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmGet$email().clear();
                JSONArray array = json.getJSONArray("email");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$email().add(item);
                }
            }
        }
        if (json.has("facebook")) {
            if (json.isNull("facebook")) {
                objProxy.realmSet$facebook(null);
            } else {
                objProxy.realmSet$facebook((String) json.getString("facebook"));
            }
        }
        if (json.has("skype")) {
            if (json.isNull("skype")) {
                objProxy.realmSet$skype(null);
            } else {
                objProxy.realmSet$skype((String) json.getString("skype"));
            }
        }
        if (json.has("zalo")) {
            if (json.isNull("zalo")) {
                objProxy.realmSet$zalo(null);
            } else {
                objProxy.realmSet$zalo((String) json.getString("zalo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain AboutSupport and then copies it into the
     * realm, so callers receive the managed copy, not obj. A JSON null for any known field stores
     * null; RealmString items are built by their own proxy while parsing.
     */
    public static AboutSupport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AboutSupport obj = new AboutSupport();
        final vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("phone")) {
                // The null token must be consumed with skipValue before the loop continues,
                // otherwise the next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    // A fresh list is set first and then filled through the getter, so an empty
                    // JSON array gives an empty list rather than null.
                    objProxy.realmSet$phone(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$phone().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$email().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("facebook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facebook((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facebook(null);
                }
            } else if (name.equals("skype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skype(null);
                }
            } else if (name.equals("zalo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zalo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zalo(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed plain object, including its lists, into a managed row, and
        // that managed result is what the method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so its proxy state is filled from that
     * context, and clears it right after so a later construction on this thread cannot pick up
     * this row. Defaults are refused (false) and no fields are excluded.
     */
    static vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AboutSupport.class), false, Collections.<String> emptyList());
        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm with the same path on this
     * thread; otherwise returns the copy recorded in cache or makes one with copy. A proxy whose
     * realm belongs to another thread throws IllegalArgumentException. Frozen objects skip these
     * checks and are handled like plain objects.
     */
    public static AboutSupport copyOrUpdate(Realm realm, AboutSupportColumnInfo columnInfo, AboutSupport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AboutSupport) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row for newObject and returns its managed proxy. The strings go into the
     * OsObjectBuilder first; the row is then created and the proxy put in cache before any list is
     * filled, so a later lookup of newObject in the same cache during this copy returns this row
     * instead of making a second one.
     */
    public static AboutSupport copy(Realm realm, AboutSupportColumnInfo columnInfo, AboutSupport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AboutSupport) cachedRealmObject;
        } else {
            vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface aboutSupportRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) newObject;
            Table table = realm.getTable(AboutSupport.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.facebookColKey, aboutSupportRealmProxyInterface.realmGet$facebook());
            builder.addString(columnInfo.skypeColKey, aboutSupportRealmProxyInterface.realmGet$skype());
            builder.addString(columnInfo.zaloColKey, aboutSupportRealmProxyInterface.realmGet$zalo());

            // Create the underlying object and cache it before setting any list references
            vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects through a list
            RealmList<RealmString> phoneList = aboutSupportRealmProxyInterface.realmGet$phone();
            // A null source list leaves the new row's phone list as created; otherwise that list
            // is cleared and rebuilt in source order. Items found in cache reuse their recorded
            // copy; the rest go through the RealmString copyOrUpdate with the same update flag,
            // cache and flags.
            if (phoneList != null) {
                RealmList<RealmString> phoneRealmList = realmObjectCopy.realmGet$phone();
                phoneRealmList.clear();
                for (int i = 0; i < phoneList.size(); i++) {
                    RealmString phoneItem = phoneList.get(i);
                    RealmString cachePhone = (RealmString) cache.get(phoneItem);
                    if (cachePhone != null) {
                        phoneRealmList.add(cachePhone);
                    } else {
                        phoneRealmList.add(vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), phoneItem, update, cache, flags));
                    }
                }
            }

            RealmList<RealmString> emailList = aboutSupportRealmProxyInterface.realmGet$email();
            // Same rebuilding as for phone, applied to email and sharing the same cache.
            if (emailList != null) {
                RealmList<RealmString> emailRealmList = realmObjectCopy.realmGet$email();
                emailRealmList.clear();
                for (int i = 0; i < emailList.size(); i++) {
                    RealmString emailItem = emailList.get(i);
                    RealmString cacheEmail = (RealmString) cache.get(emailItem);
                    if (cacheEmail != null) {
                        emailRealmList.add(cacheEmail);
                    } else {
                        emailRealmList.add(vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), emailItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. An object
     * already managed by a realm at the same path is not written again; its existing key is
     * returned. The key is cached before the lists are written, so list items that lead back to
     * object resolve to this row.
     */
    public static long insert(Realm realm, AboutSupport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rocProxy = (RealmObjectProxy) object;
            if (rocProxy.realmGet$proxyState().getRealm$realm() != null && rocProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rocProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AboutSupport.class);
        long tableNativePtr = table.getNativePtr();
        AboutSupportColumnInfo columnInfo = (AboutSupportColumnInfo) realm.getSchema().getColumnInfo(AboutSupport.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface aboutSupportRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) object;

        RealmList<RealmString> phoneRealmList = aboutSupportRealmProxyInterface.realmGet$phone();
        if (phoneRealmList != null) {
            // The link list is opened on the new row; each item's key comes from cache or from
            // inserting that RealmString, and addRow appends it, so links keep the source order.
            OsList phoneOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneColKey);
            for (RealmString phoneRealmListItem : phoneRealmList) {
                Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                if (cacheItemIndexphone == null) {
                    cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, phoneRealmListItem, cache);
                }
                phoneOsList.addRow(cacheItemIndexphone);
            }
        }

        RealmList<RealmString> emailRealmList = aboutSupportRealmProxyInterface.realmGet$email();
        if (emailRealmList != null) {
            OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
            for (RealmString emailRealmListItem : emailRealmList) {
                Long cacheItemIndexemail = cache.get(emailRealmListItem);
                if (cacheItemIndexemail == null) {
                    cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, emailRealmListItem, cache);
                }
                emailOsList.addRow(cacheItemIndexemail);
            }
        }

        // Only non-null strings are written here; a null value leaves the column as the new row
        // has it.
        String realmGet$facebook = aboutSupportRealmProxyInterface.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
        }

        String realmGet$skype = aboutSupportRealmProxyInterface.realmGet$skype();
        if (realmGet$skype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skypeColKey, objKey, realmGet$skype, false);
        }

        String realmGet$zalo = aboutSupportRealmProxyInterface.realmGet$zalo();
        if (realmGet$zalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zaloColKey, objKey, realmGet$zalo, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert: objects already in cache are skipped, objects managed by a realm at
     * this path only have their existing key cached, and the rest get a new row filled as in the
     * single insert. The table, its native pointer and the column info are looked up once for the
     * whole run. Each element must be an AboutSupport or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AboutSupport.class);
        long tableNativePtr = table.getNativePtr();
        AboutSupportColumnInfo columnInfo = (AboutSupportColumnInfo) realm.getSchema().getColumnInfo(AboutSupport.class);
        AboutSupport object = null;
        while (objects.hasNext()) {
            object = (AboutSupport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy rocProxy = (RealmObjectProxy) object;
                    if (rocProxy.realmGet$proxyState().getRealm$realm() != null && rocProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, rocProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface aboutSupportRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) object;

                RealmList<RealmString> phoneRealmList = aboutSupportRealmProxyInterface.realmGet$phone();
                if (phoneRealmList != null) {
                    OsList phoneOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneColKey);
                    for (RealmString phoneRealmListItem : phoneRealmList) {
                        Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                        if (cacheItemIndexphone == null) {
                            cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, phoneRealmListItem, cache);
                        }
                        phoneOsList.addRow(cacheItemIndexphone);
                    }
                }

                RealmList<RealmString> emailRealmList = aboutSupportRealmProxyInterface.realmGet$email();
                if (emailRealmList != null) {
                    OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
                    for (RealmString emailRealmListItem : emailRealmList) {
                        Long cacheItemIndexemail = cache.get(emailRealmListItem);
                        if (cacheItemIndexemail == null) {
                            cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insert(realm, emailRealmListItem, cache);
                        }
                        emailOsList.addRow(cacheItemIndexemail);
                    }
                }

                String realmGet$facebook = aboutSupportRealmProxyInterface.realmGet$facebook();
                if (realmGet$facebook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
                }

                String realmGet$skype = aboutSupportRealmProxyInterface.realmGet$skype();
                if (realmGet$skype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skypeColKey, objKey, realmGet$skype, false);
                }

                String realmGet$zalo = aboutSupportRealmProxyInterface.realmGet$zalo();
                if (realmGet$zalo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zaloColKey, objKey, realmGet$zalo, false);
                }

            }
        }
    }

    /**
     * Like insert, but each list is reconciled against what the row holds and null strings are
     * written as null explicitly. The schema has no primary key, so unless object is already
     * managed by this realm it always gets a new row from createRow; the update applies to its
     * lists, its strings and the nested RealmString rows.
     */
    public static long insertOrUpdate(Realm realm, AboutSupport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rocProxy = (RealmObjectProxy) object;
            if (rocProxy.realmGet$proxyState().getRealm$realm() != null && rocProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rocProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AboutSupport.class);
        long tableNativePtr = table.getNativePtr();
        AboutSupportColumnInfo columnInfo = (AboutSupportColumnInfo) realm.getSchema().getColumnInfo(AboutSupport.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList phoneOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneColKey);
        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface aboutSupportRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) object;

        RealmList<RealmString> phoneRealmList = aboutSupportRealmProxyInterface.realmGet$phone();
        // If the source and stored lists have the same size, slots are overwritten with setRow;
        // otherwise the stored list is emptied and the source appended, e.g. source size 2 over
        // stored size 0 gives removeAll then two addRow calls. A null source only empties the
        // list. Items use RealmString insertOrUpdate unless cache already holds their key.
        if (phoneRealmList != null && phoneRealmList.size() == phoneOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = phoneRealmList.size();
            for (int i = 0; i < objects; i++) {
                RealmString phoneRealmListItem = phoneRealmList.get(i);
                Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                if (cacheItemIndexphone == null) {
                    cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, phoneRealmListItem, cache);
                }
                phoneOsList.setRow(i, cacheItemIndexphone);
            }
        } else {
            phoneOsList.removeAll();
            if (phoneRealmList != null) {
                for (RealmString phoneRealmListItem : phoneRealmList) {
                    Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                    if (cacheItemIndexphone == null) {
                        cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, phoneRealmListItem, cache);
                    }
                    phoneOsList.addRow(cacheItemIndexphone);
                }
            }
        }

        // Same reconciliation as for phone, applied to the email list of the same row.
        OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
        RealmList<RealmString> emailRealmList = aboutSupportRealmProxyInterface.realmGet$email();
        if (emailRealmList != null && emailRealmList.size() == emailOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = emailRealmList.size();
            for (int i = 0; i < objects; i++) {
                RealmString emailRealmListItem = emailRealmList.get(i);
                Long cacheItemIndexemail = cache.get(emailRealmListItem);
                if (cacheItemIndexemail == null) {
                    cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, emailRealmListItem, cache);
                }
                emailOsList.setRow(i, cacheItemIndexemail);
            }
        } else {
            emailOsList.removeAll();
            if (emailRealmList != null) {
                for (RealmString emailRealmListItem : emailRealmList) {
                    Long cacheItemIndexemail = cache.get(emailRealmListItem);
                    if (cacheItemIndexemail == null) {
                        cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, emailRealmListItem, cache);
                    }
                    emailOsList.addRow(cacheItemIndexemail);
                }
            }
        }

        // Null is written explicitly with nativeSetNull, unlike insert, which skips null strings
        // and leaves the column untouched.
        String realmGet$facebook = aboutSupportRealmProxyInterface.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookColKey, objKey, false);
        }

        String realmGet$skype = aboutSupportRealmProxyInterface.realmGet$skype();
        if (realmGet$skype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skypeColKey, objKey, realmGet$skype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skypeColKey, objKey, false);
        }

        String realmGet$zalo = aboutSupportRealmProxyInterface.realmGet$zalo();
        if (realmGet$zalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zaloColKey, objKey, realmGet$zalo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zaloColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * ignored, objects managed at this path only have their key recorded, and the rest get a new
     * row with reconciled lists and explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AboutSupport.class);
        long tableNativePtr = table.getNativePtr();
        AboutSupportColumnInfo columnInfo = (AboutSupportColumnInfo) realm.getSchema().getColumnInfo(AboutSupport.class);
        AboutSupport object = null;
        while (objects.hasNext()) {
            object = (AboutSupport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy rocProxy = (RealmObjectProxy) object;
                    if (rocProxy.realmGet$proxyState().getRealm$realm() != null && rocProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, rocProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList phoneOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneColKey);
                vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface aboutSupportRealmProxyInterface = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) object;

                RealmList<RealmString> phoneRealmList = aboutSupportRealmProxyInterface.realmGet$phone();
                if (phoneRealmList != null && phoneRealmList.size() == phoneOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectCount = phoneRealmList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString phoneRealmListItem = phoneRealmList.get(i);
                        Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                        if (cacheItemIndexphone == null) {
                            cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, phoneRealmListItem, cache);
                        }
                        phoneOsList.setRow(i, cacheItemIndexphone);
                    }
                } else {
                    phoneOsList.removeAll();
                    if (phoneRealmList != null) {
                        for (RealmString phoneRealmListItem : phoneRealmList) {
                            Long cacheItemIndexphone = cache.get(phoneRealmListItem);
                            if (cacheItemIndexphone == null) {
                                cacheItemIndexphone = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, phoneRealmListItem, cache);
                            }
                            phoneOsList.addRow(cacheItemIndexphone);
                        }
                    }
                }

                OsList emailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailColKey);
                RealmList<RealmString> emailRealmList = aboutSupportRealmProxyInterface.realmGet$email();
                if (emailRealmList != null && emailRealmList.size() == emailOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectCount = emailRealmList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString emailRealmListItem = emailRealmList.get(i);
                        Long cacheItemIndexemail = cache.get(emailRealmListItem);
                        if (cacheItemIndexemail == null) {
                            cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, emailRealmListItem, cache);
                        }
                        emailOsList.setRow(i, cacheItemIndexemail);
                    }
                } else {
                    emailOsList.removeAll();
                    if (emailRealmList != null) {
                        for (RealmString emailRealmListItem : emailRealmList) {
                            Long cacheItemIndexemail = cache.get(emailRealmListItem);
                            if (cacheItemIndexemail == null) {
                                cacheItemIndexemail = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.insertOrUpdate(realm, emailRealmListItem, cache);
                            }
                            emailOsList.addRow(cacheItemIndexemail);
                        }
                    }
                }

                String realmGet$facebook = aboutSupportRealmProxyInterface.realmGet$facebook();
                if (realmGet$facebook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookColKey, objKey, realmGet$facebook, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facebookColKey, objKey, false);
                }

                String realmGet$skype = aboutSupportRealmProxyInterface.realmGet$skype();
                if (realmGet$skype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skypeColKey, objKey, realmGet$skype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skypeColKey, objKey, false);
                }

                String realmGet$zalo = aboutSupportRealmProxyInterface.realmGet$zalo();
                if (realmGet$zalo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zaloColKey, objKey, realmGet$zalo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zaloColKey, objKey, false);
                }

            }
        }
    }

    /**
     * Builds a plain copy of realmObject, following list links down to maxDepth. A depth past
     * maxDepth or a null object yields null. cache maps each managed object to its copy and the
     * smallest depth at which it was copied, so an object reached along several paths maps to one
     * copy.
     */
    public static AboutSupport createDetachedCopy(AboutSupport realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AboutSupport unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AboutSupport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already reaches at least as far and is
            // reused. If the object is reached now at a smaller depth, e.g. cached at 2 and now at
            // 1, the same copy is refilled below and minDepth lowered so its links can go one
            // level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (AboutSupport)cachedObject.object;
            }
            unmanagedObject = (AboutSupport)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of phone
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, because its items would lie
            // past the limit; e.g. with maxDepth 0 the copy has null phone and email but keeps all
            // three strings.
            unmanagedCopy.realmSet$phone(null);
        } else {
            RealmList<RealmString> managedphoneList = realmSource.realmGet$phone();
            RealmList<RealmString> unmanagedphoneList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$phone(unmanagedphoneList);
            // Items are copied one level deeper; with currentDepth 0 and maxDepth 1, each
            // RealmString is copied at depth 1, where its own method applies the limit.
            int nextDepth = currentDepth + 1;
            int size = managedphoneList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createDetachedCopy(managedphoneList.get(i), nextDepth, maxDepth, cache);
                unmanagedphoneList.add(item);
            }
        }

        // Deep copy of email
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$email(null);
        } else {
            RealmList<RealmString> managedemailList = realmSource.realmGet$email();
            RealmList<RealmString> unmanagedemailList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$email(unmanagedemailList);
            int nextDepth = currentDepth + 1;
            int size = managedemailList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = vn_renlerio_centeronline_parent_data_db_realm_RealmStringRealmProxy.createDetachedCopy(managedemailList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailList.add(item);
            }
        }
        // The strings are plain values, so they are copied at every allowed depth, including
        // maxDepth.
        unmanagedCopy.realmSet$facebook(realmSource.realmGet$facebook());
        unmanagedCopy.realmSet$skype(realmSource.realmGet$skype());
        unmanagedCopy.realmSet$zalo(realmSource.realmGet$zalo());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AboutSupport = proxy[");
        stringBuilder.append("{phone:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$phone().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{email:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$email().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{facebook:");
        stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{skype:");
        stringBuilder.append(realmGet$skype() != null ? realmGet$skype() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{zalo:");
        stringBuilder.append(realmGet$zalo() != null ? realmGet$zalo() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy aAboutSupport = (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAboutSupport.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAboutSupport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAboutSupport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same model name used for the table and schema lookups above.
     */
    public static String getSimpleClassName() {
        return "AboutSupport";
    }

    /**
     * Exposes that model name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AboutSupport";
    }
}

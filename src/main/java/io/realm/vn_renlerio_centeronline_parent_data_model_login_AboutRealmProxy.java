/*
 * Maps the About model onto a database table that has one single-object link, support, to
 * AboutSupport and one list link, informations, to AboutInformation. The instance accessors read
 * and write through a ProxyState holding the realm, the row, and column keys resolved by
 * AboutColumnInfo. That state is injected once per instance from the thread-local object context
 * that newProxyInstance fills. The static helpers move data between unmanaged objects, JSON and
 * the database: copy and copyOrUpdate build managed proxies, insert and insertOrUpdate write rows
 * directly, and createDetachedCopy builds an unmanaged graph down to a depth limit. Each
 * link-following path shares an identity cache keyed by the source object, so shared or circular
 * references resolve to one row or copy.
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

import vn.renlerio.centeronline.parent.data.model.login.About;
import vn.renlerio.centeronline.parent.data.model.login.AboutInformation;
import vn.renlerio.centeronline.parent.data.model.login.AboutSupport;

@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy extends About implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface {

    /**
     * Holds the column keys of the two link properties, resolved by name from the schema so the
     * accessors can address cells without string lookups. One constructor resolves the keys from a
     * schema; the other clones an existing instance through copy.
     */
    static final class AboutColumnInfo extends ColumnInfo {
        long supportColKey;
        long informationsColKey;

        AboutColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("About");
            // Looks up the named property in the About object schema and keeps the key it returns.
            // The names must equal those declared in createExpectedObjectSchemaInfo.
            this.supportColKey = addColumnDetails("support", "support", objectSchemaInfo);
            this.informationsColKey = addColumnDetails("informations", "informations", objectSchemaInfo);
        }

        /**
         * Passes the mutable flag to the base class, then fills the keys from src, because the
         * base constructor does not know this subclass's fields.
         */
        AboutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AboutColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing a ColumnInfo of another model throws
            // ClassCastException rather than copying wrong keys.
            final AboutColumnInfo src = (AboutColumnInfo) rawSrc;
            final AboutColumnInfo dst = (AboutColumnInfo) rawDst;
            dst.supportColKey = src.supportColKey;
            dst.informationsColKey = src.informationsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, so no accessor
     * works before that.
     */
    private AboutColumnInfo columnInfo;
    private ProxyState<About> proxyState;
    /**
     * Lazily created wrapper around the native list, reused by later calls to
     * realmGet$informations.
     */
    private RealmList<AboutInformation> informationsRealmList;

    /**
     * proxyState must already be set here, otherwise this dereference throws NullPointerException.
     * The state comes from the thread-local context that newProxyInstance fills before calling
     * new. Marking construction finished ends the phase in which the setters obey the
     * default-value and exclude-field rules.
     */
    vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen once, so a repeated call cannot replace the row
        // or realm of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context carries data only between set and clear in newProxyInstance; it
        // is read here, during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AboutColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<About>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide, in the setters, whether writes made during construction are
        // kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public AboutSupport realmGet$support() {
        // checkIfValid guards against reading through a closed realm or from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.supportColKey)) {
            return null;
        }
        // Wraps the linked object key in an AboutSupport proxy. The false flag and the empty list
        // mean that proxy takes no default values and excludes no fields.
        return proxyState.getRealm$realm().get(AboutSupport.class, proxyState.getRow$realm().getLink(columnInfo.supportColKey), false, Collections.<String>emptyList());
    }

    /**
     * While the proxy is under construction, the value is kept only if the context accepts default
     * values and support is not excluded. Otherwise it is dropped without error. After
     * construction the link is set or cleared directly on the row.
     */
    public void realmSet$support(AboutSupport value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("support")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is first copied into
            // the realm, and the copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.supportColKey);
            } else {
                // Verifies the target is a valid managed object of this realm before its object
                // key is used.
                proxyState.checkValidObject(value);
                // During construction the write goes through the row's table, using the object
                // keys of both ends.
                row.getTable().setLink(columnInfo.supportColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction there is no copying step, so an unmanaged value reaches
        // checkValidObject and is rejected there.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.supportColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.supportColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The wrapper is backed by the native list, so the cached instance keeps reflecting later
     * changes to the row and can be returned on every call.
     */
    public RealmList<AboutInformation> realmGet$informations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (informationsRealmList != null) {
            return informationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.informationsColKey);
            informationsRealmList = new RealmList<AboutInformation>(AboutInformation.class, osList, proxyState.getRealm$realm());
            return informationsRealmList;
        }
    }

    /**
     * During construction, writes are dropped under the same rules as in realmSet$support. An
     * unmanaged list is rebuilt so that its unmanaged items are copied into the realm, while null
     * and managed items are kept as they are. Unlike the support setter, this branch does not
     * return; it falls through to write the links.
     */
    public void realmSet$informations(RealmList<AboutInformation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("informations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AboutInformation> original = value;
                value = new RealmList<AboutInformation>();
                for (AboutInformation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.informationsColKey);
        // A null value counts as zero elements.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite the stored keys in place. For example, 3 stored and 3 new give
        // setRow for 0, 1 and 2. Otherwise the list is emptied and refilled: 3 stored and 2 new
        // give removeAll, then two addRow calls. A null value empties the list and stops.
        if (value != null && objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must be a valid managed object of this realm, because its object
                // key is what the list stores.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 match the two link properties added below and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "About", false, 2, 0);
        // support is a single OBJECT link to AboutSupport, and informations is a LIST of
        // AboutInformation. These names are the ones AboutColumnInfo resolves.
        builder.addPersistedLinkProperty("", "support", RealmFieldType.OBJECT, "AboutSupport");
        builder.addPersistedLinkProperty("", "informations", RealmFieldType.LIST, "AboutInformation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AboutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AboutColumnInfo(schemaInfo);
    }

    /**
     * The same name appears in ClassNameHelper.INTERNAL_CLASS_NAME and as the class name in the
     * expected schema.
     */
    public static String getSimpleClassName() {
        return "About";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "About";
    }

    /**
     * Creates a new managed About, then fills only the keys present in the JSON. Keys that are
     * present are listed as excluded, so defaults applied during construction do not touch them.
     * Absent keys keep whatever construction set. The update flag is only handed on to the nested
     * creators. For example, {"informations":[{...},{...}]} leaves support alone, clears the list
     * and appends two AboutInformation objects built from the elements.
     */
    public static About createOrUpdateUsingJsonObject(Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (obj.has("support")) {
            excludeFields.add("support");
        }
        if (obj.has("informations")) {
            excludeFields.add("informations");
        }
        // true lets default values apply during construction, except for the excluded fields.
        About obj_ = realm.createObjectInternal(About.class, true, excludeFields);
        final vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) obj_;
        if (obj.has("support")) {
            // A JSON null clears the link, which is different from the key being absent.
            if (obj.isNull("support")) {
                objProxy.realmSet$support(null);
            } else {
                AboutSupport supportObj = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createOrUpdateUsingJsonObject(realm, obj.getJSONObject("support"), update);
                objProxy.realmSet$support(supportObj);
            }
        }
        if (obj.has("informations")) {
            if (obj.isNull("informations")) {
                objProxy.realmSet$informations(null);
            } else {
                // Clearing first makes the stored list exactly the JSON array, in array order,
                // instead of appending to any entries set during construction.
                objProxy.realmGet$informations().clear();
                JSONArray array = obj.getJSONArray("informations");
                for (int i = 0; i < array.length(); i++) {
                    AboutInformation item = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$informations().add(item);
                }
            }
        }
        return obj_;
    }

    @SuppressWarnings("cast")
    public static About createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        About obj = new About();
        final vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("support")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$support(null);
                } else {
                    AboutSupport supportObj = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$support(supportObj);
                }
            } else if (name.equals("informations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$informations(null);
                } else {
                    // Starting from a fresh list means only the array's elements, in stream order,
                    // end up in the field.
                    objProxy.realmSet$informations(new RealmList<AboutInformation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AboutInformation item = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$informations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value of an unknown name keeps the reader in step for the next
                // nextName.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the row, then constructs the proxy, which reads that
     * context during construction. Default values are disabled, so field initializers cannot
     * overwrite the links of an existing row. The context is cleared afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    static vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(About.class), false, Collections.<String> emptyList());
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object from this realm file is returned as is. A managed object from
     * another thread raises IllegalArgumentException. Everything else, including frozen objects,
     * is resolved from the cache or copied.
     */
    public static About copyOrUpdate(Realm realm, AboutColumnInfo columnInfo, About object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (About) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static About copy(Realm realm, AboutColumnInfo columnInfo, About newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (About) cachedRealmObject;
        }

        final vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) newObject;

        Table table = realm.getTable(About.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AboutSupport supportObj = realmObjectSource.realmGet$support();
        if (supportObj == null) {
            realmObjectCopy.realmSet$support(null);
        } else {
            AboutSupport cachesupport = (AboutSupport) cache.get(supportObj);
            if (cachesupport != null) {
                realmObjectCopy.realmSet$support(cachesupport);
            } else {
                realmObjectCopy.realmSet$support(vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.AboutSupportColumnInfo) realm.getSchema().getColumnInfo(AboutSupport.class), supportObj, update, cache, flags));
            }
        }

        RealmList<AboutInformation> informationsList = realmObjectSource.realmGet$informations();
        // A null source list leaves the copy's list as it is.
        if (informationsList != null) {
            RealmList<AboutInformation> informationsRealmList = realmObjectCopy.realmGet$informations();
            // Emptying the target list first makes it hold exactly the source items, in source
            // order.
            informationsRealmList.clear();
            for (int i = 0; i < informationsList.size(); i++) {
                AboutInformation itemsInformations = informationsList.get(i);
                AboutInformation cacheinformations = (AboutInformation) cache.get(itemsInformations);
                if (cacheinformations != null) {
                    informationsRealmList.add(cacheinformations);
                } else {
                    informationsRealmList.add(vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.AboutInformationColumnInfo) realm.getSchema().getColumnInfo(AboutInformation.class), itemsInformations, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into the table without creating proxies and returns its object key. A
     * non-frozen managed object from this realm returns its existing key. The key is cached before
     * links are followed, so cycles end. A null support leaves the link unset, and a null list
     * adds nothing.
     */
    public static long insert(Realm realm, About object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(About.class);
        long tableNativePtr = table.getNativePtr();
        AboutColumnInfo columnInfo = (AboutColumnInfo) realm.getSchema().getColumnInfo(About.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) object;

        AboutSupport supportObj = objProxy.realmGet$support();
        if (supportObj != null) {
            // A target already written in this pass reuses its key, so a shared AboutSupport gets
            // one row.
            Long cachesupport = cache.get(supportObj);
            if (cachesupport == null) {
                cachesupport = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insert(realm, supportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.supportColKey, objKey, cachesupport, false);
        }

        RealmList<AboutInformation> informationsList = objProxy.realmGet$informations();
        if (informationsList != null) {
            // Binds a native list to the new row's informations column; addRow appends keys in
            // iteration order.
            OsList informationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.informationsColKey);
            for (AboutInformation informationsItem : informationsList) {
                Long cacheitemIndex = cache.get(informationsItem);
                if (cacheitemIndex == null) {
                    cacheitemIndex = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insert(realm, informationsItem, cache);
                }
                informationsOsList.addRow(cacheitemIndex);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so the same instance
     * repeated in the iterator produces one row. A non-frozen managed object from this realm only
     * records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(About.class);
        long tableNativePtr = table.getNativePtr();
        AboutColumnInfo columnInfo = (AboutColumnInfo) realm.getSchema().getColumnInfo(About.class);
        About object = null;
        while (objects.hasNext()) {
            object = (About) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) object;

                AboutSupport supportObj = objProxy.realmGet$support();
                if (supportObj != null) {
                    Long cachesupport = cache.get(supportObj);
                    if (cachesupport == null) {
                        cachesupport = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insert(realm, supportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.supportColKey, objKey, cachesupport, false);
                }

                RealmList<AboutInformation> informationsList = objProxy.realmGet$informations();
                if (informationsList != null) {
                    OsList informationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.informationsColKey);
                    for (AboutInformation informationsItem : informationsList) {
                        Long cacheitemIndex = cache.get(informationsItem);
                        if (cacheitemIndex == null) {
                            cacheitemIndex = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insert(realm, informationsItem, cache);
                        }
                        informationsOsList.addRow(cacheitemIndex);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but nested objects go through insertOrUpdate, a null support explicitly clears
     * the link, and the list is reconciled instead of appended to. A row is still created with
     * OsObject.createRow for each object that is not managed in this realm.
     */
    public static long insertOrUpdate(Realm realm, About object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(About.class);
        long tableNativePtr = table.getNativePtr();
        AboutColumnInfo columnInfo = (AboutColumnInfo) realm.getSchema().getColumnInfo(About.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) object;

        AboutSupport supportObj = objProxy.realmGet$support();
        if (supportObj != null) {
            Long cachesupport = cache.get(supportObj);
            if (cachesupport == null) {
                cachesupport = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insertOrUpdate(realm, supportObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.supportColKey, objKey, cachesupport, false);
        } else {
            // Clearing the link makes the stored value match a null field instead of leaving what
            // the column held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.supportColKey, objKey);
        }

        OsList informationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.informationsColKey);
        RealmList<AboutInformation> informationsList = objProxy.realmGet$informations();
        // Equal sizes replace the keys position by position with setRow. Any other size, or a null
        // list, empties the column, then appends the items if there are any. For example, 0 stored
        // and 2 in the object takes the second branch and appends two keys.
        if (informationsList != null && informationsList.size() == informationsOsList.size()) {
            // Replace all items in the list
            int objects = informationsList.size();
            for (int i = 0; i < objects; i++) {
                AboutInformation informationsItem = informationsList.get(i);
                Long cacheItemIndexinformations = cache.get(informationsItem);
                if (cacheItemIndexinformations == null) {
                    cacheItemIndexinformations = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, informationsItem, cache);
                }
                informationsOsList.setRow(i, cacheItemIndexinformations);
            }
        } else {
            // Delete all of the items and then recreate them from scratch.
            informationsOsList.removeAll();
            if (informationsList != null) {
                for (AboutInformation informationsItem : informationsList) {
                    Long cacheItemIndexinformations = cache.get(informationsItem);
                    if (cacheItemIndexinformations == null) {
                        cacheItemIndexinformations = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, informationsItem, cache);
                    }
                    informationsOsList.addRow(cacheItemIndexinformations);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are passed over, and managed objects from this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(About.class);
        long tableNativePtr = table.getNativePtr();
        AboutColumnInfo columnInfo = (AboutColumnInfo) realm.getSchema().getColumnInfo(About.class);
        About object = null;
        while (objects.hasNext()) {
            object = (About) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) object;

                AboutSupport supportObj = objProxy.realmGet$support();
                if (supportObj != null) {
                    Long cachesupport = cache.get(supportObj);
                    if (cachesupport == null) {
                        cachesupport = vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.insertOrUpdate(realm, supportObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.supportColKey, objKey, cachesupport, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.supportColKey, objKey);
                }

                OsList informationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.informationsColKey);
                RealmList<AboutInformation> informationsList = objProxy.realmGet$informations();
                if (informationsList != null && informationsList.size() == informationsOsList.size()) {
                    // Replace all items in the list
                    int objectCount = informationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AboutInformation informationsItem = informationsList.get(i);
                        Long cacheItemIndexinformations = cache.get(informationsItem);
                        if (cacheItemIndexinformations == null) {
                            cacheItemIndexinformations = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, informationsItem, cache);
                        }
                        informationsOsList.setRow(i, cacheItemIndexinformations);
                    }
                } else {
                    // Delete all of the items and then recreate them from scratch.
                    informationsOsList.removeAll();
                    if (informationsList != null) {
                        for (AboutInformation informationsItem : informationsList) {
                            Long cacheItemIndexinformations = cache.get(informationsItem);
                            if (cacheItemIndexinformations == null) {
                                cacheItemIndexinformations = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.insertOrUpdate(realm, informationsItem, cache);
                            }
                            informationsOsList.addRow(cacheItemIndexinformations);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache stores
     * each copy with the smallest depth at which it was reached. A revisit at that depth or deeper
     * reuses the copy; a revisit at a shallower depth refills the same instance so links within
     * the limit get copied. For example, with maxDepth 1, a root at depth 0 copies its list items
     * at depth 1, and those items get a null list instead of an empty one.
     */
    public static About createDetachedCopy(About realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        About unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new About();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (About) cachedObject.object;
            }
            unmanagedObject = (About) cachedObject.object;
            // Recording the new smaller depth stops a later visit at this depth from refilling the
            // object again.
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of support
        unmanagedCopy.realmSet$support(vn_renlerio_centeronline_parent_data_model_login_AboutSupportRealmProxy.createDetachedCopy(realmSource.realmGet$support(), currentDepth + 1, maxDepth, cache));

        // Deep copy of informations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$informations(null);
        } else {
            RealmList<AboutInformation> managedinformationsList = realmSource.realmGet$informations();
            RealmList<AboutInformation> unmanagedinformationsList = new RealmList<AboutInformation>();
            unmanagedCopy.realmSet$informations(unmanagedinformationsList);
            int nextDepth = currentDepth + 1;
            // Size is read once; items are copied in order, each one depth deeper.
            int size = managedinformationsList.size();
            for (int i = 0; i < size; i++) {
                AboutInformation item = vn_renlerio_centeronline_parent_data_model_login_AboutInformationRealmProxy.createDetachedCopy(managedinformationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinformationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first, because reading fields of a deleted or closed object would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only by type name or null, and the list only by its size. For example,
        // the result can be About =
        // proxy[{support:AboutSupport},{informations:RealmList<AboutInformation>[3]}].
        StringBuilder stringBuilder = new StringBuilder("About = proxy[");
        stringBuilder.append("{support:");
        stringBuilder.append(realmGet$support() != null ? "AboutSupport" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{informations:");
        stringBuilder.append("RealmList<AboutInformation>[").append(realmGet$informations().size()).append("]");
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
        // Combines the realm path, the table name and the object key, all of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged About is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy aboutRealmProxy = (vn_renlerio_centeronline_parent_data_model_login_AboutRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aboutRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path, frozen state, snapshot version and table name must all match. So the same row seen
        // at two versions compares unequal, even though its hash is the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aboutRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows must be the same object, compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != aboutRealmProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

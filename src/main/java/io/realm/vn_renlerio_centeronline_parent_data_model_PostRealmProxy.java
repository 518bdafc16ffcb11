/*
 * Binds the Post model to a Realm table so that reading or writing a Post reads or writes one row.
 * Each realmGet$/realmSet$ pair works on a single column through keys that PostColumnInfo looks up
 * once. The static helpers move Post data into the database in several ways: from a JSON object or
 * a JSON stream, through copyOrUpdate, copy and update for Java objects, and through insert and
 * insertOrUpdate for bulk writes straight to the table. createDetachedCopy turns a stored Post
 * back into a plain object, down to a chosen depth. A proxy works only after
 * realm$injectObjectContext has copied the realm, row, column info, default-value flag and exclude
 * list from the shared object context, so each creation site fills that context right before `new`
 * and clears it right after. The Teacher link and the Media list are handed to their own proxy
 * classes. An identity map, passed along as `cache`, makes sure a shared or circular reference is
 * written only once.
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

import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.model.Teacher;

/**
 * Subclasses Post, so a managed object can be used wherever a Post is expected. Its accessor
 * methods work on the bound database row rather than on Java fields. It also implements
 * RealmObjectProxy, which lets the Realm runtime reach its proxyState.
 */
public class vn_renlerio_centeronline_parent_data_model_PostRealmProxy extends Post    implements
    RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface {

    /**
     * Holds the fourteen column keys of the Post table. Each key is looked up once per schema by
     * property name, so every accessor can address the row by a stored long key instead of
     * searching by name.
     */
    static final class PostColumnInfo extends ColumnInfo {
        /**
         * This is the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path all search this column with findFirstLong/findFirstNull or their native forms.
         */
        long postIdColKey;
        long classIdColKey;
        long contentColKey;
        long createdAtColKey;
        long numberOfLikesColKey;
        long numberOfCommentsColKey;
        long isLikeColKey;
        /**
         * creatorColKey is a single link to a Teacher row. mediaColKey is a list of links to Media
         * rows. Both are read and written with link and list calls, not scalar getters or setters.
         */
        long creatorColKey;
        long mediaColKey;
        long importantColKey;
        long displayCommentColKey;
        long canCommentColKey;
        long isReadColKey;
        long classNameColKey;

        /**
         * Looks up each key in the "Post" object schema under the same public and internal name.
         * The 14 passed to super matches the fourteen addColumnDetails calls below. A new
         * persisted field needs a new key field, a new addColumnDetails line, a line in copy and a
         * larger count.
         */
        PostColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Post");
            this.postIdColKey = addColumnDetails("postId", "postId", objectSchemaInfo);
            this.classIdColKey = addColumnDetails("classId", "classId", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.numberOfLikesColKey = addColumnDetails("numberOfLikes", "numberOfLikes", objectSchemaInfo);
            this.numberOfCommentsColKey = addColumnDetails("numberOfComments", "numberOfComments", objectSchemaInfo);
            this.isLikeColKey = addColumnDetails("isLike", "isLike", objectSchemaInfo);
            this.creatorColKey = addColumnDetails("creator", "creator", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.importantColKey = addColumnDetails("important", "important", objectSchemaInfo);
            this.displayCommentColKey = addColumnDetails("displayComment", "displayComment", objectSchemaInfo);
            this.canCommentColKey = addColumnDetails("canComment", "canComment", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
        }

        /**
         * Copy constructor. super records the source and the mutable flag, then copy(src, this)
         * moves every key across, so the new instance resolves columns exactly as the source does.
         */
        PostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class when it needs a separate ColumnInfo with a chosen mutability. The
         * result is always a PostColumnInfo, so the casts in copy(ColumnInfo, ColumnInfo) hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PostColumnInfo, or the casts throw ClassCastException. A
         * key field left out of this list keeps the long default of 0 in the copy and would
         * address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostColumnInfo src = (PostColumnInfo) rawSrc;
            final PostColumnInfo dst = (PostColumnInfo) rawDst;
            dst.postIdColKey = src.postIdColKey;
            dst.classIdColKey = src.classIdColKey;
            dst.contentColKey = src.contentColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.numberOfLikesColKey = src.numberOfLikesColKey;
            dst.numberOfCommentsColKey = src.numberOfCommentsColKey;
            dst.isLikeColKey = src.isLikeColKey;
            dst.creatorColKey = src.creatorColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.importantColKey = src.importantColKey;
            dst.displayCommentColKey = src.displayCommentColKey;
            dst.canCommentColKey = src.canCommentColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.classNameColKey = src.classNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned as is by getExpectedObjectSchemaInfo. The
     * property list below is therefore read a single time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences proxyState, so calling one before injection throws NullPointerException.
     */
    private PostColumnInfo columnInfo;
    private ProxyState<Post> proxyState;
    /**
     * Lazily filled by realmGet$media. Later calls return this same RealmList, and it is never
     * reset once created.
     */
    private RealmList<Media> mediaRealmList;

    /**
     * proxyState must already be non-null when this body runs. That is why newProxyInstance,
     * copyOrUpdate and the JSON update path fill the shared object context before calling `new`.
     * Any setter call that happens before this line sees isUnderConstruction() as true and takes
     * the construction branch. After this line, setters write through the row.
     */
    vn_renlerio_centeronline_parent_data_model_PostRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state is already present, so a second call cannot rebind the proxy to
     * another row. Otherwise it takes the realm, the row, the column info, acceptDefaultValue and
     * the excluded field names from the shared context. Those must be set by the caller first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the Post column info. Every creation site in this
        // class passes realm.getSchema().getColumnInfo(Post.class) or an equivalent
        // PostColumnInfo.
        this.columnInfo = (PostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Post>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still open and usable before it touches the row. A null cell
     * returns null rather than 0. The stored value is a 64-bit long cast to int, so a value
     * outside the int range is truncated: 4294967297 (2^32 + 1) comes back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$postId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.postIdColKey);
    }

    /**
     * During construction the value is ignored, so the key the row was created with stays in
     * place. Outside construction this always throws after the validity check, even when the new
     * value equals the current one. Code working on managed Posts must never call it.
     */
    public void realmSet$postId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at this point
            return;
        }
        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'postId' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as postId. isNull is checked first so an empty classId reaches the caller
     * as null, and the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$classId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classIdColKey);
    }

    /**
     * The construction branch handles two cases. When acceptDefaultValue is false, as for proxies
     * bound to an existing row, the value is dropped so the stored classId survives. Otherwise the
     * value goes straight to the table by object key. The normal branch checks validity and then
     * writes null or the unboxed value through the row.
     */
    public void realmSet$classId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classIdColKey, value);
        }
    }

    /**
     * A string column is returned as read from the row. Unlike the integer columns, there is no
     * separate isNull test here.
     */
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Follows the same two-phase rule as the integer setters. A null argument always becomes
     * setNull rather than an empty string, in both branches.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
        }
    }

    /**
     * createdAt is the one Long column. It is returned without a cast, so the full 64-bit range is
     * kept, unlike the int-narrowed columns.
     */
    public Long realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.createdAtColKey);
    }

    /**
     * Writes the Long as is. Null clears the cell in the same way as the other nullable columns.
     */
    public void realmSet$createdAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.createdAtColKey, value);
        }
    }

    /**
     * numberOfLikes is stored as a long and narrowed to int on read. It is nullable, so a Post
     * without a count returns null, not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfLikes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfLikesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfLikesColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. Any int value, negative ones
     * included, is stored without a range check.
     */
    public void realmSet$numberOfLikes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfLikesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfLikesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfLikesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfLikesColKey, value);
        }
    }

    /**
     * Read like numberOfLikes: null for an empty cell, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfComments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfCommentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCommentsColKey);
    }

    /**
     * Takes the same path as the other integer setters. During construction with
     * acceptDefaultValue false, nothing is written.
     */
    public void realmSet$numberOfComments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfCommentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfCommentsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfCommentsColKey, value);
        }
    }

    /**
     * isLike is an integer column, not a boolean. Whatever int was stored comes back unchanged,
     * and null means no value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$isLike() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLikeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isLikeColKey);
    }

    /**
     * Stores any Integer given. Nothing limits the value to 0 or 1 here.
     */
    public void realmSet$isLike(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLikeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.isLikeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLikeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.isLikeColKey, value);
        }
    }

    /**
     * isNullLink tells an empty link apart from a set one. For a set link, realm.get builds a
     * Teacher bound to the linked row's object key, with acceptDefaultValue false and no excluded
     * fields.
     */
    public Teacher realmGet$creator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.creatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Teacher.class, proxyState.getRow$realm().getLink(columnInfo.creatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Linking needs the target's object key, so the Teacher value has to be a managed object in
     * this realm by the time the key is read.
     */
    public void realmSet$creator(Teacher value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object importer puts "creator" in the exclude list when the JSON contains
            // it. In that case any assignment made during construction is skipped, and the JSON
            // value is written after the object exists.
            if (proxyState.getExcludeFields$realm().contains("creator")) {
                return;
            }
            // An unmanaged Teacher is first copied in with copyToRealmOrUpdate so that it has a
            // row to link to. That may insert a Teacher row or overwrite one with the same primary
            // key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.creatorColKey);
            } else {
                // checkValidObject runs before the value is cast to RealmObjectProxy and its row
                // key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.creatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction there is no copying step. The value is cast to RealmObjectProxy
        // directly, so an unmanaged Teacher cannot be linked this way and must be stored first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.creatorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.creatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The RealmList wraps the OsList of the media column and is built once. Every later call
     * returns the same instance, so the list stays tied to this row.
     */
    public RealmList<Media> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<Media>(Media.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch here does not return after preparing the
     * value. It falls through to the general write code below, which stores the list.
     */
    public void realmSet$media(RealmList<Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            BaseRealm realm = proxyState.getRealm$realm();
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // Builds a new RealmList when the given list is unmanaged. Null items and items that
            // are already managed are kept as they are, and each unmanaged item is replaced by its
            // copyToRealmOrUpdate result. The caller's original list is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realmObject = (Realm) realm;
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObject.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is taken from the row on every call, so the size comparison below is
        // made against the current database contents.
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // With three stored links and three new items, positions 0 to 2 are overwritten with
        // setRow and the list keeps its length. With three stored and two new, the else branch
        // clears the list and appends two rows.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are overwritten in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Media linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes first, so a null argument leaves an empty list rather than the old
            // links. Links are then appended in the order of the given list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Media linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * important is read as a nullable integer. The long is narrowed to int, and the value is not
     * treated as a boolean.
     */
    public Integer realmGet$important() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.importantColKey);
    }

    /**
     * Writes important under the usual rule. A proxy bound to existing data ignores
     * construction-time values, and null clears the cell.
     */
    public void realmSet$important(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.importantColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.importantColKey, value);
        }
    }

    /**
     * displayComment is a nullable integer column read with the same isNull test and int
     * narrowing.
     */
    public Integer realmGet$displayComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayCommentColKey);
    }

    /**
     * Stores the Integer as given. No range or flag meaning is enforced here.
     */
    public void realmSet$displayComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.displayCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.displayCommentColKey, value);
        }
    }

    /**
     * canComment comes back as null when unset, otherwise as the stored value narrowed to int.
     */
    public Integer realmGet$canComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCommentColKey);
    }

    /**
     * Same two-phase write as the other integer columns. The realm validity check runs only
     * outside construction.
     */
    public void realmSet$canComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCommentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.canCommentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCommentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.canCommentColKey, value);
        }
    }

    /**
     * isRead is stored as an integer. Null means nothing was recorded.
     */
    public Integer realmGet$isRead() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isReadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isReadColKey);
    }

    /**
     * Writes isRead through the table during construction and through the row afterwards. Both
     * paths turn null into setNull.
     */
    public void realmSet$isRead(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * The className string is read directly from its column, with no separate null test.
     */
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * The last scalar setter follows the string pattern used by content: null becomes setNull, and
     * anything else is stored unchanged.
     */
    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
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
     * Declares the shape the Post table must have. The table name is "Post", and the 14 matches
     * the fourteen persisted properties added below. Properties are added in the same order as the
     * keys in PostColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Post", false, 14, 0);
        // postId is the only entry with the first flag set, which marks it as the primary key.
        // That is the same column every lookup in this class searches.
        builder.addPersistedProperty("", "postId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "classId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberOfLikes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "numberOfComments", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isLike", RealmFieldType.INTEGER, false, false, false);
        // The two link properties name their target classes instead of flags. creator is a single
        // Teacher link (OBJECT), and media is a list of Media links (LIST).
        builder.addPersistedLinkProperty("", "creator", RealmFieldType.OBJECT, "Teacher");
        builder.addPersistedLinkProperty("", "media", RealmFieldType.LIST, "Media");
        builder.addPersistedProperty("", "important", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "displayComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "canComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isRead", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded. No new schema description is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema. Each call resolves names again, so the
     * result matches that schema's keys.
     */
    public static PostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Post" used as the table name in the schema info and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Post";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Post";
    }

    /**
     * Creates a Post from a JSON object, or with update true reuses the row whose postId matches.
     * Only keys present in the JSON are written. An explicit JSON null clears the column, and a
     * missing key leaves it as it was. Nested creator and media objects are imported recursively
     * with the same update flag.
     */
    public static Post createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists the link fields that the JSON will set. The setters skip these names while the
        // object is under construction, so they are written only once, from the JSON.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("creator")) {
            excludeFields.add("creator");
        }
        if (json.has("media")) {
            excludeFields.add("media");
        }
        vn_renlerio_centeronline_parent_data_model_PostRealmProxy obj = null;
        // Looks up the row by primary key. A JSON null postId searches for the row whose key is
        // null, and any other value is read with getLong.
        if (update) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = ((PostColumnInfo) realm.getSchema().getColumnInfo(Post.class)).postIdColKey;
            // colKey receives the object key of the matching row, or Table.NO_MATCH when none
            // exists.
            long colKey = Table.NO_MATCH;
            if (json.isNull("postId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("postId"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so setter calls
                    // made during construction cannot overwrite its stored values. The finally
                    // block clears the shared context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Post.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch is reached when update is false or no row matched. A new object then needs
        // postId in the JSON: a null value creates a row with a null key, a number creates a row
        // with that key, and a missing key throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("postId")) {
                if (json.isNull("postId")) {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy) realm.createObjectInternal(Post.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the postId value cannot be converted to a
                    // number.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy) realm.createObjectInternal(Post.class, json.getInt("postId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'postId'.");
            }
        }

        // From here on, both the found proxy and a newly created one are written through the same
        // interface calls. Each block below runs only if its key exists, so partial JSON updates
        // only the fields it names.
        final vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) obj;
        if (json.has("classId")) {
            if (json.isNull("classId")) {
                objProxy.realmSet$classId(null);
            } else {
                // getInt throws JSONException for values it cannot convert, and the import stops
                // there. Fields written earlier stay written.
                objProxy.realmSet$classId((int) json.getInt("classId"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((long) json.getLong("createdAt"));
            }
        }
        if (json.has("numberOfLikes")) {
            if (json.isNull("numberOfLikes")) {
                objProxy.realmSet$numberOfLikes(null);
            } else {
                objProxy.realmSet$numberOfLikes((int) json.getInt("numberOfLikes"));
            }
        }
        if (json.has("numberOfComments")) {
            if (json.isNull("numberOfComments")) {
                objProxy.realmSet$numberOfComments(null);
            } else {
                objProxy.realmSet$numberOfComments((int) json.getInt("numberOfComments"));
            }
        }
        if (json.has("isLike")) {
            if (json.isNull("isLike")) {
                objProxy.realmSet$isLike(null);
            } else {
                objProxy.realmSet$isLike((int) json.getInt("isLike"));
            }
        }
        if (json.has("creator")) {
            if (json.isNull("creator")) {
                objProxy.realmSet$creator(null);
            } else {
                // The nested object goes through the Teacher importer with the same update flag.
                // The Teacher returned is then linked through realmSet$creator.
                Teacher creatorObj = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("creator"), update);
                objProxy.realmSet$creator(creatorObj);
            }
        }
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                // The stored list is emptied before the array is read, so the result holds exactly
                // the array's items in order. An empty array leaves an empty list. Each element
                // must be a JSON object, or getJSONObject throws.
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Media item = io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        if (json.has("important")) {
            if (json.isNull("important")) {
                objProxy.realmSet$important(null);
            } else {
                objProxy.realmSet$important((int) json.getInt("important"));
            }
        }
        if (json.has("displayComment")) {
            if (json.isNull("displayComment")) {
                objProxy.realmSet$displayComment(null);
            } else {
                objProxy.realmSet$displayComment((int) json.getInt("displayComment"));
            }
        }
        if (json.has("canComment")) {
            if (json.isNull("canComment")) {
                objProxy.realmSet$canComment(null);
            } else {
                objProxy.realmSet$canComment((int) json.getInt("canComment"));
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
        // Returns the proxy created or found above as a Post.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Post createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Post is filled first, and the accessor calls on it store values in the object
        // itself. Nothing reaches the database until the last line.
        final Post obj = new Post();
        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch peeks at the next token. A JSON null has to be consumed with skipValue
            // before the field is set to null, or the reader would be left on the null token for
            // the next name.
            if (name.equals("postId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postId(null);
                }
                // Set after either branch, so an explicit null postId still counts as present and
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("classId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classId(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("numberOfLikes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfLikes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfLikes(null);
                }
            } else if (name.equals("numberOfComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfComments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfComments(null);
                }
            } else if (name.equals("isLike")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLike((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLike(null);
                }
            } else if (name.equals("creator")) {
                // For a non-null creator, the Teacher stream reader consumes the nested object
                // from the same reader. On return, the cursor sits after it, ready for the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creator(null);
                } else {
                    Teacher creatorObj = io.realm.vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$creator(creatorObj);
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // A new list is attached first so that realmGet$media on the plain object
                    // returns it for the adds below. An empty JSON array leaves this empty list in
                    // place.
                    objProxy.realmSet$media(new RealmList<Media>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Media item = io.realm.vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("important")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$important((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$important(null);
                }
            } else if (name.equals("displayComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayComment(null);
                }
            } else if (name.equals("canComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canComment(null);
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
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before a missing
        // postId raises IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'postId'.");
        }
        // The Post is stored by primary key. A row with this postId is updated, and otherwise a
        // new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false and no fields are
     * excluded, so construction-time assignments cannot change the row. The context is cleared
     * right after construction.
     */
    static vn_renlerio_centeronline_parent_data_model_PostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Post.class), false, Collections.<String>emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Post for the given object. The object itself is returned when it already
     * lives in this realm. A cached result is reused. With update set, the row with the same
     * postId is updated through update(). In every other case copy() creates a new row.
     */
    public static Post copyOrUpdate(Realm realm, PostColumnInfo columnInfo, Post object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check applies only to managed, unfrozen objects. One from another thread throws
        // IllegalArgumentException, and one from the same realm file is returned unchanged. A
        // managed object from a different file falls through and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation. A Post
        // reached twice, for example through two references, is therefore copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        Post realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = columnInfo.postIdColKey;
            long colKey = Table.NO_MATCH;
            // Primary-key lookup: a null postId matches the row whose key is null, and a number is
            // searched as a long.
            Number value = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no matching row, the method switches to copy even though update was requested,
            // and a new row is created.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy();
                    // The proxy goes into the cache before update() runs, so any reference back to
                    // this Post met while updating links resolves to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() gets the existing proxy and writes every field of the source into it. copy()
        // gets the original update flag, which it passes on to nested copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Post row from the source's values. The scalars are written first, then the
     * creator link and media list, each resolved through the cache or a recursive copyOrUpdate.
     */
    public static Post copy(Realm realm, PostColumnInfo columnInfo, Post newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface unmanagedSource = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) newObject;

        Table table = realm.getTable(Post.class);
        // The builder gathers all scalar columns and creates the row in a single createNewObject
        // call, primary key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.postIdColKey, unmanagedSource.realmGet$postId());
        // Scalar columns are added in the order their keys appear. postId goes in the line above
        // this one, and the row is created below from the builder.
        builder.addInteger(columnInfo.classIdColKey, unmanagedSource.realmGet$classId());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addInteger(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.numberOfLikesColKey, unmanagedSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, unmanagedSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, unmanagedSource.realmGet$isLike());
        builder.addInteger(columnInfo.importantColKey, unmanagedSource.realmGet$important());
        builder.addInteger(columnInfo.displayCommentColKey, unmanagedSource.realmGet$displayComment());
        builder.addInteger(columnInfo.canCommentColKey, unmanagedSource.realmGet$canComment());
        builder.addInteger(columnInfo.isReadColKey, unmanagedSource.realmGet$isRead());
        builder.addString(columnInfo.classNameColKey, unmanagedSource.realmGet$className());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets a proxy created with acceptDefaultValue false. The link setters called
        // below run after construction and write through the row.
        io.realm.vn_renlerio_centeronline_parent_data_model_PostRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Teacher creatorObj = unmanagedSource.realmGet$creator();
        // A null creator clears the link. A Teacher already in the cache is linked directly, and
        // any other Teacher is copied or updated first with the same update flag and flags.
        if (creatorObj == null) {
            realmObjectCopy.realmSet$creator(null);
        } else {
            Teacher cachecreator = (Teacher) cache.get(creatorObj);
            if (cachecreator != null) {
                realmObjectCopy.realmSet$creator(cachecreator);
            } else {
                realmObjectCopy.realmSet$creator(vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), creatorObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's media list unset. Otherwise the list is cleared
        // and filled in source order, with each item taken from the cache or stored through the
        // Media copyOrUpdate.
        RealmList<Media> mediaList = unmanagedSource.realmGet$media();
        if (mediaList != null) {
            RealmList<Media> realmObjectCopyList = realmObjectCopy.realmGet$media();
            realmObjectCopyList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    realmObjectCopyList.add(cachemedia);
                } else {
                    realmObjectCopyList.add(vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, which is also recorded in the cache under the source
        // object.
        return realmObjectCopy;
    }

    /**
     * Writes a new Post row straight through native table calls and returns its object key. It
     * does not build a proxy. Null fields are skipped. A row that already has this postId raises a
     * duplicate-key error instead of being overwritten.
     */
    public static long insert(Realm realm, Post object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by this realm file needs no write, and its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.postIdColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId();
        // A null primary key is searched with nativeFindFirstNull. Any other value is searched
        // with nativeFindFirstInt.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
        }
        // The row is created only when no row has this key. Finding one calls
        // throwDuplicatePrimaryKeyException, so insert never overwrites data.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a reference back to this object from its
        // creator or media resolves to this row instead of inserting it again.
        cache.put(object, objKey);
        Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId();
        // Null values are skipped rather than written, so the fresh row keeps whatever the new row
        // holds in those columns.
        if (realmGet$classId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId(), false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        Number realmGet$createdAt = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt(), false);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes(), false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments(), false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike(), false);
        }

        // A creator not yet in the cache is inserted recursively through the Teacher insert, and
        // its key is then linked.
        Teacher creatorObj = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$creator();
        if (creatorObj != null) {
            Long cachecreator = cache.get(creatorObj);
            if (cachecreator == null) {
                cachecreator = vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, creatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creatorColKey, objKey, cachecreator, false);
        }

        RealmList<Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            // Items are appended in list order. If the same Media appears twice, the cache returns
            // the same key and the row is linked twice.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            for (Media mediaItem : mediaList) {
                Long cachemedia = cache.get(mediaItem);
                if (cachemedia == null) {
                    cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cachemedia);
            }
        }

        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important(), false);
        }
        Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment();
        if (realmGet$displayComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment(), false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment(), false);
        }
        Number realmGet$isRead = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead(), false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        return objKey;
    }

    /**
     * Inserts every Post from the iterator with the same rules as the single-object insert. Table,
     * column info and primary-key column are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.postIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, for example a Post that was written
            // earlier in this batch as the target of a link.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm is only recorded with its existing key, and nothing
            // is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
            } else {
                // A duplicate key throws in the middle of the loop. Objects handled earlier in the
                // iteration have already been written when that happens.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields and links are written, so a circular reference finds this
            // key instead of inserting the same Post again.
            cache.put(object, objKey);
            Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId();
            if (realmGet$classId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId(), false);
            }
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }
            Number realmGet$createdAt = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt(), false);
            }
            Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes();
            if (realmGet$numberOfLikes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes(), false);
            }
            Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments();
            if (realmGet$numberOfComments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments(), false);
            }
            Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike();
            if (realmGet$isLike != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike(), false);
            }

            // Same resolution as the single insert: the cached key, or a recursive Teacher insert
            // that also fills the shared cache.
            Teacher creatorObj = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$creator();
            if (creatorObj != null) {
                Long cachecreator = cache.get(creatorObj);
                if (cachecreator == null) {
                    cachecreator = vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insert(realm, creatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creatorColKey, objKey, cachecreator, false);
            }

            RealmList<Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                // The list is bound to the newly created row and appended to in order, one addRow
                // per item.
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (Media mediaItem : mediaList) {
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cachemedia);
                }
            }

            Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important();
            if (realmGet$important != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important(), false);
            }
            Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment();
            if (realmGet$displayComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment(), false);
            }
            Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment();
            if (realmGet$canComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment(), false);
            }
            Number realmGet$isRead = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead();
            if (realmGet$isRead != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead(), false);
            }
            String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
        }
    }

    /**
     * Like insert, but when a row with the same postId exists it is reused and overwritten. Every
     * column is written, and null values explicitly clear the stored ones, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Post object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.postIdColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
        }
        // No duplicate error is raised: a found row is simply reused, and only a missing key
        // creates a new row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
        }
        cache.put(object, objKey);

        // Unlike insert, a null here calls nativeSetNull. A stored classId on a reused row is
        // therefore cleared, not kept.
        Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId();
        if (realmGet$classId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, objKey, false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        Number realmGet$createdAt = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, objKey, false);
        }

        // A Teacher not yet in the cache is written with insertOrUpdate, so an existing Teacher
        // with the same key is updated rather than rejected.
        Teacher creatorObj = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$creator();
        if (creatorObj != null) {
            Long cachecreator = cache.get(creatorObj);
            if (cachecreator == null) {
                cachecreator = vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, creatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creatorColKey, objKey, cachecreator, false);
        } else {
            // A null creator removes any existing link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creatorColKey, objKey);
        }

        // The OsList is bound to the row's current media column, which may already hold links when
        // the row was reused.
        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        RealmList<Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$media();
        // Lists of the same length are overwritten slot by slot. With four stored links and four
        // new items, setRow replaces positions 0 to 3. With four stored and two new, the list is
        // cleared and two links are appended.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // Lists of equal length are overwritten in place.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                Media mediaItem = mediaList.get(i);
                Long cachemedia = cache.get(mediaItem);
                if (cachemedia == null) {
                    cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cachemedia);
            }
        } else {
            // Otherwise we remove the current list and writes the values to a new one.
            mediaOsList.removeAll();
            // After removeAll, a null source list leaves the media column empty.
            if (mediaList != null) {
                for (Media mediaItem : mediaList) {
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cachemedia);
                }
            }
        }

        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, objKey, false);
        }
        Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment();
        if (realmGet$displayComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayCommentColKey, objKey, false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, objKey, false);
        }
        Number realmGet$isRead = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, objKey, false);
        }
        String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite and null-clearing rules. Objects
     * already in the cache and managed objects from this realm are skipped as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.postIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
            }
            // A missing key creates the row. A found key is reused without error and all its
            // columns are overwritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$postId());
            }
            cache.put(object, objKey);
            Number realmGet$classId = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId();
            if (realmGet$classId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classIdColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$classId(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classIdColKey, objKey, false);
            }
            String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }
            Number realmGet$createdAt = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$createdAt(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes();
            if (realmGet$numberOfLikes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfLikes(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, objKey, false);
            }
            Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments();
            if (realmGet$numberOfComments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$numberOfComments(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, objKey, false);
            }
            Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike();
            if (realmGet$isLike != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isLike(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, objKey, false);
            }

            // A creator already in the cache is linked by its stored key. Otherwise it is upserted
            // first. A null creator removes the link.
            Teacher creatorObj = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$creator();
            if (creatorObj != null) {
                Long cachecreator = cache.get(creatorObj);
                if (cachecreator == null) {
                    cachecreator = vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.insertOrUpdate(realm, creatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creatorColKey, objKey, cachecreator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.creatorColKey, objKey);
            }

            // Same rule as the single insertOrUpdate: equal sizes are overwritten in place, and
            // otherwise the list is cleared and rebuilt, or left empty when the source is null.
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$media();
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // Lists of equal length are overwritten in place.
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    Media mediaItem = mediaList.get(i);
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cachemedia);
                }
            } else {
                // Otherwise we remove the current list and writes the values to a new one.
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (Media mediaItem : mediaList) {
                        Long cachemedia = cache.get(mediaItem);
                        if (cachemedia == null) {
                            cachemedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cachemedia);
                    }
                }
            }

            Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important();
            if (realmGet$important != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$important(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, objKey, false);
            }
            Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment();
            if (realmGet$displayComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$displayComment(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayCommentColKey, objKey, false);
            }
            Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment();
            if (realmGet$canComment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$canComment(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, objKey, false);
            }
            Number realmGet$isRead = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead();
            if (realmGet$isRead != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isReadColKey, objKey, ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$isRead(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isReadColKey, objKey, false);
            }
            String realmGet$className = ((vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Post from a managed one. Links are copied down to maxDepth, and the
     * cache keeps shared and circular references pointing to the same copy.
     */
    public static Post createDetachedCopy(Post realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. The creator of a Post at
        // maxDepth is therefore requested at maxDepth + 1 and copied as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the smallest depth at which the object has been copied, because
        // a shallower copy can follow links further.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Post unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Post();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Post)cachedObject.object;
            }
            unmanagedObject = (Post)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) realmObject;
        // The source is treated as a managed proxy here. This cast and realmGet$proxyState assume
        // realmObject came from a realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of postId
        unmanagedCopy.realmSet$postId(realmSource.realmGet$postId());

        // Deep copy of classId
        unmanagedCopy.realmSet$classId(realmSource.realmGet$classId());

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of numberOfLikes
        unmanagedCopy.realmSet$numberOfLikes(realmSource.realmGet$numberOfLikes());

        // Deep copy of numberOfComments
        unmanagedCopy.realmSet$numberOfComments(realmSource.realmGet$numberOfComments());

        // Deep copy of isLike
        unmanagedCopy.realmSet$isLike(realmSource.realmGet$isLike());

        // Deep copy of creator
        unmanagedCopy.realmSet$creator(vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.createDetachedCopy(realmSource.realmGet$creator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null instead of empty. With maxDepth 0, a Post copied
            // at depth 0 gets a null media list.
            unmanagedCopy.realmSet$media(null);
        } else {
            // Below the limit, each Media is copied at the next depth and kept in order. An item
            // that comes back null, because it lies past the limit, is still added.
            RealmList<Media> managedmediaList = realmSource.realmGet$media();
            RealmList<Media> unmanagedmediaList = new RealmList<Media>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                Media item = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        // Deep copy of important
        unmanagedCopy.realmSet$important(realmSource.realmGet$important());

        // Deep copy of displayComment
        unmanagedCopy.realmSet$displayComment(realmSource.realmGet$displayComment());

        // Deep copy of canComment
        unmanagedCopy.realmSet$canComment(realmSource.realmGet$canComment());

        // Deep copy of isRead
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());

        // Deep copy of className
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());

        // Returns the unmanaged copy. It is also stored in the cache under the source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with every field of newObject, and
     * returns that same proxy. Nested objects are always stored with update set to true.
     */
    static Post update(Realm realm, PostColumnInfo columnInfo, Post realmObject, Post newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface) newObject;
        Table table = realm.getTable(Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // postId is included with the source's value. This is the same key the row was found by in
        // copyOrUpdate.
        builder.addInteger(columnInfo.postIdColKey, realmObjectSource.realmGet$postId());
        builder.addInteger(columnInfo.classIdColKey, realmObjectSource.realmGet$classId());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addInteger(columnInfo.numberOfLikesColKey, realmObjectSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, realmObjectSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, realmObjectSource.realmGet$isLike());

        Teacher creatorObj = realmObjectSource.realmGet$creator();
        if (creatorObj == null) {
            // A null creator clears the link through addNull. A cached Teacher is linked as is,
            // and any other Teacher is copied or updated first with update set to true.
            builder.addNull(columnInfo.creatorColKey);
        } else {
            Teacher cachecreator = (Teacher) cache.get(creatorObj);
            if (cachecreator != null) {
                builder.addObject(columnInfo.creatorColKey, cachecreator);
            } else {
                builder.addObject(columnInfo.creatorColKey, vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), creatorObj, true, cache, flags));
            }
        }

        RealmList<Media> mediaList = realmObjectSource.realmGet$media();
        // A managed list is built from the source items, each taken from the cache or stored
        // first. A null source list becomes an empty list, so the stored media links are cleared.
        if (mediaList != null) {
            RealmList<Media> mediaManagedCopy = new RealmList<Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaColKey, new RealmList<Media>());
        }
        builder.addInteger(columnInfo.importantColKey, realmObjectSource.realmGet$important());
        builder.addInteger(columnInfo.displayCommentColKey, realmObjectSource.realmGet$displayComment());
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());

        // The builder writes every collected column into the existing row. The values set on the
        // builder are the only ones applied.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, is
        // reported as "Invalid object" before any accessor could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "Post = proxy[{postId:7},{classId:null},...]". Scalars are printed
        // by value and null ones as "null".
        StringBuilder stringBuilder = new StringBuilder("Post = proxy[");
        stringBuilder.append("{postId:");
        stringBuilder.append(realmGet$postId() != null ? realmGet$postId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classId:");
        stringBuilder.append(realmGet$classId() != null ? realmGet$classId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfLikes:");
        stringBuilder.append(realmGet$numberOfLikes() != null ? realmGet$numberOfLikes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfComments:");
        stringBuilder.append(realmGet$numberOfComments() != null ? realmGet$numberOfComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLike:");
        stringBuilder.append(realmGet$isLike() != null ? realmGet$isLike() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creator:");
        // Only the class name is printed for a set creator, so the Teacher's fields are never read
        // or expanded here.
        stringBuilder.append(realmGet$creator() != null ? "Teacher" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        // Only the size of the list is printed. realmGet$media on a managed proxy always returns a
        // list, so size() can be called without a null check.
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{important:");
        stringBuilder.append(realmGet$important() != null ? realmGet$important() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayComment:");
        stringBuilder.append(realmGet$displayComment() != null ? realmGet$displayComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canComment:");
        stringBuilder.append(realmGet$canComment() != null ? realmGet$canComment() : "null");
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
        // Returns the state set by realm$injectObjectContext, which is null if injection has not
        // run yet.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the realm path, the table name and the object key. Two proxies for
        // the same row of the same file therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its two halves. For key 0x100000002, 2 ^
        // 1 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

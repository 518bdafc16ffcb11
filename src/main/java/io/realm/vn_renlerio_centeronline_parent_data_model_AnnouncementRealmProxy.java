/*
 * Backs the Announcement model with a database row: this subclass overrides the
 * realmGet$/realmSet$ accessors so each read and write goes through a ProxyState to a Realm row,
 * using column keys from the nested ColumnInfo. A proxy can only be built while the thread-local
 * BaseRealm object context holds a realm, a row and column info; realm$injectObjectContext copies
 * those in, and the constructor then ends the construction phase. Static helpers bring data in
 * from JSONObject or JsonReader, by copying objects (copyOrUpdate picks copy or update by primary
 * key), or by writing rows directly (insert, insertOrUpdate); createDetachedCopy copies data back
 * out. The media list links to Media rows, and every path hands those to the Media proxy's
 * matching method.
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

/**
 * Managed form of Announcement. Instances have no field storage of their own: every getter reads
 * the bound row and every setter writes it. The static methods below are the entry points the rest
 * of the program calls for the Announcement table, and each one passes the same cache map down to
 * the Media proxy so shared objects are resolved once per operation.
 */
@SuppressWarnings("all")
public class vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy extends vn.renlerio.centeronline.parent.data.model.Announcement
    implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface {

    /**
     * Maps each of the 22 persisted properties to the column key of the table in one particular
     * database file. Keys are not fixed constants; they are resolved from the schema when the
     * instance is built, and every accessor and static helper reads them from here instead of
     * using names. Adding a property means adding a field here, a line in both the constructor and
     * copy(src, dst), and a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class AnnouncementColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. Besides its getter, the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate use it to find an
         * existing row by its announcementId.
         */
        long announcementIdColKey;
        long centerIdColKey;
        long titleColKey;
        long descriptionColKey;
        long imageColKey;
        long objectGroupIdColKey;
        long objectGroupNameColKey;
        long backgroundColorColKey;
        /**
         * The three columns receivedAt, publishFrom and publishTo hold Long values, so their
         * getters return the full 64-bit number, unlike the Integer columns whose values are
         * narrowed to int.
         */
        long receivedAtColKey;
        long publishFromColKey;
        long publishToColKey;
        long showDashboardColKey;
        long contentColKey;
        long readColKey;
        long isPinnedColKey;
        long canCommentColKey;
        long numberOfLikesColKey;
        long numberOfCommentsColKey;
        long isLikeColKey;
        long importantColKey;
        long displayCommentColKey;
        /**
         * Column key of the link-list column; it is read through getModelList or wrapped in an
         * OsList, never through getLong or getString.
         */
        long mediaColKey;

        /**
         * Looks up the object schema registered under "Announcement" and resolves each property's
         * column key with addColumnDetails. The same name is passed twice for each property
         * because no property here is renamed. The schema must already contain every one of these
         * properties; this constructor does not create them.
         */
        AnnouncementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed to the base class is the number of addColumnDetails calls below, which
            // is also the persisted property count in createExpectedObjectSchemaInfo; the three
            // places must change together.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Announcement");
            this.announcementIdColKey = addColumnDetails("announcementId", "announcementId", objectSchemaInfo);
            this.centerIdColKey = addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.objectGroupIdColKey = addColumnDetails("objectGroupId", "objectGroupId", objectSchemaInfo);
            this.objectGroupNameColKey = addColumnDetails("objectGroupName", "objectGroupName", objectSchemaInfo);
            this.backgroundColorColKey = addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
            this.receivedAtColKey = addColumnDetails("receivedAt", "receivedAt", objectSchemaInfo);
            this.publishFromColKey = addColumnDetails("publishFrom", "publishFrom", objectSchemaInfo);
            this.publishToColKey = addColumnDetails("publishTo", "publishTo", objectSchemaInfo);
            this.showDashboardColKey = addColumnDetails("showDashboard", "showDashboard", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.readColKey = addColumnDetails("read", "read", objectSchemaInfo);
            this.isPinnedColKey = addColumnDetails("isPinned", "isPinned", objectSchemaInfo);
            this.canCommentColKey = addColumnDetails("canComment", "canComment", objectSchemaInfo);
            this.numberOfLikesColKey = addColumnDetails("numberOfLikes", "numberOfLikes", objectSchemaInfo);
            this.numberOfCommentsColKey = addColumnDetails("numberOfComments", "numberOfComments", objectSchemaInfo);
            this.isLikeColKey = addColumnDetails("isLike", "isLike", objectSchemaInfo);
            this.importantColKey = addColumnDetails("important", "important", objectSchemaInfo);
            this.displayCommentColKey = addColumnDetails("displayComment", "displayComment", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the base-class
         * details and the mutability flag, and copy(src, this) then fills in the 22 key fields,
         * which the base class does not know about.
         */
        AnnouncementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnnouncementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnnouncementColumnInfo src = (AnnouncementColumnInfo) rawSrc;
            final AnnouncementColumnInfo dst = (AnnouncementColumnInfo) rawDst;
            dst.announcementIdColKey = src.announcementIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.objectGroupIdColKey = src.objectGroupIdColKey;
            dst.objectGroupNameColKey = src.objectGroupNameColKey;
            dst.backgroundColorColKey = src.backgroundColorColKey;
            dst.receivedAtColKey = src.receivedAtColKey;
            dst.publishFromColKey = src.publishFromColKey;
            dst.publishToColKey = src.publishToColKey;
            dst.showDashboardColKey = src.showDashboardColKey;
            dst.contentColKey = src.contentColKey;
            dst.readColKey = src.readColKey;
            dst.isPinnedColKey = src.isPinnedColKey;
            dst.canCommentColKey = src.canCommentColKey;
            dst.numberOfLikesColKey = src.numberOfLikesColKey;
            dst.numberOfCommentsColKey = src.numberOfCommentsColKey;
            dst.isLikeColKey = src.isLikeColKey;
            dst.importantColKey = src.importantColKey;
            dst.displayCommentColKey = src.displayCommentColKey;
            dst.mediaColKey = src.mediaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned as the same object by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the column info the thread-local context
     * carries; the accessors read every column key through it, so it must not be null once the
     * proxy is in use.
     */
    private AnnouncementColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method tests this field so the injection
     * happens at most once per proxy. It holds the realm, row, accept-default flag and excluded
     * field names that the setters consult.
     */
    private ProxyState<vn.renlerio.centeronline.parent.data.model.Announcement> proxyState;
    /**
     * Lazily built wrapper for the media link column, kept so repeated realmGet$media calls return
     * the same RealmList instead of wrapping a new OsList each time.
     */
    private RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run, or
     * this throws NullPointerException. Callers here always fill the thread-local context before
     * constructing a proxy. Marking construction finished switches the setters from their
     * default-value mode to normal writes and makes announcementId read-only.
     */
    vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy can only be bound on the thread that set the
        // context, and only between that set call and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnnouncementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<vn.renlerio.centeronline.parent.data.model.Announcement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$announcementId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.announcementIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.announcementIdColKey);
    }

    /**
     * The primary key cannot be changed through a proxy. During construction the call does
     * nothing, because the key was already written when the row was created (by
     * createObjectInternal, the OsObjectBuilder in copy, or createRowWithPrimaryKey). After
     * construction it validates the realm and throws RealmException for any value, even the
     * current one.
     */
    public void realmSet$announcementId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'announcementId' cannot be changed after object was created.");
        }

        // under construction
        return;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    /**
     * Setters share two modes. While the proxy is under construction, writes go straight to the
     * table with the default-value flag set, and only if the context accepted default values.
     * After construction, the realm is validated and the row is written directly. A null argument
     * in either mode stores a null in the column.
     */
    public void realmSet$centerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, values assigned during
            // construction are dropped, so the row keeps what its creator already wrote;
            // newProxyInstance and the update lookups use false, so binding a proxy to an existing
            // row never overwrites it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is what
                // distinguishes construction-time assignments from ordinary updates.
                row.getTable().setNull(columnInfo.centerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation happens only on this branch; during construction the row was just handed over
        // by the code that created the proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-mode pattern as centerId, writing with setString. An empty string is stored as an
     * empty string; only a null argument produces a null column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag; later writes go to the
     * row after validation, as for the other string properties.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Two-mode setter for the image column; it only stores text and does not check what the text
     * contains.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$objectGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.objectGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectGroupIdColKey);
    }

    /**
     * The Integer argument is unboxed and widened to long for setLong, so every int value
     * round-trips exactly through realmGet$objectGroupId.
     */
    public void realmSet$objectGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectGroupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.objectGroupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.objectGroupIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectGroupNameColKey);
    }

    /**
     * Stores objectGroupName independently of objectGroupId; nothing here keeps the two columns
     * consistent with each other.
     */
    public void realmSet$objectGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectGroupNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.objectGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectGroupNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$backgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.backgroundColorColKey);
    }

    /**
     * Two-mode string setter; the value is stored verbatim with no format check.
     */
    public void realmSet$backgroundColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backgroundColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backgroundColorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$receivedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receivedAtColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.receivedAtColKey);
    }

    /**
     * The Long argument is unboxed straight into setLong; a null argument clears the column
     * instead.
     */
    public void realmSet$receivedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receivedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.receivedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receivedAtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.receivedAtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$publishFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishFromColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.publishFromColKey);
    }

    /**
     * Two-mode Long setter; no ordering between publishFrom and publishTo is enforced when either
     * is written.
     */
    public void realmSet$publishFrom(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.publishFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishFromColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.publishFromColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$publishTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishToColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.publishToColKey);
    }

    /**
     * Writes publishTo in the same two modes as the other Long setters.
     */
    public void realmSet$publishTo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.publishToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishToColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.publishToColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$showDashboard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showDashboardColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.showDashboardColKey);
    }

    /**
     * Accepts any int, not just 0 or 1; the value is stored as given.
     */
    public void realmSet$showDashboard(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showDashboardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.showDashboardColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showDashboardColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.showDashboardColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Two-mode string setter for content; long text is stored as given, without truncation here.
     */
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$read() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.readColKey);
    }

    /**
     * Writes the read column; during construction the write only happens if default values are
     * accepted.
     */
    public void realmSet$read(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.readColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.readColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isPinned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPinnedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPinnedColKey);
    }

    /**
     * Stores the given Integer; a null argument produces a null column, not 0.
     */
    public void realmSet$isPinned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPinnedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isPinnedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPinnedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isPinnedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$canComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.canCommentColKey);
    }

    /**
     * Two-mode setter; nothing here links canComment to displayComment or numberOfComments.
     */
    public void realmSet$canComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.canCommentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canCommentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.canCommentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfLikes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfLikesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfLikesColKey);
    }

    /**
     * Counts are written as given; nothing here increments them or keeps them consistent with
     * isLike.
     */
    public void realmSet$numberOfLikes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfLikesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfLikesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfLikesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfLikesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfComments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfCommentsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfCommentsColKey);
    }

    /**
     * Writes the comment count in the same two modes as the other Integer setters.
     */
    public void realmSet$numberOfComments(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfCommentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfCommentsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfCommentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isLike() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLikeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.isLikeColKey);
    }

    /**
     * Two-mode Integer setter; a null argument clears the column.
     */
    public void realmSet$isLike(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLikeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isLikeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLikeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isLikeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$important() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.importantColKey);
    }

    /**
     * Stores important in the same two modes as the other Integer setters.
     */
    public void realmSet$important(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.importantColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.importantColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$displayComment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayCommentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayCommentColKey);
    }

    /**
     * Last scalar setter; like the others it writes through the table during construction and
     * through the row afterwards.
     */
    public void realmSet$displayComment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayCommentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.displayCommentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayCommentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.displayCommentColKey, value);
    }

    @Override
    public RealmList<vn.renlerio.centeronline.parent.data.model.Media> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<vn.renlerio.centeronline.parent.data.model.Media>(vn.renlerio.centeronline.parent.data.model.Media.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Replaces the links in the media column. During construction it does nothing unless default
     * values are accepted and "media" is not excluded. An unmanaged list is first rebuilt so every
     * unmanaged item is copied into the realm with copyToRealmOrUpdate; null items and managed
     * items are kept. The construction branch has no return at its end, so both modes continue to
     * the write below.
     */
    public void realmSet$media(RealmList<vn.renlerio.centeronline.parent.data.model.Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "media" in the excluded names when the JSON has
            // that key, so a list assigned during construction is ignored and the JSON array fills
            // the column instead.
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged one needs its items brought into
            // this realm before their object keys can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<vn.renlerio.centeronline.parent.data.model.Media> original = value;
                value = new RealmList<vn.renlerio.centeronline.parent.data.model.Media>();
                for (vn.renlerio.centeronline.parent.data.model.Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Example: the column holds 3 links. A new list of 3 overwrites positions 0 to 2; a list
        // of 2 empties the column and adds 2; a null value empties the column and stops. Each
        // element must pass checkValidObject and be a managed proxy, because its object key is
        // read through realmGet$proxyState.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite the links in place
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                vn.renlerio.centeronline.parent.data.model.Media linkedObject = value.get(i);
                // Validates the element before its proxy state is read; an element that fails this
                // check stops the loop, leaving earlier positions already overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild path: the old links are removed before anything is added, so a null value
            // ends with an empty list, not the previous one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                vn.renlerio.centeronline.parent.data.model.Media linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 22 persisted properties, none computed. Only
     * announcementId sets the primary-key flag; no property sets the last flag, which is why the
     * getters handle null. The property order and names must match AnnouncementColumnInfo's
     * constructor, and media is a list of links to the "Media" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Announcement", false, 22, 0);
        builder.addPersistedProperty(NO_ALIAS, "announcementId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "objectGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "objectGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "backgroundColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "receivedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "publishFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "publishTo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "showDashboard", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "read", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPinned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "canComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfLikes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfComments", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isLike", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "important", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayComment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "media", RealmFieldType.LIST, "Media");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialization; every caller gets the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema of one open file, so a new AnnouncementColumnInfo is built
     * for each OsSchemaInfo rather than cached in a static field.
     */
    public static AnnouncementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, "Announcement", is the same string used for the schema lookup in
     * AnnouncementColumnInfo and in createExpectedObjectSchemaInfo; changing one alone breaks the
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Announcement";
    }

    /**
     * Holds the table's internal class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Announcement";
    }

    /**
     * Creates or updates one Announcement from a JSONObject. With update set, an existing row with
     * the same announcementId is bound to a fresh proxy; otherwise a new row is created with the
     * key from the JSON. Then every property key present in the JSON is written, absent keys leave
     * the column unchanged, and a JSON null stores null. A JSON object without announcementId
     * fails with IllegalArgumentException unless an existing row was matched.
     */
    @SuppressWarnings("cast")
    public static vn.renlerio.centeronline.parent.data.model.Announcement createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Holds at most one name, "media", which is handed to createObjectInternal so the new
        // proxy ignores a media list assigned during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        vn.renlerio.centeronline.parent.data.model.Announcement obj = null;
        if (update) {
            Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
            long pkColumnKey = ((AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class)).announcementIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name, so in
            // those cases the lookup searches for the row whose primary key is null.
            if (json.isNull("announcementId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("announcementId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded names, so
                    // constructing the proxy cannot overwrite the existing row; the finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only excluded when the JSON will supply media; otherwise a list assigned during
            // construction may still be written as the default.
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("announcementId")) {
                if (json.isNull("announcementId")) {
                    // A JSON null becomes a row whose primary key is null; createObjectInternal
                    // receives true as its third argument and the excluded names as its fourth.
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy) realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.Announcement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy) realm.createObjectInternal(vn.renlerio.centeronline.parent.data.model.Announcement.class, json.getInt("announcementId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'announcementId'.");
            }
        }
        // Both paths leave obj as a proxy bound to a row, so the setters below write straight to
        // the database, each one after validating the realm.
        final vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) obj;
        // Each property follows the same shape: skip when absent, store null for a JSON null,
        // otherwise read the value with a typed getter, which throws JSONException if the value
        // cannot be read as that type.
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                objProxy.realmSet$centerId(null);
            } else {
                // getInt converts the JSON value to int before the setter widens it to long for
                // storage.
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        // Strings are stored exactly as getString returns them.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("objectGroupId")) {
            if (json.isNull("objectGroupId")) {
                objProxy.realmSet$objectGroupId(null);
            } else {
                objProxy.realmSet$objectGroupId((int) json.getInt("objectGroupId"));
            }
        }
        if (json.has("objectGroupName")) {
            if (json.isNull("objectGroupName")) {
                objProxy.realmSet$objectGroupName(null);
            } else {
                objProxy.realmSet$objectGroupName((String) json.getString("objectGroupName"));
            }
        }
        if (json.has("backgroundColor")) {
            if (json.isNull("backgroundColor")) {
                objProxy.realmSet$backgroundColor(null);
            } else {
                objProxy.realmSet$backgroundColor((String) json.getString("backgroundColor"));
            }
        }
        // The three time-like columns are read with getLong, so values above the int range are
        // kept whole.
        if (json.has("receivedAt")) {
            if (json.isNull("receivedAt")) {
                objProxy.realmSet$receivedAt(null);
            } else {
                objProxy.realmSet$receivedAt((long) json.getLong("receivedAt"));
            }
        }
        if (json.has("publishFrom")) {
            if (json.isNull("publishFrom")) {
                objProxy.realmSet$publishFrom(null);
            } else {
                objProxy.realmSet$publishFrom((long) json.getLong("publishFrom"));
            }
        }
        if (json.has("publishTo")) {
            if (json.isNull("publishTo")) {
                objProxy.realmSet$publishTo(null);
            } else {
                objProxy.realmSet$publishTo((long) json.getLong("publishTo"));
            }
        }
        if (json.has("showDashboard")) {
            if (json.isNull("showDashboard")) {
                objProxy.realmSet$showDashboard(null);
            } else {
                objProxy.realmSet$showDashboard((int) json.getInt("showDashboard"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("read")) {
            if (json.isNull("read")) {
                objProxy.realmSet$read(null);
            } else {
                objProxy.realmSet$read((int) json.getInt("read"));
            }
        }
        if (json.has("isPinned")) {
            if (json.isNull("isPinned")) {
                objProxy.realmSet$isPinned(null);
            } else {
                objProxy.realmSet$isPinned((int) json.getInt("isPinned"));
            }
        }
        if (json.has("canComment")) {
            if (json.isNull("canComment")) {
                objProxy.realmSet$canComment(null);
            } else {
                objProxy.realmSet$canComment((int) json.getInt("canComment"));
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
        // A JSON null empties the list through the setter. An array first clears the existing
        // links, then creates or updates each element with the Media proxy's JSON method and the
        // same update flag, adding them in array order; an empty array leaves the list empty.
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                objProxy.realmGet$media().clear();
                // getJSONArray throws JSONException when the media value is present but not an
                // array, after the scalar columns above have already been written.
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    vn.renlerio.centeronline.parent.data.model.Media item = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Announcement, then stores it with
     * copyToRealmOrUpdate, so a row with the same announcementId is updated and otherwise a new
     * row is created. Names that match no property are skipped with their values. The primary-key
     * check happens only after the whole object has been consumed.
     */
    public static vn.renlerio.centeronline.parent.data.model.Announcement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged while it is being filled, so nothing reaches the database until
        // the last line of the method.
        final vn.renlerio.centeronline.parent.data.model.Announcement obj = new vn.renlerio.centeronline.parent.data.model.Announcement();
        final vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("announcementId")) {
                // The token is peeked first because nextInt cannot read a null; a null token is
                // consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$announcementId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$announcementId(null);
                }
                // Set for an explicit null as well as for a number, so a null key counts as
                // present and is not rejected below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerId(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("objectGroupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectGroupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectGroupId(null);
                }
            } else if (name.equals("objectGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectGroupName(null);
                }
            } else if (name.equals("backgroundColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$backgroundColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$backgroundColor(null);
                }
            } else if (name.equals("receivedAt")) {
                // Long properties use nextLong, so timestamps beyond the int range are read
                // without loss.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receivedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receivedAt(null);
                }
            } else if (name.equals("publishFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publishFrom((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publishFrom(null);
                }
            } else if (name.equals("publishTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publishTo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publishTo(null);
                }
            } else if (name.equals("showDashboard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showDashboard((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showDashboard(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$read((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$read(null);
                }
            } else if (name.equals("isPinned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPinned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPinned(null);
                }
            } else if (name.equals("canComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canComment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canComment(null);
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
            } else if (name.equals("media")) {
                // A null token stores a null list. Otherwise a new list is attached and then
                // filled with each element read by the Media proxy's stream method, in array
                // order, between beginArray and endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    // The list must be attached before the loop, because the items are appended
                    // through realmGet$media on the same object.
                    objProxy.realmSet$media(new RealmList<vn.renlerio.centeronline.parent.data.model.Media>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        vn.renlerio.centeronline.parent.data.model.Media item = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so an
                // unknown name does not disturb the parse of the properties after it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'announcementId'.");
        }
        // The returned object is the managed one produced by copyToRealmOrUpdate, not the
        // unmanaged obj that was filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set with this model's column info,
     * acceptDefaultValue false and no excluded names, and the constructor picks them up through
     * realm$injectObjectContext. The context is cleared right after construction, so it does not
     * leak into the next proxy built on this thread.
     */
    static vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind a new proxy to the given row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class), false, Collections.<String> emptyList());
        io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy obj = new io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this realm. A live managed object from the same file
     * is returned unchanged; one from another thread is rejected. Otherwise a proxy already made
     * in this operation is reused from the cache. With update set, the primary key is looked up: a
     * match is bound to a proxy and overwritten by update(), while a miss falls back to copy().
     * Example: update true with 42 present goes to update, with 43 absent it goes to copy.
     */
    public static vn.renlerio.centeronline.parent.data.model.Announcement copyOrUpdate(Realm realm, AnnouncementColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Announcement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are always copied by value
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a realm on another thread are refused before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread is not returned here;
                // it is read field by field and copied into this realm like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source object appearing twice in
        // one graph maps to one managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.Announcement) cachedRealmObject;
        } else {
            vn.renlerio.centeronline.parent.data.model.Announcement realmObject = null;
            // Starts equal to the caller's flag and becomes false when no row has the key, so
            // copy() then makes a new row; copy() still receives the original update flag, which
            // it passes on to the Media objects.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
                long pkColumnKey = columnInfo.announcementIdColKey;
                Number value = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId();
                long rowIndex = Table.NO_MATCH;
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
                        realmObject = new io.realm.vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy();
                        // Cached before update() runs so that Media objects linking back to this
                        // announcement resolve to this proxy instead of starting another copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Makes a new row from any Announcement: the scalar values, primary key included, are
     * collected in an OsObjectBuilder with the given import flags, the row is created in one step,
     * and a proxy is bound to it. Media items are then resolved, either from the cache or through
     * the Media proxy's copyOrUpdate.
     */
    public static vn.renlerio.centeronline.parent.data.model.Announcement copy(Realm realm, AnnouncementColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Announcement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (vn.renlerio.centeronline.parent.data.model.Announcement) cachedRealmObject;
        }

        // The source may be unmanaged or a managed object from another file; its getters are read
        // either way.
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) newObject;

        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        // The builder collects the values and only writes them when createNewObject is called, so
        // the row appears with all scalar columns at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.announcementIdColKey, realmObjectSource.realmGet$announcementId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.objectGroupIdColKey, realmObjectSource.realmGet$objectGroupId());
        builder.addString(columnInfo.objectGroupNameColKey, realmObjectSource.realmGet$objectGroupName());
        builder.addString(columnInfo.backgroundColorColKey, realmObjectSource.realmGet$backgroundColor());
        builder.addInteger(columnInfo.receivedAtColKey, realmObjectSource.realmGet$receivedAt());
        builder.addInteger(columnInfo.publishFromColKey, realmObjectSource.realmGet$publishFrom());
        builder.addInteger(columnInfo.publishToColKey, realmObjectSource.realmGet$publishTo());
        builder.addInteger(columnInfo.showDashboardColKey, realmObjectSource.realmGet$showDashboard());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());
        builder.addInteger(columnInfo.isPinnedColKey, realmObjectSource.realmGet$isPinned());
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.numberOfLikesColKey, realmObjectSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, realmObjectSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, realmObjectSource.realmGet$isLike());
        builder.addInteger(columnInfo.importantColKey, realmObjectSource.realmGet$important());
        builder.addInteger(columnInfo.displayCommentColKey, realmObjectSource.realmGet$displayComment());

        // Create the underlying object and cache it before setting any object/objectlists (this is
        // needed in cases where the object creates a cycle or is used in multiple places)
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; otherwise the new list is cleared
        // and refilled in the source's order.
        RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = realmObjectSource.realmGet$media();
        if (mediaList != null) {
            RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                vn.renlerio.centeronline.parent.data.model.Media mediaItem = mediaList.get(i);
                // Media already copied earlier in this operation are reused from the cache, so one
                // source Media listed twice links to a single row.
                vn.renlerio.centeronline.parent.data.model.Media cachemedia = (vn.renlerio.centeronline.parent.data.model.Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    // Media objects get their own column info from the schema and the caller's
                    // update flag and cache, so nested copies follow the same rules as this one.
                    mediaRealmList.add(vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Media.class), mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and no proxy objects. A live managed object from
     * the same file just returns its object key. A primary key that already exists raises the
     * duplicate-primary-key error, so this method only adds rows. Null values are skipped, leaving
     * the fresh row's columns as created. Returns the object key of the row.
     */
    public static long insert(Realm realm, vn.renlerio.centeronline.parent.data.model.Announcement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-file managed objects already have rows; returning their key lets callers
                // link to them without writing anything.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementColumnInfo columnInfo = (AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long pkColumnKey = columnInfo.announcementIdColKey;
        // The key is read through the model interface, so the same code handles unmanaged objects
        // and managed objects from other files.
        Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set, so the scalar writes below only
            // fill the remaining columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
        } else {
            // This call raises the duplicate-primary-key error, so a row that already has this
            // announcementId is never modified by insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before the media items are inserted, so a Media graph that leads
        // back to this object finds its key instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            // The last argument false marks this as an ordinary write, unlike the
            // construction-time setters, which pass true.
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId.longValue(), false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupId();
        if (realmGet$objectGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, realmGet$objectGroupId.longValue(), false);
        }
        String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupName();
        if (realmGet$objectGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, realmGet$objectGroupName, false);
        }
        String realmGet$backgroundColor = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, realmGet$backgroundColor, false);
        }
        Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$receivedAt();
        if (realmGet$receivedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, realmGet$receivedAt.longValue(), false);
        }
        Number realmGet$publishFrom = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishFrom();
        if (realmGet$publishFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishFromColKey, rowIndex, realmGet$publishFrom.longValue(), false);
        }
        Number realmGet$publishTo = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishTo();
        if (realmGet$publishTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishToColKey, rowIndex, realmGet$publishTo.longValue(), false);
        }
        Number realmGet$showDashboard = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$showDashboard();
        if (realmGet$showDashboard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, realmGet$showDashboard.longValue(), false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowIndex, realmGet$read.longValue(), false);
        }
        Number realmGet$isPinned = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned.longValue(), false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowIndex, realmGet$canComment.longValue(), false);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, realmGet$numberOfLikes.longValue(), false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, realmGet$numberOfComments.longValue(), false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowIndex, realmGet$isLike.longValue(), false);
        }
        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowIndex, realmGet$important.longValue(), false);
        }
        Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$displayComment();
        if (realmGet$displayComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, realmGet$displayComment.longValue(), false);
        }

        RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$media();
        // A null list writes no links. Otherwise each item's row key comes from the cache or from
        // the Media proxy's insert, and links are appended in list order to the new row's list
        // column.
        if (mediaList != null) {
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            for (vn.renlerio.centeronline.parent.data.model.Media mediaItem : mediaList) {
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, which avoids writing the same
     * object twice; live managed objects of the same file are only recorded with their key. Every
     * other object follows the single-object path, duplicate-key error included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementColumnInfo columnInfo = (AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long pkColumnKey = columnInfo.announcementIdColKey;
        vn.renlerio.centeronline.parent.data.model.Announcement object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.Announcement) objects.next();
            // Objects already cached were written earlier in this call, possibly as links from an
            // earlier object, so they are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips all writes for this object; only its existing key is
                        // recorded for later link resolution.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Number primaryKeyValue = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
                } else {
                    // As in the single-object insert, an existing key raises the error and the
                    // rest of the iterator is not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$centerId();
                if (realmGet$centerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId.longValue(), false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                }
                Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupId();
                if (realmGet$objectGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, realmGet$objectGroupId.longValue(), false);
                }
                String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupName();
                if (realmGet$objectGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, realmGet$objectGroupName, false);
                }
                String realmGet$backgroundColor = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, realmGet$backgroundColor, false);
                }
                Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$receivedAt();
                if (realmGet$receivedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, realmGet$receivedAt.longValue(), false);
                }
                Number realmGet$publishFrom = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishFrom();
                if (realmGet$publishFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.publishFromColKey, rowIndex, realmGet$publishFrom.longValue(), false);
                }
                Number realmGet$publishTo = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishTo();
                if (realmGet$publishTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.publishToColKey, rowIndex, realmGet$publishTo.longValue(), false);
                }
                Number realmGet$showDashboard = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$showDashboard();
                if (realmGet$showDashboard != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, realmGet$showDashboard.longValue(), false);
                }
                String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowIndex, realmGet$read.longValue(), false);
                }
                Number realmGet$isPinned = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isPinned();
                if (realmGet$isPinned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned.longValue(), false);
                }
                Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$canComment();
                if (realmGet$canComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowIndex, realmGet$canComment.longValue(), false);
                }
                Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfLikes();
                if (realmGet$numberOfLikes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, realmGet$numberOfLikes.longValue(), false);
                }
                Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfComments();
                if (realmGet$numberOfComments != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, realmGet$numberOfComments.longValue(), false);
                }
                Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isLike();
                if (realmGet$isLike != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowIndex, realmGet$isLike.longValue(), false);
                }
                Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$important();
                if (realmGet$important != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowIndex, realmGet$important.longValue(), false);
                }
                Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$displayComment();
                if (realmGet$displayComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, realmGet$displayComment.longValue(), false);
                }
                // Links go to the row created above; a Media already written in this batch is
                // reused from the cache.
                RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$media();
                if (mediaList != null) {
                    OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                    for (vn.renlerio.centeronline.parent.data.model.Media mediaItem : mediaList) {
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheItemIndexmedia);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same announcementId is reused instead of raising
     * an error, and every column is written: a null value clears the column with nativeSetNull, so
     * the row ends up matching the object exactly. The media list is also replaced, overwriting
     * positions in place when the sizes match.
     */
    public static long insertOrUpdate(Realm realm, vn.renlerio.centeronline.parent.data.model.Announcement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementColumnInfo columnInfo = (AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long pkColumnKey = columnInfo.announcementIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Reads the key through the model interface; a null key looks for the row whose primary
        // key is null.
        if (((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
        }
        // Only a missing row is created; an existing one is kept and overwritten column by column
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
        }
        cache.put(object, rowIndex);
        Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId.longValue(), false);
        } else {
            // Clearing is needed because the row may already hold an older value from an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowIndex, false);
        }
        String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupId();
        if (realmGet$objectGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, realmGet$objectGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, false);
        }
        String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupName();
        if (realmGet$objectGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, realmGet$objectGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, false);
        }
        String realmGet$backgroundColor = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$backgroundColor();
        if (realmGet$backgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, realmGet$backgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, false);
        }
        Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$receivedAt();
        if (realmGet$receivedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, realmGet$receivedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, false);
        }
        Number realmGet$publishFrom = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishFrom();
        if (realmGet$publishFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishFromColKey, rowIndex, realmGet$publishFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishFromColKey, rowIndex, false);
        }
        Number realmGet$publishTo = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishTo();
        if (realmGet$publishTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.publishToColKey, rowIndex, realmGet$publishTo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishToColKey, rowIndex, false);
        }
        Number realmGet$showDashboard = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$showDashboard();
        if (realmGet$showDashboard != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, realmGet$showDashboard.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, false);
        }
        String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$read();
        if (realmGet$read != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowIndex, realmGet$read.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowIndex, false);
        }
        Number realmGet$isPinned = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, false);
        }
        Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$canComment();
        if (realmGet$canComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowIndex, realmGet$canComment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, rowIndex, false);
        }
        Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfLikes();
        if (realmGet$numberOfLikes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, realmGet$numberOfLikes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, false);
        }
        Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfComments();
        if (realmGet$numberOfComments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, realmGet$numberOfComments.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, false);
        }
        Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isLike();
        if (realmGet$isLike != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowIndex, realmGet$isLike.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, rowIndex, false);
        }
        Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$important();
        if (realmGet$important != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowIndex, realmGet$important.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, rowIndex, false);
        }
        Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$displayComment();
        if (realmGet$displayComment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, realmGet$displayComment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, false);
        }

        // The list is opened on the row whether it is new or existing, so the size comparison
        // below sees any links already there.
        OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
        RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$media();
        // Example: the row has 2 links. An incoming list of 2 overwrites positions 0 and 1; a list
        // of 3 clears the column and adds 3; a null list clears it and adds nothing. Each item's
        // key comes from the cache or from the Media proxy's insertOrUpdate.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // Same length: overwrite each element in place
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                vn.renlerio.centeronline.parent.data.model.Media mediaItem = mediaList.get(i);
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    // Using insertOrUpdate for items means a Media whose key already exists is
                    // updated rather than rejected.
                    cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cacheItemIndexmedia);
            }
        } else {
            // Clearing first makes the column end up with exactly the incoming items, in their
            // order.
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (vn.renlerio.centeronline.parent.data.model.Media mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column info looked up once. Objects already
     * in the cache are skipped and same-file managed objects only record their key; every other
     * object is created or overwritten column by column, and its media list is replaced the same
     * way as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementColumnInfo columnInfo = (AnnouncementColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        long pkColumnKey = columnInfo.announcementIdColKey;
        vn.renlerio.centeronline.parent.data.model.Announcement object = null;
        while (objects.hasNext()) {
            object = (vn.renlerio.centeronline.parent.data.model.Announcement) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Fresh for each object, so a lookup for one object cannot leak into the next.
                long rowIndex = Table.NO_MATCH;
                if (((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$announcementId());
                }
                cache.put(object, rowIndex);
                Number realmGet$centerId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$centerId();
                if (realmGet$centerId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, rowIndex, realmGet$centerId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, rowIndex, false);
                }
                String realmGet$title = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$description = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$image = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
                }
                Number realmGet$objectGroupId = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupId();
                if (realmGet$objectGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, realmGet$objectGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupIdColKey, rowIndex, false);
                }
                String realmGet$objectGroupName = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$objectGroupName();
                if (realmGet$objectGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, realmGet$objectGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectGroupNameColKey, rowIndex, false);
                }
                String realmGet$backgroundColor = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$backgroundColor();
                if (realmGet$backgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, realmGet$backgroundColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorColKey, rowIndex, false);
                }
                Number realmGet$receivedAt = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$receivedAt();
                if (realmGet$receivedAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, realmGet$receivedAt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receivedAtColKey, rowIndex, false);
                }
                Number realmGet$publishFrom = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishFrom();
                if (realmGet$publishFrom != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.publishFromColKey, rowIndex, realmGet$publishFrom.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishFromColKey, rowIndex, false);
                }
                Number realmGet$publishTo = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$publishTo();
                if (realmGet$publishTo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.publishToColKey, rowIndex, realmGet$publishTo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishToColKey, rowIndex, false);
                }
                Number realmGet$showDashboard = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$showDashboard();
                if (realmGet$showDashboard != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, realmGet$showDashboard.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showDashboardColKey, rowIndex, false);
                }
                String realmGet$content = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
                }
                Number realmGet$read = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$read();
                if (realmGet$read != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readColKey, rowIndex, realmGet$read.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readColKey, rowIndex, false);
                }
                Number realmGet$isPinned = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isPinned();
                if (realmGet$isPinned != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, realmGet$isPinned.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedColKey, rowIndex, false);
                }
                Number realmGet$canComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$canComment();
                if (realmGet$canComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.canCommentColKey, rowIndex, realmGet$canComment.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canCommentColKey, rowIndex, false);
                }
                Number realmGet$numberOfLikes = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfLikes();
                if (realmGet$numberOfLikes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, realmGet$numberOfLikes.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfLikesColKey, rowIndex, false);
                }
                Number realmGet$numberOfComments = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$numberOfComments();
                if (realmGet$numberOfComments != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, realmGet$numberOfComments.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfCommentsColKey, rowIndex, false);
                }
                Number realmGet$isLike = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$isLike();
                if (realmGet$isLike != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isLikeColKey, rowIndex, realmGet$isLike.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLikeColKey, rowIndex, false);
                }
                Number realmGet$important = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$important();
                if (realmGet$important != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.importantColKey, rowIndex, realmGet$important.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importantColKey, rowIndex, false);
                }
                Number realmGet$displayComment = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$displayComment();
                if (realmGet$displayComment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, realmGet$displayComment.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayCommentColKey, rowIndex, false);
                }

                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = ((vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) object).realmGet$media();
                // Same in-place overwrite when the sizes match, otherwise clear and re-add; a null
                // list leaves the column empty.
                if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                    int objectCount = mediaList.size();
                    for (int i = 0; i < objectCount; i++) {
                        vn.renlerio.centeronline.parent.data.model.Media mediaItem = mediaList.get(i);
                        Long cacheItemIndexmedia = cache.get(mediaItem);
                        if (cacheItemIndexmedia == null) {
                            cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.setRow(i, cacheItemIndexmedia);
                    }
                } else {
                    mediaOsList.removeAll();
                    if (mediaList != null) {
                        for (vn.renlerio.centeronline.parent.data.model.Media mediaItem : mediaList) {
                            Long cacheItemIndexmedia = cache.get(mediaItem);
                            if (cacheItemIndexmedia == null) {
                                cacheItemIndexmedia = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                            }
                            mediaOsList.addRow(cacheItemIndexmedia);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy up to maxDepth levels of links. It returns null past the limit or
     * for a null input. The cache records the shallowest depth at which each source was copied: a
     * later visit at the same or a deeper level reuses that copy, while a shallower visit refills
     * the same copy so its links can go deeper. Example: an object first copied at depth 2 with
     * maxDepth 2 has a null media list; met again at depth 0, it is refilled with its list.
     */
    public static vn.renlerio.centeronline.parent.data.model.Announcement createDetachedCopy(vn.renlerio.centeronline.parent.data.model.Announcement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        vn.renlerio.centeronline.parent.data.model.Announcement unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was made at this depth or a shallower one, so it already
                // contains at least as much of the graph.
                return (vn.renlerio.centeronline.parent.data.model.Announcement) cachedObject.object;
            }
            // The same copy object is refilled rather than replaced, so references to it handed
            // out earlier see the deeper data.
            unmanagedObject = (vn.renlerio.centeronline.parent.data.model.Announcement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new vn.renlerio.centeronline.parent.data.model.Announcement();
            // Registered before the fields are copied, so a cycle back to this object during the
            // media recursion finds the entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) unmanagedObject;
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of announcementId
        unmanagedCopy.realmSet$announcementId(realmSource.realmGet$announcementId());

        // Deep copy of centerId
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of image
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of objectGroupId
        unmanagedCopy.realmSet$objectGroupId(realmSource.realmGet$objectGroupId());

        // Deep copy of objectGroupName
        unmanagedCopy.realmSet$objectGroupName(realmSource.realmGet$objectGroupName());

        // Deep copy of backgroundColor
        unmanagedCopy.realmSet$backgroundColor(realmSource.realmGet$backgroundColor());

        // Deep copy of receivedAt
        unmanagedCopy.realmSet$receivedAt(realmSource.realmGet$receivedAt());

        // Deep copy of publishFrom
        unmanagedCopy.realmSet$publishFrom(realmSource.realmGet$publishFrom());

        // Deep copy of publishTo
        unmanagedCopy.realmSet$publishTo(realmSource.realmGet$publishTo());

        // Deep copy of showDashboard
        unmanagedCopy.realmSet$showDashboard(realmSource.realmGet$showDashboard());

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of read
        unmanagedCopy.realmSet$read(realmSource.realmGet$read());

        // Deep copy of isPinned
        unmanagedCopy.realmSet$isPinned(realmSource.realmGet$isPinned());

        // Deep copy of canComment
        unmanagedCopy.realmSet$canComment(realmSource.realmGet$canComment());

        // Deep copy of numberOfLikes
        unmanagedCopy.realmSet$numberOfLikes(realmSource.realmGet$numberOfLikes());

        // Deep copy of numberOfComments
        unmanagedCopy.realmSet$numberOfComments(realmSource.realmGet$numberOfComments());

        // Deep copy of isLike
        unmanagedCopy.realmSet$isLike(realmSource.realmGet$isLike());

        // Deep copy of important
        unmanagedCopy.realmSet$important(realmSource.realmGet$important());

        // Deep copy of displayComment
        unmanagedCopy.realmSet$displayComment(realmSource.realmGet$displayComment());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so callers can
            // tell an unloaded list apart from an empty one.
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<vn.renlerio.centeronline.parent.data.model.Media> managedmediaList = realmSource.realmGet$media();
            RealmList<vn.renlerio.centeronline.parent.data.model.Media> unmanagedmediaList = new RealmList<vn.renlerio.centeronline.parent.data.model.Media>();
            // The new list is attached first and then filled; the Media copies go one level
            // deeper, and since currentDepth is below maxDepth here, the depth check never makes
            // them null.
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                vn.renlerio.centeronline.parent.data.model.Media item = vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values: every scalar column, primary key
     * included, is collected in an OsObjectBuilder, the media items are resolved to managed
     * objects, and updateExistingTopLevelObject writes it all at once. A null source list writes
     * an empty list, which removes all links. Returns the proxy that copyOrUpdate bound to the
     * row.
     */
    static vn.renlerio.centeronline.parent.data.model.Announcement update(Realm realm, AnnouncementColumnInfo columnInfo, vn.renlerio.centeronline.parent.data.model.Announcement realmObject, vn.renlerio.centeronline.parent.data.model.Announcement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface realmObjectTarget = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) realmObject;
        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxyInterface) newObject;
        Table table = realm.getTable(vn.renlerio.centeronline.parent.data.model.Announcement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added too, so the builder can identify the row it updates; it carries
        // the same value that was used to find realmObject.
        builder.addInteger(columnInfo.announcementIdColKey, realmObjectSource.realmGet$announcementId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addInteger(columnInfo.objectGroupIdColKey, realmObjectSource.realmGet$objectGroupId());
        builder.addString(columnInfo.objectGroupNameColKey, realmObjectSource.realmGet$objectGroupName());
        builder.addString(columnInfo.backgroundColorColKey, realmObjectSource.realmGet$backgroundColor());
        builder.addInteger(columnInfo.receivedAtColKey, realmObjectSource.realmGet$receivedAt());
        builder.addInteger(columnInfo.publishFromColKey, realmObjectSource.realmGet$publishFrom());
        builder.addInteger(columnInfo.publishToColKey, realmObjectSource.realmGet$publishTo());
        builder.addInteger(columnInfo.showDashboardColKey, realmObjectSource.realmGet$showDashboard());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addInteger(columnInfo.readColKey, realmObjectSource.realmGet$read());
        builder.addInteger(columnInfo.isPinnedColKey, realmObjectSource.realmGet$isPinned());
        builder.addInteger(columnInfo.canCommentColKey, realmObjectSource.realmGet$canComment());
        builder.addInteger(columnInfo.numberOfLikesColKey, realmObjectSource.realmGet$numberOfLikes());
        builder.addInteger(columnInfo.numberOfCommentsColKey, realmObjectSource.realmGet$numberOfComments());
        builder.addInteger(columnInfo.isLikeColKey, realmObjectSource.realmGet$isLike());
        builder.addInteger(columnInfo.importantColKey, realmObjectSource.realmGet$important());
        builder.addInteger(columnInfo.displayCommentColKey, realmObjectSource.realmGet$displayComment());

        RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaList = realmObjectSource.realmGet$media();
        if (mediaList != null) {
            // Collects managed Media in source order; a cached item is reused, and others go
            // through the Media proxy's copyOrUpdate.
            RealmList<vn.renlerio.centeronline.parent.data.model.Media> mediaManagedCopy = new RealmList<vn.renlerio.centeronline.parent.data.model.Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                vn.renlerio.centeronline.parent.data.model.Media mediaItem = mediaList.get(i);
                vn.renlerio.centeronline.parent.data.model.Media cachemedia = (vn.renlerio.centeronline.parent.data.model.Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    // Media children are always copied with update true here, so an existing Media
                    // with the same key is overwritten rather than duplicated.
                    mediaManagedCopy.add(vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(vn.renlerio.centeronline.parent.data.model.Media.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaColKey, new RealmList<vn.renlerio.centeronline.parent.data.model.Media>());
        }

        // The write happens only here; until this call none of the collected values reach the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Announcement = proxy[");
        stringBuilder.append("{announcementId:");
        // Each getter is called twice for a non-null value, once for the test and once for the
        // append; a null prints as the text null.
        stringBuilder.append(realmGet$announcementId() != null ? realmGet$announcementId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId() != null ? realmGet$centerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectGroupId:");
        stringBuilder.append(realmGet$objectGroupId() != null ? realmGet$objectGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectGroupName:");
        stringBuilder.append(realmGet$objectGroupName() != null ? realmGet$objectGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:");
        stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receivedAt:");
        stringBuilder.append(realmGet$receivedAt() != null ? realmGet$receivedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishFrom:");
        stringBuilder.append(realmGet$publishFrom() != null ? realmGet$publishFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishTo:");
        stringBuilder.append(realmGet$publishTo() != null ? realmGet$publishTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showDashboard:");
        stringBuilder.append(realmGet$showDashboard() != null ? realmGet$showDashboard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{read:");
        stringBuilder.append(realmGet$read() != null ? realmGet$read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinned:");
        stringBuilder.append(realmGet$isPinned() != null ? realmGet$isPinned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canComment:");
        stringBuilder.append(realmGet$canComment() != null ? realmGet$canComment() : "null");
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
        stringBuilder.append("{important:");
        stringBuilder.append(realmGet$important() != null ? realmGet$important() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayComment:");
        stringBuilder.append(realmGet$displayComment() != null ? realmGet$displayComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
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

        vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy aAnnouncement = (vn_renlerio_centeronline_parent_data_model_AnnouncementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAnnouncement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realms at different versions are unequal even when they point at the same
        // row, for example two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnnouncement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; reaching the line after it means every earlier
        // condition matched.
        if (proxyState.getRow$realm().getObjectKey() != aAnnouncement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

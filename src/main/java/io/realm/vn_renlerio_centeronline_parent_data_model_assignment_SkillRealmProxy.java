/*
 * Backs the Skill model with one row of a Realm table: each realmGet$/realmSet$ pair reads or
 * writes one column of the proxy's row, found through the column keys held in SkillColumnInfo. The
 * static methods move Skill data into and out of the database. They build it from JSON objects or
 * streams, copy unmanaged object graphs in (copyOrUpdate, copy), write straight to native tables
 * (insert, insertOrUpdate), and copy managed data back out to unmanaged objects
 * (createDetachedCopy). A cache map is passed down into the SkillCharacter and Grade proxies, so
 * each source object is handled once per operation and reference cycles end. A proxy only works
 * after newProxyInstance has filled the object context that realm$injectObjectContext reads.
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

import vn.renlerio.centeronline.parent.data.model.Grade;
import vn.renlerio.centeronline.parent.data.model.assignment.Skill;
import vn.renlerio.centeronline.parent.data.model.assignment.SkillCharacter;

public class vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy extends Skill
  implements RealmObjectProxy, vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface
{
  /**
   * Built once when the class loads. It describes the ten persisted columns the Skill table is
   * expected to have and is handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static final String NO_ALIAS = "";

  /**
   * Column keys for this realm's Skill table, taken from the object context; every accessor
   * indexes the row through these keys rather than by column name.
   */
  private SkillColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags for this proxy. It is null until
   * realm$injectObjectContext runs, and once set, later inject calls return early.
   */
  private ProxyState<Skill> proxyState;
  /**
   * Lazily built view of the characters link list. Later realmGet$characters calls reuse it, so
   * all callers share one live list.
   */
  private RealmList<SkillCharacter> charactersRealmList;

  /**
   * Marks construction as finished, after which the setters write straight to the row instead of
   * taking the default-value path. proxyState must already be non-null at this point, which
   * requires realm$injectObjectContext to have run on this instance first.
   */
  vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy()
  {
    proxyState.setConstructionFinished();
  }

  public void realm$injectObjectContext()
  {
    // Only the first call per instance fills the fields; a second call keeps the realm, row and
    // column info already set.
    if (this.proxyState != null)
    {
      return;
    }

    // Reads the realm, row, column info and default-value settings that newProxyInstance stored
    // before constructing this proxy; without them every accessor would fail on null fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = ((SkillColumnInfo)context.getColumnInfo());
    this.proxyState = new ProxyState<Skill>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether values assigned while constructing are written or dropped; see the
    // under-construction branch of each setter.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Field names whose constructor-time assignment is ignored; only the characters and grade
    // setters consult this set.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  
  /**
   * checkIfValid first rejects use of a closed realm or use from another thread. A null cell must
   * be checked with isNull because getLong cannot report null.
   */
  public Integer realmGet$skillId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.skillIdColKey)) {
      return null;
    }
    // The stored long is narrowed to int. Values written by realmSet$skillId start as an int, so
    // they come back unchanged.
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.skillIdColKey));
  }

  /**
   * Uses one of two write paths. While the proxy is still being constructed, the value goes
   * through the table with the trailing true marking it as a default, or is dropped if default
   * values are not accepted. After construction it goes straight to the row once checkIfValid
   * passes. A null value clears the cell on either path.
   */
  public void realmSet$skillId(Integer value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false for acceptDefaultValue, so for proxies it builds, any value
      // assigned during construction is thrown away and cannot overwrite the stored row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.skillIdColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(this.columnInfo.skillIdColKey, row$realm.getObjectKey(), 
          value.intValue(), true);
      }
    } else {
      // Only the post-construction path checks validity; during construction the realm is the one
      // that just supplied the row.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.skillIdColKey);
      } else
        this.proxyState.getRow$realm().setLong(this.columnInfo.skillIdColKey, 
          value.intValue());
    }
  }

  
  /**
   * getString returns null for a null cell, so unlike the Integer getters no separate isNull check
   * is needed.
   */
  public String realmGet$skillName()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.skillNameColKey);
  }

  /**
   * Same two-path write as realmSet$skillId, storing the string or a null in the skillName column.
   */
  public void realmSet$skillName(String value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.skillNameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(this.columnInfo.skillNameColKey, row$realm.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.skillNameColKey);
      } else
        this.proxyState.getRow$realm().setString(this.columnInfo.skillNameColKey, value);
    }
  }

  
  /**
   * Same null-aware read as realmGet$skillId, for the skillType column.
   */
  public Integer realmGet$skillType()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.skillTypeColKey)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.skillTypeColKey));
  }

  /**
   * Same two-path write as realmSet$skillId; a null Integer clears the skillType cell instead of
   * storing zero.
   */
  public void realmSet$skillType(Integer value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.skillTypeColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(this.columnInfo.skillTypeColKey, row$realm.getObjectKey(), 
          value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.skillTypeColKey);
      } else
        this.proxyState.getRow$realm().setLong(this.columnInfo.skillTypeColKey, 
          value.intValue());
    }
  }

  
  /**
   * Reads skillMaxGrade as a nullable string straight from the row.
   */
  public String realmGet$skillMaxGrade()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.skillMaxGradeColKey);
  }

  /**
   * Same two-path write as the other string setters, for the skillMaxGrade column.
   */
  public void realmSet$skillMaxGrade(String value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.skillMaxGradeColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(this.columnInfo.skillMaxGradeColKey, row$realm.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.skillMaxGradeColKey);
      } else
        this.proxyState.getRow$realm().setString(this.columnInfo.skillMaxGradeColKey, value);
    }
  }

  
  /**
   * Null-aware read of skillStatus, narrowing the stored long to int as realmGet$skillId does.
   */
  public Integer realmGet$skillStatus()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.skillStatusColKey)) {
      return null;
    }
    return Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.skillStatusColKey));
  }

  /**
   * Same two-path write as realmSet$skillId, for the skillStatus column.
   */
  public void realmSet$skillStatus(Integer value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.skillStatusColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setLong(this.columnInfo.skillStatusColKey, row$realm.getObjectKey(), 
          value.intValue(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.skillStatusColKey);
      } else
        this.proxyState.getRow$realm().setLong(this.columnInfo.skillStatusColKey, 
          value.intValue());
    }
  }

  
  /**
   * Returns the same RealmList on every call once built. It is backed by the row's OsList, so
   * changes through it write through to the database.
   */
  public RealmList<SkillCharacter> realmGet$characters()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.charactersRealmList != null) {
      return this.charactersRealmList;
    }
    // The OsList is fetched from the row only on the first call; the cached list stays tied to
    // this row for the life of the proxy.
    OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.charactersColKey);
    this.charactersRealmList = new RealmList(SkillCharacter.class, osList, this.proxyState.getRealm$realm());
    return this.charactersRealmList;
  }

  /**
   * Replaces the contents of the link list with value's elements, in order. During construction,
   * with defaults accepted, an unmanaged list is first rebuilt so that each unmanaged item is
   * copied in through copyToRealmOrUpdate; managed and null items pass through unchanged.
   */
  public void realmSet$characters(RealmList<SkillCharacter> value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // JSON import puts characters in the exclude set when its input carries that key, so a list
      // assigned during construction is skipped and the JSON value is used alone.
      if ((proxyState.getExcludeFields$realm().contains("characters")))
      {
        return;
      }
      // Example: an unmanaged list holding one managed item and one unmanaged item yields a new
      // list with the managed item as is and a managed copy of the other, in the same positions.
      if ((value != null) && (!value.isManaged())) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        RealmList original = value;
        value = new RealmList();

        for (Iterator iterator = original.iterator(); iterator.hasNext(); ) { SkillCharacter item = (SkillCharacter)iterator.next();
          if ((item == null) || (RealmObject.isManaged(item))) {
            value.add(item);
          } else {
            value.add((SkillCharacter)realm.copyToRealmOrUpdate(item));
          }
        }
      }

    }

    // Reached after construction and also after the under-construction branch, so the list is
    // written on both paths.
    this.proxyState.getRealm$realm().checkIfValid();
    OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.charactersColKey);

    // Equal sizes allow each position to be overwritten in place. A stored list of 3 and a value
    // of 3 gives setRow at 0, 1 and 2. A value of 2 instead clears the list and appends both
    // elements.
    if ((value != null) && 
      (value.size() == osList.size()))
    {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel)value.get(i);
        // Each element must pass checkValidObject before its object key is read, which requires it
        // to be a managed object of this proxy's realm.
        this.proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
    else
    {
      // A null value exits right after the clear, so null ends with an empty list.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel)value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  
  /**
   * A null link returns null. Otherwise the linked Grade is fetched from the realm by its object
   * key, with default values off and no excluded fields.
   */
  public Grade realmGet$grade()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.gradeColKey)) {
      return null;
    }
    return (Grade)this.proxyState.getRealm$realm().get(Grade.class, this.proxyState
      .getRow$realm().getLink(this.columnInfo.gradeColKey), false, 
      Collections.emptyList());
  }

  /**
   * Sets or clears the single grade link. During construction, an unmanaged Grade is first copied
   * in with copyToRealmOrUpdate so that a row key exists to link to. After construction, value
   * must already be a valid managed object of this realm.
   */
  public void realmSet$grade(Grade value)
  {
    Realm realm = (Realm)this.proxyState.getRealm$realm();
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the JSON import will set grade itself, so a Grade assigned during
      // construction is not copied in first.
      if ((proxyState.getExcludeFields$realm().contains("grade")))
      {
        return;
      }
      if ((value != null) && (!RealmObject.isManaged(value)))
      {
        value = (Grade)realm.copyToRealmOrUpdate(value);
      }

      Row row$realm = this.proxyState.getRow$realm();
      if (value == null)
        row$realm.nullifyLink(this.columnInfo.gradeColKey);
      else {
        // The validity check must come before the cast to RealmObjectProxy and the object key
        // read.
        this.proxyState.checkValidObject(value);
        row$realm.getTable().setLink(this.columnInfo.gradeColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value)
          .realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      // Null only removes the link; the Grade row it pointed at is left in place.
      if (value == null) {
        this.proxyState.getRow$realm().nullifyLink(this.columnInfo.gradeColKey);
        return;
      }
      this.proxyState.checkValidObject(value);
      this.proxyState.getRow$realm().setLink(this.columnInfo.gradeColKey, ((RealmObjectProxy)value)
        .realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  
  /**
   * Reads line1 as a nullable string straight from the row.
   */
  public String realmGet$line1()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.line1ColKey);
  }

  /**
   * Same two-path write as the other string setters, for the line1 column.
   */
  public void realmSet$line1(String value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.line1ColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(this.columnInfo.line1ColKey, row$realm.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.line1ColKey);
      } else
        this.proxyState.getRow$realm().setString(this.columnInfo.line1ColKey, value);
    }
  }

  
  /**
   * Reads line2 as a nullable string straight from the row.
   */
  public String realmGet$line2()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.line2ColKey);
  }

  /**
   * Same two-path write as the other string setters, for the line2 column.
   */
  public void realmSet$line2(String value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.line2ColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(this.columnInfo.line2ColKey, row$realm.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.line2ColKey);
      } else
        this.proxyState.getRow$realm().setString(this.columnInfo.line2ColKey, value);
    }
  }

  
  /**
   * Reads totalNote as a nullable string straight from the row.
   */
  public String realmGet$totalNote()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.totalNoteColKey);
  }

  /**
   * Same two-path write as the other string setters, for the totalNote column.
   */
  public void realmSet$totalNote(String value)
  {
    ProxyState<Skill> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row$realm = this.proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(this.columnInfo.totalNoteColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(this.columnInfo.totalNoteColKey, row$realm.getObjectKey(), value, true);
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.totalNoteColKey);
      } else
        this.proxyState.getRow$realm().setString(this.columnInfo.totalNoteColKey, value);
    }
  }

  /**
   * Declares the ten persisted columns under the names SkillColumnInfo later looks up. Eight are
   * scalar columns; characters is a list of SkillCharacter links and grade is a single Grade link.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The capacities of ten persisted and zero computed properties match the ten add calls below;
    // adding a column means raising the first count too.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Skill", false, 10, 0);

    // The three false flags leave each scalar column without a primary key, without an index and
    // not required. Every column may therefore hold null, which all getters and setters handle.
    builder.addPersistedProperty("", "skillId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "skillName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "skillType", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "skillMaxGrade", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "skillStatus", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("", "characters", RealmFieldType.LIST, "SkillCharacter");
    builder.addPersistedLinkProperty("", "grade", RealmFieldType.OBJECT, "Grade");
    builder.addPersistedProperty("", "line1", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "line2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "totalNote", RealmFieldType.STRING, false, false, false);

    return builder.build();
  }

  /**
   * Returns the schema built once at class load; callers get the same instance each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys come from the realm's actual schema at run time rather than being fixed numbers,
   * so every accessor depends on this lookup.
   */
  public static SkillColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SkillColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed Skill and fills it from json. A key that is absent leaves the column as
   * created, while an explicit JSON null writes null. The update flag only reaches the nested
   * SkillCharacter and Grade imports; this Skill always gets a new row.
   */
  public static Skill createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // characters and grade are excluded only when json carries them, so values assigned during
    // construction for those two fields are not written before the JSON values replace them.
    List excludeFields = new ArrayList(2);
    if (json.has("characters")) {
      excludeFields.add("characters");
    }
    if (json.has("grade")) {
      excludeFields.add("grade");
    }
    // The true accepts values assigned during construction as defaults for every field that is not
    // excluded; the JSON values set below then overwrite them.
    Skill obj = (Skill)realm.createObjectInternal(Skill.class, true, excludeFields);

    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)obj;
    if (json.has("skillId")) {
      if (json.isNull("skillId")) objProxy.realmSet$skillId(null); else
        objProxy.realmSet$skillId(Integer.valueOf(json.getInt("skillId")));
    }
    if (json.has("skillName")) {
      if (json.isNull("skillName")) objProxy.realmSet$skillName(null); else
        objProxy.realmSet$skillName(json.getString("skillName"));
    }
    if (json.has("skillType")) {
      if (json.isNull("skillType")) objProxy.realmSet$skillType(null); else
        objProxy.realmSet$skillType(Integer.valueOf(json.getInt("skillType")));
    }
    if (json.has("skillMaxGrade")) {
      if (json.isNull("skillMaxGrade")) objProxy.realmSet$skillMaxGrade(null); else
        objProxy.realmSet$skillMaxGrade(json.getString("skillMaxGrade"));
    }
    if (json.has("skillStatus")) {
      if (json.isNull("skillStatus")) objProxy.realmSet$skillStatus(null); else
        objProxy.realmSet$skillStatus(Integer.valueOf(json.getInt("skillStatus")));
    }
    if (json.has("characters")) {
      if (json.isNull("characters")) { objProxy.realmSet$characters(null);
      } else {
        // Existing items are cleared first, then each array element is imported and appended in
        // array order. An empty array leaves the list empty, and a non-object element makes
        // getJSONObject throw.
        objProxy.realmGet$characters().clear();
        JSONArray array = json.getJSONArray("characters");
        for (int i = 0; i < array.length(); i++) {
          SkillCharacter item = vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$characters().add(item);
        }
      }
    }
    if (json.has("grade")) {
      if (json.isNull("grade")) objProxy.realmSet$grade(null); else
        objProxy.realmSet$grade(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("grade"), update));
    }
    if (json.has("line1")) {
      if (json.isNull("line1")) objProxy.realmSet$line1(null); else
        objProxy.realmSet$line1(json.getString("line1"));
    }
    if (json.has("line2")) {
      if (json.isNull("line2")) objProxy.realmSet$line2(null); else
        objProxy.realmSet$line2(json.getString("line2"));
    }
    if (json.has("totalNote")) {
      if (json.isNull("totalNote")) objProxy.realmSet$totalNote(null); else {
        objProxy.realmSet$totalNote(json.getString("totalNote"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object from the stream into an unmanaged Skill, then copies it into the realm
   * in one step at the end. Unknown names are skipped, and a missing key leaves whatever new
   * Skill() set.
   */
  public static Skill createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    Skill obj = new Skill();
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("skillId")) {
        // peek decides between reading the value and consuming a JSON null. skipValue is needed so
        // the reader moves past the null token before the next name is read.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$skillId(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$skillId(null);
        }
      } else if (name.equals("skillName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$skillName(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$skillName(null);
        }
      } else if (name.equals("skillType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$skillType(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$skillType(null);
        }
      } else if (name.equals("skillMaxGrade")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$skillMaxGrade(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$skillMaxGrade(null);
        }
      } else if (name.equals("skillStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$skillStatus(Integer.valueOf(reader.nextInt()));
        } else {
          reader.skipValue();
          objProxy.realmSet$skillStatus(null);
        }
      } else if (name.equals("characters")) {
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); objProxy.realmSet$characters(null);
        } else {
          // A new empty list is installed before reading items, so the appends below always have a
          // list to go into.
          objProxy.realmSet$characters(new RealmList());
          reader.beginArray();
          while (reader.hasNext()) {
            SkillCharacter item = vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$characters().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("grade")) {
        if (reader.peek() == JsonToken.NULL) { reader.skipValue(); objProxy.realmSet$grade(null); } else {
          objProxy.realmSet$grade(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createUsingJsonStream(realm, reader));
        }
      } else if (name.equals("line1")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$line1(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$line1(null);
        }
      } else if (name.equals("line2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$line2(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$line2(null);
        }
      } else if (name.equals("totalNote")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$totalNote(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$totalNote(null);
        }
      } else {
        // Values of unrecognised names are skipped whole, including nested objects and arrays, so
        // the loop stays aligned on names.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the unmanaged graph, including characters and grade, into managed rows;
    // the caller gets the managed copy, not obj.
    return (Skill)realm.copyToRealm(obj);
  }

  /**
   * Stores realm, row and column info in the shared object context before constructing, because
   * construction needs proxyState. The context is cleared afterwards so a later construction
   * cannot pick up this row. acceptDefaultValue is false, so values assigned during construction
   * do not overwrite the existing row.
   */
  static vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Skill.class), false, 
      Collections.emptyList());
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy obj = new vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged when it is a live, not frozen, proxy of a realm at the same path, and
   * throws IllegalArgumentException if its realm belongs to another thread. A frozen proxy, or one
   * from another path on the same thread, falls through and is copied.
   */
  public static Skill copyOrUpdate(Realm realm, SkillColumnInfo columnInfo, Skill object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException(
            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath()))
          return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied in this operation yields its earlier copy, so shared references end
    // up as a single row.
    RealmModel cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null)
    {
      return (Skill)cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the scalar columns through OsObjectBuilder to create a new row and wraps that row in a
   * proxy. It then fills the two link fields through the proxy's setters, recursing into the
   * SkillCharacter and Grade proxies for objects not yet copied.
   */
  public static Skill copy(Realm realm, SkillColumnInfo columnInfo, Skill newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Skill)cachedRealmObject;
    }

    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface realmObjectSource = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)newObject;

    Table table = realm.getTable(Skill.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addInteger(columnInfo.skillIdColKey, realmObjectSource.realmGet$skillId());
    builder.addString(columnInfo.skillNameColKey, realmObjectSource.realmGet$skillName());
    builder.addInteger(columnInfo.skillTypeColKey, realmObjectSource.realmGet$skillType());
    builder.addString(columnInfo.skillMaxGradeColKey, realmObjectSource.realmGet$skillMaxGrade());
    builder.addInteger(columnInfo.skillStatusColKey, realmObjectSource.realmGet$skillStatus());
    builder.addString(columnInfo.line1ColKey, realmObjectSource.realmGet$line1());
    builder.addString(columnInfo.line2ColKey, realmObjectSource.realmGet$line2());
    builder.addString(columnInfo.totalNoteColKey, realmObjectSource.realmGet$totalNote());

    // The new row holds all eight scalar values before any link is set.
    UncheckedRow row = builder.createNewObject();
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The copy is cached before the links are followed. Any later reference to newObject reached
    // through characters or grade then resolves to this copy instead of starting another copy.
    cache.put(newObject, realmObjectCopy);

    RealmList charactersList = realmObjectSource.realmGet$characters();

    if (charactersList != null) {
      RealmList charactersRealmList = realmObjectCopy.realmGet$characters();
      // The list of the fresh row is cleared before appending, so the result holds exactly the
      // source's items in source order.
      charactersRealmList.clear();
      for (int i = 0; i < charactersList.size(); i++) {
        SkillCharacter charactersItem = (SkillCharacter)charactersList.get(i);
        // Items already copied in this operation are reused; the others go through
        // SkillCharacter's copyOrUpdate with the same cache and flags.
        SkillCharacter cacheitem = (SkillCharacter)cache.get(charactersItem);
        if (cacheitem != null)
          charactersRealmList.add(cacheitem);
        else {
          charactersRealmList.add(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.SkillCharacterColumnInfo)realm.getSchema().getColumnInfo(SkillCharacter.class), charactersItem, update, cache, flags));
        }
      }

    }

    // A null grade explicitly nullifies the link on the new proxy, so the link is never left
    // unset.
    Grade gradeObj = realmObjectSource.realmGet$grade();
    if (gradeObj == null) {
      realmObjectCopy.realmSet$grade(null);
    } else {
      Grade cachegrade = (Grade)cache.get(gradeObj);
      if (cachegrade != null)
        realmObjectCopy.realmSet$grade(cachegrade);
      else
        realmObjectCopy.realmSet$grade(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.copyOrUpdate(realm, (vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.GradeColumnInfo)realm.getSchema().getColumnInfo(Grade.class), gradeObj, update, cache, flags));
    }
    return realmObjectCopy;
  }

  /**
   * Inserts one object straight into the native table without creating a proxy, and returns the
   * new object key. Only non-null scalar columns and a non-null grade are written; all others stay
   * as a fresh row has them.
   */
  public static long insert(Realm realm, Skill object, Map<RealmModel, Long> cache)
  {
    // A live, not frozen proxy of a realm at the same path is not inserted again; its existing
    // object key is returned.
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo)realm.getSchema().getColumnInfo(Skill.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before links are followed, so a reference back to object reached through
    // characters or grade gets this key rather than a second row.
    cache.put(object, Long.valueOf(objKey));
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)object;
    Integer skillIdInteger = objProxy.realmGet$skillId();

    if (skillIdInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillIdColKey, objKey, skillIdInteger.longValue(), false);
    }
    String realmGet$skillName = objProxy.realmGet$skillName();

    if (realmGet$skillName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skillNameColKey, objKey, realmGet$skillName, false);
    }
    Integer skillTypeInteger = objProxy.realmGet$skillType();

    if (skillTypeInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillTypeColKey, objKey, skillTypeInteger.longValue(), false);
    }
    String realmGet$skillMaxGrade = objProxy.realmGet$skillMaxGrade();

    if (realmGet$skillMaxGrade != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, realmGet$skillMaxGrade, false);
    }
    Integer skillStatusInteger = objProxy.realmGet$skillStatus();

    if (skillStatusInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillStatusColKey, objKey, skillStatusInteger.longValue(), false);
    }
    RealmList<SkillCharacter> charactersList = objProxy.realmGet$characters();

    // Items already inserted in this operation reuse their cached key, and the others are inserted
    // first through SkillCharacter's insert. An item listed twice therefore adds the same key
    // twice.
    if (charactersList != null) {
      OsList charactersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.charactersColKey);
      for (SkillCharacter charactersItem : charactersList) {
        Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
        if (cacheItemIndexcharacters == null) {
          cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insert(realm, charactersItem, cache));
        }
        charactersOsList.addRow(cacheItemIndexcharacters.longValue());
      }
    }
    Grade gradeObj = objProxy.realmGet$grade();

    if (gradeObj != null) {
      // The Grade is inserted only if it is not already in the cache, and its key is then written
      // as the link.
      Long cachegrade = (Long)cache.get(gradeObj);
      if (cachegrade == null) {
        cachegrade = Long.valueOf(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, gradeObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.gradeColKey, objKey, cachegrade.longValue(), false);
    }
    String realmGet$line1 = objProxy.realmGet$line1();

    if (realmGet$line1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, objKey, realmGet$line1, false);
    }
    String realmGet$line2 = objProxy.realmGet$line2();

    if (realmGet$line2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, objKey, realmGet$line2, false);
    }
    String realmGet$totalNote = objProxy.realmGet$totalNote();

    if (realmGet$totalNote != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalNoteColKey, objKey, realmGet$totalNote, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert for an iterator of Skill objects sharing one cache. Each object not yet in
   * the cache gets a row as in the single-object insert. An object already cached is skipped, so
   * an element repeated in the iterator adds only one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo)realm.getSchema().getColumnInfo(Skill.class);
    while (objects.hasNext()) {
      RealmModel object = (RealmModel)objects.next();
      if (!cache.containsKey(object))
      {
        // A live, not frozen proxy of a realm at this path is recorded under its own key, and
        // nothing is written for it.
        if (((object instanceof RealmObjectProxy)) && !RealmObject.isFrozen(object) && 
          (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
        else {
          long objKey = OsObject.createRow(table);
          cache.put(object, Long.valueOf(objKey));
          vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)object;

          Integer skillIdInteger = objProxy.realmGet$skillId();

          if (skillIdInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillIdColKey, objKey, skillIdInteger.longValue(), false);
          }
          String realmGet$skillName = objProxy.realmGet$skillName();

          if (realmGet$skillName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillNameColKey, objKey, realmGet$skillName, false);
          }
          Integer skillTypeInteger = objProxy.realmGet$skillType();

          if (skillTypeInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillTypeColKey, objKey, skillTypeInteger.longValue(), false);
          }
          String realmGet$skillMaxGrade = objProxy.realmGet$skillMaxGrade();

          if (realmGet$skillMaxGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, realmGet$skillMaxGrade, false);
          }
          Integer skillStatusInteger = objProxy.realmGet$skillStatus();

          if (skillStatusInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillStatusColKey, objKey, skillStatusInteger.longValue(), false);
          }
          RealmList<SkillCharacter> charactersList = objProxy.realmGet$characters();

          if (charactersList != null) {
            // As in the single-object insert, links are resolved through the shared cache, so an
            // item shared between two Skills is inserted once and linked from both.
            OsList charactersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.charactersColKey);
            for (SkillCharacter charactersItem : charactersList) {
              Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
              if (cacheItemIndexcharacters == null) {
                cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insert(realm, charactersItem, cache));
              }
              charactersOsList.addRow(cacheItemIndexcharacters.longValue());
            }
          }
          Grade gradeObj = objProxy.realmGet$grade();

          if (gradeObj != null) {
            Long cachegrade = (Long)cache.get(gradeObj);
            if (cachegrade == null) {
              cachegrade = Long.valueOf(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insert(realm, gradeObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gradeColKey, objKey, cachegrade.longValue(), false);
          }
          String realmGet$line1 = objProxy.realmGet$line1();

          if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, objKey, realmGet$line1, false);
          }
          String realmGet$line2 = objProxy.realmGet$line2();

          if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, objKey, realmGet$line2, false);
          }
          String realmGet$totalNote = objProxy.realmGet$totalNote();

          if (realmGet$totalNote != null)
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoteColKey, objKey, realmGet$totalNote, false);
        }
      }
    }
  }

  /**
   * Works like insert, but writes every scalar column, with nulls written explicitly, and
   * nullifies the grade link when it is absent, so each column reflects the source object. A new
   * row is still created for any object not already managed at this path.
   */
  public static long insertOrUpdate(Realm realm, Skill object, Map<RealmModel, Long> cache) {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo)realm.getSchema().getColumnInfo(Skill.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, Long.valueOf(objKey));
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)object;
    Integer skillIdInteger = objProxy.realmGet$skillId();

    if (skillIdInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillIdColKey, objKey, skillIdInteger.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillIdColKey, objKey, false);
    }
    String realmGet$skillName = objProxy.realmGet$skillName();

    if (realmGet$skillName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skillNameColKey, objKey, realmGet$skillName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillNameColKey, objKey, false);
    }
    Integer skillTypeInteger = objProxy.realmGet$skillType();

    if (skillTypeInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillTypeColKey, objKey, skillTypeInteger.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillTypeColKey, objKey, false);
    }
    String realmGet$skillMaxGrade = objProxy.realmGet$skillMaxGrade();

    if (realmGet$skillMaxGrade != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, realmGet$skillMaxGrade, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, false);
    }
    Integer skillStatusInteger = objProxy.realmGet$skillStatus();

    if (skillStatusInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.skillStatusColKey, objKey, skillStatusInteger.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.skillStatusColKey, objKey, false);
    }
    // The list belongs to the row just created, so its size starts at zero. The
    // position-by-position branch therefore runs only when the source list is empty too, and any
    // non-empty source goes through removeAll and the appends.
    OsList charactersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.charactersColKey);
    RealmList<SkillCharacter> charactersList = objProxy.realmGet$characters();

    if ((charactersList != null) && 
      (charactersList.size() == charactersOsList.size())) {
      int charactersListCount = charactersList.size();
      for (int i = 0; i < charactersListCount; i++) {
        SkillCharacter charactersItem = (SkillCharacter)charactersList.get(i);
        Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
        if (cacheItemIndexcharacters == null) {
          // Nested items go through SkillCharacter's insertOrUpdate with the same cache, so their
          // columns are also written in full.
          cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, charactersItem, cache));
        }
        charactersOsList.setRow(i, cacheItemIndexcharacters.longValue());
      }
    } else {
      charactersOsList.removeAll();
      if (charactersList != null) {
        for (SkillCharacter charactersItem : charactersList) {
          Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
          if (cacheItemIndexcharacters == null) {
            cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, charactersItem, cache));
          }
          charactersOsList.addRow(cacheItemIndexcharacters.longValue());
        }
      }
    }
    Grade gradeObj = objProxy.realmGet$grade();

    if (gradeObj != null) {
      Long cachegrade = (Long)cache.get(gradeObj);
      if (cachegrade == null) {
        cachegrade = Long.valueOf(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.gradeColKey, objKey, cachegrade.longValue(), false);
    } else {
      // Nullifying the link when grade is null keeps the column in step with the source rather
      // than relying on a fresh row's state.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.gradeColKey, objKey);
    }
    String realmGet$line1 = objProxy.realmGet$line1();

    if (realmGet$line1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, objKey, realmGet$line1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.line1ColKey, objKey, false);
    }
    String realmGet$line2 = objProxy.realmGet$line2();

    if (realmGet$line2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, objKey, realmGet$line2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.line2ColKey, objKey, false);
    }
    String realmGet$totalNote = objProxy.realmGet$totalNote();

    if (realmGet$totalNote != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalNoteColKey, objKey, realmGet$totalNote, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalNoteColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate: each object not yet in the cache is written as in the
   * single-object version, while managed objects of this realm only have their existing key
   * cached.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Skill.class);
    long tableNativePtr = table.getNativePtr();
    SkillColumnInfo columnInfo = (SkillColumnInfo)realm.getSchema().getColumnInfo(Skill.class);
    while (objects.hasNext()) {
      RealmModel object = (RealmModel)objects.next();
      if (!cache.containsKey(object))
      {
        if (((object instanceof RealmObjectProxy)) && !RealmObject.isFrozen(object) && 
          (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
        else {
          long objKey = OsObject.createRow(table);
          cache.put(object, Long.valueOf(objKey));
          vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface objProxy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)object;
          Integer skillIdInteger = objProxy.realmGet$skillId();

          if (skillIdInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillIdColKey, objKey, skillIdInteger.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillIdColKey, objKey, false);
          }
          String realmGet$skillName = objProxy.realmGet$skillName();

          if (realmGet$skillName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillNameColKey, objKey, realmGet$skillName, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillNameColKey, objKey, false);
          }
          Integer skillTypeInteger = objProxy.realmGet$skillType();

          if (skillTypeInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillTypeColKey, objKey, skillTypeInteger.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillTypeColKey, objKey, false);
          }
          String realmGet$skillMaxGrade = objProxy.realmGet$skillMaxGrade();

          if (realmGet$skillMaxGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, realmGet$skillMaxGrade, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillMaxGradeColKey, objKey, false);
          }
          Integer skillStatusInteger = objProxy.realmGet$skillStatus();

          if (skillStatusInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.skillStatusColKey, objKey, skillStatusInteger.longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillStatusColKey, objKey, false);
          }
          OsList charactersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.charactersColKey);
          RealmList<SkillCharacter> charactersList = objProxy.realmGet$characters();

          // As in the single-object form, the list here belongs to a new row and starts empty, so
          // only an empty source takes the in-place branch.
          if ((charactersList != null) && 
            (charactersList.size() == charactersOsList.size())) {
            int charactersListCount = charactersList.size();
            for (int i = 0; i < charactersListCount; i++) {
              SkillCharacter charactersItem = (SkillCharacter)charactersList.get(i);
              Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
              if (cacheItemIndexcharacters == null) {
                cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, charactersItem, cache));
              }
              charactersOsList.setRow(i, cacheItemIndexcharacters.longValue());
            }
          } else {
            charactersOsList.removeAll();
            if (charactersList != null) {
              for (SkillCharacter charactersItem : charactersList) {
                Long cacheItemIndexcharacters = (Long)cache.get(charactersItem);
                if (cacheItemIndexcharacters == null) {
                  cacheItemIndexcharacters = Long.valueOf(vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.insertOrUpdate(realm, charactersItem, cache));
                }
                charactersOsList.addRow(cacheItemIndexcharacters.longValue());
              }
            }
          }
          Grade gradeObj = objProxy.realmGet$grade();

          if (gradeObj != null) {
            Long cachegrade = (Long)cache.get(gradeObj);
            if (cachegrade == null) {
              cachegrade = Long.valueOf(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.insertOrUpdate(realm, gradeObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gradeColKey, objKey, cachegrade.longValue(), false);
          } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gradeColKey, objKey);
          }
          String realmGet$line1 = objProxy.realmGet$line1();

          if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1ColKey, objKey, realmGet$line1, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line1ColKey, objKey, false);
          }
          String realmGet$line2 = objProxy.realmGet$line2();

          if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2ColKey, objKey, realmGet$line2, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line2ColKey, objKey, false);
          }
          String realmGet$totalNote = objProxy.realmGet$totalNote();

          if (realmGet$totalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalNoteColKey, objKey, realmGet$totalNote, false);
          }
          else
            Table.nativeSetNull(tableNativePtr, columnInfo.totalNoteColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged Skill from a managed one, following links down to maxDepth; depth 0 is the
   * object the caller passes. With maxDepth 0, the scalars are copied, characters becomes null,
   * and grade is handed to Grade's detached copy at depth 1, which is beyond maxDepth.
   */
  public static Skill createDetachedCopy(Skill realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Beyond maxDepth, or for a null link, the result is null.
    if ((currentDepth > maxDepth) || (realmObject == null))
    {
      return null;
    }

    RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);

    Skill unmanagedObject = null;
    if (cachedObject == null) {
      unmanagedObject = new Skill();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    }
    else {
      // An object already copied at the same or a shallower depth is returned as is. If it was
      // first reached deeper, say at depth 3, and is now reached at depth 1, the same instance is
      // refilled and its minDepth lowered to 1. Links it was cut off from before are then copied.
      if (currentDepth >= cachedObject.minDepth)
      {
        return (Skill)cachedObject.object;
      }

      unmanagedObject = (Skill)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }

    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface unmanagedCopy = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)unmanagedObject;
    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface realmSource = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxyInterface)realmObject;
    Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

    unmanagedCopy.realmSet$skillId(realmSource.realmGet$skillId());
    unmanagedCopy.realmSet$skillName(realmSource.realmGet$skillName());
    unmanagedCopy.realmSet$skillType(realmSource.realmGet$skillType());
    unmanagedCopy.realmSet$skillMaxGrade(realmSource.realmGet$skillMaxGrade());
    unmanagedCopy.realmSet$skillStatus(realmSource.realmGet$skillStatus());

    // At the depth limit the list is set to null rather than to an empty list.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$characters(null);
    } else {
      RealmList charactersList = realmSource.realmGet$characters();
      RealmList managedcharactersList = new RealmList();
      unmanagedCopy.realmSet$characters(managedcharactersList);
      int nextDepth = currentDepth + 1;
      // Every item is copied at currentDepth + 1 with the shared cache, and items are appended in
      // the source order.
      int size = charactersList.size();
      for (int i = 0; i < size; i++) {
        SkillCharacter item = vn_renlerio_centeronline_parent_data_model_assignment_SkillCharacterRealmProxy.createDetachedCopy((SkillCharacter)charactersList.get(i), nextDepth, maxDepth, cache);
        managedcharactersList.add(item);
      }

    }

    // grade is always handed on, even at the depth limit; the depth check at the start of the
    // nested copy decides whether it becomes null.
    unmanagedCopy.realmSet$grade(vn_renlerio_centeronline_parent_data_model_GradeRealmProxy.createDetachedCopy(realmSource.realmGet$grade(), currentDepth + 1, maxDepth, cache));

    unmanagedCopy.realmSet$line1(realmSource.realmGet$line1());
    unmanagedCopy.realmSet$line2(realmSource.realmGet$line2());
    unmanagedCopy.realmSet$totalNote(realmSource.realmGet$totalNote());

    return unmanagedObject;
  }

  /**
   * An object that is no longer valid prints only "Invalid object". Otherwise characters is shown
   * by its size and grade only as the word Grade or null, so linked objects are never expanded.
   */
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Skill = proxy[");
    stringBuilder.append("{skillId:");
    stringBuilder.append(realmGet$skillId() != null ? realmGet$skillId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillName:");
    stringBuilder.append(realmGet$skillName() != null ? realmGet$skillName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillType:");
    stringBuilder.append(realmGet$skillType() != null ? realmGet$skillType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillMaxGrade:");
    stringBuilder.append(realmGet$skillMaxGrade() != null ? realmGet$skillMaxGrade() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{skillStatus:");
    stringBuilder.append(realmGet$skillStatus() != null ? realmGet$skillStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{characters:");
    // Reading the size goes through realmGet$characters, which also builds and caches the list
    // field if it was not yet built.
    stringBuilder.append("RealmList<SkillCharacter>[").append(realmGet$characters().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{grade:");
    stringBuilder.append(realmGet$grade() != null ? "Grade" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{line1:");
    stringBuilder.append(realmGet$line1() != null ? realmGet$line1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{line2:");
    stringBuilder.append(realmGet$line2() != null ? realmGet$line2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalNote:");
    stringBuilder.append(realmGet$totalNote() != null ? realmGet$totalNote() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  /**
   * Combines realm path, table name and object key with the usual 17/31 scheme. The key is folded
   * into 32 bits by xor with its upper half: key 5 gives 5, while key 4294967297 (upper half 1,
   * lower half 1) gives 4294967296, whose int cast is 0.
   */
  public int hashCode()
  {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }

  /**
   * Two proxies are equal only if their realms have the same path, the same frozen state and the
   * same version, and both point at the same table and object key; field values are never
   * compared.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy aSkill = (vn_renlerio_centeronline_parent_data_model_assignment_SkillRealmProxy)o;

    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = aSkill.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs makes a frozen object from an earlier version unequal to the live
    // object of the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSkill.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return this.proxyState.getRow$realm().getObjectKey() == aSkill.proxyState.getRow$realm().getObjectKey();
  }

  /**
   * Returns the same name as the table's internal class name below.
   */
  public static String getSimpleClassName()
  {
    return "Skill";
  }

  /**
   * Exposes the internal class name as a compile-time constant, matching the name used in the
   * schema and in SkillColumnInfo.
   */
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "Skill";
  }

  /**
   * Holds the column key of each of the ten Skill columns in one realm's schema. The names passed
   * to addColumnDetails must match those declared in createExpectedObjectSchemaInfo.
   */
  static final class SkillColumnInfo extends ColumnInfo
  {
    long skillIdColKey;
    long skillNameColKey;
    long skillTypeColKey;
    long skillMaxGradeColKey;
    long skillStatusColKey;
    long charactersColKey;
    long gradeColKey;
    long line1ColKey;
    long line2ColKey;
    long totalNoteColKey;

    SkillColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The capacity of 10 matches the ten columns registered below.
      super(10);
      // Each key is resolved by column name within the Skill object schema, so a renamed column
      // needs the same name in both places.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Skill");
      this.skillIdColKey = addColumnDetails("skillId", "skillId", objectSchemaInfo);
      this.skillNameColKey = addColumnDetails("skillName", "skillName", objectSchemaInfo);
      this.skillTypeColKey = addColumnDetails("skillType", "skillType", objectSchemaInfo);
      this.skillMaxGradeColKey = addColumnDetails("skillMaxGrade", "skillMaxGrade", objectSchemaInfo);
      this.skillStatusColKey = addColumnDetails("skillStatus", "skillStatus", objectSchemaInfo);
      this.charactersColKey = addColumnDetails("characters", "characters", objectSchemaInfo);
      this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
      this.line1ColKey = addColumnDetails("line1", "line1", objectSchemaInfo);
      this.line2ColKey = addColumnDetails("line2", "line2", objectSchemaInfo);
      this.totalNoteColKey = addColumnDetails("totalNote", "totalNote", objectSchemaInfo); }

    /**
     * Copy constructor used by copy(boolean); super copies the shared state and copy(src, this)
     * copies the ten keys.
     */
    SkillColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this); }

    protected final ColumnInfo copy(boolean mutable)
    {
      return new SkillColumnInfo(this, mutable);
    }

    /**
     * Every key field must be listed here; a field left out would keep the long default of zero in
     * the copy and point at the wrong column.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      SkillColumnInfo src = (SkillColumnInfo)rawSrc;
      SkillColumnInfo dst = (SkillColumnInfo)rawDst;
      dst.skillIdColKey = src.skillIdColKey;
      dst.skillNameColKey = src.skillNameColKey;
      dst.skillTypeColKey = src.skillTypeColKey;
      dst.skillMaxGradeColKey = src.skillMaxGradeColKey;
      dst.skillStatusColKey = src.skillStatusColKey;
      dst.charactersColKey = src.charactersColKey;
      dst.gradeColKey = src.gradeColKey;
      dst.line1ColKey = src.line1ColKey;
      dst.line2ColKey = src.line2ColKey;
      dst.totalNoteColKey = src.totalNoteColKey;
    }
  }
}

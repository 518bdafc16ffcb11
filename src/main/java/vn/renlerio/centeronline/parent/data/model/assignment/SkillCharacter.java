/*
 * Gson fills an option from a skill's "characters" array, and Realm stores it under characterId.
 * Skill parcels a list of options with writeTypedList and reads them back through CREATOR. The
 * Parcel constructor must read the three fields in the order writeToParcel writes them.
 */
package vn.renlerio.centeronline.parent.data.model.assignment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of one character grade option of a skill (name and value, both text).
 */
public class SkillCharacter extends RealmObject implements Parcelable {

    /**
     * Realm primary key, so no two stored options share a character_id.
     */
    @Expose
    @PrimaryKey
    @SerializedName("character_id")
    private Integer characterId;
    @Expose
    @SerializedName("char_name")
    private String charName;
    @Expose
    @SerializedName("char_value")
    private String charValue;

    public SkillCharacter() {
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected SkillCharacter(Parcel in) {
        // readValue returns null for a null id written by writeValue, so a missing id survives the
        // round trip.
        this.characterId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.charName = in.readString();
        this.charValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.characterId);
        dest.writeString(this.charName);
        dest.writeString(this.charValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Skill's createTypedArrayList calls this CREATOR once per list element to rebuild each
     * option.
     */
    public static final Creator<SkillCharacter> CREATOR = new Creator<SkillCharacter>() {
        @Override
        public SkillCharacter createFromParcel(Parcel source) {
            return new SkillCharacter(source);
        }

        @Override
        public SkillCharacter[] newArray(int size) {
            return new SkillCharacter[size];
        }
    };
}

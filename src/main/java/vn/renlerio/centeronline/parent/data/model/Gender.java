package vn.renlerio.centeronline.parent.data.model;

import android.util.SparseArray;

/**
 * The codes are explicit and differ from declaration order (FEMALE is 2, MALE is 1). Use getType
 * and valueOf(int), never ordinal().
 */
public enum Gender {
    /**
     * Other, Gender is undefined
     */
    UNDEFINED(0),
    /**
     * Female
     */
    FEMALE(2),
    /**
     * Male
     */
    MALE(1);


    /**
     * Helper map from type to enum value
     */
    private static final SparseArray<Gender> map = new SparseArray<>();


    /**
     * Populate map.
     */
    static {
        final Gender[] values = Gender.values();
        for (Gender value : values) {
            map.put(value.type, value);
        }
    }


    private int type;

    Gender(int type) {
        this.type = type;
    }

    /**
     * Translates type to an object
     *
     * @param type the type we want the object for
     * @return the found object, UNDEFINED if not found
     */
    public static Gender valueOf(int type) {
        // Any code not in the map, for example 5, falls back to UNDEFINED, never null.
        Gender gender = map.get(type);
        return gender == null ? UNDEFINED : gender;
    }


    public int getType() {
        return type;
    }
}

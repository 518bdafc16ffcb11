// Stands in for Realm's Java API (io.realm.Sort; in-memory, no native core).
package io.realm;

/** Direction for {@link RealmResults#sort(String, Sort)}. */
public enum Sort {
    DESCENDING
}

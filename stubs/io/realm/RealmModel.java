// Stands in for Realm's Java API (io.realm.RealmModel; in-memory, no native core).
package io.realm;

/** Marker for classes that can be stored in a {@link Realm}. */
public interface RealmModel {
}

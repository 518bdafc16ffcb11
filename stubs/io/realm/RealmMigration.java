// Stands in for Realm's Java API (io.realm.RealmMigration; in-memory, no native core).
package io.realm;

/** Schema migration step. The in-memory stores are always fresh, so it is never run. */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}

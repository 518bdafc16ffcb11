// Stands in for Realm's Java API (io.realm.DynamicRealm; in-memory, no native core).
package io.realm;

/** Untyped view of a Realm handed to a {@link RealmMigration}; only its schema is used. */
public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}

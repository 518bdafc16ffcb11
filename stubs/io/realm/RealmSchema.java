// Stands in for Realm's Java API (io.realm.RealmSchema; in-memory, no native core).
package io.realm;

import java.util.HashMap;
import java.util.Map;

/** Class schemas by class name, as seen by a migration. */
public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    RealmSchema() {
    }

    /** Returns the schema of the named class, or null when the class is not in the schema. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }
}

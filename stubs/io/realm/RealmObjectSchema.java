// Stands in for Realm's Java API (io.realm.RealmObjectSchema; in-memory, no native core).
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** Schema of one class during a migration: field names and their Java types. */
public class RealmObjectSchema {
    private final Map<String, Class<?>> fields = new LinkedHashMap<>();

    RealmObjectSchema() {
    }

    /** Adds a field of the given type and returns this schema for chaining. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        fields.put(fieldName, fieldType);
        return this;
    }
}

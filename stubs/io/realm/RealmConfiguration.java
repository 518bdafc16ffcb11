// Stands in for Realm's Java API (io.realm.RealmConfiguration; in-memory, no native core).
package io.realm;

/** Settings for {@link Realm#getInstance}; the name selects the in-memory store. */
public class RealmConfiguration {
    final String name;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /** Stores start empty and are never migrated, so the version and migration are not kept. */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        /** Schema modules only matter to the native core; every model class can be stored here. */
        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        /** Stores start empty and never hold an older schema, so there is nothing to delete. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /** Every store is in memory here. */
        public Builder inMemory() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

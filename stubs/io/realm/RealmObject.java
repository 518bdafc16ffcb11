// Stands in for Realm's Java API (io.realm.RealmObject; in-memory, no native core).
package io.realm;

/**
 * Base class of stored models. It has no instance fields (Gson and Parcel see the subclass
 * fields only) and keeps Object's equals/hashCode; which store manages an object is tracked by
 * the store itself, by identity.
 */
public abstract class RealmObject implements RealmModel {

    /** Removes this managed object from the store that holds it, unlinking it from other rows. */
    public final void deleteFromRealm() {
        Realm owner = Realm.ownerOf(this);
        if (owner == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        owner.removeRows(java.util.Collections.singletonList(this));
    }
}

// Stands in for Realm's Java API (io.realm.internal.RealmObjectProxy; in-memory, no native core).
package io.realm.internal;

/**
 * Implemented by Realm's generated proxy classes. This stand-in generates none, so no object
 * implements it; model constructors only test for it.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

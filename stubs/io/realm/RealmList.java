// Stands in for Realm's Java API (io.realm.RealmList; in-memory, no native core).
package io.realm;

import java.util.ArrayList;

/**
 * List field of a model: links to other models or plain values (e.g. RealmList&lt;String&gt;). A
 * plain list here; the store replaces its contents when a row is upserted.
 */
public class RealmList<E> extends ArrayList<E> {
    private static final long serialVersionUID = 1L;

    public RealmList() {
    }
}

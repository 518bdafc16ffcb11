/*
 * Single-method callback that receives a Realm instance to run database work against.
 */
package vn.renlerio.centeronline.parent.utils;

import io.realm.Realm;

public interface RealmRunable {
    void run(Realm realm);
}

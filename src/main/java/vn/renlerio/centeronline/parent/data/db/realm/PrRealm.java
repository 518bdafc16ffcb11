/*
 * Hands out Realm instances for three stores from one process-wide holder. getInstance lazily
 * builds that holder and keeps the context from the first call, and each getter initialises Realm
 * with that context before opening its store. The default store's file name lives in static state
 * that invalidate rewrites, so later getDefault calls open a different file. The global store
 * carries its own schema migration, and the third store lives only in memory.
 */
package vn.renlerio.centeronline.parent.data.db.realm;

import android.content.Context;

import com.pr.commentmodule.MyLibraryModule;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class PrRealm {

  public Context mContext;
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully built holder to other
   * threads.
   */
  private static volatile PrRealm sPrRealm;
  private static String sName = "default.realm";

  private PrRealm(Context context) {
    mContext = context;
  }

  public static PrRealm getInstance(Context context) {
    if (sPrRealm == null) {
      synchronized (PrRealm.class) {
        if (sPrRealm == null) {
          sPrRealm = new PrRealm(context);
        }
      }
    }
    return sPrRealm;
  }

  /**
   * Prefixes the default file name with the number, for example 2 gives "2default.realm"; it is
   * always built from the base name, so prefixes replace each other rather than stacking, and only
   * later getDefault calls see it.
   */
  public static void invalidate(int type) {
    sName = type + "default.realm";


  }

  public Realm getDefault() {

    // Realm.init runs before every open, so these getters work whichever one is called first.
    Realm.init(mContext);
    return Realm.getInstance(new RealmConfiguration.Builder()
        .schemaVersion(3)
        .name(sName)
        .modules(Realm.getDefaultModule(), new MyLibraryModule())
        .deleteRealmIfMigrationNeeded()
        .build());
  }

  public Realm getGlobalRealm() {
    Realm.init(mContext);
    return Realm.getInstance(new RealmConfiguration.Builder()
        .schemaVersion(81)
        .name("global.realm")
        .modules(Realm.getDefaultModule(), new MyLibraryModule())
        .migration(new RealmMigration() {
          // All instances count as equal so that configurations built on each call match
          @Override
          public int hashCode() {
            return RealmMigration.class.hashCode();
          }

          @Override
          public boolean equals(Object o) {
            if (o == null) {
              return false;
            }
            return o instanceof RealmMigration;
          }

          @Override
          public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
            RealmSchema schema = realm.getSchema();

            // Stores older than version 81 get both new fields on COAccount; if that class is
            // absent from the schema nothing is added.
            if (oldVersion < 81) {
              RealmObjectSchema accountSchema = schema.get("COAccount");
              if (accountSchema != null) {
                accountSchema.addField("isSave", boolean.class);

                accountSchema.addField("userId", int.class);
              }
            }
          }
        })
        .deleteRealmIfMigrationNeeded()
        .build());
  }

  public Realm getInMemoryRealm() {
    Realm.init(mContext);
    return Realm.getInstance(new RealmConfiguration.Builder()
        .modules(Realm.getDefaultModule(), new MyLibraryModule())
        .name("inMemory.realm")
        .inMemory()
        .deleteRealmIfMigrationNeeded()
        .build());
  }

  public static String getName() {
    return sName;
  }
}

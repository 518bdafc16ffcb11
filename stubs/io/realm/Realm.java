// Stands in for Realm's Java API (io.realm.Realm; in-memory, no native core).
package io.realm;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * One in-memory object store per configuration name. Every getInstance for a name returns the
 * same instance, so all callers share its tables and its one transaction flag, and data outlives
 * close(). Rows are the stored (managed) model instances themselves: queries return them, so
 * setters called on them change the store. Objects are copied in and out field by field, by
 * reflection, over every persisted field (non-static, non-transient, not @Ignore). All access is
 * synchronized on the store.
 */
public final class Realm {
    private static final Map<String, Realm> STORES = new HashMap<>();
    private static final Object DEFAULT_MODULE = new Object();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<Field>> KEYS = new ConcurrentHashMap<>();

    private final RealmConfiguration configuration;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean inTransaction;
    private int openCount;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Nothing to load: there is no native library and no file. Safe to call any number of times. */
    public static void init(Context context) {
    }

    /** Token for RealmConfiguration.Builder.modules; all model classes can be stored anyway. */
    public static Object getDefaultModule() {
        return DEFAULT_MODULE;
    }

    /** The store for the configuration's name, created empty on first use. */
    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (STORES) {
            Realm realm = STORES.computeIfAbsent(configuration.name, name -> new Realm(configuration));
            synchronized (realm) {
                realm.openCount++;
            }
            return realm;
        }
    }

    /** Test-only: empties and forgets every store, so the next getInstance starts from nothing. */
    public static void resetAllStores() {
        synchronized (STORES) {
            for (Realm realm : STORES.values()) {
                synchronized (realm) {
                    realm.tables.clear();
                    realm.managed.clear();
                    realm.inTransaction = false;
                }
            }
            STORES.clear();
        }
    }

    public String getPath() {
        return configuration.name;
    }

    /** Counts one getInstance off, as Realm does; the shared store stays usable and keeps its data. */
    public synchronized void close() {
        if (openCount > 0) openCount--;
    }

    /** True once every getInstance has been closed. */
    public synchronized boolean isClosed() {
        return openCount == 0;
    }

    public synchronized boolean isInTransaction() {
        return inTransaction;
    }

    /** Opens the write transaction. Writes take effect at once; there is no rollback. */
    public synchronized void beginTransaction() {
        inTransaction = true;
    }

    public synchronized void commitTransaction() {
        inTransaction = false;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores a copy of the object and of everything it links to. Objects whose @PrimaryKey value
     * is already stored update that row in place; others become new rows. Objects this store
     * already manages are kept as they are. Returns the managed object.
     */
    public synchronized <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return cast(toManaged(object, new IdentityHashMap<>()));
    }

    public synchronized <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(cast(toManaged(object, done)));
        }
        return result;
    }

    /** Inserts copies of the objects (a stored primary key is updated, as by copyToRealmOrUpdate). */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyToRealmOrUpdate(objects);
    }

    /** Detached deep copy of the object's whole graph (cycles included); edits stay out of the store. */
    public synchronized <E extends RealmModel> E copyFromRealm(E object) {
        return cast(detach(object, new IdentityHashMap<>()));
    }

    public synchronized <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(cast(detach(object, done)));
        }
        return result;
    }

    /** Removes every row of exactly this class. */
    public synchronized void delete(Class<? extends RealmModel> clazz) {
        List<Object> rows = tables.get(clazz);
        if (rows != null) {
            removeRows(new ArrayList<>(rows));
        }
    }

    // ---- store internals ----

    /** The store that manages the object, or null. */
    static Realm ownerOf(Object object) {
        synchronized (STORES) {
            for (Realm realm : STORES.values()) {
                synchronized (realm) {
                    if (realm.managed.contains(object)) {
                        return realm;
                    }
                }
            }
        }
        return null;
    }

    /** Rows of exactly this class that pass every condition, in table order. */
    synchronized <E> List<E> select(Class<E> clazz, List<Predicate<Object>> conditions, boolean firstOnly) {
        List<E> result = new ArrayList<>();
        for (Object row : tables.getOrDefault(clazz, Collections.emptyList())) {
            if (conditions.stream().allMatch(c -> c.test(row))) {
                result.add(clazz.cast(row));
                if (firstOnly) {
                    break;
                }
            }
        }
        return result;
    }

    /** Deletes the rows and, as Realm does, clears links and list entries that pointed at them. */
    synchronized void removeRows(Collection<?> rows) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(rows);
        for (Object row : rows) {
            List<Object> table = tables.get(row.getClass());
            if (table != null) {
                table.removeIf(r -> r == row);
            }
            managed.remove(row);
        }
        for (List<Object> table : tables.values()) {
            for (Object row : table) {
                for (Field f : fields(row.getClass())) {
                    Object value = read(f, row);
                    if (value instanceof RealmModel && gone.contains(value)) {
                        write(f, row, null);
                    } else if (value instanceof List) {
                        ((List<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    private Object toManaged(Object source, Map<Object, Object> done) {
        if (source == null || managed.contains(source)) {
            return source;
        }
        Object target = done.get(source);
        if (target != null) {
            return target;
        }
        Class<?> clazz = source.getClass();
        Field key = primaryKey(clazz);
        List<Object> table = tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        if (key != null) {
            Object keyValue = read(key, source);
            for (Object row : table) {
                if (Objects.equals(read(key, row), keyValue)) {
                    target = row;
                    break;
                }
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            if (key != null) {
                write(key, target, read(key, source));
            }
            table.add(target);
            managed.add(target);
        }
        done.put(source, target);
        for (Field f : fields(clazz)) {
            Object value = convert(read(f, source), f, done, true);
            Object old = read(f, target);
            if (value instanceof RealmList && old instanceof RealmList && old != value) {
                // Keep the row's list instance, as a live Realm list would change in place.
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) old;
                list.clear();
                list.addAll((List<?>) value);
            } else {
                write(f, target, value);
            }
        }
        return target;
    }

    private Object detach(Object source, Map<Object, Object> done) {
        if (source == null) {
            return null;
        }
        Object copy = done.get(source);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(source.getClass());
        done.put(source, copy);
        for (Field f : fields(source.getClass())) {
            write(f, copy, convert(read(f, source), f, done, false));
        }
        return copy;
    }

    /** Copies one field value: links and lists recursively, mutable values by value. */
    private Object convert(Object value, Field field, Map<Object, Object> done, boolean intoStore) {
        if (value instanceof RealmModel) {
            return intoStore ? toManaged(value, done) : detach(value, done);
        }
        if (value instanceof Collection
                || (value == null && field != null && List.class.isAssignableFrom(field.getType()))) {
            // Realm list fields are never null on stored rows; a null list is stored as empty.
            RealmList<Object> list = new RealmList<>();
            if (value != null) {
                for (Object item : (Collection<?>) value) {
                    list.add(convert(item, null, done, intoStore));
                }
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    // ---- reflection helpers ----

    /** Persisted fields of a model class and its model superclasses. */
    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> result = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !f.isSynthetic()
                            && !f.isAnnotationPresent(Ignore.class)) {
                        f.setAccessible(true);
                        result.add(f);
                    }
                }
            }
            return result;
        });
    }

    /** The @PrimaryKey field, or null when the class has none. */
    private static Field primaryKey(Class<?> clazz) {
        return KEYS.computeIfAbsent(clazz, c -> fields(c).stream()
                .filter(f -> f.isAnnotationPresent(PrimaryKey.class)).findFirst()).orElse(null);
    }

    /** A persisted field by its Java name, for queries and sorting. */
    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Model needs a no-argument constructor: " + clazz.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E cast(Object object) {
        return (E) object;
    }
}

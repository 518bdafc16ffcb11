// Stands in for Realm's Java API (io.realm.RealmQuery; in-memory, no native core).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Filter over the table of one model class. Conditions are ANDed and read fields by reflection
 * on their Java names. Like Realm's, the query is changed in place and returned for chaining.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Numeric equality, whatever the field's number type; a null value matches null fields. */
    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(row -> sameValue(Realm.read(field, row), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(row -> Objects.equals(Realm.read(field, row), value));
        return this;
    }

    /** Rows whose field differs from the value, null fields included. */
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        Field field = Realm.field(clazz, fieldName);
        conditions.add(row -> !sameValue(Realm.read(field, row), value));
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, realm.select(clazz, conditions, false));
    }

    /** The first managed match in table order, or null. */
    public E findFirst() {
        List<E> hit = realm.select(clazz, conditions, true);
        return hit.isEmpty() ? null : hit.get(0);
    }

    private static boolean sameValue(Object stored, Number value) {
        if (stored instanceof Number && value != null) {
            Number n = (Number) stored;
            if (n instanceof Double || n instanceof Float) {
                return n.doubleValue() == value.doubleValue();
            }
            return n.longValue() == value.longValue();
        }
        return stored == null && value == null;
    }
}

package io.objectbox.query;

import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stands in for ObjectBox's QueryBuilder (objectbox-java): the real store needs its JNI library,
 * which is not served for linux-arm64. Conditions are joined with AND; results come in id order
 * unless an order is given.
 */
public class QueryBuilder<T> {
    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final BoxStore store;
    private final EntityInfo<T> info;
    private final List<Predicate<Map.Entry<Long, ? extends Map<Integer, Object>>>> conditions = new ArrayList<>();
    private Comparator<Map.Entry<Long, ? extends Map<Integer, Object>>> order;

    public QueryBuilder(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    private Object value(Map.Entry<Long, ? extends Map<Integer, Object>> record, Property<T> property) {
        return property.id == info.getIdProperty().id ? record.getKey() : record.getValue().get(property.id);
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        conditions.add(r -> {
            Object stored = value(r, property);
            return stored instanceof String && (order == StringOrder.CASE_SENSITIVE
                    ? stored.equals(value) : ((String) stored).equalsIgnoreCase(value));
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(r -> value(r, property) instanceof Number && ((Number) value(r, property)).longValue() == value);
        return this;
    }

    /** Booleans are stored as 1 and 0. */
    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return equal(property, value ? 1L : 0L);
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        conditions.add(r -> value(r, property) instanceof Number && ((Number) value(r, property)).longValue() > value);
        return this;
    }

    /** Joins the conditions before and after it; every condition must hold. */
    public QueryBuilder<T> and() {
        return this;
    }

    /** Sorts by the property, greatest first; records without a value come last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> orderDesc(Property<T> property) {
        Comparator<Map.Entry<Long, ? extends Map<Integer, Object>>> byValue = Comparator.comparing(
                r -> (Comparable) value(r, property), Comparator.nullsFirst(Comparator.naturalOrder()));
        order = byValue.reversed();
        return this;
    }

    public Query<T> build() {
        List<Predicate<Map.Entry<Long, ? extends Map<Integer, Object>>>> all = new ArrayList<>(conditions);
        return new Query<>(store, info, r -> all.stream().allMatch(c -> c.test(r)), order);
    }
}

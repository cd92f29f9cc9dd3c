package io.objectbox.query;

import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stands in for ObjectBox's Query (objectbox-java): the real store needs its JNI library, which is
 * not served for linux-arm64. Runs its conditions over the entity's stored records each time.
 */
public class Query<T> implements Closeable {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final Predicate<Map.Entry<Long, ? extends Map<Integer, Object>>> condition;
    private final Comparator<Map.Entry<Long, ? extends Map<Integer, Object>>> order;

    Query(BoxStore store, EntityInfo<T> info, Predicate<Map.Entry<Long, ? extends Map<Integer, Object>>> condition,
          Comparator<Map.Entry<Long, ? extends Map<Integer, Object>>> order) {
        this.store = store;
        this.info = info;
        this.condition = condition;
        this.order = order;
    }

    public List<T> find() {
        List<Map.Entry<Long, ? extends Map<Integer, Object>>> matches = new ArrayList<>();
        for (Map.Entry<Long, ? extends Map<Integer, Object>> record : store.records(info)) {
            if (condition.test(record)) {
                matches.add(record);
            }
        }
        if (order != null) {
            matches.sort(order);
        }
        List<T> found = new ArrayList<>();
        for (Map.Entry<Long, ? extends Map<Integer, Object>> record : matches) {
            found.add(store.read(info, record.getKey(), record.getValue()));
        }
        return found;
    }

    /** The first match, or null. */
    public T findFirst() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The only match, or null; more than one match throws. */
    public T findUnique() {
        List<T> found = find();
        if (found.size() > 1) {
            throw new IllegalStateException("Query has " + found.size() + " results, expected at most one");
        }
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public void close() {
    }
}

package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ObjectBox's Box (objectbox-java): the real store needs its JNI library, which is
 * not served for linux-arm64. The stored objects of one entity class; a put goes through the
 * entity's generated cursor.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    /** Inserts the object (id 0) or replaces the one with its id; returns the id, also set on it. */
    public long put(T entity) {
        return store.put(info, entity);
    }

    /** The object stored under id, or null. */
    public T get(long id) {
        return store.get(info, id);
    }

    public List<T> getAll() {
        List<T> all = new ArrayList<>();
        for (Map.Entry<Long, HashMap<Integer, Object>> record : store.records(info)) {
            all.add(store.read(info, record.getKey(), record.getValue()));
        }
        return all;
    }

    public long count() {
        return store.records(info).size();
    }

    public boolean remove(long id) {
        return store.remove(info, id);
    }

    public void removeAll() {
        store.removeAll(info);
    }

    public QueryBuilder<T> query() {
        store.checkOpen();
        return new QueryBuilder<>(store, info);
    }
}

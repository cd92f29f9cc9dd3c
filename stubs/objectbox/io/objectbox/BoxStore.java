package io.objectbox;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for ObjectBox's BoxStore (objectbox-java): the real store needs its JNI library, which
 * is not served for linux-arm64. Keeps each entity's records (property id -> value) by id, in
 * memory and, when it has a directory, in a file there that is rewritten after each change and
 * read back when a store is opened on the same directory.
 */
public class BoxStore implements Closeable {
    private static final AtomicLong HANDLES = new AtomicLong();

    private final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private final File file;
    /** entity db name -> (id -> record) */
    private HashMap<String, TreeMap<Long, HashMap<Integer, Object>>> tables = new HashMap<>();
    /** entity db name -> the last id given out; ids are not given out again after a remove */
    private HashMap<String, Long> lastIds = new HashMap<>();
    private volatile boolean closed;

    @SuppressWarnings("unchecked")
    BoxStore(List<EntityInfo<?>> infos, File directory) {
        for (EntityInfo<?> info : infos) {
            entities.put(info.getEntityClass(), info);
        }
        file = directory == null ? null : new File(directory, "data.obx");
        if (file != null && file.isFile()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                tables = (HashMap<String, TreeMap<Long, HashMap<Integer, Object>>>) in.readObject();
                lastIds = (HashMap<String, Long>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        checkOpen();
        EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store");
        }
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(this, info));
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    synchronized <T> long put(EntityInfo<T> info, T entity) {
        checkOpen();
        Cursor<T> cursor = info.getCursorFactory().createCursor(new Transaction(), HANDLES.incrementAndGet(), this);
        try {
            long id = cursor.put(entity);
            save();
            return id;
        } finally {
            cursor.close();
        }
    }

    /** Called by the completing collect call of a put: stores the record under key, or a new id. */
    synchronized long store(EntityInfo<?> info, long key, Map<Integer, Object> record) {
        long last = lastIds.getOrDefault(info.getDbName(), 0L);
        long id = key != 0 ? key : last + 1;
        lastIds.put(info.getDbName(), Math.max(last, id));
        table(info).put(id, new HashMap<>(record));
        return id;
    }

    synchronized <T> T get(EntityInfo<T> info, long id) {
        checkOpen();
        HashMap<Integer, Object> record = table(info).get(id);
        return record == null ? null : read(info, id, record);
    }

    /** Every stored record of the entity as (id, record), in id order; for Box and Query. */
    public synchronized List<Map.Entry<Long, HashMap<Integer, Object>>> records(EntityInfo<?> info) {
        checkOpen();
        return new ArrayList<>(table(info).entrySet());
    }

    synchronized boolean remove(EntityInfo<?> info, long id) {
        checkOpen();
        boolean removed = table(info).remove(id) != null;
        if (removed) {
            save();
        }
        return removed;
    }

    synchronized void removeAll(EntityInfo<?> info) {
        checkOpen();
        table(info).clear();
        save();
    }

    private TreeMap<Long, HashMap<Integer, Object>> table(EntityInfo<?> info) {
        return tables.computeIfAbsent(info.getDbName(), name -> new TreeMap<>());
    }

    private void save() {
        if (file == null) {
            return;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(tables);
            out.writeObject(lastIds);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        if (!tmp.renameTo(file)) {
            throw new IllegalStateException("Cannot replace " + file);
        }
    }

    /** Builds the entity as the native store does: no-arg constructor, then each stored field. */
    public <T> T read(EntityInfo<T> info, long id, Map<Integer, Object> record) {
        try {
            Constructor<T> constructor = info.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            int idProperty = info.getIdProperty().id;
            for (Property<T> property : info.getAllProperties()) {
                Object value = property.id == idProperty ? (Object) id : record.get(property.id);
                if (value != null) {
                    Field field = info.getEntityClass().getDeclaredField(property.name);
                    field.setAccessible(true);
                    field.set(entity, convert(value, field.getType()));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getEntityName() + " " + id, e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == boolean.class || type == Boolean.class) return number.intValue() != 0;
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        return value;
    }
}

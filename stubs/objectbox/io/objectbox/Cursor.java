/*
 * Each cursor is registered by its handle from construction until close, so the static collect
 * calls find it by the handle alone; a collect call on a closed or unknown handle throws.
 */
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for ObjectBox's Cursor (objectbox-java): the real store needs its JNI library, which
 * is not served for linux-arm64. The generated cursors hand an entity's values to the collect
 * calls as (property id, value) pairs; a property id of 0 leaves the slot out. The call flagged
 * PUT_FLAG_FIRST starts a record, the one flagged PUT_FLAG_COMPLETE stores it under its key (0 asks
 * for a new id) and returns the id.
 */
public abstract class Cursor<T> implements Closeable {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final long cursor;
    private final EntityInfo<T> entityInfo;
    private final BoxStore boxStore;
    private Map<Integer, Object> record;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStore = boxStore;
        OPEN.put(cursor, this);
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    @Override
    public void close() {
        OPEN.remove(cursor);
    }

    private static Cursor<?> start(long cursor, int flags) {
        Cursor<?> c = OPEN.get(cursor);
        if (c == null) {
            throw new IllegalStateException("Cursor " + cursor + " is closed");
        }
        if ((flags & PUT_FLAG_FIRST) != 0 || c.record == null) {
            c.record = new HashMap<>();
        }
        return c;
    }

    private Cursor<T> slot(int propertyId, Object value) {
        if (propertyId != 0) {
            record.put(propertyId, value);
        }
        return this;
    }

    private long finish(long keyIfComplete, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        Map<Integer, Object> done = record;
        record = null;
        // The native collect calls write into the cursor's transaction. Here the finished record
        // goes straight into the store's maps, and BoxStore.put writes the file afterwards.
        return boxStore.store(entityInfo, keyIfComplete, done);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return start(cursor, flags).slot(idStr1, valueStr1).slot(idStr2, valueStr2)
                .slot(idStr3, valueStr3).slot(idStr4, valueStr4).finish(keyIfComplete, flags);
    }

    protected static long collect004000(long cursor, long keyIfComplete, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idLong4, long valueLong4) {
        return start(cursor, flags).slot(idLong1, valueLong1).slot(idLong2, valueLong2)
                .slot(idLong3, valueLong3).slot(idLong4, valueLong4).finish(keyIfComplete, flags);
    }

    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBytes1, byte[] valueBytes1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return start(cursor, flags).slot(idStr1, valueStr1).slot(idStr2, valueStr2).slot(idStr3, valueStr3)
                .slot(idBytes1, valueBytes1).slot(idLong1, valueLong1).slot(idLong2, valueLong2)
                .slot(idLong3, valueLong3).slot(idInt1, valueInt1).slot(idInt2, valueInt2)
                .slot(idInt3, valueInt3).slot(idFloat1, valueFloat1).slot(idDouble1, valueDouble1)
                .finish(keyIfComplete, flags);
    }
}

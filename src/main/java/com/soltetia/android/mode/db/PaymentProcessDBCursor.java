/*
 * Stores PaymentProcessDB objects through ObjectBox with a single collect call per put. The three
 * strings go into string slots, and a null string has its id set to 0 so it is skipped. time goes
 * into the first long slot. The returned id is written back onto the object. PaymentProcessDB_
 * supplies the property ids read into the static ints and holds the nested Factory the library
 * uses to build this cursor.
 */
package com.soltetia.android.mode.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "PaymentProcessDB".
 */
@SuppressWarnings("unused")
public final class PaymentProcessDBCursor extends Cursor<PaymentProcessDB> {
    private final static PaymentProcessDB_.PaymentProcessDBIdGetter ID_GETTER = PaymentProcessDB_.__ID_GETTER;


    private final static int __ID_uuid = PaymentProcessDB_.uuid.id;
    private final static int __ID_time = PaymentProcessDB_.time.id;
    private final static int __ID_orderNo = PaymentProcessDB_.orderNo.id;
    private final static int __ID_step = PaymentProcessDB_.step.id;

    public PaymentProcessDBCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, PaymentProcessDB_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(PaymentProcessDB entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public long put(PaymentProcessDB entity) {
        String uuid = entity.getUuid();
        int __id1 = uuid != null ? __ID_uuid : 0;
        String orderNo = entity.getOrderNo();
        int __id3 = orderNo != null ? __ID_orderNo : 0;
        String step = entity.getStep();
        int __id4 = step != null ? __ID_step : 0;

        // Flag 3 marks this call as both first and last, because three strings and one long fit in
        // one collect313311. time is a primitive, so its slot always carries __ID_time, and a time
        // of 0 is stored as 0 rather than skipped.
        long __insertedId = collect313311(cursor, entity.getTableId(), 3, __id1, uuid, __id3, orderNo, __id4, step,
                0, null, __ID_time, entity.getTime(), 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back makes a later put of the same object update its row instead of
        // adding another.
        entity.setTableId(__insertedId);
        return __insertedId;
    }

    public static final class Factory implements CursorFactory<PaymentProcessDB> {
        @Override
        public Cursor<PaymentProcessDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PaymentProcessDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

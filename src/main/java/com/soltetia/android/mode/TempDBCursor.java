/*
 * Writes TempDB objects inside an ObjectBox transaction. put() sends the object's id and its name
 * string in a single native collect call, then stores the id the store returns back on the object.
 * The nested Factory is what TempDB_ hands to ObjectBox to create this cursor.
 */
package com.soltetia.android.mode;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class TempDBCursor extends Cursor<TempDB> {

    @Override
    public long getId(TempDB object) {
        return ID_GETTER.getId(object);
    }
    private final static TempDB_.TempDBIdGetter ID_GETTER = TempDB_.__ID_GETTER;

    private final static int __ID_name = TempDB_.name.id;


    @Override
    public long put(TempDB entity) {
        String name = entity.getName();
        // A property id of 0 marks the string slot as empty, so a null name is not written.
        int __id2 = name != null ? __ID_name : 0;

        // The object's current id and the name are the only real inputs. The unused string, long,
        // int, float and double slots are all passed as 0 or null.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id2, name, 0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Writing the assigned id back means later puts of the same object carry the id the store
        // gave it.
        entity.setId(__assignedId);
        return __assignedId;
    }


    public TempDBCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TempDB_.__INSTANCE, boxStore);
    }


    public static final class Factory implements CursorFactory<TempDB> {
        @Override
        public Cursor<TempDB> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TempDBCursor(tx, cursor, boxStore);
        }
    }
}

/*
 * Stores UserDetailDB objects through ObjectBox. put gives userId and userAllData id 0 when they
 * are null so their slots are skipped, writes insertTime into the first long slot, sends
 * everything in one collect call and copies the returned id onto the object. Property ids come
 * from UserDetailDB_ at class load, and UserDetailDB_ holds the nested Factory that builds this
 * cursor for a transaction.
 */
package com.soltetia.android.mode.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "UserDetailDB".
 */
@SuppressWarnings("unused")
public final class UserDetailDBCursor extends Cursor<UserDetailDB> {
    private final static UserDetailDB_.UserDetailDBIdGetter ID_GETTER = UserDetailDB_.__ID_GETTER;


    private final static int __ID_userId = UserDetailDB_.userId.id;
    private final static int __ID_insertTime = UserDetailDB_.insertTime.id;
    private final static int __ID_userAllData = UserDetailDB_.userAllData.id;

    public UserDetailDBCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, UserDetailDB_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(UserDetailDB entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public long put(UserDetailDB entity) {
        String userId = entity.getUserId();
        int __id2 = userId != null ? __ID_userId : 0;
        String userAllData = entity.getUserAllData();
        int __id3 = userAllData != null ? __ID_userAllData : 0;

        // Flag 3 does the whole put in one call, keyed by tableId (a tableId of 0 gets a new id).
        // The third string slot and the byte array slot are unused. insertTime is always written,
        // since it is a primitive.
        long __insertedId = collect313311(cursor, entity.getTableId(), 3, __id2, userId, __id3, userAllData,
                0, null, 0, null, __ID_insertTime, entity.getInsertTime(), 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setTableId(__insertedId);
        return __insertedId;
    }

    public static final class Factory implements CursorFactory<UserDetailDB> {
        @Override
        public Cursor<UserDetailDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new UserDetailDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

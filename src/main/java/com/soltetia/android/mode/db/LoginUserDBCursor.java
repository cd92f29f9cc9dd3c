/*
 * Stores LoginUserDB objects through ObjectBox. The static ints copy property ids out of
 * LoginUserDB_ when the class loads. put reads every getter, sets the id of any null string to 0
 * so its slot is skipped, and passes the values to the native cursor in two chained collect calls.
 * It then writes the id it gets back onto the object. LoginUserDB_ holds the nested Factory and
 * hands it to the library, which builds this cursor for a given transaction.
 */
package com.soltetia.android.mode.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "LoginUserDB".
 */
@SuppressWarnings("unused")
public final class LoginUserDBCursor extends Cursor<LoginUserDB> {
    private final static LoginUserDB_.LoginUserDBIdGetter ID_GETTER = LoginUserDB_.__ID_GETTER;


    private final static int __ID_userId = LoginUserDB_.userId.id;
    private final static int __ID_nickname = LoginUserDB_.nickname.id;
    private final static int __ID_avatarUrl = LoginUserDB_.avatarUrl.id;
    private final static int __ID_userToken = LoginUserDB_.userToken.id;
    private final static int __ID_userAllData = LoginUserDB_.userAllData.id;

    public LoginUserDBCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, LoginUserDB_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(LoginUserDB entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public long put(LoginUserDB entity) {
        String userId = entity.getUserId();
        int __id1 = userId != null ? __ID_userId : 0;
        String nickname = entity.getNickname();
        int __id2 = nickname != null ? __ID_nickname : 0;
        String avatarUrl = entity.getAvatarUrl();
        int __id3 = avatarUrl != null ? __ID_avatarUrl : 0;
        String userToken = entity.getUserToken();
        int __id4 = userToken != null ? __ID_userToken : 0;

        // collect313311 has only three string slots and this entity has five strings, so four are
        // sent here first. Flag 1 starts the put without finishing it, and the key 0 is not used
        // until the completing call.
        collect400000(cursor, 0, 1,
                __id1, userId, __id2, nickname, __id3, avatarUrl, __id4, userToken);

        String userAllData = entity.getUserAllData();
        int __id5 = userAllData != null ? __ID_userAllData : 0;

        // Flag 2 finishes the put begun above, keyed by tableId: a tableId of 0 gets a new id, and
        // a nonzero one updates the object with that id. Only the first string slot carries data
        // here.
        long __insertedId = collect313311(cursor, entity.getTableId(), 2, __id5, userAllData,
                0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setTableId(__insertedId);
        return __insertedId;
    }

    public static final class Factory implements CursorFactory<LoginUserDB> {
        @Override
        public Cursor<LoginUserDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new LoginUserDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

package com.soltetia.android.mode.db;

import q9.c;
import q9.f_2;

import s9.a_2;
import s9.b_2;

/**
 * Properties for entity "UserDetailDB".
 */
public final class UserDetailDB_ implements c<UserDetailDB> {
    public static final String __DB_NAME = "UserDetailDB";

    /**
     * Distinct from 1, 4 and 6, which the other entities use.
     */
    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "UserDetailDB";

    public static final Class<UserDetailDB> __ENTITY_CLASS = UserDetailDB.class;

    /**
     * Stateless helpers, so one instance of each is shared.
     */
    public static final a_2<UserDetailDB> __CURSOR_FACTORY = new UserDetailDBCursor.Factory();
    public static final UserDetailDBIdGetter __ID_GETTER = new UserDetailDBIdGetter();
    /**
     * Must precede the property fields, which receive it as their owner; static fields initialise
     * in textual order.
     */
    public final static UserDetailDB_ __INSTANCE = new UserDetailDB_();

    /** see {@link UserDetailDB#getTableId()} */
    public final static f_2<UserDetailDB> tableId = new f_2<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link UserDetailDB#getUserId()} */
    public final static f_2<UserDetailDB> userId = new f_2<>(__INSTANCE, 2, "userId", "userId");

    /** see {@link UserDetailDB#getInsertTime()} */
    public final static f_2<UserDetailDB> insertTime = new f_2<>(__INSTANCE, 4, "insertTime", "insertTime");

    /** see {@link UserDetailDB#getUserAllData()} */
    public final static f_2<UserDetailDB> userAllData = new f_2<>(__INSTANCE, 3, "userAllData", "userAllData");

    /**
     * insertTime is listed before userAllData, yet they were given 4 and 3; this array follows
     * field order.
     */
    @SuppressWarnings("unchecked")
    public final static f_2<UserDetailDB>[] __ALL_PROPERTIES = new f_2[]{
            tableId,
            userId,
            insertTime,
            userAllData
    };

    /**
     * The id getter reads the same tableId field.
     */
    public final static f_2<UserDetailDB> __ID_PROPERTY = tableId;

    @Override
    public f_2<UserDetailDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public f_2<UserDetailDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public a_2<UserDetailDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public b_2<UserDetailDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<UserDetailDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns 0 for a record that has never been put.
     */
    public static final class UserDetailDBIdGetter implements b_2<UserDetailDB> {
        @Override
        public long getId(UserDetailDB object) {
            return object.getTableId();
        }
    }
}

/*
 * Describes UserDetailDB to ObjectBox via __INSTANCE and the EntityInfo getters, each returning a
 * static field. UserDetailDBCursor reads the ids of userId, insertTime and userAllData from the
 * Property fields here. The id getter and cursor factory handed to the library also come from this
 * class.
 */
package com.soltetia.android.mode.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "UserDetailDB".
 */
public final class UserDetailDB_ implements EntityInfo<UserDetailDB> {
    public static final String __DB_NAME = "UserDetailDB";

    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "UserDetailDB";

    public static final Class<UserDetailDB> __ENTITY_CLASS = UserDetailDB.class;

    public static final CursorFactory<UserDetailDB> __CURSOR_FACTORY = new UserDetailDBCursor.Factory();
    public static final UserDetailDBIdGetter __ID_GETTER = new UserDetailDBIdGetter();
    /**
     * Must precede the Property fields: each one is built with __INSTANCE, and statics initialise
     * top to bottom.
     */
    public final static UserDetailDB_ __INSTANCE = new UserDetailDB_();

    /** see {@link UserDetailDB#getTableId()} */
    public final static Property<UserDetailDB> tableId = new Property<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link UserDetailDB#getUserId()} */
    public final static Property<UserDetailDB> userId = new Property<>(__INSTANCE, 2, "userId", "userId");

    /** see {@link UserDetailDB#getInsertTime()} */
    public final static Property<UserDetailDB> insertTime = new Property<>(__INSTANCE, 4, "insertTime", "insertTime");

    /** see {@link UserDetailDB#getUserAllData()} */
    public final static Property<UserDetailDB> userAllData = new Property<>(__INSTANCE, 3, "userAllData", "userAllData");

    /**
     * A raw array, since Java cannot create generic arrays. Declaration order puts insertTime (4)
     * ahead of userAllData (3).
     */
    @SuppressWarnings("unchecked")
    public final static Property<UserDetailDB>[] __ALL_PROPERTIES = new Property[]{
            tableId,
            userId,
            insertTime,
            userAllData
    };

    public final static Property<UserDetailDB> __ID_PROPERTY = tableId;

    @Override
    public Property<UserDetailDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<UserDetailDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<UserDetailDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UserDetailDB> getIdGetter() {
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
     * Reads tableId, which UserDetailDBCursor.put sets from the id the store returns.
     */
    public static final class UserDetailDBIdGetter implements IdGetter<UserDetailDB> {
        @Override
        public long getId(UserDetailDB object) {
            return object.getTableId();
        }
    }
}

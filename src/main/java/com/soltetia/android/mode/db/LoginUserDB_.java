/*
 * Describes the LoginUserDB entity to ObjectBox: its name, class, id property and each stored
 * Property with its number. The library reaches all of it through the shared __INSTANCE and the
 * EntityInfo getters, which return static fields. LoginUserDBCursor reads the Property ids for
 * put, and the id getter and cursor factory are handed to the library from here.
 */
package com.soltetia.android.mode.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LoginUserDB".
 */
public final class LoginUserDB_ implements EntityInfo<LoginUserDB> {
    public static final String __DB_NAME = "LoginUserDB";

    /**
     * getEntityId returns this to tell the store which entity type this is; PaymentProcessDB_,
     * TranslateDB_ and UserDetailDB_ use 6, 4 and 3.
     */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "LoginUserDB";

    public static final Class<LoginUserDB> __ENTITY_CLASS = LoginUserDB.class;

    public static final CursorFactory<LoginUserDB> __CURSOR_FACTORY = new LoginUserDBCursor.Factory();
    public static final LoginUserDBIdGetter __ID_GETTER = new LoginUserDBIdGetter();
    /**
     * Must stay above the Property fields: static fields initialise in textual order, and each
     * Property is built with __INSTANCE, which would still be null if it were declared below them.
     */
    public final static LoginUserDB_ __INSTANCE = new LoginUserDB_();

    /** see {@link LoginUserDB#getTableId()} */
    public final static Property<LoginUserDB> tableId = new Property<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link LoginUserDB#getUserId()} */
    public final static Property<LoginUserDB> userId = new Property<>(__INSTANCE, 2, "userId", "userId");

    /** see {@link LoginUserDB#getNickname()} */
    public final static Property<LoginUserDB> nickname = new Property<>(__INSTANCE, 3, "nickname", "nickname");

    /** see {@link LoginUserDB#getAvatarUrl()} */
    public final static Property<LoginUserDB> avatarUrl = new Property<>(__INSTANCE, 6, "avatarUrl", "avatarUrl");

    /** see {@link LoginUserDB#getUserToken()} */
    public final static Property<LoginUserDB> userToken = new Property<>(__INSTANCE, 4, "userToken", "userToken");

    /** see {@link LoginUserDB#getUserAllData()} */
    public final static Property<LoginUserDB> userAllData = new Property<>(__INSTANCE, 5, "userAllData", "userAllData");

    /**
     * Java cannot create an array of a generic type, so a raw Property array is filled and the
     * unchecked warning is suppressed. Entries follow declaration order, so avatarUrl (number 6)
     * sits before userToken (4).
     */
    @SuppressWarnings("unchecked")
    public final static Property<LoginUserDB>[] __ALL_PROPERTIES = new Property[]{
            tableId,
            userId,
            nickname,
            avatarUrl,
            userToken,
            userAllData
    };

    public final static Property<LoginUserDB> __ID_PROPERTY = tableId;

    @Override
    public Property<LoginUserDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<LoginUserDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<LoginUserDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<LoginUserDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<LoginUserDB> getEntityClass() {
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
     * The library reads an object's id through this getter; it returns tableId, the field the
     * cursor's put fills in.
     */
    public static final class LoginUserDBIdGetter implements IdGetter<LoginUserDB> {
        @Override
        public long getId(LoginUserDB object) {
            return object.getTableId();
        }
    }
}

/*
 * Describes the TempDB entity to ObjectBox. Its entity id 2, its name, and its property ids 1 (id)
 * and 2 (name) match the model declared in MyObjectBox. It also exposes the cursor factory used
 * for writes and the getter that reads an object's id.
 */
package com.soltetia.android.mode;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class TempDB_ implements EntityInfo<TempDB> {
    public static final String __DB_NAME = "TempDB";
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "TempDB";

    public static final Class<TempDB> __ENTITY_CLASS = TempDB.class;

    public static final CursorFactory<TempDB> __CURSOR_FACTORY = new TempDBCursor.Factory();

    public static final TempDBIdGetter __ID_GETTER = new TempDBIdGetter();


    /**
     * Java runs static initializers in text order, so __INSTANCE has to be declared before the id
     * and name Property fields. Declared after them, their constructors would receive null.
     */
    public final static TempDB_ __INSTANCE = new TempDB_();

    @Override
    public IdGetter<TempDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<TempDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The second constructor argument is the property id, and it must equal the id given for "id"
     * in MyObjectBox (1).
     */
    public final static Property<TempDB> id = new Property<>(__INSTANCE, 1, "id", "id");

    public final static Property<TempDB> name = new Property<>(__INSTANCE, 2, "name", "name");

    public final static Property<TempDB>[] __ALL_PROPERTIES = new Property[]{
    id,
    name
    };

    /**
     * By the time this method can be called, static initialization is complete, so __ID_PROPERTY
     * declared just below is already set.
     */
    public Property<TempDB> getIdProperty() {
        return __ID_PROPERTY;
    }  public final static Property<TempDB> __ID_PROPERTY = id;

    @Override
    public Property<TempDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<TempDB> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 2, the same value as __ENTITY_ID, and it has to stay equal to the
        // model's entity id.
        return 2 ;
    }

    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    public static final class TempDBIdGetter implements IdGetter<TempDB> {

        public long getId(TempDB object) {
            return object.getId();
        }
    }
}

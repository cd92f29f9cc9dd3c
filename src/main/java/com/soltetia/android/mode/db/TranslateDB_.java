/*
 * Describes TranslateDB to ObjectBox through __INSTANCE and the EntityInfo getters, each returning
 * a static field: entity name, class, entity id, id property, all properties, id getter and cursor
 * factory. TranslateDBCursor takes the ids of sourceText, targetText and lang from the Property
 * fields here.
 */
package com.soltetia.android.mode.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "TranslateDB".
 */
public final class TranslateDB_ implements EntityInfo<TranslateDB> {
    public static final String __DB_NAME = "TranslateDB";

    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "TranslateDB";

    public static final Class<TranslateDB> __ENTITY_CLASS = TranslateDB.class;

    public static final CursorFactory<TranslateDB> __CURSOR_FACTORY = new TranslateDBCursor.Factory();
    public static final TranslateDBIdGetter __ID_GETTER = new TranslateDBIdGetter();
    /**
     * Declared before the Property fields, which are built with it. Because statics initialise in
     * order, a later declaration would leave those fields holding null.
     */
    public final static TranslateDB_ __INSTANCE = new TranslateDB_();

    /** see {@link TranslateDB#getTableId()} */
    public final static Property<TranslateDB> tableId = new Property<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link TranslateDB#getSourceText()} */
    public final static Property<TranslateDB> sourceText = new Property<>(__INSTANCE, 2, "sourceText", "sourceText");

    /** see {@link TranslateDB#getTargetText()} */
    public final static Property<TranslateDB> targetText = new Property<>(__INSTANCE, 3, "targetText", "targetText");

    /** see {@link TranslateDB#getLang()} */
    public final static Property<TranslateDB> lang = new Property<>(__INSTANCE, 4, "lang", "lang");

    /**
     * A raw array, as generic arrays cannot be created in Java; here the order matches the
     * property numbers 1 to 4.
     */
    @SuppressWarnings("unchecked")
    public final static Property<TranslateDB>[] __ALL_PROPERTIES = new Property[]{
            tableId,
            sourceText,
            targetText,
            lang
    };

    /**
     * tableId is the key property; TranslateDBIdGetter reads the same field.
     */
    public final static Property<TranslateDB> __ID_PROPERTY = tableId;

    @Override
    public Property<TranslateDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<TranslateDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<TranslateDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<TranslateDB> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<TranslateDB> getEntityClass() {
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
     * Lets the library read the id of any TranslateDB; after a put it returns the id the cursor
     * wrote back.
     */
    public static final class TranslateDBIdGetter implements IdGetter<TranslateDB> {
        @Override
        public long getId(TranslateDB object) {
            return object.getTableId();
        }
    }
}

package com.soltetia.android.mode.db;

import q9.c;
import q9.f_2;

import s9.a_2;
import s9.b_2;

/**
 * Properties for entity "TranslateDB".
 */
public final class TranslateDB_ implements c<TranslateDB> {
    public static final String __DB_NAME = "TranslateDB";

    /**
     * Ids 1, 3 and 6 belong to the other entities, so this one must stay distinct from them.
     */
    public static final int __ENTITY_ID = 4;

    public static final String __ENTITY_NAME = "TranslateDB";

    public static final Class<TranslateDB> __ENTITY_CLASS = TranslateDB.class;

    /**
     * Stateless helpers, so one instance of each is shared.
     */
    public static final a_2<TranslateDB> __CURSOR_FACTORY = new TranslateDBCursor.Factory();
    public static final TranslateDBIdGetter __ID_GETTER = new TranslateDBIdGetter();
    /**
     * Must come before the property fields below, which take it as their owner. Static
     * initialisers run top to bottom.
     */
    public final static TranslateDB_ __INSTANCE = new TranslateDB_();

    /** see {@link TranslateDB#getTableId()} */
    public final static f_2<TranslateDB> tableId = new f_2<>(__INSTANCE, 1, "tableId", "tableId");

    /** see {@link TranslateDB#getSourceText()} */
    public final static f_2<TranslateDB> sourceText = new f_2<>(__INSTANCE, 2, "sourceText", "sourceText");

    /** see {@link TranslateDB#getTargetText()} */
    public final static f_2<TranslateDB> targetText = new f_2<>(__INSTANCE, 3, "targetText", "targetText");

    /** see {@link TranslateDB#getLang()} */
    public final static f_2<TranslateDB> lang = new f_2<>(__INSTANCE, 4, "lang", "lang");

    /**
     * Array order matches field order: tableId, sourceText, targetText, lang.
     */
    @SuppressWarnings("unchecked")
    public final static f_2<TranslateDB>[] __ALL_PROPERTIES = new f_2[]{
            tableId,
            sourceText,
            targetText,
            lang
    };

    /**
     * tableId is the key, the same field the id getter returns.
     */
    public final static f_2<TranslateDB> __ID_PROPERTY = tableId;

    @Override
    public f_2<TranslateDB>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public f_2<TranslateDB> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public a_2<TranslateDB> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public b_2<TranslateDB> getIdGetter() {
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
     * Returns 0 until the object has been put.
     */
    public static final class TranslateDBIdGetter implements b_2<TranslateDB> {
        @Override
        public long getId(TranslateDB object) {
            return object.getTableId();
        }
    }
}

/*
 * Stores TranslateDB objects through ObjectBox. put reads the three strings, gives any null one id
 * 0 so its slot is skipped, sends all three in one collect call and copies the returned id onto
 * the object. The property ids come from TranslateDB_ at class load, and TranslateDB_ holds the
 * nested Factory the library uses to build this cursor for a transaction.
 */
package com.soltetia.android.mode.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "TranslateDB".
 */
@SuppressWarnings("unused")
public final class TranslateDBCursor extends Cursor<TranslateDB> {
    private final static TranslateDB_.TranslateDBIdGetter ID_GETTER = TranslateDB_.__ID_GETTER;


    private final static int __ID_sourceText = TranslateDB_.sourceText.id;
    private final static int __ID_targetText = TranslateDB_.targetText.id;
    private final static int __ID_lang = TranslateDB_.lang.id;

    public TranslateDBCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
        super(tx, cursorHandle, TranslateDB_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(TranslateDB entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of this object within its box.
     */
    @Override
    public long put(TranslateDB entity) {
        String sourceText = entity.getSourceText();
        int __id2 = sourceText != null ? __ID_sourceText : 0;
        String targetText = entity.getTargetText();
        int __id3 = targetText != null ? __ID_targetText : 0;
        String lang = entity.getLang();
        int __id4 = lang != null ? __ID_lang : 0;

        // Flag 3 means first and complete in one call. A tableId of 0 makes the store assign a new
        // id, and a nonzero one updates that object. The byte array, long, int, float and double
        // slots all have id 0 and are unused.
        long __insertedId = collect313311(cursor, entity.getTableId(), 3, __id2, sourceText, __id3, targetText, __id4, lang,
                0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setTableId(__insertedId);
        return __insertedId;
    }

    public static final class Factory implements CursorFactory<TranslateDB> {
        @Override
        public Cursor<TranslateDB> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new TranslateDBCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}

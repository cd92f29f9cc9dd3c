package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Stands in for ObjectBox's CursorFactory (objectbox-java): the real store needs its JNI library,
 * which is not served for linux-arm64. Makes the generated cursor of one entity.
 */
public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}

package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Stands in for ObjectBox's EntityInfo (objectbox-java): the real store needs its JNI library,
 * which is not served for linux-arm64. Implemented by the generated {@code X_} classes; the store
 * takes each entity's class, properties and cursor from it.
 */
public interface EntityInfo<T> {
    String getEntityName();

    String getDbName();

    Class<T> getEntityClass();

    int getEntityId();

    Property<T> getIdProperty();

    Property<T>[] getAllProperties();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}

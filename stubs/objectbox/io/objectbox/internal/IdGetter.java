package io.objectbox.internal;

/**
 * Stands in for ObjectBox's IdGetter (objectbox-java): the real store needs its JNI library, which
 * is not served for linux-arm64. Reads the id of an entity.
 */
public interface IdGetter<T> {
    long getId(T object);
}

package io.objectbox.converter;

/**
 * Stands in for ObjectBox's PropertyConverter (objectbox-java): the real store needs its JNI
 * library, which is not served for linux-arm64. Turns a property value into what is stored, and back.
 */
public interface PropertyConverter<P, D> {
    P convertToEntityProperty(D databaseValue);

    D convertToDatabaseValue(P entityProperty);
}

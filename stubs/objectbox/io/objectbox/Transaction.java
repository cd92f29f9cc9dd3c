package io.objectbox;

/**
 * Stands in for ObjectBox's Transaction (objectbox-java): the real store needs its JNI library,
 * which is not served for linux-arm64. Here a put runs under the store's lock, so a transaction
 * carries nothing; the generated cursors only pass it on.
 */
public class Transaction {
}

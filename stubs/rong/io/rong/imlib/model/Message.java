package io.rong.imlib.model;

/**
 * Stands in for the Rong IM SDK's message class (io.rong.imlib.model.Message): the Rong IM SDK is
 * not served on Maven Central. Holds only what the project's files use of it.
 */
public class Message {
}

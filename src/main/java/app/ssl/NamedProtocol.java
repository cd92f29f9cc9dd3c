/*
 * Contract for types that report a protocol name as a string.
 */
package app.ssl;

public interface NamedProtocol {
    String getProtocolName();
}

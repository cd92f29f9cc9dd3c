/*
 * Maps protocol codes 1 to 4 to names. Any other code returns the literal string "null", not a
 * null reference.
 */
package app.ssl;

public final class AlpnProtocolNames {

    public static String protocolName(int protocol) {
        if (protocol == 0x0001) {
            return "NONE";
        } else if (protocol == 0x0002) {
            return "NPN";
        } else if (protocol == 0x0003) {
            return "ALPN";
        } else if (protocol == 0x0004) {
            return "NPN_AND_ALPN";
        }
        return "null";
    }
}

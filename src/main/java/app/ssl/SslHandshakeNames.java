/*
 * Maps handshake state codes 1 to 3 to names. Other codes return the string "null".
 */
package app.ssl;

public final class SslHandshakeNames {

    public static String stateName(int state) {

        if (state == 0x0001) {
            return "ACCEPT";
        } else if (state == 0x0002) {
            return "FATAL_ALERT";
        } else if (state == 0x0003) {
            return "CHOOSE_MY_LAST_PROTOCOL";
        }
        return "null";
    }
}

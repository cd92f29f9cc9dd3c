/*
 * Maps integer route action and source codes to names, and tells whether an action code forwards.
 */
package app.config2;

public final class RouteActions {
    public static String actionName(int action) {
        return switch (action) {
            case 1 -> "ROUTE";
            case 2 -> "REDIRECT";
            case 3 -> "DIRECT_RESPONSE";
            case 4 -> "FILTER_ACTION";
            case 5 -> "NON_FORWARDING_ACTION";
            case 6 -> "ACTION_NOT_SET";
            // Unknown codes return the text "null", not a null reference.
            default -> "null";
        };
    }

    // Only values 1 to 5 are accepted; anything else throws a NullPointerException.
    public static boolean isNonForwarding(int action) {
        return switch (action) {
            case 1, 2, 3 -> false;
            // Code 6 has a name in actionName, but it reaches the throwing default here.
            case 4, 5 -> true;
            default -> throw null;
        };
    }

    public static String sourceName(int source) {
        return switch (source) {
            case 1 -> "HEADER";
            case 2 -> "BODY";
            // As in actionName, 3 returns "null".
            default -> "null";
        };
    }
}

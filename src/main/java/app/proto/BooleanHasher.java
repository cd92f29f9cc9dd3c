package app.proto;

import com.google.protobuf.Internal;

/** Folds the last (bool) field of a generated message into its running hash. */
public final class BooleanHasher {

    /** (hash of the flag + hash) * multiplier; the four names are one step. */
    public static int combine(boolean flag, int hash, int multiplier) {
        return (Internal.hashBoolean(flag) + hash) * multiplier;
    }

    public static int hash(boolean flag, int hash, int multiplier) {
        return combine(flag, hash, multiplier);
    }

    public static int hashBoolean(boolean flag, int hash, int multiplier) {
        return combine(flag, hash, multiplier);
    }

    public static int mixBoolean(boolean flag, int hash, int multiplier) {
        return combine(flag, hash, multiplier);
    }
}

package app.proto;

import com.google.protobuf.Internal;

public final class HashCombiner {
    /** Folds a 64-bit field value into a running protobuf message hash. */
    public static int combine(long id, int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        // Adds the value's hash, then mixes in the next field's number.
        return ((Internal.hashLong(id) + hash) * multiplier + fieldNumber) * fieldMultiplier;
    }

    public static int combineLong(long id, int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        return combine(id, hash, multiplier, fieldNumber, fieldMultiplier);
    }

    public static int mixLong(long id, int hash, int multiplier, int fieldNumber, int fieldMultiplier) {
        return combine(id, hash, multiplier, fieldNumber, fieldMultiplier);
    }

    /** Folds a 32-bit field value into a running protobuf message hash, then mixes in the next field's number. */
    public static int mix(int hash, int value, int multiplier, int fieldNumber, int fieldMultiplier) {
        return ((hash + value) * multiplier + fieldNumber) * fieldMultiplier;
    }
}

/*
 * Static helpers for protobuf wrapper merging, string concatenation and state-name lookup; none
 * keeps state.
 */
package androidx.room;

import com.google.protobuf.UInt32Value;

public final class d0_2 {

    // Merges other into a copy of base.
    public static UInt32Value a(UInt32Value base, UInt32Value other) {
        // Proto3 merging copies other's value only when it is nonzero: base 7 with other 0 gives
        // 7, and with other 3 gives 3; buildPartial skips the initialization check.
        return UInt32Value.newBuilder(base).mergeFrom(other).buildPartial();
    }

    public static StringBuilder b(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static void c(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * Values outside 1 to 6 return the string "null", not a null reference.
     */
    public static String d(int state) {
        if (state == 1) return "UNINITIATED";
        if (state == 2) return "CHALLENGE_RECEIVED";
        if (state == 3) return "MSG_TYPE1_GENERATED";
        if (state == 4) return "MSG_TYPE2_RECEVIED";
        if (state == 5) return "MSG_TYPE3_GENERATED";
        if (state == 6) return "FAILED";
        return "null";
    }
}

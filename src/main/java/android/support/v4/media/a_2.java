package android.support.v4.media;

import com.google.protobuf.Message;

/** Shrinker-made helper of the generated protobuf messages (not a support-library class). */
public final class a_2 {

    /** Merges other into a copy of base, as a generated merge of a message field does. */
    @SuppressWarnings("unchecked")
    public static <T extends Message> T a(T base, T other) {
        return (T) base.toBuilder().mergeFrom(other).buildPartial();
    }
}

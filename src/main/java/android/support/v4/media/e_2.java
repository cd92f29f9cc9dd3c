package android.support.v4.media;

import java.util.List;

/** Shrinker-made helper of the generated protobuf messages (not a support-library class). */
public final class e_2 {

    /** Adds the tag bytes of a repeated field: one tag of tagSize bytes per element. */
    public static int a(List<?> list, int tagSize, int size) {
        return size + tagSize * list.size();
    }
}

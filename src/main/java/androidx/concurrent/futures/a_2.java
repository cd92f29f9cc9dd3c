package androidx.concurrent.futures;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;

import java.util.Map;

/** Shrinker-made helper of the generated protobuf messages (not a concurrent-futures class). */
public final class a_2 {

    /** Adds the serialized size of one map entry, given the entry builder with its key set. */
    public static int a(Map.Entry entry, MapEntry.Builder builder, int fieldNumber, int size) {
        return size + CodedOutputStream.computeMessageSize(fieldNumber, builder.setValue(entry.getValue()).build());
    }
}

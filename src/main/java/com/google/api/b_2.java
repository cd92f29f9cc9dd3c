package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

/** Shrinker-made helper of the generated protobuf messages (not a common-protos class). */
public final class b_2 {

    /** Writes element index of a repeated string field and returns the next loop index. */
    public static int a(LazyStringList list, int index, CodedOutputStream output, int fieldNumber, int counter, int step) throws IOException {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return counter + step;
    }
}

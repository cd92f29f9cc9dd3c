package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

/** Shrinker-made helper of the generated protobuf messages (not a common-protos class). */
public final class a_2 {

    /** Adds the size of element index of a repeated string field, without its tag. */
    public static int a(LazyStringList list, int index, int size) {
        Object value = list.getRaw(index);
        return size + (value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value));
    }
}

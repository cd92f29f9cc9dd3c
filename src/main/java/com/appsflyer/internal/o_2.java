package com.appsflyer.internal;

import com.google.protobuf.CodedOutputStream;

/** Shrinker-made helper of the generated protobuf messages (not an AppsFlyer class). */
public final class o_2 {

    /** Adds the serialized size of a bool field held boxed in a oneof. */
    public static int a(Boolean value, int fieldNumber, int size) {
        return size + CodedOutputStream.computeBoolSize(fieldNumber, value);
    }
}

/*
 * Merges the second BoolValue over a copy of the first, building without an initialization check.
 */
package app.proto6;

import com.google.protobuf.BoolValue;

public final class BoolValueMerger {
     public static BoolValue mergeBoolValue(
             BoolValue txtA, BoolValue txtB) {
        var newB = BoolValue.newBuilder(txtA);
        return newB.mergeFrom(txtB)
                   .buildPartial();
     }
}

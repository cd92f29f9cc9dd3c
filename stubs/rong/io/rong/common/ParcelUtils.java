package io.rong.common;

import android.os.Parcel;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.common.ParcelUtils (not served): writes and reads
 * nullable strings in a Parcel, a presence flag first.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 1 ? in.readString() : null;
    }
}

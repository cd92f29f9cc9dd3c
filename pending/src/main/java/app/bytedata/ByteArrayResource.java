package app.bytedata;

import androidx.annotation.NonNull;

import c0.y_2;

import v0.NullChecks;

/**
 * Wraps the array without copying; the size is its length, and recycle frees nothing.
 */
public final class ByteArrayResource implements y_2<byte[]> {
    public final byte[] bytes;

    @Override
    @NonNull
    public final Class<byte[]> b() {
        return byte[].class;
    }

    @Override
    @NonNull
    public final Object get() {
        return bytes;
    }

    @Override
    public final int getSize() {
        return bytes.length;
    }

    @Override
    public final void recycle() {
        // nothing to do
    }

    public ByteArrayResource(byte[] data) {
        NullChecks.checkNotNull(data);
        this.bytes = data;
    }
}

/*
 * Wraps a non-null byte array as a Glide resource so the bytes can pass through Glide's resource
 * pipeline; the size it reports is the array length, and recycling releases nothing.
 */
package app.bytedata;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public final class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    @Override
    @NonNull
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public final byte[] get() {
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
        Preconditions.checkNotNull(data);
        this.bytes = data;
    }
}

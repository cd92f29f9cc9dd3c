/*
 * Lets Glide read a ByteBuffer model again from the beginning. The Factory casts the model to a
 * ByteBuffer and wraps it, and each rewindAndGet call resets the position to zero and returns that
 * same buffer.
 */
package app.bytedata;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder {
    public final ByteBuffer buffer;

    @Override
    public final void cleanup() {
        // nothing to do
    }

    /**
     * Rewinds the buffer to its start before handing it out.
     */
    @Override
    @NonNull
    public final Object rewindAndGet() throws IOException {
        ((Buffer) buffer).position(0);
        // Only the position moves; the limit stays where it was, so bytes beyond it remain unread.
        return buffer;
    }

    /**
     * Fetcher 的工厂类
     */
    public static final class Factory implements DataRewinder.Factory {
        @Override
        @NonNull
        public final DataRewinder build(Object model) {
            // The model must be a ByteBuffer; any other type makes this cast throw
            // ClassCastException.
            ByteBuffer byteBuffer = (ByteBuffer) model;
            return new ByteBufferFetcher(byteBuffer);
        }

        @Override
        @NonNull
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }

    public ByteBufferFetcher(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}

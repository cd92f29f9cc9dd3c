package app.catalog;

import com.google.common.base.Preconditions;
import memory.PositionedBuffer;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class EncryptingStream {
    public final BufferWriter output;
    public StreamEncryptor encoder;

    public EncryptingStream(StreamParams params) {
        encoder = new StreamEncryptor();
        output = Preconditions.checkNotNull(params);
    }

    /**
     * Fills the writable region of plaintext from output and advances its writer index by the
     * bytes placed there. The encoder is closed when this call ends, normally or by exception.
     */
    public final void write(PositionedBuffer plaintext) throws GeneralSecurityException {
        Preconditions.checkState(encoder != null, "protector already created");
        try (StreamEncryptor encoder = this.encoder) {
            int readerIndex = plaintext.readerIndex();
            int writerIndex = plaintext.writerIndex();
            // Expose the writable region as the readable one to get NIO views of it.
            plaintext.setReaderIndex(writerIndex);
            plaintext.setWriterIndex(plaintext.capacity());
            ByteBuffer[] buffers;
            try {
                buffers = StreamEncryptor.nioBuffers(plaintext, encoder.bufferCache);
            } finally {
                // Indices are restored even if building the views throws, so plaintext keeps the
                // indices it came with.
                plaintext.setReaderIndex(readerIndex);
                plaintext.setWriterIndex(writerIndex);
            }
            int written = 0;
            // A buffer left partly filled or empty stops the loop, so no gap is left before later views.
            // Views of 12 and 8 bytes filled with 12 and 5 give written 17.
            for (ByteBuffer buffer : buffers) {
                if (!buffer.hasRemaining()) {
                    continue;
                }

                int start = buffer.position();
                output.writeTo(buffer);
                int end = buffer.position();
                written += end - start;

                // This buffer was not filled, so later buffers must stay untouched.
                if (buffer.hasRemaining()) {
                    break;
                }
            }

            plaintext.setWriterIndex(plaintext.writerIndex() + written);
        }
    }
}

package transcode;

import a0.i_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Produces the GIF's bytes as a byte array.
 */
public final class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

	@Nullable
	@Override
	public y_2<byte[]> transcode(@NonNull y_2<GifDrawable> toTranscode, @NonNull i_2 options) {
		GifDrawable gifData = toTranscode.get();
		ByteBuffer byteBuffer = gifData.a.a.a.getData().asReadOnlyBuffer();
		byte[] newByte = null;
		AtomicReference bufferRef = v0.a_2.a;
		v0.a_2.b_2 window;
		if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
			window = new v0.a_2.b_2(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit());
		} else {
			window = null;
		}
		// The backing array is reused only when it spans the whole buffer; otherwise the bytes are copied.
		if (window != null && window.a == 0 && window.b == window.c.length) {
			newByte = byteBuffer.array();
		} else {
			// Setting the position to 0 copies bytes 0 to limit, whatever the current position is.
			// For example, a limit of 500 gives a 500-byte array.
			ByteBuffer rBuffer = byteBuffer.asReadOnlyBuffer();
			newByte = new byte[rBuffer.limit()];
			((Buffer) rBuffer).position(0);
			rBuffer.get(newByte);
		}
		return new k0.b_2(newByte);
	}
}

package transcode;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Produces the GIF's bytes as a byte array.
 */
public final class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

	@Nullable
	@Override
	public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
		GifDrawable gifData = toTranscode.get();
		ByteBuffer byteBuffer = gifData.getBuffer().asReadOnlyBuffer();
		byte[] newByte = null;
		// offset, limit and backing array length of the buffer
		int[] window;
		if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
			window = new int[]{byteBuffer.arrayOffset(), byteBuffer.limit(), byteBuffer.array().length};
		} else {
			window = null;
		}
		// The backing array is reused only when it spans the whole buffer; otherwise the bytes are copied.
		if (window != null && window[0] == 0 && window[1] == window[2]) {
			newByte = byteBuffer.array();
		} else {
			// Setting the position to 0 copies bytes 0 to limit, whatever the current position is.
			// For example, a limit of 500 gives a 500-byte array.
			ByteBuffer rBuffer = byteBuffer.asReadOnlyBuffer();
			newByte = new byte[rBuffer.limit()];
			((Buffer) rBuffer).position(0);
			rBuffer.get(newByte);
		}
		return new com.bumptech.glide.load.resource.bytes.BytesResource(newByte);
	}
}

/*
 * Glide transcoder that encodes a decoded bitmap as JPEG at quality 100 into a byte array, then
 * recycles the bitmap resource and wraps the bytes in a BytesResource.
 */
package transcode;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;

public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
	public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
	public final int quality = 100;

	@Override
	@Nullable
	public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		toTranscode.get().compress(format, quality, os);
		// Recycling comes after compress has written the pixels into the stream; the input
		// resource must not be used once this method returns.
		toTranscode.recycle();
		return new com.bumptech.glide.load.resource.bytes.BytesResource(os.toByteArray());
	}
}

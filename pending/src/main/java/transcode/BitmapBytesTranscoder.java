package transcode;

import a0.i_2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

import java.io.ByteArrayOutputStream;

/**
 * Encodes a Bitmap resource as JPEG bytes at quality 100 and recycles the input afterwards.
 */
public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
	public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
	public final int quality = 100;

	@Override
	@Nullable
	public y_2<byte[]> transcode(@NonNull y_2<Bitmap> toTranscode, @NonNull i_2 options) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		toTranscode.get().compress(format, quality, os);
		// Recycle only after compress has written every byte; the input resource must not be used
		// after this call.
		toTranscode.recycle();
		return new k0.b_2(os.toByteArray());
	}
}

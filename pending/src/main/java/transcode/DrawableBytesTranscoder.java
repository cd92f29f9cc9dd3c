package transcode;

import a0.i_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import d0.d_2;

/**
 * Picks the byte encoder from the drawable's runtime type.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
	public final d_2 bitmapPool;
	public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
	public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

	public DrawableBytesTranscoder(
			@NonNull d_2 bitmapPool,
			@NonNull BitmapBytesTranscoder bitmapTranscoder,
			@NonNull GifDrawableBytesTranscoder gifTranscoder) {
		this.bitmapPool = bitmapPool;
		this.bitmapTranscoder = bitmapTranscoder;
		this.gifTranscoder = gifTranscoder;
	}

	@Nullable
	@Override
	public y_2<byte[]> transcode(@NonNull y_2<Drawable> toTranscode, @NonNull i_2 options) {
		Drawable drawable = toTranscode.get();
		// BitmapDrawable is tested first and goes through the JPEG transcoder; GifDrawable keeps
		// its own bytes.
		if (drawable instanceof BitmapDrawable) {
			return bitmapTranscoder.transcode(j0.e_2.a(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
		} else if (drawable instanceof GifDrawable) {
			// The raw cast is only reached after the instanceof check above.
			return gifTranscoder.transcode((y_2<GifDrawable>) (y_2) toTranscode, options);
		}
		// Any other drawable type yields null.
		return null;
	}
}

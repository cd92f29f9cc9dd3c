/*
 * Turns a drawable resource into bytes based on its runtime type. Bitmap drawables go to the
 * bitmap transcoder after their bitmap is wrapped in a pool-backed BitmapResource, GIF drawables
 * go to the GIF transcoder as they are, and any other drawable yields null. The constructor's
 * parameter types tie the two delegates to this package's BitmapBytesTranscoder and
 * GifDrawableBytesTranscoder.
 */
package transcode;

import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
	/**
	 * Given to BitmapResource.obtain so the extracted bitmap can go back to this pool when its
	 * resource is recycled.
	 */
	public final BitmapPool bitmapPool;
	public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
	public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

	public DrawableBytesTranscoder(
			@NonNull BitmapPool bitmapPool,
			@NonNull BitmapBytesTranscoder bitmapTranscoder,
			@NonNull GifDrawableBytesTranscoder gifTranscoder) {
		this.bitmapPool = bitmapPool;
		this.bitmapTranscoder = bitmapTranscoder;
		this.gifTranscoder = gifTranscoder;
	}

	@Nullable
	@Override
	public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
		Drawable drawable = toTranscode.get();
		if (drawable instanceof BitmapDrawable) {
			// The new BitmapResource, not the drawable resource passed in, is what the bitmap
			// delegate receives and recycles.
			return bitmapTranscoder.transcode(com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
		} else if (drawable instanceof GifDrawable) {
			// The double cast only changes the static type; the instanceof check above ensures the
			// contents are a GifDrawable.
			return gifTranscoder.transcode((Resource<GifDrawable>) (Resource) toTranscode, options);
		}
		// Other drawable types produce no bytes.
		return null;
	}
}

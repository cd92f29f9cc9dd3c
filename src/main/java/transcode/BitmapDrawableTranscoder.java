/*
 * Wraps a bitmap resource in a lazy BitmapDrawable resource tied to the given Resources, so the
 * drawable itself is built only when it is first requested.
 */
package transcode;

import com.bumptech.glide.load.Options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link
 * BitmapDrawable}s.
 */
public final class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
	/**
	 * Passed with each bitmap so the drawable is created against these resources.
	 */
	public final Resources resources;

	public BitmapDrawableTranscoder(@NonNull Resources resources) {
		this.resources = resources;
	}

	@Nullable
	@Override
	public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
		// A null input yields null instead of a wrapper, even though the parameter is marked
		// non-null.
		return toTranscode == null ? null : LazyBitmapDrawableResource.obtain(resources, toTranscode);
	}
}

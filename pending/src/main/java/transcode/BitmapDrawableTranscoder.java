package transcode;

import a0.i_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

import j0.v_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into {@link
 * BitmapDrawable}s.
 */
public final class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
	/**
	 * Supplied by the caller and passed to every drawable this transcoder creates.
	 */
	public final Resources resources;

	public BitmapDrawableTranscoder(@NonNull Resources resources) {
		this.resources = resources;
	}

	@Nullable
	@Override
	public y_2<BitmapDrawable> transcode(@NonNull y_2<Bitmap> toTranscode, @NonNull i_2 options) {
		// A null input gives a null result instead of a wrapper around nothing.
		return toTranscode == null ? null : new v_2(resources, toTranscode);
	}
}

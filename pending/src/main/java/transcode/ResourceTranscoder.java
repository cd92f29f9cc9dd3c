package transcode;

import a0.i_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

/**
 * Converts a resource of one type into a resource of another type.
 *
 * @param <Z> the type of the resource to convert
 * @param <R> the type of the resulting resource
 */
public interface ResourceTranscoder<Z, R> {

	/**
	 * Implementations may return null; DrawableBytesTranscoder does so for unsupported drawables.
	 */
	@Nullable
	y_2<R> transcode(@NonNull y_2<Z> toTranscode, @NonNull i_2 options);
}

package transcode;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

/**
 * Converts a resource of one type into a resource of another type.
 *
 * @param <Z> the type of the resource to convert
 * @param <R> the type of the resulting resource
 */
public interface ResourceTranscoder<Z, R> extends com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Z, R> {

	/**
	 * Implementations may return null; DrawableBytesTranscoder does so for unsupported drawables.
	 */
	@Nullable
	Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}

package transcode;

import com.bumptech.glide.load.Options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * A simple implementation of {@link ResourceTranscoder} that returns the given resource unchanged. It is up to the
 * caller to ensure type safety.
 *
 * @param <Z> The type of the resource.
 */
public final class UnitTranscoder<Z> implements ResourceTranscoder<Z, Z> {
	/**
	 * One shared instance serves every type; callers cast it to the type they need.
	 */
	public static final UnitTranscoder<?> INSTANCE = new UnitTranscoder<>();

	@Nullable
	@Override
	public Resource<Z> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options) {
		// Returns the same object, not a converted one.
		return toTranscode;
	}
}

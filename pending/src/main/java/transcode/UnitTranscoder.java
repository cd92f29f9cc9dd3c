package transcode;

import a0.i_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c0.y_2;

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
	public y_2<Z> transcode(@NonNull y_2<Z> toTranscode, @NonNull i_2 options) {
		// Returns the same object, not a converted one.
		return toTranscode;
	}
}

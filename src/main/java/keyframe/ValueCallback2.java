package keyframe;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.value.LottieFrameInfo;

public class ValueCallback2<T> {

    @Nullable
    public T value;

    /**
     * Reused on every call so that no new LottieFrameInfo is created each time.
     */
    public final LottieFrameInfo<T> keyframe = new LottieFrameInfo<>();


    public ValueCallback2(@Nullable T value) {
        this.value = value;
    }

    public ValueCallback2() {
        this.value = null;
    }

    /**
     * Fills the reused keyframe with the given frame data and returns the value for it.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T getValueAtFrame(float startFrame, float endFrame,
                                   T startValue, T endValue, float progressRelative, float startProgress, float endProgress) {
        // Overwrites the shared keyframe, so the one passed to getValueFor holds this call's data
        // only until the next call.
        keyframe.set(startFrame, endFrame, startValue, endValue, progressRelative, startProgress, endProgress);
        return getValueFor(keyframe);
    }

    /**
     * Returns the fixed value and ignores the keyframe. Subclasses that override this read the
     * frame data filled in above.
     */
    @Nullable
    public T getValueFor(LottieFrameInfo<T> keyframe) {
        return value;
    }
}

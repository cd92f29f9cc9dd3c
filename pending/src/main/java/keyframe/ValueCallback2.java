package keyframe;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.o0_2;

public class ValueCallback2<T> {

    @Nullable
    public T value;

    /**
     * Reused on every call so that no new CallbackKeyframe is created each time.
     */
    public final CallbackKeyframe<T> keyframe = new CallbackKeyframe<>();


    public ValueCallback2(@Nullable o0_2 value) {
        this.value = (T) value;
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
        keyframe.startFrame = startFrame;
        keyframe.endFrame = endFrame;
        keyframe.startValue = startValue;
        keyframe.endValue = endValue;
        keyframe.startProgress = startProgress;
        keyframe.endProgress = endProgress;
        keyframe.linearProgress = progressRelative;
        return getValueFor(keyframe);
    }

    /**
     * Returns the fixed value and ignores the keyframe. Subclasses that override this read the
     * frame data filled in above.
     */
    @Nullable
    public T getValueFor(CallbackKeyframe<T> keyframe) {
        return value;
    }
}

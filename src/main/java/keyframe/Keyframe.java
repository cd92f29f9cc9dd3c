/*
 * Describes one animation segment: a start and end value, the frame range they span, and either
 * one interpolator, separate x and y interpolators, or none. getStartProgress and getEndProgress
 * turn that frame range into fractions of the owning composition's frame length. Both cache their
 * results in startProgress and endProgress, so the first call fixes the answer. A keyframe built
 * without a composition always reports the full 0 to 1 range.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.model.content.GradientColor;

public class Keyframe<T> {

    @Nullable
    public final LottieComposition composition;
    @Nullable
    public final T startValue;
    @Nullable
    public T endValue;
    @Nullable
    public final Interpolator interpolator;
    @Nullable
    public final Interpolator xInterpolator;
    @Nullable
    public final Interpolator yInterpolator;
    /**
     * The frame associated with the beginning of this keyframe's values.
     */
    public final float startFrame;
    /**
     * The frame associated with the end of this keyframe's values
     */
    @Nullable
    public Float endFrame;
    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one, so a computed
     * progress equal to it would simply be recomputed on every call.
     */
    public float startProgress = Float.MIN_VALUE;// 相对进度，Float.MIN_VALUE 表示尚未计算
    /**
     * Filled on the first getEndProgress call; after that, later changes to the mutable endFrame
     * are not reflected.
     */
    public float endProgress = Float.MIN_VALUE;
    /**
     * The initial values mark these fields as not yet set.
     */
    public float startValueFloat = -3.9876458E06F;
    public float endValueFloat = -3.9876458E06F;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    public PointF startValuePoint = null;
    public PointF endValuePoint = null;

    /**
     * @param startFrame 对应整个动画中的某一帧
     */
    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
                    @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Interpolates the x and y axes separately and leaves endFrame null, so with a composition the
     * end progress is 1 unless endFrame is set before the first getEndProgress call. The casts to
     * T are unchecked, so a mismatched value type fails only where the value is later used as T.
     */
    public Keyframe(LottieComposition composition, @Nullable Object startValue, @Nullable Object endValue,
                    @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Accepts all three interpolators at once; isStatic turns false as soon as any of them is
     * non-null.
     */
    public Keyframe(LottieComposition composition, @Nullable PointF startValue, @Nullable PointF endValue,
                    @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
                    float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Holds one constant value at both ends, with frames spanning Float.MIN_VALUE to
     * Float.MAX_VALUE and no composition. Its progress is therefore always 0 to 1, and isStatic is
     * true.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }


    /**
     * Has the same frame span and missing composition as the constant form but allows different
     * start and end gradients, and it stays static because there are no interpolators.
     */
    public Keyframe(GradientColor startValue, GradientColor endValue) {
        this.composition = null;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Returns 1 if the composition is null, and 1 as well if there is no end frame.
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else {
            if (endProgress == Float.MIN_VALUE) {
                if (endFrame == null) {
                    endProgress = 1.0F;
                } else {
                    // The end is expressed as the start progress plus this segment's share of the
                    // composition length, so the start must be known first.
                    float startProgress = getStartProgress();
                    // Example: with composition frames 0 to 100, startFrame 20 and endFrame 50,
                    // the share is (50-20)/100 = 0.3, the start is 0.2, and the end progress is
                    // 0.5.
                    float endValue = (endFrame - startFrame) / (composition.getEndFrame() - composition.getStartFrame());// 总帧数
                    endProgress = startProgress + endValue;
                }
            }
            return endProgress;
        }
    }

    /**
     * Returns 0F if the composition is null.
     */
    public final float getStartProgress() {
        if (this.composition == null) {
            return 0f;
        } else {
            if (startProgress == Float.MIN_VALUE) {
                // Example: with composition frames 10 to 110 and startFrame 35, the start progress
                // is (35-10)/100 = 0.25.
                startProgress =
                        (startFrame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
            }
            return startProgress;
        }
    }

    public final boolean isStatic() {
        // Returns true only when all three interpolators are null, as with the single-value and
        // gradient constructors.
        return interpolator == null && yInterpolator == null && xInterpolator == null;
    }

    @Override
    public final String toString() {
        // Prints only the single interpolator, so a keyframe with separate x and y interpolators
        // shows interpolator=null here.
        return "Keyframe{" + "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}

/*
 * Extends Glide's RequestBuilder so that every chained option and load call returns
 * GlideRequestBuilder instead of the base type, keeping the narrower type through a chain. Each
 * override calls the superclass method and casts the result. The cast holds because the superclass
 * returns either this builder or a copy made through super.clone, which keeps the runtime class.
 * Instances are created by GlideRequests.as, and dontAnimate and useAnimationPool are two names
 * for one setting.
 */
package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * Arguments go straight to RequestBuilder. GlideRequests.as passes its Glide instance, itself
     * as the request manager, the requested resource class and its context.
     */
    public GlideRequestBuilder(@NonNull final Glide glide, @NonNull final RequestManager requestManager, @NonNull final Class<TranscodeType> resourceClass, @NonNull final Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> transform(@NonNull final Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder) super.transform(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        // Optional variants leave resource types the transformation cannot handle untransformed.
        // The required forms centerCrop, fitCenter and centerInside fail for such types.
        return (GlideRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> listener(@Nullable final RequestListener<TranscodeType> targetListener) {
        return (GlideRequestBuilder) super.listener(targetListener);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> addListener(@Nullable final RequestListener<TranscodeType> targetListener) {
        return (GlideRequestBuilder) super.addListener(targetListener);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> load(@Nullable final Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> load(@Nullable final File file) {
        return (GlideRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes final Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> load(@Nullable final Object model) {
        return (GlideRequestBuilder) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> load(@Nullable final String string) {
        return (GlideRequestBuilder) super.load(string);
    }

    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> dontAnimate(final boolean flag) {
        // Calls super.useAnimationPool directly. Calling this.useAnimationPool would come back
        // here through the override below and recurse until the stack overflows.
        return (GlideRequestBuilder) super.useAnimationPool(flag);
    }

    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> apply(@NonNull final BaseRequestOptions<?> requestOptions) {
        // Merges the given options into this builder's options; values set in requestOptions win
        // where both set one.
        return (GlideRequestBuilder) super.apply(requestOptions);
    }

    @Override
    @CheckResult
    public final GlideRequestBuilder<TranscodeType> clone() {
        // Every copy path goes through super.clone, so every copy yields a GlideRequestBuilder.
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull final DiskCacheStrategy transformation) {
        // Selects whether original data, transformed resources, both or neither are written to the
        // disk cache for this load.
        return (GlideRequestBuilder) super.diskCacheStrategy(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> transform(@NonNull final Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> centerCrop() {
        return (GlideRequestBuilder) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> decode(@NonNull final Class<?> resourceClass) {
        // Forces the class the data is decoded into, for example Bitmap, independent of the
        // transcode type.
        return (GlideRequestBuilder) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> downsample(@NonNull final DownsampleStrategy downsampleStrategy) {
        // Decides how the source is scaled down while decoding to fit the requested size.
        return (GlideRequestBuilder) super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> error(@DrawableRes final int resourceId) {
        // Shown when the load fails, while placeholder below is shown during loading.
        return (GlideRequestBuilder) super.error(resourceId);
    }

    @Override
    @NonNull
    public final GlideRequestBuilder<TranscodeType> lock() {
        // Locks and returns this same builder.
        return (GlideRequestBuilder) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> optionalCenterInside() {
        return (GlideRequestBuilder) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> optionalFitCenter() {
        return (GlideRequestBuilder) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> fitCenter() {
        return (GlideRequestBuilder) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> override(final int overrideWidth, final int overrideHeight) {
        // Loads at this width and height in pixels instead of the target view's measured size.
        return (GlideRequestBuilder) super.override(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes final int resourceId) {
        return (GlideRequestBuilder) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> circleCrop() {
        return (GlideRequestBuilder) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> GlideRequestBuilder<TranscodeType> set(@NonNull final Option<T> option, @NonNull final T value) {
        // The type parameter ties the value to the option, so a mismatched value fails at compile
        // time.
        return (GlideRequestBuilder) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> signature(@NonNull final Key key) {
        // The key becomes part of the cache key, so a new key makes earlier cached results miss.
        return (GlideRequestBuilder) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> centerInside() {
        return (GlideRequestBuilder) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> useAnimationPool(final boolean flag) {
        // Routed through dontAnimate so both names end in the same super.useAnimationPool call.
        return dontAnimate(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> dontTransform() {
        // Removes every transformation set so far on this builder, including ones added earlier in
        // the same chain.
        return (GlideRequestBuilder) super.dontTransform();
    }
}

/*
 * Extends Glide's RequestOptions so each option method returns GlideRequestOptions, letting option
 * chains keep this type. Every override calls the superclass and casts the result back.
 * GlideRequests.setRequestOptions wraps other options in this class through apply, so the
 * manager's stored defaults are of this type. dontAnimate and useAnimationPool form an alias pair,
 * with dontAnimate making the real call.
 */
package app.analytics;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class GlideRequestOptions extends RequestOptions {
    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions apply(@NonNull final BaseRequestOptions<?> baseRequestOptions) {
        // Copies the explicitly set options from baseRequestOptions onto this one; GlideRequests
        // uses this path to convert plain RequestOptions.
        return (GlideRequestOptions) super.apply(baseRequestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions diskCacheStrategy(@NonNull final DiskCacheStrategy transformation) {
        return (GlideRequestOptions) super.diskCacheStrategy(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions error(@DrawableRes final int resourceId) {
        return (GlideRequestOptions) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions override(final int overrideWidth, final int overrideHeight) {
        return (GlideRequestOptions) super.override(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions transform(@NonNull final Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalCenterCrop() {
        // Optional: resource types the transformation cannot handle are left untransformed instead
        // of failing the load.
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions placeholder(@DrawableRes final int resourceId) {
        return (GlideRequestOptions) super.placeholder(resourceId);
    }

    @CheckResult
    @NonNull
    public final GlideRequestOptions dontAnimate(final boolean flag) {
        // Must call super.useAnimationPool, because the useAnimationPool override at the end
        // delegates here. Calling it instead would recurse without end.
        return (GlideRequestOptions) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    public final GlideRequestOptions clone() {
        // Both copy paths share super.clone, so each yields this type.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @NonNull
    public final GlideRequestOptions autoClone() {
        // Locks these options and makes any later change work on a clone, leaving the locked
        // instance unchanged.
        return (GlideRequestOptions) super.autoClone();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions decode(@NonNull final Class<?> resourceClass) {
        // Fixes the class the data is decoded into, independent of what it is transcoded to.
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions downsample(@NonNull final DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }

    @Override
    @NonNull
    public final GlideRequestOptions lock() {
        // Unlike the other overrides, this locks this same instance and returns it.
        return (GlideRequestOptions) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalCenterInside() {
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions optionalFitCenter() {
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions fitCenter() {
        return (GlideRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions circleCrop() {
        // Crops the image to a circle, centred and scaled to fill it.
        return (GlideRequestOptions) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public final <T> GlideRequestOptions set(@NonNull final Option<T> option, @NonNull final T value) {
        // The type parameter makes the value match the option's declared type at compile time.
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions signature(@NonNull final Key key) {
        // The key joins the cache key, so changing it forces a fresh load rather than a cache hit.
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions centerInside() {
        return (GlideRequestOptions) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions useAnimationPool(final boolean flag) {
        // Alias of dontAnimate, so both names reach the same superclass call.
        return dontAnimate(flag);
    }
}

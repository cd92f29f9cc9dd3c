package app.analytics;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;

/**
 * Overrides narrow their return types to GlideRequestBuilder so call chains stay typed.
 * GlideRequests.a creates every instance.
 */
public final class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.l_2 {
    public GlideRequestBuilder(@NonNull final com.bumptech.glide.c glide, @NonNull final com.bumptech.glide.m_2 requestManager, @NonNull final Class resourceClass, @NonNull final Context context) {
        // Arguments pass through unchanged; GlideRequests.a hands in itself as the request
        // manager.
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 D(@NonNull final a0.m_2[] transformations) {
        return (GlideRequestBuilder) super.D(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 E() {
        return (GlideRequestBuilder) super.E();
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 F(@Nullable final r0.g_2 targetListener) {
        return (GlideRequestBuilder) super.F(targetListener);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 M(@Nullable final r0.g_2 targetListener) {
        return (GlideRequestBuilder) super.M(targetListener);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 N(@Nullable final Uri uri) {
        // Uri, File, Object and String models all go through S rather than their super overloads.
        return (GlideRequestBuilder) S(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 O(@Nullable final File file) {
        return (GlideRequestBuilder) S(file);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 P(@DrawableRes @Nullable @RawRes final Integer resourceId) {
        // Resource ids are the one model type that delegates to super.
        return (GlideRequestBuilder) super.P(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 Q(@Nullable final Object model) {
        return (GlideRequestBuilder) S(model);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> R(@Nullable final String string) {
        return (GlideRequestBuilder) S(string);
    }

    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> dontAnimate(final boolean dontAnimate) {
        return (GlideRequestBuilder) super.x(dontAnimate);
    }

    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> a(@NonNull final r0.a_2<?> requestOptions) {
        return (GlideRequestBuilder) super.a(requestOptions);
    }

    @Override
    @CheckResult
    public final com.bumptech.glide.l_2 I_2() {
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    @CheckResult
    public final Object clone() throws CloneNotSupportedException {
        // clone, e_5 and I_2 all copy through super.I_2, so every copy path yields a
        // GlideRequestBuilder.
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    @CheckResult
    public final r0.a_2 e_5() {
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> g(@NonNull final c0.m_2 transformation) {
        return (GlideRequestBuilder) super.g(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 z(@NonNull final a0.m_2 transformation) {
        return (GlideRequestBuilder) A(transformation, true);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 d() {
        return (GlideRequestBuilder) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 f(@NonNull final Class resourceClass) {
        return (GlideRequestBuilder) super.f(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 h(@NonNull final j0.m_2 downsampleStrategy) {
        return (GlideRequestBuilder) super.h(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 i(@DrawableRes final int resourceId) {
        return (GlideRequestBuilder) super.i(resourceId);
    }

    @Override
    @NonNull
    public final r0.a_2 k() {
        // Mutates and returns this same builder instead of calling super.
        this.t = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 l() {
        return (GlideRequestBuilder) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 m() {
        return (GlideRequestBuilder) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 n() {
        return (GlideRequestBuilder) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 p(final int overrideWidth, final int overrideHeight) {
        return (GlideRequestBuilder) super.p(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 q(@DrawableRes final int resourceId) {
        return (GlideRequestBuilder) super.q(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 r() {
        return (GlideRequestBuilder) super.r();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 u(@NonNull final a0.h_2 option, @NonNull final Object value) {
        return (GlideRequestBuilder) super.u(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 v(@NonNull final a0.f_2 key) {
        return (GlideRequestBuilder) super.v(key);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 w() {
        return (GlideRequestBuilder) super.w();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 x(final boolean dontAnimate) {
        return dontAnimate(true);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 y() {
        return (GlideRequestBuilder) super.y();
    }
}

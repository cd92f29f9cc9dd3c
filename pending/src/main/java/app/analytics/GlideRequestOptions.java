package app.analytics;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Every override narrows its return type to this class, so chained calls keep the
 * GlideRequestOptions type.
 */
public final class GlideRequestOptions extends r0.h_2 {
    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions a(@NonNull final r0.a_2<?> baseRequestOptions) {
        // GlideRequests.n uses this to turn an options object of another type into this type.
        return (GlideRequestOptions) super.a(baseRequestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions g(@NonNull final c0.m_2 transformation) {
        return (GlideRequestOptions) super.g(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions i(@DrawableRes final int resourceId) {
        return (GlideRequestOptions) super.i(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions p(final int overrideWidth, final int overrideHeight) {
        return (GlideRequestOptions) super.p(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 z(@NonNull final a0.m_2 transformation) {
        return (GlideRequestOptions) A(transformation, true);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 E() {
        return (GlideRequestOptions) super.E();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions q(@DrawableRes final int resourceId) {
        return (GlideRequestOptions) super.q(resourceId);
    }

    @CheckResult
    @NonNull
    public final GlideRequestOptions dontAnimate(final boolean dontAnimate) {
        return (GlideRequestOptions) super.x(dontAnimate);
    }

    @Override
    @CheckResult
    public final Object clone() throws CloneNotSupportedException {
        // Clone goes through e_5, so both copy paths share one implementation and yield this type.
        return (GlideRequestOptions) super.e_5();
    }

    @Override
    @NonNull
    public final r0.a_2 c() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    @CheckResult
    public final r0.a_2 e_5() {
        return (GlideRequestOptions) super.e_5();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 f(@NonNull final Class resourceClass) {
        return (GlideRequestOptions) super.f(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 h(@NonNull final j0.m_2 downsampleStrategy) {
        return (GlideRequestOptions) super.h(downsampleStrategy);
    }

    @Override
    @NonNull
    public final r0.a_2 k() {
        // Unlike the other overrides, this sets the flag on this same instance and returns it
        // without calling super.
        this.t = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 l() {
        return (GlideRequestOptions) super.l();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 m() {
        return (GlideRequestOptions) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 n() {
        return (GlideRequestOptions) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 r() {
        return (GlideRequestOptions) super.r();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 u(@NonNull final a0.h_2 option, @NonNull final Object value) {
        return (GlideRequestOptions) super.u(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 v(@NonNull final a0.f_2 key) {
        return (GlideRequestOptions) super.v(key);
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 w() {
        return (GlideRequestOptions) super.w();
    }

    @Override
    @CheckResult
    @NonNull
    public final r0.a_2 x(final boolean dontAnimate) {
        return dontAnimate(true);
    }
}

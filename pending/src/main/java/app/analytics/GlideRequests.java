package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.manager.r_2;

import java.io.File;

/**
 * A request manager whose builders are GlideRequestBuilder. The downcasts in this class depend on
 * a creating that type.
 */
public final class GlideRequests extends com.bumptech.glide.m_2 {
    public GlideRequests(@NonNull final com.bumptech.glide.c glide, @NonNull final com.bumptech.glide.manager.l_2 lifecycle, @NonNull final r_2 requestTracker, @NonNull final Context context) {
        super(glide, lifecycle, requestTracker, context);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Bitmap> b() {
        return (GlideRequestBuilder) super.b();
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 c() {
        return (GlideRequestBuilder) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 d() {
        return (GlideRequestBuilder) super.d();
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 e() {
        return (GlideRequestBuilder) super.e();
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 g(@Nullable final Uri uri) {
        return (GlideRequestBuilder) super.g(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 h(@Nullable final File file) {
        return (GlideRequestBuilder) super.h(file);
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 i(@DrawableRes @Nullable @RawRes final Integer resourceId) {
        return (GlideRequestBuilder) super.i(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> j(@Nullable final Object model) {
        return (GlideRequestBuilder) super.j(model);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> k(@Nullable final String string) {
        return (GlideRequestBuilder) super.k(string);
    }

    @Override
    public final void n(@NonNull final r0.h_2 options) {
        // Keeps the stored options a GlideRequestOptions. Options of any other type are first
        // copied into a new one.
        if (options instanceof GlideRequestOptions) {
            super.n(options);
        } else {
            super.n(new GlideRequestOptions().a(options));
        }
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.l_2 a(@NonNull final Class resourceClass) {
        // Every builder is created here, and the casts in the other methods assume this type.
        return new GlideRequestBuilder<>(this.a, this, resourceClass, this.b);
    }
}

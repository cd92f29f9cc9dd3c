/*
 * Glide request manager subclass whose builder factories return GlideRequestBuilder. The casts in
 * its factory methods depend on the inherited ones creating their builders through as, which here
 * always constructs a GlideRequestBuilder. It also converts any default RequestOptions it is given
 * into GlideRequestOptions.
 */
package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public final class GlideRequests extends com.bumptech.glide.RequestManager {
    public GlideRequests(@NonNull final Glide glide, @NonNull final Lifecycle lifecycle, @NonNull final RequestManagerTreeNode requestTracker, @NonNull final Context context) {
        // Glide passes the lifecycle that starts, stops and clears this manager's requests, and
        // the tree node used to find child managers.
        super(glide, lifecycle, requestTracker, context);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Bitmap> asBitmap() {
        // asBitmap, asDrawable, asGif and asFile select the decoded resource type; the cast
        // succeeds only because the builder comes from as below.
        return (GlideRequestBuilder) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> load(@Nullable final Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> load(@Nullable final File file) {
        return (GlideRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes final Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> load(@Nullable final Object model) {
        // The load overloads are shorthand for a Drawable request of the given model.
        return (GlideRequestBuilder) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<Drawable> load(@Nullable final String string) {
        return (GlideRequestBuilder) super.load(string);
    }

    @Override
    public final void setRequestOptions(@NonNull final RequestOptions options) {
        // Options already of this type are stored as given. Any other RequestOptions is copied
        // into a new GlideRequestOptions through apply, so stored defaults share the subclass
        // type.
        if (options instanceof GlideRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new GlideRequestOptions().apply(options));
        }
    }

    @Override
    @CheckResult
    @NonNull
    public final <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull final Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }
}

/*
 * Passes an already-decoded Drawable through unchanged by wrapping it in a
 * GenericDrawableResource.
 */
package drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public final class DrawableDecoder implements ResourceDecoder {
    @Nullable
    @Override
    public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        // handles() accepts every input, so a non-Drawable source fails at this cast with
        // ClassCastException, while a null source yields a null resource.
        Drawable drawable = (Drawable) source;
        return drawable != null ? new GenericDrawableResource(drawable) : null;
    }

    @Override
    public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        return true;
    }
}

/*
 * Resource wrapper for any drawable type that reports the drawable's runtime class and a rough
 * byte size.
 */
package drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class GenericDrawableResource extends DrawableResource<Drawable> {

    public GenericDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public void recycle() {
    }

    @Override
    public int getSize() {
        // Products of zero or below are clamped to 1, so an intrinsic -1 × 20 gives -80 and is
        // reported as 1; -1 × -1 gives 4, which stays 4.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }
}

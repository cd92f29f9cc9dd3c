package drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import c0.Initializable;
import c0.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import v0.NullChecks;

/**
 * Wraps a non-null drawable, checked in the constructor, and prepares bitmap-backed drawables
 * before first use.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        NullChecks.checkNotNull(drawable);
        this.drawable = drawable;
    }

    @Override
    @NonNull
    public final Object get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        // Each caller gets its own copy from the constant state; a drawable without one is
        // returned as-is and so is shared.
        return constantState == null ? drawable : constantState.newDrawable();
    }


    @Override
    public void initialize() {
        // prepareToDraw readies the bitmap ahead of the first draw; other drawable types are left
        // untouched.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).a.a.l.prepareToDraw();
        }
    }
}

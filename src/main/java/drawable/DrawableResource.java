/*
 * Base resource wrapper for a non-null drawable that hands out fresh copies on request and can
 * warm bitmap-backed drawables before their first draw.
 */
package drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.util.Preconditions;

public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        Preconditions.checkNotNull(drawable);
        this.drawable = drawable;
    }

    @Override
    @NonNull
    public final Object get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        // With constant state, each call gets a new instance that shares it, so callers can change
        // bounds or alpha independently; without it, every call returns the same wrapped object.
        return constantState == null ? drawable : constantState.newDrawable();
    }


    @Override
    public void initialize() {
        // Only BitmapDrawable and GifDrawable are warmed up, with prepareToDraw on the bitmap or
        // the first frame; other drawables are left as they are.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }
}

package app.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.l_2;
import com.soltetia.androidliv.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import j0.i_2;
import j0.z_2;

/**
 * Every method does nothing unless ActivityCompatHelper.assertValidRequest(context) returns true.
 */
public final class GlideImageEngine implements ImageEngine {

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            com.bumptech.glide.c.c(context).f(context).k(url).J(imageView);
        }
    }

    /**
     * This overload takes the ImageView before the url, unlike the three-argument loadImage.
     */
    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            ((l_2) com.bumptech.glide.c.c(context).f(context).k(url).p(maxWidth, maxHeight)).J(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        // The fixed 200, 200 fill the slot that maxWidth, maxHeight fill above; album covers use
        // 180, 180.
        if (ActivityCompatHelper.assertValidRequest(context)) {

            ((l_2) ((l_2) ((l_2) com.bumptech.glide.c.c(context).f(context).k(url).p(200, 200)).d())
                    .q(R.drawable.ps_image_placeholder)).J(imageView);
        }
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            l_2 request = (l_2) ((l_2) ((l_2) com.bumptech.glide.c.c(context).f(context).b().R(url).p(180, 180)).w())
                    .D(new i_2(), new z_2(8));
            ((l_2) request.q(R.drawable.ps_image_placeholder)).J(imageView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            com.bumptech.glide.c.c(context).f(context).l();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            com.bumptech.glide.c.c(context).f(context).m();
        }
    }

    /**
     * INSTANCE is created the first time Holder is used, not when GlideImageEngine loads; one
     * stateless engine serves all callers.
     */
    public static final class Holder {
        public final static GlideImageEngine INSTANCE = new GlideImageEngine();
    }
}

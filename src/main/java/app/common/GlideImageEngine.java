/*
 * Adapts Glide to the picture selector's ImageEngine. Each method first checks the context with
 * ActivityCompatHelper.assertValidRequest and does nothing if the check fails, then builds a Glide
 * request. Plain loads use the view's size, grid thumbnails are fixed at 200 by 200 with a
 * placeholder, and album covers are decoded as bitmaps. Holder keeps one shared instance.
 */
package app.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.soltetia.androidliv.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public final class GlideImageEngine implements ImageEngine {

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // override fixes the decode size at maxWidth by maxHeight pixels instead of the
        // ImageView's measured size.
        if (ActivityCompatHelper.assertValidRequest(context)) {

            ((RequestBuilder) Glide.with(context).load(url).override(maxWidth, maxHeight)).into(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url).override(200, 200)).centerCrop())
                    .placeholder(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {

            // The cover is center-cropped and then given 8-pixel rounded corners, in that order,
            // at a 180 by 180 decode size.
            RequestBuilder request = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).asBitmap().load(url).override(180, 180)).centerInside())
                    .transform(new CenterCrop(), new RoundedCorners(8));
            ((RequestBuilder) request.placeholder(R.drawable.ps_image_placeholder)).into(imageView);
        }
    }

    @Override
    public final void pauseRequests(Context context) {
        // Pausing and resuming affect every request tied to this context's Glide request manager,
        // not just a single view.
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    public static final class Holder {
        public final static GlideImageEngine INSTANCE = new GlideImageEngine();
    }
}

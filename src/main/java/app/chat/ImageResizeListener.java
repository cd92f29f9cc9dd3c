/*
 * Glide listener that sizes an image message's bubble once the image loads, using bounds kept on
 * ImageMessageProvider. On failure it shrinks the image view to a 35 dp square. On success it fits
 * the drawable's intrinsic size between the provider's minSize and maxSize, keeping the aspect
 * ratio when it can. It then sets the rl_content view to half of each dimension, converted from
 * dp. Both callbacks set the provider's showWarning flag and return false, so Glide still delivers
 * the result to its target.
 */
package app.chat;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.soltetia.androidliv.R;

import io.rong.imkit.picture.tools.ScreenUtils;
import io.rong.imkit.widget.adapter.ViewHolder;

public final class ImageResizeListener implements RequestListener<Drawable> {

    public final ImageMessageProvider provider;
    public final ImageView imageView;
    public final ViewHolder holder;

    public ImageResizeListener(ImageMessageProvider provider, ImageView imageView, ViewHolder holder) {
        this.provider = provider;
        this.imageView = imageView;
        this.holder = holder;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        provider.mConfig.showWarning = true;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The failed view is set to a fixed 35 dp by 35 dp, whatever size it had before.
        layoutParams.height = ScreenUtils.dip2px(imageView.getContext(), 35.0f);
        layoutParams.width = ScreenUtils.dip2px(imageView.getContext(), 35.0f);
        imageView.setLayoutParams(layoutParams);
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = resource;
        provider.mConfig.showWarning = true;
        View rlContent = this.holder.getView(R.id.rl_content);
        if (null != rlContent) {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            // Fall back to the default bounds until they have been set
            if (provider.minSize == 0) {
                // A zero bound counts as unset. The provider's default is written back, so it
                // stays in place for later loads.
                provider.minSize = provider.defaultMinSize;
            }
            if (provider.maxSize == 0) {
                provider.maxSize = provider.defaultMaxSize;
            }
            // Keep the content between minSize and maxSize, preserving the aspect ratio where possible
            if (width < provider.minSize || height < provider.minSize) {

                // The shorter side is raised to minSize and the longer side is scaled by the same
                // factor, capped at maxSize. With minSize 100 and maxSize 240, a 50x80 image
                // becomes 100x160.
                if (width < height) {
                    height = (int) (1.0f * provider.minSize / width * height);
                    height = Math.min(height, provider.maxSize);
                    width = provider.minSize;
                } else {
                    width = (int) (1.0f * provider.minSize / height * width);
                    width = Math.min(width, provider.maxSize);
                    height = provider.minSize;
                }
            } else if (width >= provider.maxSize || height >= provider.maxSize) {

                if (width > height) {
                    float aspectRatio = 1.0f * width / height;
                    // When the ratio fits within maxSize/minSize, the long side becomes maxSize
                    // and the other side scales with it. With 100/240, a 400x200 image (ratio 2 ≤
                    // 2.4) becomes 240x120. Wider images are clamped to 240x100 and lose their
                    // ratio.
                    if (aspectRatio <= 1.0f * provider.maxSize / provider.minSize) {
                        height = (int) (1.0f * provider.maxSize / width * height);
                        width = provider.maxSize;
                    } else {
                        width = provider.maxSize;
                        height = provider.minSize;
                    }
                } else {
                    float aspectRatio = 1.0f * height / width;
                    if (aspectRatio <= 1.0f * provider.maxSize / provider.minSize) {
                        width = (int) (1.0f * provider.maxSize / height * width);
                        height = provider.maxSize;
                    } else {
                        height = provider.maxSize;
                        width = provider.minSize;
                    }
                }
            }

            ViewGroup.LayoutParams layoutParams = rlContent.getLayoutParams();
            // The result is halved before the dp conversion, so a 240x120 result lays out as 120
            // dp by 60 dp.
            layoutParams.height = ScreenUtils.dip2px(rlContent.getContext(), height / 2);
            layoutParams.width = ScreenUtils.dip2px(rlContent.getContext(), width / 2);
            rlContent.setLayoutParams(layoutParams);
        }

        return false;
    }
}

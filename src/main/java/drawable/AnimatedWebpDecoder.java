/*
 * Recognises animated WebP data and decodes it into an animated drawable resource with the
 * platform ImageDecoder. The outer object only holds the header parsers and array pool, which two
 * nested decoders share: one takes ByteBuffer input and one takes InputStream input. Each decoder
 * answers handles() by checking the header type. Its decode() turns the input into an ImageDecoder
 * source and passes it to decodeAnimated. That method wraps the decoded drawable in
 * AnimatedDrawableResource, which reports a size estimate and stops playback on recycle.
 */
package drawable;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.ImageHeaderParser;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;

/**
 * Decodes {@link android.graphics.drawable.AnimatedImageDrawable} from ByteBuffers and
 * InputStreams on Android P and above.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedWebpDecoder {
    /**
     * Header parsers used by both nested decoders to detect the image type from the first bytes of
     * the input.
     */
    public final List<ImageHeaderParser> parsers;
    /**
     * Pool used only by the stream path's header parsing; the ByteBuffer path never passes it.
     */
    public final ArrayPool arrayPool;

    public AnimatedWebpDecoder(ArrayList<ImageHeaderParser> parsers, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    public static final class ByteBufferDecoder implements ResourceDecoder {
        public final AnimatedWebpDecoder decoder;

        public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
            // Returns true only when the parsed header type is ANIMATED_WEBP, so still WebP and
            // every other format get false here.
            return com.bumptech.glide.load.ImageHeaderParserUtils.getType(decoder.parsers, (ByteBuffer) source) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override
        public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
            // The ByteBuffer is handed straight to ImageDecoder without being read into another
            // buffer.
            ImageDecoder.Source imageSource = ImageDecoder.createSource((ByteBuffer) source);
            return AnimatedWebpDecoder.decodeAnimated(imageSource, width, height, options);
        }
    }

    public static final class StreamDecoder implements ResourceDecoder {
        public final AnimatedWebpDecoder decoder;

        public StreamDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
            return com.bumptech.glide.load.ImageHeaderParserUtils.getType(decoder.parsers, (InputStream) source, decoder.arrayPool) == ImageHeaderParser.ImageType.ANIMATED_WEBP;
        }

        @Override
        public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
            // The whole stream is read into a ByteBuffer first, so the full encoded image sits in
            // memory before decoding starts.
            ImageDecoder.Source imageSource = ImageDecoder.createSource(ByteBufferUtil.fromStream((InputStream) source));
            return AnimatedWebpDecoder.decodeAnimated(imageSource, width, height, options);
        }
    }

    public static AnimatedDrawableResource decodeAnimated(@NonNull ImageDecoder.Source imageSource, int requestedWidth, int requestedHeight, @NonNull Options options) throws IOException {
        // The listener gets the requested width, height and options, and applies them to the
        // decoder once the image header has been read.
        Drawable result = ImageDecoder.decodeDrawable(imageSource, new DefaultOnHeaderDecodedListener(requestedWidth, requestedHeight, options));
        if (result instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) result);
        }
        // Any other drawable type, such as a still BitmapDrawable, becomes an IOException instead
        // of a result.
        throw new IOException("Received unexpected drawable type for animated webp, failing: " + result);
    }

    /**
     * Wraps the decoded AnimatedImageDrawable and reports Drawable as its resource class; get()
     * returns the same instance on every call.
     */
    public static final class AnimatedDrawableResource implements Resource {

        public final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @NonNull
        @Override
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @NonNull
        @Override
        public Object get() {
            return drawable;
        }

        @Override
        public int getSize() {
            int bytesPerPixel = Util.getBytesPerPixel(Bitmap.Config.ARGB_8888);
            // Estimate is width × height × 4 bytes (ARGB_8888) × 2, so a 100×50 animation counts
            // as 100*50*4*2 = 40,000 bytes.
            return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * bytesPerPixel * 2;
        }

        @Override
        public void recycle() {
            // Recycling only stops playback and drops the registered animation callbacks; nothing
            // else is released here.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }
    }

}

/*
 * Writes downloaded animation data into a cache directory supplied by the provider. cacheKey turns
 * a URL into a file name, and getCacheDirectory makes sure a directory exists at the provider's
 * path. writeToCache then streams the input into a file of that name inside it.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class LottieFileCache {
    @NonNull
    public final LottieNetworkCacheProvider context;

    public LottieFileCache(@NonNull LottieNetworkCacheProvider context) {
        this.context = context;
    }

    public static String cacheKey(String url, @NonNull FileExtension descriptor, boolean zip) {
        String cleaned = url.replaceAll("\\W+", "");
        // The zip flag inserts ".temp" before the extension.
        return "lottie_cache_" + cleaned + (zip ? ".temp" + descriptor.extension : descriptor.extension);
    }

    /**
     * @return 目录
     */
    public final File getCacheDirectory() {
        File file = this.context.getCacheDir();
        // A plain file occupying the path is deleted so the directory can be created. The results
        // of delete and mkdirs are ignored, so a failure shows up only when writing.
        if (file.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        if (!file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.mkdirs();
        }

        return file;
    }

    /**
     * Writes the stream to the application cache using the file extension.
     *
     * @param url        完整url
     * @param inputStream 内容
     * @param descriptor 格式
     * @return 文件
     */
    public final File writeToCache(String url, InputStream inputStream, @NonNull FileExtension descriptor) throws IOException {
        // The name is always built with zip set, so the written file carries the .temp form.
        String name = cacheKey(url, descriptor, true);
        File file = new File(this.getCacheDirectory(), name);

        try {
            OutputStream output = new FileOutputStream(file);

            try {
                byte[] buffer = new byte[1024];

                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }

                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // The caller's input stream is closed here even when opening or writing the output
            // fails.
            inputStream.close();
        }

        return file;
    }
}

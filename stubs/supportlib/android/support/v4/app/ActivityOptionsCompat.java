package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's {@code android.support.v4.app.ActivityOptionsCompat} (not
 * served on Maven Central), the type of ARouter's Postcard options: the one member ARouter calls.
 * The app sets no transition options, so there is no bundle.
 */
public class ActivityOptionsCompat {

    public Bundle toBundle() {
        return null;
    }
}

package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the Android support library's {@code android.support.v4.app.ActivityCompat} (not
 * served on Maven Central; Gradle's jetifier would point it at AndroidX). ARouter's
 * {@code _ARouter.startActivity} links against it for every activity route: AndroidX's
 * ActivityCompat/ContextCompat under the old name, with the two members ARouter calls.
 */
public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}

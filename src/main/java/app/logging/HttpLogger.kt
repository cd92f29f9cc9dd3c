package app.logging

import android.util.Log
import app.util2.isLogEnabled
import com.blankj.utilcode.util.AppUtils
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Prints the HTTP log lines of the API client in debug or local builds.
 */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        if (AppUtils.isAppDebug() || isLogEnabled()) {
            Log.d("HttpLogger", message)
        }
    }
}

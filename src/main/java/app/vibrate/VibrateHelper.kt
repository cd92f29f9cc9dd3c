package app.vibrate

import android.os.Vibrator

/**
 * The vibrator service, fetched once by whoever vibrates first and kept here, so the screen that
 * stops the ringing cancels the same one.
 */
object VibrateHelper {
    var vibrator: Vibrator? = null
}

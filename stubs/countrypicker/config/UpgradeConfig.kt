/*
 * Stand-in for the hbb20 android-country-picker's debug log (not served on Maven Central).
 */
package config

import android.util.Log

object UpgradeConfig {
    fun log(message: String) {
        Log.d("CountryPicker", message)
    }
}

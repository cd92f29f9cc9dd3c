/*
 * Stand-in for the hbb20 android-country-picker's country data reader (not served on Maven
 * Central): every ISO 3166 country the platform knows (app.common.CountryList), with the default
 * texts.
 */
package country

import android.content.Context
import app.common.CountryList
import app.country.data.CountryDataStore

object CountryFileReader {
    fun read(context: Context): CountryDataStore =
        CountryDataStore(CountryList.countries, CountryDefaults.messages)
}

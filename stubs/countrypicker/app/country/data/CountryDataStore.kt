/*
 * Stand-in for the hbb20 android-country-picker's data store (not served on Maven Central): the
 * countries the picker lists and the texts it shows.
 */
package app.country.data

import app.common.CountryInfo

class CountryDataStore(
    val countries: List<CountryInfo>,
    val messageGroup: CountryMessages
)

/*
 * Stand-in for the hbb20 android-country-picker's row click callback (not served on Maven
 * Central): receives the country of the row clicked.
 */
package app.country

import app.common.CountryInfo

typealias OnCountryClickListener = (CountryInfo) -> Unit

/*
 * Bundles the lists and row settings that the country list controller renders; SearchTextWatcher
 * replaces both lists with filtered ones.
 */
package app.country

import app.common.CountryInfo
import app.country.data.CountryDataStore
import app.countrypicker.CountryPickerRowConfig

data class CountryListControllerData(
    var preferredCountries: List<CountryInfo>,
    var allCountries: List<CountryInfo>,
    val onCountryClickListener: OnCountryClickListener,
    val cpRowConfig: CountryPickerRowConfig,
    val cpDataStore: CountryDataStore
)

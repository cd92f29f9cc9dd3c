package app.country

import app.country.data.CPCountry
import app.country.data.CountryDataStore
import app.countrypicker.CountryPickerRowConfig

/**
 * The two list fields are mutable so one instance can be updated with filtered results and passed
 * to setData again.
 */
data class CountryListControllerData(
    var preferredCountries: List<CPCountry>,
    var allCountries: List<CPCountry>,
    val onCountryClickListener: OnCountryClickListener,
    val cpRowConfig: CountryPickerRowConfig,
    val cpDataStore: CountryDataStore
)

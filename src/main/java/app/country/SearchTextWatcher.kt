package app.country

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher that filters the preferred and all-country lists of [countryFilter]
 * whenever the search text changes and pushes the result to the list controller.
 */
class SearchTextWatcher(
    private val countryFilter: CountryFilter,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // not implemented
    }

    /**
     * Both lists are refiltered from their full sources on every change, so deleting characters
     * widens the results again. Preferred results come from the deduplicated filteredCountries.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val query = s.toString()
        countryFilter.controllerData.preferredCountries =
            CountryFilter.filterCountries(countryFilter.filteredCountries, query, countryFilter.cpRowConfig)

        countryFilter.controllerData.allCountries = CountryFilter.filterCountries(
            countryFilter.cpDataStore.countries,
            query,
            countryFilter.cpRowConfig
        )
        // The first keystroke creates the controller if nothing has accessed it yet.
        countryFilter.lazyCountryList.value.setData(countryFilter.controllerData)
    }

    override fun afterTextChanged(s: Editable?) {
        // not implemented
    }
}

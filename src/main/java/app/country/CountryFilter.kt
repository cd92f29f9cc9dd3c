package app.country

import app.common.CountryInfo
import app.country.data.CountryDataStore
import app.countrypicker.CountryPickerListConfig
import app.countrypicker.CountryPickerRowConfig
import com.hbb20.countrypicker.recyclerview.CountryListController

/**
 * Builds the preferred list once from the configured codes. Holds the data that SearchTextWatcher
 * replaces on every search.
 */
class CountryFilter(
    val cpDataStore: CountryDataStore,
    cpListConfig: CountryPickerListConfig,
    val cpRowConfig: CountryPickerRowConfig,
    onCountryClickListener: OnCountryClickListener,
) {
  var filteredCountries: ArrayList<CountryInfo> = ArrayList()

  init {
    // load preferred countries
    val preferredCountries = ArrayList<CountryInfo>()
    // Codes are comma separated and trimmed. Two letters match alpha2 and three letters match
    // alpha3, ignoring case. Other lengths and unknown codes are dropped without error, so "
    // us,IND,x " yields at most two entries.
    cpListConfig.preferredCountryCodes?.let {
      // load list of preferred countries
      it.split(",").forEach { _code ->
        val code = _code.trim()
        cpDataStore.countries.firstOrNull { country ->
          when (code.length) {
            2 -> country.alpha2Code.equals(code, ignoreCase = true)
            3 -> country.alpha3Code.equals(code, ignoreCase = true)
            else -> false
          }
        }?.let { preferredCountries.add(it) }
      }
    }
    // This call filters any duplication in the list and then returns an ArrayList
    filteredCountries = ArrayList(preferredCountries.distinctBy { it.alpha2Code })
  }

  val lazyCountryList: Lazy<CountryListController> = lazy {
    CountryListController()
  }

  /**
   * This initializer runs after the init block, since Kotlin runs initializers in declaration
   * order. That is why it receives the deduplicated filteredCountries.
   */
  val controllerData = CountryListControllerData(
      preferredCountries = filteredCountries,
      allCountries = cpDataStore.countries,
      onCountryClickListener = onCountryClickListener,
      cpRowConfig = cpRowConfig,
      cpDataStore = cpDataStore)

  companion object {
    /**
     * Util method to get the filtered results based on text.
     *
     * @param list The input list to filter
     * @param query Search query
     * @return Filtered list. A blank query returns the original list.
     */
    fun filterCountries(list: List<CountryInfo>, query: String, cpRowConfig: CountryPickerRowConfig): List<CountryInfo> {
      // A blank query returns the same list instance. Any other query returns a new list.
      if (query.isBlank()) return list
      // A country matches when any of its three texts contains the query, ignoring case. A
      // generator that is absent counts as no match.
      return list.filter { country ->
        cpRowConfig.primaryTextGenerator(country).contains(query, true) ||
            cpRowConfig.secondaryTextGenerator?.invoke(country)?.contains(query, ignoreCase = true) == true ||
            cpRowConfig.highlightedTextGenerator?.invoke(country)?.contains(query, true) == true
      }
    }
  }
}

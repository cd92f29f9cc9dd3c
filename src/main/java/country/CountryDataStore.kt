/*
 * Builds a country list from a store read through a CountryFileReader. The raw store is cached in
 * this object; each call copies its countries, keeps the requested codes, drops the excluded ones,
 * sorts by English name and returns a new store with the raw message group.
 */
package country

import android.content.Context
import app.country.data.CountryDataStore as CPDataStore
import java.util.Locale

object CountryDataStore {
    val DEFAULT = CountryDefaults
    val defaultFileReader: CountryFileReader = CountryFileReader
    /**
     * Holds the unfiltered store between calls; filtering works on copies, so this cached list is
     * never changed.
     */
    var cachedStore: CPDataStore? = null

    fun loadCountries(
        context: Context,
        customMasterCountries: String,
        customExcludedCountries: String,
        countryFileReader: CountryFileReader,
        useCache: Boolean
    ): CPDataStore {
        config.UpgradeConfig.log("GenerateDataStore")

        // Reload unless the cached store may be reused
        if (cachedStore == null || !useCache) {
            // Runs on the first call, or whenever useCache is false, replacing any earlier cache.
            cachedStore = countryFileReader.read(context)
        }

        val rawData = cachedStore ?: throw IllegalStateException("MasterDataStore can not be null at this point.")

        // Filter target countries
        val filteredByMasterCountries = rawData.countries
            .toMutableList()
            .apply {
                // Codes are comma-separated and compared after trimming and upper-casing, so " us,
                // fra" keeps countries whose alpha-2 code is US or whose alpha-3 code is FRA.
                val targetCountries = customMasterCountries.split(",").map { it.trim().uppercase(Locale.US) }.toMutableList()
                removeAll { !targetCountries.contains(it.alpha2Code) && !targetCountries.contains(it.alpha3Code) }
                // If nothing matched, the whole raw list is restored instead of returning no
                // countries.
                if (isEmpty()) {
                    addAll(rawData.countries)
                }
            }

        // Filter excluded countries
        val filteredByExcludedCountries = filteredByMasterCountries
            .toMutableList()
            .apply {
                val excluded = customExcludedCountries.split(",").map { it.trim().uppercase(Locale.US) }.toMutableList()
                removeAll { excluded.contains(it.alpha2Code) || excluded.contains(it.alpha3Code) }
                // Excluding every remaining country falls back to the master-filtered list.
                if (isEmpty()) addAll(filteredByMasterCountries)
            }

        // Sort by each country's sort key
        val sortedByOrder = filteredByExcludedCountries.sortedWith { a, b ->
            compareValues(a.englishName, b.englishName)
        }

        return CPDataStore(
            countries = sortedByOrder.toMutableList(),
            messageGroup = rawData.messageGroup
        )
    }
}

/*
 * Stand-in for the hbb20 android-country-picker's default texts (not served on Maven Central).
 */
package country

import app.country.data.CountryMessages

object CountryDefaults {
    val messages = CountryMessages(
        emptyText = "Not selected",
        searchHint = "Search",
        dialogTitle = "Select a country",
        noMatchText = "No country found",
        clearSelectionText = "Clear selection"
    )
}

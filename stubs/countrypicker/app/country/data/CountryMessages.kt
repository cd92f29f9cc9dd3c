/*
 * Stand-in for the hbb20 android-country-picker's message group (not served on Maven Central):
 * the texts of the picker's view, dialog and list.
 */
package app.country.data

class CountryMessages(
    val emptyText: String,
    val searchHint: String,
    val dialogTitle: String,
    val noMatchText: String,
    val clearSelectionText: String
)

/*
 * Configures the picker view itself: its starting selection, the text shown for the chosen
 * country, and the flag provider. initialSelection is fixed at construction, while the text
 * generator and flag provider can be replaced later.
 */
package app.countrypicker

import app.countrypicker.flag.DefaultFlagProvider
import app.countrypicker.flag.FlagProvider
import app.common.CountryInfo
import app.kind.Kind

class CountryPickerViewConfig(
    val initialSelection: InitialSelection = defaultInitialSelection,
    viewTextGenerator: (CountryInfo) -> String = defaultViewTextGenerator,
    flagProvider: FlagProvider? = DefaultFlagProvider(false)
) {
    var viewTextGenerator = viewTextGenerator
    /**
     * Unlike the row config, the default here is a new provider for each config. Whether two
     * default configs are equal depends on that provider's own equals.
     */
    var flagProvider = flagProvider

    override fun toString(): String =
        "CPViewConfig(initialSelection=$initialSelection, viewTextGenerator=$viewTextGenerator, ${("cpFlagProvider")}=$flagProvider)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CountryPickerViewConfig &&
                initialSelection == other.initialSelection &&
                viewTextGenerator == other.viewTextGenerator &&
                flagProvider == other.flagProvider
    }

    override fun hashCode(): Int {
        var result = initialSelection.hashCode()
        result = 31 * result + viewTextGenerator.hashCode()
        return 31 * result + (flagProvider?.hashCode() ?: 0)
    }

    /**
     * CountryCodeSelection and AutoDetectSelection do not override equals, so separate instances
     * with the same contents make configs unequal. NoSelection is a single object.
     */
    sealed class InitialSelection {
        object NoSelection : InitialSelection()

        class CountryCodeSelection(val countryCode: String) : InitialSelection()

        class AutoDetectSelection(val autoDetectSources: List<Kind> = defaultAutoDetectSources) : InitialSelection()
    }

    companion object {
        val defaultInitialSelection: InitialSelection = InitialSelection.NoSelection
        val defaultAutoDetectSources: List<Kind> = listOf(Kind.First.INSTANCE, Kind.Second.INSTANCE, Kind.Third.INSTANCE)
        val defaultViewTextGenerator: (CountryInfo) -> String = { it.englishName }
    }
}

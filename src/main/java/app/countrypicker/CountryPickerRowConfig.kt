/*
 * Holds how each country row is drawn: the flag provider and the functions that turn a CountryInfo
 * into primary, secondary and highlighted text. Only the primary generator is required. It
 * defaults to the English name, and the other two default to null.
 */
package app.countrypicker

import app.countrypicker.flag.DefaultFlagProvider
import app.countrypicker.flag.FlagProvider
import app.common.CountryInfo

class CountryPickerRowConfig(
    flagProvider: FlagProvider? = defaultFlagProvider,
    primaryTextGenerator: (CountryInfo) -> String = defaultPrimaryTextGenerator,
    secondaryTextGenerator: ((CountryInfo) -> String)? = null,
    highlightedTextGenerator: ((CountryInfo) -> String)? = null
) {
    var flagProvider = flagProvider
    var primaryTextGenerator = primaryTextGenerator
    var secondaryTextGenerator = secondaryTextGenerator
    var highlightedTextGenerator = highlightedTextGenerator

    override fun toString(): String =
        "CPRowConfig(${("cpFlagProvider")}=$flagProvider, primaryTextGenerator=$primaryTextGenerator, secondaryTextGenerator=$secondaryTextGenerator, highlightedTextGenerator=$highlightedTextGenerator)"

    /**
     * Function values compare with ==, which for lambdas is identity. Two configs built from
     * separate but identical lambdas are unequal, while configs that keep the shared companion
     * defaults match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is CountryPickerRowConfig &&
                flagProvider == other.flagProvider &&
                primaryTextGenerator == other.primaryTextGenerator &&
                secondaryTextGenerator == other.secondaryTextGenerator &&
                highlightedTextGenerator == other.highlightedTextGenerator
    }

    override fun hashCode(): Int {
        var result = flagProvider?.hashCode() ?: 0
        result = 31 * result + primaryTextGenerator.hashCode()
        result = 31 * result + (secondaryTextGenerator?.hashCode() ?: 0)
        return 31 * result + (highlightedTextGenerator?.hashCode() ?: 0)
    }

    companion object {
        /**
         * A single instance is shared by every row config that keeps the default.
         */
        val defaultFlagProvider = DefaultFlagProvider(false)
        val defaultPrimaryTextGenerator: (CountryInfo) -> String = { it.englishName }
    }
}

package app.common

/**
 * A country as CountryUtils matches it: ISO 3166 codes, English name and flag emoji.
 */
data class CountryInfo(
    @JvmField val alpha2Code: String,
    @JvmField val alpha3Code: String,
    @JvmField val englishName: String,
    @JvmField val flagEmoji: String
)

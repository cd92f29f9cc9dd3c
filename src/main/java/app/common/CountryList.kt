package app.common

import java.util.Locale

/**
 * Every ISO 3166 country the platform knows, in code order; the flag emoji is the pair of
 * regional indicator symbols of the alpha-2 code.
 */
object CountryList {
    @JvmField
    val countries: List<CountryInfo> = Locale.getISOCountries().map { code ->
        val locale = Locale("", code)
        CountryInfo(code, locale.isO3Country, locale.getDisplayCountry(Locale.ENGLISH), flagEmoji(code))
    }

    private fun flagEmoji(alpha2: String): String =
        alpha2.uppercase(Locale.US).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}

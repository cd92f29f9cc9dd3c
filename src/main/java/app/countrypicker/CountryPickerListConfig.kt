/*
 * Carries the preferred-countries option as one nullable string, and compares and hashes it by its
 * value.
 */
package app.countrypicker

class CountryPickerListConfig(
    preferredCountryCodes: String? = null
) {
    var preferredCountryCodes = preferredCountryCodes

    override fun toString(): String = "CPListConfig(preferredCountryCodes=$preferredCountryCodes)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CountryPickerListConfig &&
                preferredCountryCodes == other.preferredCountryCodes
    }

    /**
     * A null string hashes to 0.
     */
    override fun hashCode(): Int = preferredCountryCodes?.hashCode() ?: 0
}

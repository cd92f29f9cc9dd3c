/*
 * Stand-in for the hbb20 android-country-picker's flag providers (not served on Maven Central):
 * an emoji flag drawn as text, or an image loaded by the app for a country code.
 */
package app.countrypicker.flag

abstract class FlagProvider

class DefaultFlagProvider(val emojiFlag: Boolean) : FlagProvider()

abstract class ImageFlagProvider : FlagProvider() {
    abstract fun loadFlag(countryCode: String)
}

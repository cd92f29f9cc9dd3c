/*
 * Stand-in for the hbb20 android-country-picker's dialog size modes (not served on Maven
 * Central): the default follows the dialog config's full-screen flag.
 */
package app.countrypicker

enum class DialogSizeMode {
    DefaultSizeMode,
    FullScreenSizeMode,
    WrapContentSizeMode
}

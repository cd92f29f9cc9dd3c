/*
 * Keeps the picker's current country in a LiveData and copies it into an optional set of views.
 * The constructor chooses the starting country once from cpViewConfig.initialSelection by looking
 * it up in cpDataStore.countries. views is still null while init runs, so the updateViews calls
 * there return at once. A caller must assign views and then call updateViews before anything is
 * shown, and must call it again after each later selection change.
 */
package app.countrypicker2

import android.content.Context
import android.telephony.TelephonyManager
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.emoji2.text.EmojiCompat
import androidx.lifecycle.MutableLiveData
import app.countrypicker.CountryPickerDialogConfig
import app.countrypicker.CountryPickerListConfig
import app.countrypicker.CountryPickerRowConfig
import app.countrypicker.CountryPickerViewConfig
import app.common.CountryInfo
import app.country.data.CountryDataStore
import app.countrypicker.flag.DefaultFlagProvider
import app.countrypicker.flag.ImageFlagProvider
import app.kind.Kind
import app.logging.LogDispatcher
import java.util.Locale

class CountryPickerController(
        val context: Context,
        val cpDataStore: CountryDataStore,
        val cpViewConfig: CountryPickerViewConfig,
        val cpDialogConfig: CountryPickerDialogConfig,
        val cpListConfig: CountryPickerListConfig,
        val cpRowConfig: CountryPickerRowConfig,
        forceUs: Boolean
) {

    // Live Data Region
    val selectedCountry = MutableLiveData<CountryInfo?>()
    // Views
    var views: CountryInfoViews? = null

    init {
        selectedCountry.value = null

        when (val selection = cpViewConfig.initialSelection) {
            CountryPickerViewConfig.InitialSelection.NoSelection -> {
                selectedCountry.value = null
                updateViews()
            }

            is CountryPickerViewConfig.InitialSelection.AutoDetectSelection -> {
                // forceUs skips detection. Otherwise the sources are tried in order and the first
                // non-null value wins. An empty ISO string is skipped, the same as a null one.
                val code = if (forceUs) "US" else
                    selection.autoDetectSources.firstNotNullOfOrNull {
                        // First reads the SIM country, Second reads the network country and Third
                        // reads the first locale's country; any other Kind gives null, so the next
                        // source is tried. For example, a SIM value of "" followed by a network
                        // value of "fr" gives "fr".
                        when (it) {
                            is Kind.First -> (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso
                            is Kind.Second -> (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
                            is Kind.Third -> context.resources.configuration.locales[0].country
                            else -> null
                        }?.takeIf { it.isNotEmpty() }
                    }
                // Only alpha2Code is compared, with both sides lowercased in the root locale. If
                // no source produced a code, code is null, nothing matches and the selection stays
                // null.
                selectedCountry.value = cpDataStore.countries.firstOrNull { it.alpha2Code.lowercase(Locale.ROOT) == code?.lowercase(Locale.ROOT) }
                updateViews()
            }

            is CountryPickerViewConfig.InitialSelection.CountryCodeSelection -> {
                // Unlike auto-detection, this code may match either alpha2Code or alpha3Code,
                // ignoring case; the first country in list order wins, and no match gives null.
                selectedCountry.value = cpDataStore.countries.firstOrNull { it.alpha2Code.equals(selection.countryCode, ignoreCase = true) || it.alpha3Code.equals(selection.countryCode, ignoreCase = true) }
                updateViews()
            }
        }

    }

    /**
     * Does nothing until views is assigned.
     */
    fun updateViews() {
        val country = selectedCountry.value
        val views = views ?: return

        // A null selection shows the data store's emptyText instead of generated text.
        views.tvCountryInfo.text = if (country != null) cpViewConfig.viewTextGenerator(country) else cpDataStore.messageGroup.emptyText

        val flagProvider = cpViewConfig.flagProvider
        // The provider type decides which flag view is shown; a provider of any other type hides
        // both views and skips the when below.
        views.flagView?.isVisible = flagProvider is ImageFlagProvider

        views.secondaryTextView?.isVisible = flagProvider is DefaultFlagProvider
        when (flagProvider) {
            is DefaultFlagProvider -> {
                val emoji = if (flagProvider.emojiFlag) {
                    // EmojiCompat.get() throws if EmojiCompat was never initialised. A null
                    // country gives a single space, which replaces any earlier flag text.
                    EmojiCompat.get().process(country?.flagEmoji?:" ")
                } else {
                    country?.flagEmoji?:" "
                }
                val secondaryTextView = views.secondaryTextView
                if (secondaryTextView != null) {
                    secondaryTextView.text = emoji
                } else {
                    // With a DefaultFlagProvider but no secondary text view, the code only logs
                    // and the emoji is dropped.
                    LogDispatcher.sharedLogger.logValues()
                }
            }
            is ImageFlagProvider -> {
                // When the country is null, the flag view that was made visible above is hidden
                // again.
                country?.alpha2Code?.let { countryCode ->
                    flagProvider.loadFlag(countryCode)
                } ?: run {
                    views.flagView?.isVisible = false
                }
            }
        }
    }

    /**
     * Holds the views that updateViews fills; secondaryTextView and flagView may be null, and this
     * class never touches container.
     */
    class CountryInfoViews(
            val container: ViewGroup,
            val tvCountryInfo: TextView,
            val secondaryTextView: TextView?,
            val flagView: ImageView?,
    )

}

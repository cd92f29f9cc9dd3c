/*
 * Holds the options for the country picker dialog: the layout and view ids, whether search, clear
 * selection, the title and full screen are on, and the size mode. Each constructor argument is
 * copied into a mutable property. equals, hashCode and toString cover all six, so two configs with
 * the same values compare equal.
 */
package app.countrypicker

import com.hbb20.countrypicker.R

class CountryPickerDialogConfig(
    dialogViewIds: CountryPickerDialogViewIds = defaultViewIds,
    allowSearch: Boolean = true,
    allowClearSelection: Boolean = false,
    showTitle: Boolean = true,
    showFullScreen: Boolean = false,
    sizeMode: DialogSizeMode = defaultSizeMode
) {
    var dialogViewIds = dialogViewIds
    var allowSearch = allowSearch
    var allowClearSelection = allowClearSelection
    var showTitle = showTitle
    var showFullScreen = showFullScreen
    var sizeMode = sizeMode

    override fun toString(): String =
        "CPDialogConfig(dialogViewIds=$dialogViewIds, allowSearch=$allowSearch, allowClearSelection=$allowClearSelection, showTitle=$showTitle, showFullScreen=$showFullScreen, sizeMode=$sizeMode)"

    override fun equals(other: Any?): Boolean =
        this === other || other is CountryPickerDialogConfig &&
                dialogViewIds == other.dialogViewIds &&
                allowSearch == other.allowSearch &&
                allowClearSelection == other.allowClearSelection &&
                showTitle == other.showTitle &&
                showFullScreen == other.showFullScreen &&
                sizeMode == other.sizeMode

    /**
     * Each boolean adds 1 or 0 before the next multiply by 31. showTitle is multiplied by 31 twice
     * more after it is added, so changing only showTitle shifts the hash by 961.
     */
    override fun hashCode(): Int {
        var result = dialogViewIds.hashCode()
        result = 31 * result + (if (allowSearch) 1 else 0)
        result = 31 * result + (if (allowClearSelection) 1 else 0)
        result = 31 * result + (if (showTitle) 1 else 0)
        result = 31 * result + (if (showFullScreen) 1 else 0)
        return 31 * result + sizeMode.hashCode()
    }

    companion object {
        /**
         * These shared defaults are what the constructor uses when no ids are given, and every
         * nullable id is filled here.
         */
        val defaultViewIds = CountryPickerDialogViewIds(
            layoutId = R.layout.cp_dialog,
            containerId = R.id.clParent,
            recyclerViewId = R.id.rvCountryList,
            titleTextViewId = R.id.tvTitle,
            queryEditTextId = R.id.etQuery,
            clearQueryImageViewId = R.id.imgClearQuery,
            clearSelectionButtonId = R.id.btnClearSelection
        )
        val defaultSizeMode = DialogSizeMode.DefaultSizeMode
    }
}

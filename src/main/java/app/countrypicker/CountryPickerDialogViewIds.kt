/*
 * Bundles the layout resource and the view ids the dialog is built from, with equals, hashCode and
 * toString over all seven values.
 */
package app.countrypicker

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * The layout, container and list ids are required. The title, query field, clear-query icon and
 * clear-selection button ids may be null.
 */
class CountryPickerDialogViewIds(
    @LayoutRes val layoutId: Int,
    @IdRes val containerId: Int,
    @IdRes val recyclerViewId: Int,
    @IdRes val titleTextViewId: Int?,
    @IdRes val queryEditTextId: Int?,
    @IdRes val clearQueryImageViewId: Int?,
    @IdRes val clearSelectionButtonId: Int?
) {
    override fun toString(): String =
        "CPDialogViewIds(layoutId=$layoutId, containerId=$containerId, recyclerViewId=$recyclerViewId, titleTextViewId=$titleTextViewId, queryEditTextId=$queryEditTextId, clearQueryImageViewId=$clearQueryImageViewId, clearSelectionButtonId=$clearSelectionButtonId)"

    /**
     * Nullable ids compare equal when both are null, or when both hold the same Int.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CountryPickerDialogViewIds &&
                layoutId == other.layoutId &&
                containerId == other.containerId &&
                recyclerViewId == other.recyclerViewId &&
                titleTextViewId == other.titleTextViewId &&
                queryEditTextId == other.queryEditTextId &&
                clearQueryImageViewId == other.clearQueryImageViewId &&
                clearSelectionButtonId == other.clearSelectionButtonId

    /**
     * A null id adds 0, the same as an id whose value is 0, because an Int hashes to its own
     * value. Equal ids always give equal hashes.
     */
    override fun hashCode(): Int {
        var result = layoutId.hashCode()
        result = 31 * result + containerId.hashCode()
        result = 31 * result + recyclerViewId.hashCode()
        result = 31 * result + (titleTextViewId?.hashCode() ?: 0)
        result = 31 * result + (queryEditTextId?.hashCode() ?: 0)
        result = 31 * result + (clearQueryImageViewId?.hashCode() ?: 0)
        return 31 * result + (clearSelectionButtonId?.hashCode() ?: 0)
    }
}

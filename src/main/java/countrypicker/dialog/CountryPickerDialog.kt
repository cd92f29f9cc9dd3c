package countrypicker.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Button
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.CountryInfo
import app.country.CountryFilter
import app.country.data.CountryDataStore
import app.countrypicker.CountryPickerDialogConfig
import app.countrypicker.CountryPickerListConfig
import app.countrypicker.CountryPickerRowConfig
import app.countrypicker.DialogSizeMode

/**
 * Builds the country picker dialog from the data store and the dialog, list and row configs.
 * */
class CountryPickerDialog constructor(
    private val cpDataStore: CountryDataStore,
    private val cpDialogConfig: CountryPickerDialogConfig,
    private val cpListConfig: CountryPickerListConfig,
    private val cpRowConfig: CountryPickerRowConfig,
    private val onCountryClickListener: (CountryInfo?) -> Unit
) {

    /**
     * This method prepares the dialog and build it.
     * */
    fun createDialog(context: Context): Dialog {
        val dialog = Dialog(context)  // Creating the dialog.
        dialog.setCancelable(true)
        // Must run before the content view is set, because window features cannot be requested
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutId = cpDialogConfig.dialogViewIds.layoutId   // Get the layout being used for the dialog view.
        // With no parent given, the root's layout params come from the inflated XML, not from a
        // container.
        val dialogView = LayoutInflater.from(context).inflate(layoutId, null, false) // Inflate the layout into a View object so we can use it.
        dialog.window?.setContentView(dialogView)  // Setting the view of the dialog.
        // Find the views.
        val containerViewGroup = dialogView.findViewById<ViewGroup>(cpDialogConfig.dialogViewIds.containerId)
        // This view is not optional: the layout must contain this id, or setting the layout
        // manager below fails.
        val recyclerView = dialogView.findViewById<RecyclerView>(cpDialogConfig.dialogViewIds.recyclerViewId)
        // Search, clear icon, title and clear button are optional. A null id leaves the view null,
        // and every later use is null-safe.
        val searchEditText = cpDialogConfig.dialogViewIds.queryEditTextId?.let { dialogView.findViewById<EditText>(it) }
        val clearIcon = cpDialogConfig.dialogViewIds.clearQueryImageViewId?.let { dialogView.findViewById<ImageView>(it) }
        val titleView = cpDialogConfig.dialogViewIds.titleTextViewId?.let { dialogView.findViewById<TextView>(it) }
        val clearSelectionButton = cpDialogConfig.dialogViewIds.clearSelectionButtonId?.let { dialogView.findViewById<Button>(it) }
        // Prepare the dialog.
        val clearVisibilityUpdater = ClearIconVisibilityUpdater(clearIcon, searchEditText)

        // Title
        titleView?.text = cpDataStore.messageGroup.dialogTitle
        titleView?.isVisible = cpDialogConfig.showTitle

        // Clear Selection Button.
        clearSelectionButton?.text = cpDataStore.messageGroup.clearSelectionText
        clearSelectionButton?.setOnClickListener{
            // A null country means "no selection". The dialog closes after the callback runs.
            onCountryClickListener(null)
            dialog.dismiss()
        }
        clearSelectionButton?.isVisible = cpDialogConfig.allowClearSelection
        clearSelectionButton?.text = cpDataStore.messageGroup.clearSelectionText

        // Clear Text Icon.
        clearIcon?.setOnClickListener(
            ClearTextClickListener(searchEditText)
        )

        // EditText.
        searchEditText?.isVisible = cpDialogConfig.allowSearch
        searchEditText?.hint = cpDataStore.messageGroup.searchHint
        // The callback ignores the text and only rechecks clear-icon visibility on each change.
        searchEditText?.addTextChangedListener(
            SearchTextWatcher {
                clearVisibilityUpdater.update()
            }
        )
        // Initial sync, so the icon matches any text already in the field before the first edit.
        clearVisibilityUpdater.update()

        // Country list helper built from the data store and the configs.
        val countryFilter = CountryFilter(cpDataStore, cpListConfig, cpRowConfig) { selectedCountry ->
            onCountryClickListener(selectedCountry)  // Pass this click to the lambda function
            dialog.dismiss()
        }
        // Setup the final part of the adapter of the recycler view.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)   // Choosing Linear Layout manager for the recycler view.
        // The list receives its data before the adapter is attached to the recycler view.
        countryFilter.lazyCountryList.value.setData(countryFilter.controllerData)  // init the controller with the ready-made data.
        recyclerView.setAdapter(countryFilter.lazyCountryList.value.adapter)    // Setting the adapter of the recycler view.

        // This second watcher is registered later, so it runs after the clear-icon watcher on each
        // change.
        searchEditText?.addTextChangedListener(app.country.SearchTextWatcher(countryFilter))

        // The default size mode falls back to full screen or wrap content.
        val resolvedSizeMode = cpDialogConfig.sizeMode.takeUnless {
            // DefaultSizeMode counts as "not set". It becomes FullScreenSizeMode when showFullScreen
            // is true, else WrapContentSizeMode, and the container wraps its content.
            it == DialogSizeMode.DefaultSizeMode
        } ?: if (cpDialogConfig.showFullScreen) {
            DialogSizeMode.FullScreenSizeMode
        } else {
            DialogSizeMode.WrapContentSizeMode
        }

        // Apply the size based on the config size mode.
        if (resolvedSizeMode == DialogSizeMode.WrapContentSizeMode) {
            containerViewGroup.updateLayoutParams<ViewGroup.LayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // The window size follows showFullScreen alone, not the resolved mode.
        if (cpDialogConfig.showFullScreen) {
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return dialog
    }

    /**
     * Passes the full current text on every change. The before and after hooks do nothing.
     */
    private class SearchTextWatcher(
        private val onTextChangedCallback: (String) -> Unit
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No implementation needed
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            onTextChangedCallback(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {
            // No implementation needed
        }
    }

    /**
     * Also usable as a plain () -> Unit, and invoking it runs update.
     */
    private class ClearIconVisibilityUpdater(
        private val clearIcon: ImageView?,
        private val searchEditText: EditText?
    ) : () -> Unit {
        override operator fun invoke() = update()
        fun update() {
            // Shown only for non-empty text. A missing search field keeps the icon hidden.
            clearIcon?.isVisible = searchEditText?.text?.isNotEmpty() == true
        }
    }

    private class ClearTextClickListener(
        private val searchEditText: EditText?
    ) : View.OnClickListener {
        /**
         * Setting empty text fires the text watchers, which hides the icon and re-filters the
         * list.
         */
        override fun onClick(view: View?) {
            // Clear this field.
            searchEditText?.setText("")
        }
    }
}

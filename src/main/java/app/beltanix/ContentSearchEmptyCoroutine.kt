package app.beltanix

import app.billing.state.SearchResult
import com.soltetia.android.ui.home.beltanix.BeltaNixVM

/**
 * Emits a ContentSearch result with a new empty ArrayList, so collectors receive an empty list
 * instead of null.
 */
suspend fun emitEmptyContentSearch(vm: BeltaNixVM) {
    vm.events.emit(
        SearchResult.ContentSearch(
            ArrayList()
        )
    )
}

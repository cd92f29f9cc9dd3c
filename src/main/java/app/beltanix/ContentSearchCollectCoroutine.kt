/*
 * Emits a ContentSearch result carrying the given list, which may be null, into the view model's
 * events. Being suspend, it must run inside a coroutine.
 */
package app.beltanix

import app.billing.state.SearchResult
import com.soltetia.android.ui.home.beltanix.BeltaNixVM

suspend fun emitContentSearch(vm: BeltaNixVM, data: List<String>?) {
    vm.events.emit(
        SearchResult.ContentSearch(
            data
        )
    )
}

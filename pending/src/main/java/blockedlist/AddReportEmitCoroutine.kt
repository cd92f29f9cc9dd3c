package blockedlist

import app.billing.state.BlockState.AddBlockOrReport
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Emits a failed report result when the request fails.
suspend fun addReportEmit(viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(AddBlockOrReport(false, false))

package blockedlist

import app.billing.state.BlockState.AddBlockOrReportRequest
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Emits a failed report result when the request fails.
suspend fun addReportEmit(viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(AddBlockOrReportRequest(false, false))

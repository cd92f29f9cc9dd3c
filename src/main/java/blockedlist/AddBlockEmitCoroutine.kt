package blockedlist

import app.billing.state.BlockState.AddBlockOrReportRequest
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Emits a failed block result when the request fails.
suspend fun addBlockEmit(viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(AddBlockOrReportRequest(true, false))

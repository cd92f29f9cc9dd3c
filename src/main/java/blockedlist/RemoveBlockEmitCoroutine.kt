package blockedlist

import app.billing.state.BlockState.RemoveBlockResult
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Emits a failed result when removing the block fails.
suspend fun removeBlockEmit(viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(RemoveBlockResult(false))

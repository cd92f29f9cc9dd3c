package blockedlist

import app.billing.state.BlockState.BlockedListIdle
import com.soltetia.android.ui.blockedlist.BlockedListVM

// Emits the idle state when loading the blocked list fails.
suspend fun getBlockedListEmit(viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(BlockedListIdle)

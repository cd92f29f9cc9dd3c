/*
 * Publishes a loaded blocked list to the view model's shared flow as a success state.
 */
package blockedlist

import app.billing.state.BlockState.BlockedListSuccess
import com.soltetia.android.mode.response.UserBlockedBean
import com.soltetia.android.ui.blockedlist.BlockedListVM

suspend fun getBlockedListStatus(blockedList : List<UserBlockedBean>, viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(BlockedListSuccess(blockedList))

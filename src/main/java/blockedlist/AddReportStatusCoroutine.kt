/*
 * Emits a report result with the given success flag, where false as the first argument marks a
 * report.
 */
package blockedlist

import app.billing.state.BlockState.AddBlockOrReportRequest
import com.soltetia.android.ui.blockedlist.BlockedListVM

suspend fun addReportStatus(success : Boolean, viewModel : BlockedListVM) =
viewModel.sharedFlow.emit(AddBlockOrReportRequest(false, success))

/*
 * Handles taps in the ReportSecondDialog's report list. An item of type 6 only closes the dialog;
 * any other item submits a report on the dialog's targetId through its BlockedListVM.
 */
package app.call.ui

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.mode.vo.MoreVO
import blockedlist.addReport
import blockedlist.addReportEmit
import blockedlist.addReportStatus
import com.soltetia.android.ui.blockedlist.BlockedListVM
import com.soltetia.android.ui.dialog.ReportSecondDialog

class ReportSecondItemClickListener(
                                  private val self: ReportSecondDialog
) : OnItemClickListener
{
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        val a = self
        // reportAdapter must be set before any tap or the !! throws; a null item is ignored.
        val vo = a.reportAdapter!!.getItem(index) as MoreVO?
        if(vo ==null){
            return
        }
        if(vo.type== 6){
            a.dismiss()
            return
        }else{
            val INTERATOR: BlockedListVM = a.viewModel
            val targetId = a.targetId
            val reportValue = vo.reportValue
            // With a null or empty targetId the tap does nothing and the dialog stays open.
            if(!TextUtils.isEmpty(targetId)){
                // addReport runs as the request's start step, a success result is passed to
                // addReportStatus, and every failure goes to addReportEmit whatever its two
                // arguments are.
                INTERATOR.requestWithCheck(false,
                        onStart = { addReport(
                        targetId,
                        reportValue) },
                        onSuccess = { addReportStatus(it, INTERATOR) },
                        onFailure = { _, _ -> addReportEmit(INTERATOR) })
            }
        }
    }

}

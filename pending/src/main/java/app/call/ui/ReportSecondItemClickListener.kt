package app.call.ui

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.mode.vo.MoreVO
import blockedlist.AddReportCoroutine
import blockedlist.AddReportEmitCoroutine
import blockedlist.AddReportStatusCoroutine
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
        // A null item at this index ignores the tap.
        val vo = a.reportAdapter.getItem(index) as MoreVO?
        if(vo ==null){
            return
        }
        // A type 6 item only closes the dialog and sends no report.
        if(vo.type== 6){
            a.dismiss()
            return
        }else{
            // The cast throws if the dialog's view model is not a BlockedListVM.
            val INTERATOR = a.viewModelLazy.value as BlockedListVM
            val targetId = a.targetId
            val reportValue = vo.reportValue
            // With a null or empty targetId, no report is sent. On either path through this
            // branch, the dialog stays open.
            if(!TextUtils.isEmpty(targetId)){
                INTERATOR.requestWithCheck(false,
                        block = AddReportCoroutine(
                        targetId,
                        reportValue, null),
                        onSuccess = AddReportStatusCoroutine(INTERATOR, null),
                        onError = AddReportEmitCoroutine(INTERATOR, null))
            }
        }
    }

}

package app.ui.callrecord

import com.soltetia.android.ui.home.message.call.CallRecordFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import y4.f_2

class CallRecordRefreshListener(
    val fragment: CallRecordFragment
) : f_2 {
    override fun a(layout: SmartRefreshLayout) {
        fragment.loadCallRecords()
    }
}

/*
 * Forwards each refresh event from the refresh layout to the given fragment, which reloads its
 * call records.
 */
package app.ui.callrecord

import com.soltetia.android.ui.home.message.call.CallRecordFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CallRecordRefreshListener(
    val fragment: CallRecordFragment
) : OnRefreshListener {
    override fun onRefresh(layout: RefreshLayout) {
        fragment.loadCallRecords()
    }
}

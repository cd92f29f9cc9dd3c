package app.call.ui

import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.ui.dialog.RegionsSelectDialog

class RegionsSelectItemClickListener(
    private val self: RegionsSelectDialog
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, index: Int) {
        val DEFAULT_LABEL = "Global"
        // The dialog is dismissed before the item is read, so the listener runs after
        // dismissal.
        self.dismiss()
        val code = self.adapter.getItem(index)
        self.listener(code)
    }
}

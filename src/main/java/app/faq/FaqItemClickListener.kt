/*
 * Forwards a click on an FAQ entry to the adapter's listener, passing the entry; a null listener
 * means nothing happens.
 */
package app.faq

import android.view.View
import com.soltetia.android.mode.response.FaqItem
import com.soltetia.android.ui.faq.RobotFaqAdapter

class FaqItemClickListener(
    private val adapter: RobotFaqAdapter,
    private val item: FaqItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener?.onFaqItemClick(item)
    }
}

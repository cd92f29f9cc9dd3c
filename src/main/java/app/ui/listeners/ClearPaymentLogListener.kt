/*
 * Deletes every stored payment-process record on click, then reloads the adapter from the database
 * so the log shows the result.
 */
package app.ui.listeners

import android.view.View
import app.common.DatabaseHelper
import com.soltetia.android.mode.db.PaymentProcessDB
import com.soltetia.android.ui.test.GooglePayLogAdapter

class ClearPaymentLogListener(val adapter: GooglePayLogAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        try {
            val ds = DatabaseHelper.getBoxStore()
            if (!ds.isClosed) {
                ds.boxFor(PaymentProcessDB::class.java).removeAll()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }


        // This runs even when deletion failed or the store was closed, so the list shows whatever
        // the database returns afterwards.
        adapter.setList(DatabaseHelper.findAllPaymentProcesses())
    }

}

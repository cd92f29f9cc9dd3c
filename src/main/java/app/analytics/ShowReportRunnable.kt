/*
 * Each time run is called, builds and shows a new ReportSecondDialog for the held activity and
 * targetId.
 */
package app.analytics

import androidx.appcompat.app.AppCompatActivity

import com.soltetia.android.ui.dialog.ReportSecondDialog

class ShowReportRunnable(@JvmField val activity: AppCompatActivity, @JvmField val targetId: String, flag: Boolean) : Runnable {
    override fun run() {
        ReportSecondDialog(activity, targetId).show()
    }
}

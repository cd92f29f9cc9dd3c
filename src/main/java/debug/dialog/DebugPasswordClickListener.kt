/*
 * Opens the Google Pay log screen from a password dialog only when the typed text exactly matches
 * a fixed string. For any other input this listener does nothing.
 */
package debug.dialog

import android.content.DialogInterface
import android.widget.EditText

import com.blankj.utilcode.util.ActivityUtils

import com.soltetia.android.ui.test.GooglePayLogActivity

class DebugPasswordClickListener (
    val pd: EditText
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (pd.text.toString() == "YOUR_DEBUG_PASSWORD") {
            dialog!!.dismiss()
            ActivityUtils.startActivity(GooglePayLogActivity::class.java)
        }
    }
}

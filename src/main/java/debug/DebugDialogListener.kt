package debug

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import debug.dialog.DebugPasswordClickListener

/**
 * The hidden debug entry of release builds: asks for the debug password first; its OK button is
 * DebugPasswordClickListener, which opens the payment log only on the right password.
 */
class DebugDialogListener(private val activity: AppCompatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val editText = EditText(activity)
        AlertDialog.Builder(activity)
            .setView(editText)
            .setPositiveButton(android.R.string.ok, DebugPasswordClickListener(editText))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

package debug

import android.content.Intent
import android.view.View

/**
 * The hidden debug entry of debug builds: opens the test menu (ui.test.ListActivity); kind tells
 * which screen it sits on (1: Me).
 */
class DebugClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent().setClassName(v.context, "com.soltetia.android.ui.test.ListActivity"))
    }
}

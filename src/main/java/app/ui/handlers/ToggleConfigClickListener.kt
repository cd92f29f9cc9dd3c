/*
 * Toggles the config panel of a GooglePayLogActivity. It resets the strategy button to its hidden
 * state and refreshes the info text with the configuration as JSON. It then flips the config
 * button's label and tag and the scroll view's visibility.
 */
package app.ui.handlers

import android.view.View
import app.manager.ConfigManager
import app.util2.hide
import app.util2.show
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.ui.test.GooglePayLogActivity

class ToggleConfigClickListener(
    private val host: Any
) : View.OnClickListener{
    override fun onClick(v: View) {
        with(host as GooglePayLogActivity) {
            binding.tvStrategyInfoBtn.text = "show strategy"
            binding.tvStrategyInfoBtn.tag = false

            // The tag must already hold a Boolean when the first click arrives; true means the
            // config is currently shown.
            val on = binding.tvConfigInfoBtn.tag as Boolean
            binding.tvInfo.text = try {
                GsonUtils.toJson(ConfigManager.configItems)
            } catch (e: Exception) {
                "json error "
            }
            if (!on) {
                binding.tvConfigInfoBtn.text = "hide config"
                binding.tvConfigInfoBtn.tag = true
                binding.nsv.show()
            } else {
                binding.tvConfigInfoBtn.text = "show config"
                binding.tvConfigInfoBtn.tag = false
                binding.nsv.hide()
            }
        }
    }
}

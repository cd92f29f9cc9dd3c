/*
 * Handles a click according to an action code fixed at construction. Code 0 closes the host
 * activity; any other code treats the host as the Google Pay log test screen and toggles its
 * strategy panel. The toggle state lives in the tvStrategyInfoBtn tag as a Boolean. Each click
 * flips that tag, shows or hides nsv to match, and refills tvInfo with
 * BroadcasterWallStrategy.strategy serialized by GsonUtils.
 */
package app.ui.handlers

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.manager.BroadcasterWallStrategy
import app.util2.ViewVisibility
import com.blankj.utilcode.util.GsonUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.TestActivityGooglePayLogLayoutBinding

/**
 * Activity 通用点击监听器
 * 
 * 职责：
 * 1. 处理 Activity 的通用点击事件
 * 2. 根据操作类型执行不同的逻辑
 */
class ActivityClickListener<VB : ViewBinding>(
    private val activity: BaseActivity<*, VB>,
    private val action: Int
) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        when (action) {
            // action = 0: 关闭 Activity
            0 -> {
                // The cancel result is set before finish() so that the caller receives it when the
                // activity closes.
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            }
            
            // 其他 action: Google Pay Log 页面的测试操作
            else -> {
                // The binding casts below throw ClassCastException for any other host than the
                // Google Pay log screen. The config button is then forced back to "show config"
                // with tag false.
                val googlePayActivity = activity
                
                // 重置配置信息按钮
                (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvConfigInfoBtn.text = "show config"
                (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvConfigInfoBtn.tag = false
                
                // 切换策略信息显示
                val isStrategyVisible = (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvStrategyInfoBtn.tag as Boolean
                
                try {
                    GsonUtils.toJson(BroadcasterWallStrategy.strategy)
                } catch (e: Exception) {
                    // 忽略异常
                }
                
                // 更新 UI 显示
                (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvInfo.text =
                    try {
                        // If serialization throws, tvInfo shows the text "json error " instead,
                        // and the panel still toggles.
                        GsonUtils.toJson(BroadcasterWallStrategy.strategy)
                    } catch (e: Exception) {
                        "json error "
                    }
                
                // For example, with the tag false the button changes to "hide strategy", the tag
                // becomes true and nsv is shown. The next click takes the else branch and reverses
                // all three.
                if (!isStrategyVisible) {
                    (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvStrategyInfoBtn.text = "hide strategy"
                    (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvStrategyInfoBtn.tag = true
                    ViewVisibility.show((googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).nsv)
                } else {
                    (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvStrategyInfoBtn.text = "show strategy"
                    (googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).tvStrategyInfoBtn.tag = false
                    ViewVisibility.hide((googlePayActivity.binding as TestActivityGooglePayLogLayoutBinding).nsv)
                }
            }
        }
    }
}

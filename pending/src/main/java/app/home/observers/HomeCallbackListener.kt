/*
 * Acts as two unrelated callbacks around one untyped target: a bottom-navigation listener that
 * maps menu ids to HomeActivity tabs, and an activity-result callback for an InvisibleFragment.
 * Each method casts the target to the type it needs, so an instance may only be registered for the
 * role matching its target.
 */
package app.home.observers

import android.view.MenuItem
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.material.navigation.NavigationBarView
import com.soltetia.android.ui.home.HomeActivity
import com.soltetia.androidliv.R
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.`InvisibleFragment$c`

/**
 * 主页多功能回调监听器，监听底部导航栏选择和权限请求页面的返回结果
 */
class HomeCallbackListener(private val target: Any) : NavigationBarView.OnItemSelectedListener, ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        // A target of any other type throws ClassCastException; the result itself is never read.
        val f = target as InvisibleFragment;
        f.c(`InvisibleFragment$c`(f))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val activity = target as HomeActivity
        when (item.itemId) {
            // The wall tab is fixed at index 0, while the other tabs take their indices from the
            // activity.
            R.id.nav_wall -> activity.switchTab(0)
            R.id.nav_flash_chat -> activity.switchTab(activity.flashTabIndex)
            R.id.nav_message -> activity.switchTab(activity.messageTabIndex)
            R.id.nav_me -> activity.switchTab(activity.meTabIndex)
            else -> return false
        }
        // True lets the bar show the item as selected; an unknown id returns false and leaves the
        // selection unchanged.
        return true
    }
}

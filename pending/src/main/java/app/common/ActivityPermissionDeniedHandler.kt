package app.common

import androidx.appcompat.app.AppCompatActivity
import com.soltetia.androidliv.R

/**
 * @Comment Activity权限被拒绝时返回拒绝的权限信息
 * @Param 宿主Activity
 */
class ActivityPermissionDeniedHandler(private val activity : AppCompatActivity) : q4.a_2 {
    override fun a(scope: s4.d_2, deniedList: List<String>) {
        // Passes on every denied permission with one shared explanation message.
        scope.a(deniedList, activity.getString(R.string.app_permission_grant_needed))
    }
}

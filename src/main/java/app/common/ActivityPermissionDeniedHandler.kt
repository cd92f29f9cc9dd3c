/*
 * Serves as a PermissionX explain-reason callback: for the permissions still denied, it shows the
 * library's reason dialog with the host activity's grant-needed text and the system OK label.
 */
package app.common

import androidx.appcompat.app.AppCompatActivity
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import com.soltetia.androidliv.R

/**
 * @Comment Activity权限被拒绝时返回拒绝的权限信息
 * @Param 宿主Activity
 */
class ActivityPermissionDeniedHandler(private val activity : AppCompatActivity) : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(deniedList, activity.getString(R.string.app_permission_grant_needed), activity.getString(android.R.string.ok))
    }
}

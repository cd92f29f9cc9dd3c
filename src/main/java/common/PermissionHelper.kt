package common

import com.permissionx.guolindev.callback.RequestCallback

object PermissionHelper {

    /**
     * A PermissionX request answer split in two: onGranted when every asked permission was
     * granted, onRefused when any was denied.
     */
    abstract class PermissionListener : RequestCallback {
        abstract fun onGranted()

        abstract fun onRefused()

        override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            if (allGranted) onGranted() else onRefused()
        }
    }
}

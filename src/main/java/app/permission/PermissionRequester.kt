/*
 * Sorts requested permissions into normal and special sets for a PermissionX PermissionBuilder,
 * moving background location and notification permissions to the normal set at platform and target
 * SDK levels where Android grants them as ordinary runtime permissions.
 */
package app.permission

import android.os.Build

import androidx.fragment.app.FragmentActivity

import java.util.LinkedHashSet

import com.permissionx.guolindev.request.PermissionBuilder

import com.permissionx.guolindev.dialog.allSpecialPermissions

class PermissionRequester(@JvmField var activity: FragmentActivity) {
    fun requestPermissions(vararg required: String): PermissionBuilder {
        val requestPermissions = listOf(*required)
        // LinkedHashSet keeps request order and drops duplicates, so a permission passed twice
        // yields one entry.
        val normalPermissions = LinkedHashSet<String>()
        val specialPermissions = LinkedHashSet<String>()
        val sdkVersion = Build.VERSION.SDK_INT
        val targetVersion: Int = activity.applicationInfo.targetSdkVersion
        for (permission in requestPermissions) {
            if (allSpecialPermissions.contains(permission)) {
                specialPermissions.add(permission)
            } else {
                normalPermissions.add(permission)
            }
        }
        // && binds tighter than ||; e.g. API 30 with targetSdk 29 moves background location to the
        // normal set, while API 30 with targetSdk 30, or API 31, keeps it special.
        if (specialPermissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")
            && (sdkVersion == 29 || sdkVersion == 30 && targetVersion < 30)
        ) {
            specialPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION")
            normalPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION")
        }
        if (specialPermissions.contains("android.permission.POST_NOTIFICATIONS") && sdkVersion >= 33 && targetVersion >= 33) {
            specialPermissions.remove("android.permission.POST_NOTIFICATIONS")
            normalPermissions.add("android.permission.POST_NOTIFICATIONS")
        }
        return PermissionBuilder(activity, null, normalPermissions, specialPermissions)
    }
}

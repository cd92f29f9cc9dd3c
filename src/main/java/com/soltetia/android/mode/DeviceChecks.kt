package com.soltetia.android.mode

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/**
 * Emulator check for SecurityInfoBean: build properties that emulator images carry.
 */
object EmulatorDetector {
    fun isEmulator(context: Context): Boolean {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.contains("sdk") || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
    }
}

/**
 * Virtual-environment check for SecurityInfoBean: an app cloned into a virtual space does not
 * keep its files in a folder named after its own package.
 */
object CheckVirtual {
    fun isRunInVirtual(context: Context): Boolean {
        val dataDir = context.filesDir?.parentFile ?: return false
        return !dataDir.absolutePath.contains(context.packageName)
    }
}

/**
 * Root check for SecurityInfoBean: a test-keys build or an su binary in one of the usual places.
 */
object CheckRoot {
    private val SU_PATHS = arrayOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
        "/system/app/Superuser.apk")

    fun isDeviceRooted(): Boolean {
        return Build.TAGS?.contains("test-keys") == true || SU_PATHS.any { File(it).exists() }
    }
}

/**
 * Hook check for SecurityInfoBean: a hooking framework loaded in this process or installed.
 */
object CheckHook {
    private val HOOK_CLASSES = arrayOf("de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS")
    private val HOOK_PACKAGES = arrayOf("de.robv.android.xposed.installer", "com.saurik.substrate")

    fun isHook(context: Context): Boolean {
        val loaded = HOOK_CLASSES.any { runCatching { Class.forName(it) }.isSuccess }
        val installed = HOOK_PACKAGES.any {
            try {
                context.packageManager.getPackageInfo(it, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        return loaded || installed
    }
}

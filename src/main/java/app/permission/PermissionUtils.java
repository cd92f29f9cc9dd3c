/*
 * Reports whether the context's app currently holds the given permission by comparing
 * ContextCompat's check result with PERMISSION_GRANTED; any other result gives false.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 本文件用于:权限相关工具类
 */
public final class PermissionUtils {

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED; // 检查是否已授予权限
    }
}

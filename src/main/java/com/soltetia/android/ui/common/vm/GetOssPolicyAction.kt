/*
 * Fetches the OSS policy from the user API and returns its result unchanged.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider

class GetOssPolicyAction {
    suspend operator fun invoke() =
        UserServiceProvider.api.getOssPolicy()
}

/*
 * Calls the logout endpoint and returns its result to the caller.
 */
package app.vm.coroutine

import app.service.ApiServiceProvider
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun CommonVM.LogoutCall() = ApiServiceProvider.api.logout()

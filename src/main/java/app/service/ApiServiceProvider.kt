/*
 * Exposes the general API service and the user service from ServiceLocator; each is read on first
 * use and cached, so the locator must be ready by then.
 */
package app.service

import app.di.ServiceLocator
import com.soltetia.android.api.ApiService
import com.soltetia.android.api.UserService

object ApiServiceProvider {
    val api: ApiService by lazy { ServiceLocator.apiServiceInstance }
    val secondaryService: UserService by lazy { ServiceLocator.userServiceInstance }
}

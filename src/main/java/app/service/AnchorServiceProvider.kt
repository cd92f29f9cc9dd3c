/*
 * Exposes the anchor service from ServiceLocator, read on first access and then cached.
 */
package app.service

import app.di.ServiceLocator
import com.soltetia.android.api.AnchorService

object AnchorServiceProvider {
    val api: AnchorService by lazy { ServiceLocator.anchorServiceInstance }
}

/*
 * Fetches the FAQ data through the lazily created user service and returns the API response
 * wrapper unchanged.
 */
package app.faq

import app.service.UserServiceProvider
import com.soltetia.android.mode.response.FaqBean
import com.soltetia.android.api.ApiResponse

class RobotFaqFetchCoroutine {
    suspend fun fetchFaq(): ApiResponse<FaqBean> {
        return UserServiceProvider.api.getFaq()
    }
}

package app.faq

import app.service.UserServiceProvider
import com.soltetia.android.mode.response.FaqBean

class RobotFaqFetchCoroutine {
    /**
     * Request errors reach the caller, because nothing here catches them.
     */
    suspend fun fetchFaq(): FaqBean {
        val faqBean = UserServiceProvider.api.getFaq()
        return faqBean
    }
}

package notice

import com.soltetia.android.ui.chat.strangers.StrangersMessageFragment
import com.soltetia.android.ui.chat.strangers.StrangersMessageVM

/**
 * Posted by StrangersMessageFragment when a notice arrives while its notice bar is hidden: when it
 * runs, the fragment shows the view model's latest notice content (not the one that was posted).
 * type names the posting place (2: the notice observer) and does not change what runs.
 */
class NoticeRefreshTask(
    private val fragment: StrangersMessageFragment,
    private val vm: StrangersMessageVM,
    private val type: Int
) : Runnable {
    override fun run() {
        fragment.updateNoticeContent(vm.noticeContentLiveData.value)
    }
}

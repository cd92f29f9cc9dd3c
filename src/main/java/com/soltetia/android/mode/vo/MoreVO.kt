/*
 * One option of an action menu, with its label, a type code and an optional report value that
 * defaults to empty.
 */
package com.soltetia.android.mode.vo

data class MoreVO(val content: String, val type: Int, val reportValue: String = "") {
    /**
     * Codes 1 to 6 form one range, while 100 and 101 sit apart from it.
     */
    companion object {
        const val MORE_TYPE_FOLLOW = 1
        const val MORE_TYPE_UNFOLLOW = 2
        const val MORE_TYPE_BLOCK = 3
        const val MORE_TYPE_UNBLOCK = 4
        const val MORE_TYPE_REPORT = 5
        const val MORE_TYPE_CANCEL = 6
        const val MORE_TYPE_REPORT_SECOND_DIALOG = 100
        const val MORE_TYPE_CONVERSATION_TOPPING = 101//会话置顶
    }
}

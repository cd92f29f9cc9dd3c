/*
 * One wrapper serves two roles on the same payload. As a refresh listener it reloads a
 * FollowedFragment's list, and as a Function it forwards the database to RoomDatabase.b, so any
 * must fit the role in use.
 */
package androidx.room

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.soltetia.android.ui.home.message.followed.FollowedFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import y4.OnRefreshListener

class RoomDatabaseFunction (
    val any: Any?
): Function<Any?, Any?>, OnRefreshListener {
    override fun onRefresh(smartRefreshLayout: SmartRefreshLayout) {
        (any as FollowedFragment).refreshList()
    }

    override fun apply(p0: Any?): Any? {
        return RoomDatabase.b(any as RoomDatabase?, p0 as SupportSQLiteDatabase?)
    }
}

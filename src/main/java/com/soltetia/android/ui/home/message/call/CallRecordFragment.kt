/*
 * Shows the signed-in user's call records, newest first, read from the ObjectBox store. It keeps
 * the list current by collecting refresh events from the flow bus. An event naming a channel and
 * target pair already in the list replaces only that row with the database copy. A refresh-all
 * event, a missing key, an unknown pair or a record no longer stored triggers a full reload.
 * loadCallRecords is the only load path: initView, the events and onReload all use it, and it ends
 * the pull-to-refresh indicator every time.
 */
package com.soltetia.android.ui.home.message.call

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import app.call.ui.RecordOrAnchorItemClickListener
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.FragmentCallRecordLayoutBinding
import com.soltetia.android.mode.db.CallRecordDB
import com.soltetia.android.mode.db.CallRecordDB_
import app.common.DatabaseHelper as DbManager
import app.event.AppEvent
import app.event.FlowEventBus as FlowBus
import io.objectbox.query.QueryBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.manager.CallRecordManager
import app.manager.UserCache
import app.ui.callrecord.CallRecordClearListener
import app.ui.callrecord.CallRecordRefreshListener
import app.util2.visible

class CallRecordFragment : BaseFragment<BaseViewModel, FragmentCallRecordLayoutBinding>(
    { BaseViewModel() },
    { FragmentCallRecordLayoutBinding.inflate(it) }
) {

    // One adapter per fragment instance, shared by the view setup, the event handler and
    // loadCallRecords.
    val adapter = CallRecordAdapter()

    override fun onLoadData() {
        binding.srl.setOnRefreshListener(CallRecordRefreshListener(this))
        adapter.setOnItemClickListener(RecordOrAnchorItemClickListener(this, 2))
        binding.tvClearAll.setOnClickListener(CallRecordClearListener())
    }

    override fun onObserveData() {
        // The collector runs in lifecycleScope until the fragment is destroyed; whenStateAtLeast
        // holds each event until the lifecycle is at least CREATED.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowBus.getFlow("refreshCallRecordList").collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (event is AppEvent.RefreshCallRecordList) {
                        val channelName = event.channelName
                        val targetId = event.targetId
                        if (!event.isRefreshAll && !channelName.isNullOrEmpty() && !targetId.isNullOrEmpty()) {
                            // A row matches only when both channelName and targetId are equal.
                            val index = adapter.data.indexOfFirst {
                                channelName == it.channelName && targetId == it.targetId
                            }
                            // A record not yet in the list has no row to replace, so the whole
                            // list is reloaded.
                            if (index == -1) {
                                loadCallRecords()
                            } else {
                                // UserCache is filled lazily from the database, the same way
                                // loadCallRecords does it.
                                if (UserCache.user == null) {
                                    UserCache.user = DbManager.findLoginUser()
                                }
                                val user = UserCache.user
                                val record = DbManager.findCallRecord(channelName, targetId, user?.userId)
                                // The row's record is no longer stored for this user, so the list
                                // is rebuilt from the database.
                                if (record == null) {
                                    loadCallRecords()
                                } else {
                                    // Replace only the changed row
                                    adapter.setData(index, record)
                                }
                            }
                        } else {
                            loadCallRecords()
                        }
                    }
                }
            }
        }
    }

    override fun initView(view: View) {
        binding.rcv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter.setEmptyView(getEmptyView())
        // The empty view starts disabled; loadCallRecords turns it on only when the query returns
        // no rows.
        adapter.isUseEmpty = false
        binding.rcv.adapter = adapter
        loadCallRecords()
        if (AppUtils.isAppDebug()) {
            binding.tvClearAll.visible()
        }
    }

    fun loadCallRecords() {
        if (UserCache.user == null) {
            UserCache.user = DbManager.findLoginUser()
        }
        val userId = UserCache.user?.userId
        // Without a signed-in user id the list is empty and the empty view is shown.
        val list: List<CallRecordDB> = if (userId.isNullOrEmpty()) {
            ArrayList()
        } else {
            try {
                val store = DbManager.getBoxStore()
                // A closed store yields an empty list instead of querying it.
                if (!store.isClosed) {
                    // Records of the signed-in user, newest first
                    val query = store.boxFor(CallRecordDB::class.java).query()
                        .equal(CallRecordDB_.selfUserId, userId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .orderDesc(CallRecordDB_.callTime)
                        .build()
                    val result = query.find()
                    // The query is closed right after find to release its native resources; the
                    // returned list stays usable.
                    query.close()
                    result
                } else {
                    ArrayList()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ArrayList()
            }
        }
        // The empty flag is set before setList so the empty view appears with an empty list.
        adapter.isUseEmpty = list.isEmpty()
        adapter.setList(list)
        // The refresh indicator is stopped on every load, including loads from init and events, so
        // it never stays spinning.
        binding.srl.finishRefresh()
    }

    fun onReload() {
        loadCallRecords()
    }

}

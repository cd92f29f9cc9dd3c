/*
 * Shows a bottom-sheet action list for one user: follow or unfollow, block or unblock, report, and
 * cancel. initView sets up the list, attaches MoreDialogClickListener and asks commonVM to load
 * data for targetId. initObserverListener collects two flows. The first builds the items from a
 * GetUserInfoSuccess event and closes the dialog on loading, empty, follow and unfollow events.
 * The second closes it on block and unblock results. The lateinit adapter is assigned in initView,
 * so it must exist before a GetUserInfoSuccess event reaches the non-conversation branch.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.state.BlockState
import app.billing.state.UserEvent
import app.call.ui.BlockedListVmProvider
import app.call.ui.DialogMoreBindingInflater
import app.call.ui.MoreDialogClickListener
import app.call.ui.ToppingResultCallback
import app.common.ToastHelper
import app.manager.BooleanResultCallback
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogMoreLayout2Binding
import com.soltetia.android.mode.vo.MoreVO
import com.soltetia.android.ui.blockedlist.BlockedListVM
import com.soltetia.androidliv.R
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation

class MoreDialog(mContext: AppCompatActivity, targetId: String, isConversation: Boolean) :
    BaseDialog<DialogMoreLayout2Binding>(mContext, DialogMoreBindingInflater) {

    override val mContext: Context = mContext

    override fun getHostContext(): Context = mContext

    override fun isCancelableDialog(): Boolean = true

    @JvmField
    var dismissTask: Runnable? = null

    /**
     * Assigned in initView and filled with setList. In conversation mode the item list goes to
     * ToppingResultCallback instead of being set here.
     */
    lateinit var adapter: BaseQuickAdapter<MoreVO, BaseViewHolder>

    @Suppress("UNCHECKED_CAST")
    val viewModel: BlockedListVM by lazy(BlockedListVmProvider.INSTANCE as () -> BlockedListVM)
    val targetId: String
    private val isConversation: Boolean

    init {
        this.targetId = targetId
        this.isConversation = isConversation
    }

    override fun initObserverListener() {

        launchInScope {
            commonVM.resultEventsView.collect {
                when (it) {
                    is UserEvent.GetUserInfoSuccess -> {
                        val detailBean = it.userDetail
                        // A null isFriend or isBlock counts as false, so unknown users get the
                        // follow and block items.
                        val isFriend = detailBean.isFriend == true
                        val isBlock = detailBean.isBlock == true
                        // This suffix is added only to the block, unblock and report labels, so
                        // those items name the user.
                        val info = ": " + detailBean.nickname
                        // Type codes: 1 follow, 2 unfollow, 3 block, 4 unblock, 5 report, 6
                        // cancel. For example, a user who is neither friend nor blocked gives four
                        // items with types 1, 3, 5 and 6, in that order.
                        val contentList = ArrayList<MoreVO>()
                        if (isFriend) {
                            contentList.add(MoreVO(getStringById(R.string.more_item_unfollow), 2))
                        } else {
                            contentList.add(MoreVO(getStringById(R.string.more_item_follow), 1))
                        }
                        if (isBlock) {
                            contentList.add(MoreVO(getStringById(R.string.more_item_unblock) + info, 4))
                        } else {
                            contentList.add(MoreVO(getStringById(R.string.more_item_block) + info, 3))
                        }
                        contentList.add(MoreVO(getStringById(R.string.more_item_report) + info, 5))
                        contentList.add(MoreVO(getStringById(R.string.btn_cancel), 6))
                        if (isConversation) {
                            // In conversation mode the list is not set here. It is passed with
                            // this dialog to ToppingResultCallback, which receives the pinned
                            // status as a Boolean.
                            val toppingCallback = ToppingResultCallback(this@MoreDialog, contentList)
                            // An empty target id is never pinned
                            if (TextUtils.isEmpty(this@MoreDialog.targetId)) {
                                toppingCallback.onReceiveValue(false)
                            } else {
                                // Queries the pinned status of the PRIVATE conversation with
                                // targetId. BooleanResultCallback carries the result to
                                // toppingCallback.
                                RongCoreClient.getInstance().getConversationTopStatus(
                                    this@MoreDialog.targetId,
                                    Conversation.ConversationType.PRIVATE,
                                    @Suppress("UNCHECKED_CAST")
                                    (BooleanResultCallback(toppingCallback) as IRongCoreCallback.ResultCallback<Boolean>)
                                )
                            }
                        } else {
                            // Outside a conversation, the four items are shown right away.
                            adapter.setList(contentList)
                        }
                    }

                    is UserEvent.LoadingState -> {
                        // Any loading event closes the dialog, not only one caused by an action
                        // taken here.
                        dismiss()
                    }

                    UserEvent.EmptyState -> {
                        dismiss()
                    }

                    is UserEvent.AddFriendStatus -> {
                        ToastHelper.showResToast(R.string.follow_success)
                        dismiss()
                    }

                    is UserEvent.UnFriendStatus -> {
                        ToastHelper.showResToast(R.string.unfollow_success)
                        dismiss()
                    }

                    else -> {}
                }
            }

        }
        launchInScope {
            viewModel.readonlyFlow.collect {
                when (it) {
                    is BlockState.AddBlockOrReportRequest -> {
                        // Only a block result closes, with a toast only when it succeeded; a
                        // result with isBlock false leaves the dialog open.
                        if (it.isBlock) {
                            // The toast needs both isBlock and success, but a failed block still
                            // closes the dialog.
                            if (it.success) {
                                ToastHelper.showResToast(R.string.block_success)
                            }
                            dismiss()
                        }
                    }

                    is BlockState.RemoveBlockResult -> {
                        // A failed unblock closes the dialog too, just without a toast.
                        if (it.success) {
                            ToastHelper.showResToast(R.string.unblock_success)
                            dismiss()
                        } else {
                            dismiss()
                        }
                    }
                }
            }
        }
    }


    override fun canceledOnTouchOutside(): Boolean = true

    @StyleRes
    override fun getAnimationRes(): Int = R.style.BottomDialogAnim

    override fun getGravity(): Int  = Gravity.BOTTOM

    override fun isMatchWidth() = true

    override fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun initView() {
        // A vertical list that is not reversed, so items appear in the order they were added.
        binding.rcv.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        adapter = object : BaseQuickAdapter<MoreVO, BaseViewHolder>(R.layout.item_dialog_more_layout, null) {
            override fun convert(holder: BaseViewHolder, item: MoreVO) {
                holder.setText(R.id.item_tv_content, item.content)
                // Every row shows its divider line.
                holder.setVisible(R.id.item_v_line, true)
                // Only the cancel item, type 6, gets the cancel text colour. All other types use
                // the normal colour.
                if (item.type == 6) {
                    holder.setTextColor(R.id.item_tv_content, ColorUtils.getColor(R.color.color_dialogmore_text_cancel))
                } else {
                    holder.setTextColor(R.id.item_tv_content, ColorUtils.getColor(R.color.color_dialogmore_text))
                }
            }
        }
        // Click handling lives in MoreDialogClickListener, which gets this dialog.
        adapter.setOnItemClickListener(MoreDialogClickListener(this))
        binding.rcv.adapter = adapter
        // The list stays empty until the first flow collects a GetUserInfoSuccess event and builds
        // the items.
        commonVM.loadUserMedia(targetId, true)

    }
}

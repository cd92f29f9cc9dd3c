package com.soltetia.android.ui.chat

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.ActivityImChatConversationLayoutBinding
import com.soltetia.android.databinding.RcConversationFragmentBinding
import com.soltetia.android.ui.chat.adapter.ImSayHiAdapter
import com.soltetia.android.ui.dialog.MoreDialog
import com.soltetia.android.ui.dialog.RalnoZaDialog
import com.soltetia.androidliv.R
import app.analytics.ShowReportRunnable
import app.billing.state.CoinResult
import app.common.DatabaseHelper
import app.common.ToastHelper.showResToast
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.BroadcasterWallStrategy
import app.manager.RongManager
import app.manager.UserCache
import app.util2.ViewVisibility
import app.util2.gone
import app.util2.invisible
import app.util2.visible
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 私聊会话页面
 *
 * Rong's conversation screen (RongManager registers it with RouteUtils) and the route
 * "/user/imChatConversation" (AppNavigator.openPrivateChat): both pass the host as the "targetId"
 * extra. The messages and the input bar are Rong's ConversationFragment in fl_container; around
 * it this screen adds the IM limit, the robot questions, the quick phrases, the gift box and the
 * recharge link and card flows.
 */
@Route(path = "/user/imChatConversation")
class IMChatConversationActivity :
    BaseActivity<IMChatConversationVM, ActivityImChatConversationLayoutBinding>(
        { IMChatConversationVM() },
        { inflater -> ActivityImChatConversationLayoutBinding.inflate(inflater) }
    ) {

    companion object {
        /**
         * A gift shown here is hidden this long after the last one arrived.
         */
        const val GIFT_SHOW_MILLIS = 3000L

        /**
         * Posted after each gift: hides the big gift image once GIFT_SHOW_MILLIS passed since the
         * last gift, so a newer gift keeps it up.
         */
        @JvmStatic
        fun handlePostedTask(activity: IMChatConversationActivity) {
            if (System.currentTimeMillis() - activity.lastUpdateTime >= GIFT_SHOW_MILLIS) {
                activity.hideGiftBigImage()
            }
        }
    }

    /**
     * 会话对象 id, from the "targetId" extra ("" without one).
     */
    var targetId: String = ""

    var conversationFragment: ConversationFragment? = null

    /**
     * False while the IM limit holds (see isImLimited): the input bar is hidden and only the quick
     * phrases and the robot questions reach the host. Setting it shows or hides the input bar.
     */
    var inputEnabled: Boolean = true
        set(value) {
            field = value
            applyInputState()
        }

    /**
     * Time of the last gift shown here; each set schedules handlePostedTask.
     */
    var lastUpdateTime: Long = 0L
        set(value) {
            field = value
            binding.root.removeCallbacks(giftHideTask)
            binding.root.postDelayed(giftHideTask, GIFT_SHOW_MILLIS)
        }

    /**
     * The robot question message being asked; null when none is in flight.
     */
    var pendingMessage: Message? = null

    var isLimitAnimating: Boolean = false

    /**
     * Pulses the limit layout's chat button while the limit holds.
     */
    val limitAnimator: ValueAnimator by lazy {
        ObjectAnimator.ofPropertyValuesHolder(
            binding.btnChat,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.08f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.08f, 1f)
        ).apply {
            duration = 1000L
            repeatCount = ValueAnimator.INFINITE
        }
    }

    private val giftHideTask = Runnable { handlePostedTask(this) }

    private val sayHiAdapter = ImSayHiAdapter()

    private var conversationBinding: RcConversationFragmentBinding? = null

    override fun handleIntent(intent: Intent) {
        targetId = intent.getStringExtra("targetId") ?: ""
    }

    override fun initView() {
        // the title bar's more icon: follow, block, report and pin this conversation
        findTitleBar()?.rightLayout?.addView(AppCompatImageView(this).apply {
            setImageResource(R.mipmap.ic_imchat_more)
            setOnClickListener {
                MoreDialog(this@IMChatConversationActivity, targetId, true).apply {
                    dismissTask = ShowReportRunnable(this@IMChatConversationActivity, targetId, false)
                }.show()
            }
        })

        // replace empties fl_container first, so a recreated screen never stacks a second list.
        val fragment = ConversationFragment()
        conversationFragment = fragment
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fl_container, fragment)
        }.commit()
        // The quick phrases, the gift box and the input bar live in the fragment's view, so they
        // are set up each time that view is created.
        fragment.viewLifecycleOwnerLiveData.observe(this) { owner ->
            if (owner != null) {
                bindConversationView(fragment.requireView())
            }
        }

        val limited = isImLimited()
        inputEnabled = !limited
        showLimitTip(limited)
        if (limited) {
            binding.clImLimitLayout.visible()
            isLimitAnimating = true
            limitAnimator.start()
        } else {
            binding.clImLimitLayout.gone()
        }
    }

    override fun initListener() {
        // The coin store lifts the limit; PaymentSuccessCollector unlocks the input after a purchase.
        binding.btnChat.setOnClickListener {
            AppNavigator.showOrdinaryRalnoZa(this, "im_limit", true)
        }
        binding.tvYes.setOnClickListener { answerRobotQuestion(binding.tvYes.text.toString()) }
        binding.tvNo.setOnClickListener { answerRobotQuestion(binding.tvNo.text.toString()) }
    }

    override fun initObserverListener() {
        super.initObserverListener()
        // Each subscription lives in lifecycleScope, so it stops on destroy.
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(C.EventKey.GIVE_GIFT_RESULT).collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    GiftAnimationCollector(event, this@IMChatConversationActivity)()
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(C.EventKey.RECHARGE_LINK_EVENT).collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    InvitationLinkCollector(event, this@IMChatConversationActivity)()
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(C.EventKey.PURCHASE_SUCCESSFUL_EVENT).collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    PaymentSuccessCollector(event, this@IMChatConversationActivity)()
                }
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(C.EventKey.RECHARGE_CARD_EVENT).collect { event ->
                lifecycle.whenStateAtLeast(
                    Lifecycle.State.CREATED,
                    ChatTppUrlOpener(event, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            FlowEventBus.getFlow(C.EventKey.IMQuestionEvent).collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    RobotMessageCollector(event, this@IMChatConversationActivity)()
                }
            }
        }
        // 主播邀请充值链接: the check InvitationLinkCollector started, then the host's goods.
        launchInLifecycle {
            commonVM.promotionEventsView.collect { result ->
                if (result is CoinResult.BroadcasterInvitationCheck) {
                    val invitationId = result.invitationId
                    if (result.needShow && !invitationId.isNullOrEmpty()) {
                        commonVM.getAnchorGoods(invitationId)
                    } else {
                        hideLoading()
                        showResToast(R.string.str_recharge_link_is_invalid)
                    }
                } else if (result is CoinResult.AnchorGoodsList) {
                    hideLoading()
                    if (result.list.isEmpty()) {
                        showResToast(R.string.str_recharge_link_is_invalid)
                    } else {
                        RalnoZaDialog(
                            this@IMChatConversationActivity, "recharge_link_guide", "", "",
                            "recharge_link", "", true, result.list
                        ).show()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        binding.root.removeCallbacks(giftHideTask)
        if (isLimitAnimating) {
            isLimitAnimating = false
            limitAnimator.cancel()
        }
        super.onDestroy()
    }

    /**
     * The IM limit holds for users who have not recharged, outside the review package, while the
     * strategy's switchIMLimit is on (on when unset). Chats with official and service accounts are
     * never limited.
     */
    private fun isImLimited(): Boolean {
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        if (UserCache.user?.isRecharge == true || BroadcasterWallStrategy.isReviewPackage()) {
            return false
        }
        if (BroadcasterWallStrategy.getOfficialUserIds().contains(targetId) ||
            BroadcasterWallStrategy.getServiceAccountId() == targetId
        ) {
            return false
        }
        return BroadcasterWallStrategy.strategy?.isSwitchIMLimit() ?: true
    }

    private fun bindConversationView(view: View) {
        val rcBinding = RcConversationFragmentBinding.bind(view)
        conversationBinding = rcBinding
        rcBinding.recycQuick.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rcBinding.recycQuick.adapter = sayHiAdapter
        sayHiAdapter.setList(C.SayHi.sayHiContents.toList())
        sayHiAdapter.setOnItemClickListener { _, _, position ->
            RongManager.sendSayHiMessage(this, targetId, sayHiAdapter.getItem(position))
        }
        rcBinding.ivGiftBox.setOnClickListener {
            val name = RongUserInfoManager.getInstance().getUserInfo(targetId)?.name ?: ""
            AppNavigator.showGiftDialog(
                C.Service.GIFT_DIALOG_IM, this, targetId, name, null, "im_gift", false, false
            )
        }
        applyInputState()
    }

    /**
     * The input bar shows only while input is enabled; the quick phrases show only while it is not.
     */
    private fun applyInputState() {
        val rcBinding = conversationBinding ?: return
        ViewVisibility.setVisibleOrGone(inputEnabled, rcBinding.rcExtension)
        ViewVisibility.setVisibleOrGone(!inputEnabled, rcBinding.recycQuick)
    }

    /**
     * The top tip tells a limited user how to reach the host.
     */
    fun showLimitTip(show: Boolean) {
        if (show) {
            binding.clTopTitleLayout.visible()
        } else {
            binding.clTopTitleLayout.gone()
        }
    }

    /**
     * Shows the robot question of the event when it is still the chat's latest message, with its
     * first two replies on the yes and no buttons. Otherwise the question is dropped.
     */
    fun showRobotQuestion(event: AppEvent.IMQuestionEvent, latest: Message?) {
        runOnUiThread {
            val question = event.question
            if (question == null || latest == null || latest.messageId != pendingMessage?.messageId) {
                pendingMessage = null
                return@runOnUiThread
            }
            binding.tvQuestion.text = question.content
            val replies = question.replies
            ViewVisibility.setVisibleOrGone(replies.isNotEmpty(), binding.tvYes)
            ViewVisibility.setVisibleOrGone(replies.size > 1, binding.tvNo)
            binding.tvYes.text = replies.getOrNull(0) ?: ""
            binding.tvNo.text = replies.getOrNull(1) ?: ""
            binding.questtion.visible()
        }
    }

    /**
     * A reply goes to the host like a greeting, which also asks the robot script for its next
     * step.
     */
    private fun answerRobotQuestion(reply: String) {
        binding.questtion.invisible()
        pendingMessage = null
        if (reply.isNotEmpty()) {
            RongManager.sendSayHiMessage(this, targetId, reply)
        }
    }

    fun hideGiftBigImage() {
        val ivGiftShowBigImg = binding.ivGiftShowBigImg
        // The large image and the background are dismissed together, and the background is also
        // paused so it stops playing while hidden.
        if (ViewVisibility.isVisible(ivGiftShowBigImg)) {
            ivGiftShowBigImg.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.send_gift_dismiss))
            ivGiftShowBigImg.gone()
            binding.pagGiftBg.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.send_gift_dismiss))
            binding.pagGiftBg.gone()
            binding.pagGiftBg.pause()
        }
    }
}

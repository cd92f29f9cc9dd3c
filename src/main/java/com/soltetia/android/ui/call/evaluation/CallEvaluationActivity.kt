/*
 * Lets the user rate a finished call. The screen shows the broadcaster's avatar, name and call
 * duration, then a good/bad choice that swaps in a set of tag labels taken from the call result.
 * Each tag view carries a click listener bound to this activity, which shares selectedTags and
 * updateSubmitButton with it. Submit needs at least one selected tag, copies their values into
 * submitRequest and sends it through the view model; FinishEventCollector then closes the page on
 * the outcome. Recommended avatars requested in initView come back through commonVM and
 * AvatarListCollector into anchorAdapter.
 */
package com.soltetia.android.ui.call.evaluation

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.manager.UserDetailCache
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityCallEvaluationLayoutBinding
import com.soltetia.android.mode.request.SubmitEvaluateRequest
import com.soltetia.android.mode.request.UserAvatarSearchRequest
import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.androidliv.R
import call.evaluation.EvaluationItemClickListener
import call.evaluation.emitSubmitFailed
import call.evaluation.emitSubmitLoading
import call.evaluation.submitEvaluation
import call.evaluation.TagClickListener
import call.evaluation.TagItemVo
import app.util2.vGone
import app.util2.vVisible
import java.util.UUID
import app.common.ClickThrottle
import app.common.ImageLoader
import app.common.ToastHelper

/**
 * @description 评价页面
 */
@Route(path = "/user/call/evaluation")
class CallEvaluationActivity :
    BaseActivity<CallEvaluationVM, ActivityCallEvaluationLayoutBinding>(
        CallEvaluationVMFactory,
        BindingInflater
    ) {
    companion object {
        /**
         * Used as the fallback call duration of zero when bean or its duration is null.
         */
        const val INITIAL_STATE = 0

        // 创建tag view
        fun createTagView(activity: CallEvaluationActivity, item: TagItemVo): View {
            // Inflated without a parent, so the root's layout attributes are not applied until the
            // view is added to fblTagLayout.
            val itemView = LayoutInflater.from(activity)
                .inflate(R.layout.item_evaluation_tag_label_layout, null)
            itemView.findViewById<TextView>(R.id.item_tv_label).run {
                text = item.value
                // The item is kept on the label's tag so a click handler can read it back from the
                // clicked view.
                tag = item
                setOnClickListener(TagClickListener(activity))
            }
            return itemView
        }
    }

    // 接收频道名
    @Autowired(name = "_channelName")
    @JvmField
    var channelName: String? = null

    // 接收数据
    @Autowired(name = "_callResultBean")
    @JvmField
    var bean: CallResultBean? = null

    // 评分 tag 提交请求体
    val submitRequest = SubmitEvaluateRequest()

    // 评分好
    val goodScore = 1

    val maxTags = 3

    // 存储选中tag
    val selectedTags = LinkedHashSet<TagItemVo>()

    // 头像adapter
    val anchorAdapter: AnchorAvatarAdapter = AnchorAvatarAdapter()

    /**
     * Two flows are collected in the lifecycle scope: evaluateEvent carries the submit outcome,
     * and resultEventsView carries the avatar search result.
     */
    override fun initObserverListener() {
        // vm事件流订阅
        launchInLifecycle { vm.evaluateEvent.collect(FinishEventCollector(this@CallEvaluationActivity)) }

        // vm 事件流订阅
        launchInLifecycle { commonVM.resultEventsView.collect(AvatarListCollector(this@CallEvaluationActivity)) }
    }

    /**
     * 更新提交按钮
     */
    fun updateSubmitButton() {
        // Only the background changes between the two states; both branches set the same text
        // colour.
        if (selectedTags.size > 0) {
            binding.tvSubmit.setBackgroundResource(R.drawable.bg_evaluation_sumbit_ok)
            binding.tvSubmit.setTextColor(ColorUtils.getColor(R.color.color_evaluation_btn))
        } else {
            binding.tvSubmit.setBackgroundResource(R.drawable.bg_evaluation_sumbit)
            binding.tvSubmit.setTextColor(ColorUtils.getColor(R.color.color_evaluation_btn))
        }
    }

    override fun initListener() {
        // 设置主播头像点击事件
        anchorAdapter.setOnItemClickListener(EvaluationItemClickListener(this))

        // 点击事件
        ClickThrottle.throttleClick(
            arrayOf<View>(binding.ivClose, binding.clGoodLayout, binding.clBadLayout, binding.tvSubmit),
            600L
        ) {
            // It is the clicked view, matched by reference. Good sets score to goodScore (1) and
            // bad sets it to 0. Both hide the choice layout and add one label per string in
            // tagList or badTagList, each with a fresh random UUID id. Nothing is added if bean or
            // that list is null.
            when (it) {
                // 关闭按钮
                binding.ivClose -> {
                    // Closing sends no evaluation.
                    finish()
                }
                // good 按钮
                binding.clGoodLayout -> {
                    // 设置提交参数评价好
                    submitRequest.score = goodScore
                    // 隐藏好坏布局
                    binding.llSelectGoodBadLayout.vGone()
                    // 显示标签选择布局
                    binding.llSelectTagLayout.vVisible()
                    // good 标签tag处理
                    bean?.tagList
                        ?.map { tagValue -> TagItemVo(UUID.randomUUID().toString(), tagValue) }
                        ?.forEach { item -> binding.fblTagLayout.addView(createTagView(this, item)) }
                }
                // bad 按钮
                binding.clBadLayout -> {
                    // 设置提交参数评价差
                    submitRequest.score = 0
                    // 隐藏好坏布局
                    binding.llSelectGoodBadLayout.vGone()
                    // 显示标签选择布局
                    binding.llSelectTagLayout.vVisible()
                    // bad 标签tag处理
                    bean?.badTagList
                        ?.map { tagValue -> TagItemVo(UUID.randomUUID().toString(), tagValue) }
                        ?.forEach { item -> binding.fblTagLayout.addView(createTagView(this, item)) }
                }
                // 提交按钮
                binding.tvSubmit -> {
                    // With no tag selected, only a toast is shown and the return skips the
                    // request.
                    if (selectedTags.size <= 0) {
                        ToastHelper.showResToast(R.string.label_unselected)
                        return@throttleClick
                    }
                    // 设置提交 tag 参数
                    submitRequest.tags = selectedTags.map { it.value }
                    // 执行提交请求
                    vm.requestWithCheck(
                        true,
                        onStart = { submitEvaluation(submitRequest) },
                        onSuccess = { emitSubmitLoading(vm, it) },
                        onFailure = { _, _ -> emitSubmitFailed(vm) }
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * channelName is read here, so it must be set before initView runs; submitRequest keeps it for
     * the later submit.
     */
    override fun initView() {
        // 设置通话唯一标识
        submitRequest.channelName = channelName
        // 主播头像
        ImageLoader.loadAvatar(binding.civAvatar, bean?.broadcasterAvatar)
        // 主播昵称
        val nickName = bean?.broadcasterName
            ?.takeIf { it.isNotEmpty() } ?: UserDetailCache
            .findUserDetail(bean?.broadcasterId)
            ?.nickname
        // An empty or null broadcasterName falls back to the cached nickname for broadcasterId,
        // which can still leave the text null.
        binding.tvNickname.text = nickName

        // 通话时长
        val callDuration = bean?.duration ?: INITIAL_STATE.toLong()
        // The text is the duration label followed by compact units.
        binding.tvCallDuration.text = buildString {
            append(getString(R.string.evaluation_call_duration))
            // 秒转毫秒后拆分为时、分、秒
            val millis = callDuration * 1000L
            val dayMillis = 86400000L
            val hourMillis = 3600000L
            val minuteMillis = 60000L
            // Each unit is what remains after removing every larger unit.
            val days = millis / dayMillis
            val hours = (millis - days * dayMillis) / hourMillis
            val minutes = (millis - days * dayMillis - hours * hourMillis) / minuteMillis
            val seconds = (millis - days * dayMillis - hours * hourMillis - minutes * minuteMillis) / 1000
            val durationText = StringBuilder()
            // Units equal to zero are skipped, so 3600 s shows "1h", and a zero or missing
            // duration leaves only the label.
            if (hours > 0L) {
                durationText.append("${hours}h")
            }
            if (minutes > 0L) {
                durationText.append("${minutes}m")
            }
            if (seconds > 0L) {
                durationText.append("${seconds}s")
            }
            append(durationText.toString())
        }

        // 主播头像列表
        binding.rcv.apply {
            // Four columns, matching the cap of four recommended avatars below.
            layoutManager = GridLayoutManager(mActivity, 4, RecyclerView.VERTICAL, false)
            adapter = anchorAdapter
        }

        // A missing recommend list is treated as empty, so an empty search is sent.
        val recommendList = bean?.recommendList ?: mutableListOf()
        // Only the first four entries are kept; subList is a view over the original list rather
        // than a copy.
        val requestRecommendList =
            if (recommendList.size <= 4) recommendList else recommendList.subList(0, 4)

        // 获取群组用户头像信息
        val userAvatarSearchRequest: MutableList<UserAvatarSearchRequest> =
            mutableListOf<UserAvatarSearchRequest>()
        // Each request pairs a recommendation's avatarMapPath with its broadcasterId.
        for (recommend in requestRecommendList) {
            userAvatarSearchRequest.add(
                UserAvatarSearchRequest(
                    recommend.avatarMapPath,
                    userId = recommend.broadcasterId
                )
            )
        }
        // The result arrives later on resultEventsView, where AvatarListCollector fills
        // anchorAdapter.
        commonVM.searchUserAvatar(userAvatarSearchRequest)
    }
}

/*
 * Full-screen dialog that fills one slot of covers, name-and-age labels, flags and country names
 * for each broadcaster in the list it receives. A single throttled tap on the say-hi layout either
 * sends a random greeting to every listed broadcaster, or, once the session count has reached the
 * configured maximum, shows a tip and navigates away. The slot view lists are lazy, so they are
 * first built when initView touches them.
 */
package com.soltetia.android.ui.dialog

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import app.common.ClickThrottle
import app.common.CountryUtils
import app.common.ImageLoader
import app.call.ui.DismissOnAnimationEndListener
import app.call.ui.SayHiBindingFactory
import app.call.ui.SayHiCountryTextViews
import app.call.ui.SayHiCountryViews
import app.call.ui.SayHiCoverViews
import app.call.ui.SayHiNameViews
import app.call.ui.SayHiDismissListener
import app.listener.ExitOnClickListener
import app.manager.BroadcasterWallStrategy
import app.manager.PaymentLogger
import app.manager.RongManager
import app.util2.getAppString
import app.util2.hide
import app.util2.show
import com.soltetia.android.AppNavigator
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.constants.C
import com.soltetia.android.databinding.DialogSayHiBinding
import com.soltetia.android.mode.log.ClientLog
import com.soltetia.android.mode.response.AnchorSayHiBean
import com.soltetia.android.ui.common.vm.CommonVM
import com.soltetia.androidliv.R
import kotlin.random.Random

class SayHiDialog(context: BaseActivity<*, *>, listAnchors: List<AnchorSayHiBean>) : BaseDialog<DialogSayHiBinding>(context, SayHiBindingFactory) {

    private val activity: AppCompatActivity = context
    /**
     * Each anchor's index picks its slot in the view lists, so the list must be no longer than the
     * number of slots.
     */
    private val anchors = listAnchors

    override fun isMatchWidth() = true

    override fun isMatchHeight() = true


    // The slot lists are built by the compiled lazy initializers in app.call.ui.
    @Suppress("UNCHECKED_CAST")
    private val coverViews by lazy(SayHiCoverViews(this) as () -> List<ImageView>)

    @Suppress("UNCHECKED_CAST")
    private val nameAgeViews by lazy(SayHiNameViews(this) as () -> List<TextView>)

    @Suppress("UNCHECKED_CAST")
    private val countryCodeViews by lazy(SayHiCountryTextViews(this) as () -> List<AppCompatTextView>)

    @Suppress("UNCHECKED_CAST")
    private val countryViews by lazy(SayHiCountryViews(this) as () -> List<AppCompatTextView>)

    override fun initView() {
        // With three anchors, slots 0 to 2 are filled and any further slots keep their layout
        // defaults.
        anchors.forEachIndexed { index, bean ->
            ImageLoader.loadAvatar(coverViews[index], bean.avatarUrl)
            nameAgeViews[index].text = "${bean.broadcasterName} ${bean.age}"
            countryCodeViews[index].text = CountryUtils.getCountryEmoji(bean.country)
            countryViews[index].text = bean.country
        }
        binding.layoutSayHi.show()
    }

    override fun isLogPvEnabled() = true

    override fun initListener() {
        ClickThrottle.setOnThrottledClick(binding.layoutSayHi, duration = 1200L) {
            if (it == binding.layoutSayHi) {
                // Disabling the layout keeps a second tap from sending again while the animation
                // plays, even after the 1200 ms throttle window has passed.
                binding.layoutSayHi.isEnabled = false
                PaymentLogger.instance.report(ClientLog("one_click_sayhi"))
                // This listener is set before the branch, so it applies whether the dialog ends
                // after the animation or through the immediate dismiss below.
                setOnDismissListener(SayHiDismissListener(this))
                // If no strategy is loaded, the ids fall back to an empty list and the maximum to
                // 0. Then 0 < 0 is false and the limit branch runs. With 3 existing sessions and a
                // maximum of 5, 3 < 5 and the greetings are sent.
                val existListIds: List<String> = BroadcasterWallStrategy.strategy?.imSessionBroadcasterIds ?: arrayListOf()
                if (existListIds.size < (BroadcasterWallStrategy.strategy?.sayHiMaxCount ?: 0)) {
                    // This tap-to-exit handler is only installed on the sending path.
                    binding.root.setOnClickListener(ExitOnClickListener(this, 1))
                    val vm: CommonVM = commonVM
                    vm.oneClickSayHi()
                    binding.tvSayHi.text = R.string.say_hi_success.getAppString()
                    binding.tvSayHi.setTextColor(Color.BLACK)
                    binding.ivHi.hide()
                    anchors.forEach {
                        // Pick a random greeting for each broadcaster
                        val contents = C.SayHi.sayHiContents
                        // nextInt has an exclusive upper bound, so each index falls in 0 to size −
                        // 1. An empty greeting list would make nextInt throw.
                        RongManager.sendSayHiMessage(activity, it.broadcasterId, contents[Random.nextInt(0, contents.size)])
                    }
                    binding.lottieView.show()
                    // Dismissal waits until the animation ends, rather than happening right after
                    // the messages are queued.
                    binding.lottieView.addAnimatorListener(DismissOnAnimationEndListener(this))
                    binding.lottieView.playAnimation()
                } else {
                    ClickThrottle.showTipToast(R.string.say_hi_tips.getAppString())
                    AppNavigator.showOrdinaryRalnoZa(activity, "max_say_hi_count", true)
                    // On the limit path the dialog closes at once, with no animation.
                    dismiss()
                }
            }
        }
    }
}

/*
 * Turns taps on a list of string labels into debug actions. Each recognised label opens a dialog
 * with fixed sample data, opens a route, clears caches or posts an event. The label is read from
 * the adapter passed in at construction, not from the one the callback supplies. Labels with no
 * matching branch do nothing.
 */
package app.ui.listeners

import android.view.View
import app.common.DatabaseHelper
import app.event.AppEvent
import app.event.FlowEventBus
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.blankj.utilcode.util.CacheDiskUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetia.android.AppNavigator
import com.soltetia.android.databinding.ActivityListLayoutBinding
import com.soltetia.android.mode.db.TranslateDB
import com.soltetia.android.mode.event.CommandEvent
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.response.CoinGoodsBean
import com.soltetia.android.mode.response.RecommendAnchorBean
import com.soltetia.android.ui.dialog.AnchorRecommendDialog
import com.soltetia.android.ui.dialog.NewUserPromotionDialog
import com.soltetia.android.ui.dialog.NewUserRewardDialog
import com.soltetia.android.ui.dialog.SayHiDialog
import com.soltetia.android.ui.dialog.ScoreGuideDialog
import com.soltetia.android.ui.dialog.TermsDialog
import com.soltetia.android.ui.test.ListActivity
import java.math.BigDecimal
import java.util.UUID

class TestListItemClickListener(
    private val rvAdapter: BaseQuickAdapter<String, *>,
    private val activity: ListActivity
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Reads the label through rvAdapter, whose item type is String, so the when below can
        // compare it with string literals.
        val item = rvAdapter.getItem(position)
        // Each list label triggers one debug action
        when (item) {
            "礼物弹窗" -> AppNavigator.showOrdinaryRalnoZa(activity, "asss", true)
            "新用户折扣弹窗" -> {
                // This is a sample goods bean with only its discount set, to 6, and every other
                // field left at its default.
                NewUserPromotionDialog(activity, CoinGoodsBean().apply {
                    discount = BigDecimal.valueOf(6)
                }).show()
            }
            "隐私协议弹窗" -> {
                TermsDialog(activity, null).show()
            }

            "新用户弹窗" -> {
                // 100 is a fixed sample value passed to the reward dialog.
                NewUserRewardDialog(activity, 100).show()
            }

            "通话补偿" -> {
                val bean = RecommendAnchorBean()
                // A random UUID gives the broadcaster a different name on every tap.
                bean.broadcasterName = UUID.randomUUID().toString()
                bean.avatarThumbUrl =
                    "https://img0.baidu.com/it/u=782498960,430846061&fm=253&fmt=auto&app=120&f=JPEG"
                bean.broadcasterId = "xxxx"
                // The same bean instance is added twice, so the dialog gets two identical entries
                // that share one random name.
                val list =
                    arrayListOf(bean, bean)
                AnchorRecommendDialog(activity, list, "kkabcd").show()
            }


            "评价弹窗" -> {
                ScoreGuideDialog(activity).show()
            }


            "守护榜单" -> {
                // Opens the route with a fixed broadcaster id extra stored under the key
                // _broadcasterId.
                ARouter.getInstance().build("/user/guardianRankMain")
                    .withString(
                        "_broadcasterId",
                        "1702529085156229120"
                    )
                    .navigation()
            }


            "清除翻译数据缓存" -> {
                // Clears the whole default disk cache, not only translation entries, before
                // emptying the TranslateDB box.
                CacheDiskUtils.getInstance().clear()
                try {
                    val ds = DatabaseHelper.getBoxStore()
                    // This return leaves onItemClick entirely; by then the disk cache is already
                    // cleared, and only the database step is skipped.
                    if (ds.isClosed()) return
                    ds.boxFor(TranslateDB::class.java).removeAll()
                } catch (t: Throwable) {
                    // Any failure to reach or empty the store is printed and swallowed, so this
                    // branch never lets it crash the click.
                    t.printStackTrace()
                }
            }


            "呼入浮窗" -> {
            }


            "sayhi弹窗" -> {
                // The dialog is shown with an empty list of entries.
                val dialog = SayHiDialog(activity, emptyList())
                dialog.show()
            }


            "发送呼入Event" -> {
                // Wraps an empty OnCallEvent in a CommandEvent, then posts it under the key
                // OnCallEvent with 0 as the third argument.
                val onCallEvent = OnCallEvent()
                val event = CommandEvent<OnCallEvent>()
                event.data = onCallEvent
                FlowEventBus.post("OnCallEvent", AppEvent.BaseCommandEvent(event), 0)
                (activity.binding as ActivityListLayoutBinding).rcv.postDelayed({

                }, 3000)
            }

        }

    }

}

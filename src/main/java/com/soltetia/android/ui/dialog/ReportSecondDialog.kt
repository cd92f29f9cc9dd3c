/*
 * Shows a bottom-anchored, full-width list of report reasons, with a Cancel row at the end, for
 * the item held in targetId. The rows are built in initView, and taps on them go to
 * ReportSecondItemClickListener, which receives this dialog. initObserverListener watches the
 * blocked-list view model's state flow and closes the dialog when a report, block or remove result
 * arrives. The adapter only exists after initView has run.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.billing.state.BlockState
import app.call.ui.BlockedListVmFactory
import app.call.ui.MoreLayout2BindingFactory
import app.call.ui.ReportSecondItemClickListener
import app.common.ToastHelper
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogMoreLayout2Binding
import com.soltetia.android.mode.vo.MoreVO
import com.soltetia.android.ui.blockedlist.BlockedListVM
import com.soltetia.androidliv.R

class ReportSecondDialog(mContext: AppCompatActivity, val targetId: String) :
    BaseDialog<DialogMoreLayout2Binding>(mContext, MoreLayout2BindingFactory) {

    /**
     * Null until initView assigns it, and the non-null assertion further down depends on that
     * assignment having just happened.
     */
    var reportAdapter: BaseQuickAdapter<MoreVO, BaseViewHolder>? = null
    override val mContext = mContext

    override fun isCancelableDialog() = true

    override fun getHostContext(): Context = mContext

    override fun getGravity() = Gravity.BOTTOM

    override fun getAnimationRes(): Int = R.style.BottomDialogAnim

    override fun isMatchWidth() = true

    override fun getHeight() = WindowManager.LayoutParams.WRAP_CONTENT

    override fun initView() {

        // The list is vertical and not reversed, so rows appear in the order they are added below,
        // with Cancel last.
        binding.rcv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        reportAdapter = object :
            BaseQuickAdapter<MoreVO, BaseViewHolder>(R.layout.item_dialog_more_layout) {
            override fun convert(holder: BaseViewHolder, item: MoreVO) {
                holder.setText(R.id.item_tv_content, item.content)
                // The divider is hidden on every row, whatever its type.
                holder.setVisible(R.id.item_v_line, false)
                // Type 6 marks the Cancel row, which gets the cancel colour. Every reason row is
                // added with type 100 and gets the normal text colour.
                if (item.type == 6) {
                    holder.setTextColor(
                        R.id.item_tv_content,
                        ColorUtils.getColor(R.color.color_dialogmore_text_cancel)
                    )
                } else {
                    holder.setTextColor(
                        R.id.item_tv_content,
                        ColorUtils.getColor(R.color.color_dialogmore_text)
                    )
                }
            }
        }.apply {
            // The listener is given the dialog itself, so it can reach the dialog's public members
            // such as targetId and reportAdapter.
            setOnItemClickListener(ReportSecondItemClickListener(this@ReportSecondDialog))
        }
        val list: MutableList<MoreVO> = ArrayList()
        // Each reason row holds a localized label for display, type 100, and a fixed English name
        // as the third argument.
        list.add(MoreVO(getStringById(R.string.more_report_porngraphic), 100, "Pornographic"))
        list.add(MoreVO(getStringById(R.string.more_report_false_gender), 100, "False gender"))
        list.add(MoreVO(getStringById(R.string.more_report_fraud), 100, "Fraud"))
        list.add(
            MoreVO(
                getStringById(R.string.more_report_politicl_sensitive),
                100,
                "Political sensitive"
            )
        )
        list.add(MoreVO(getStringById(R.string.more_report_underage), 100, "Underage"))
        list.add(MoreVO(getStringById(R.string.more_report_other), 100, "Other"))
        // This row is matched by the type check in convert to get the cancel colour.
        list.add(MoreVO(getStringById(R.string.btn_cancel), 6, "Other"))
        reportAdapter!!.setList(list)

        binding.rcv.adapter = reportAdapter
    }

    @Suppress("UNCHECKED_CAST")
    val viewModel: BlockedListVM by lazy(BlockedListVmFactory.INSTANCE as () -> BlockedListVM)
    override fun initObserverListener() {
        launchInScope {
            viewModel.readonlyFlow.collect {
                // A report or block result closes the dialog, with a success toast only when it
                // succeeded. A remove result closes it without a toast. Any other state leaves the
                // dialog open.
                when (it) {
                    is BlockState.AddBlockOrReportRequest -> {
                        if (it.success) {
                            ToastHelper.showResToast(R.string.report_success)
                        }
                        dismiss()
                    }
                    is BlockState.RemoveBlockResult -> {
                        dismiss()
                    }
                    else -> {}
                }
            }
        }
    }
}

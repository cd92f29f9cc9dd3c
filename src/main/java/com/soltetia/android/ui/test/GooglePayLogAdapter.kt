package com.soltetia.android.ui.test

import android.graphics.Color

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetia.android.mode.db.PaymentProcessDB
import com.soltetia.androidliv.R

import java.text.SimpleDateFormat
import java.util.Date

class GooglePayLogAdapter :
    BaseQuickAdapter<PaymentProcessDB, BaseViewHolder>(R.layout.test_item_google_pay_log_layout, null) {
    override fun convert(holder: BaseViewHolder, item: PaymentProcessDB) {
        val info = item

        holder.setText(
            R.id.item_tv_token,
            "uuid-->  ${info.uuid}"
        )

        val time = info.time
        // Formatters are cached per thread, keyed by pattern (SimpleDateFormat is not
        // thread-safe, so each thread gets its own instance instead of one shared formatter).
        val format: SimpleDateFormat = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")
        // Date(long) takes epoch milliseconds, and the result is shown in the device's default
        // time zone.
        holder.setText(
            R.id.item_tv_time,
            format.format(Date(time))
        )

        holder.setText(
            R.id.item_tv_step,
            "step--> ${info.step}"
        )

        holder.setText(R.id.item_tv_order_no, info.orderNo)

        // Highlight the closing step of a payment flow
        if (info.step == "=========  end  =====") {
            holder.setBackgroundColor(R.id.item_v_line, Color.RED)
            holder.setBackgroundColor(R.id.item_root_layout, Color.GREEN)
        } else {
            holder.setBackgroundColor(R.id.item_v_line, Color.BLACK)
            holder.setBackgroundColor(R.id.item_root_layout, Color.WHITE)
        }
    }
}

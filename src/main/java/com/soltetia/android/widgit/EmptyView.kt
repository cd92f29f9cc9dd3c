/*
 * A frame that inflates the empty-state layout into itself and fills in its icon, hint text,
 * background and title row from constructor arguments, which default to a no-data look.
 */
package com.soltetia.android.widgit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.soltetia.android.databinding.CustomViewEmptyLayoutBinding
import com.soltetia.androidliv.R

class EmptyView @JvmOverloads
constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private var iconResId: Int = R.mipmap.ic_no_data,
    private var hintText: String = "No data",
    private var backgroundResId: Int = R.color.color_empty_bg,
    private var titleHidden: Boolean = true
) : FrameLayout(mContext, attrs, defStyleAttr) {

    var binding: CustomViewEmptyLayoutBinding

    init {
        binding =
            CustomViewEmptyLayoutBinding.inflate(LayoutInflater.from(mContext), this, true)
        binding.ivIcon.setImageResource(iconResId)
        binding.tvHintContent.text = hintText
        binding.llRootLayout.setBackgroundResource(backgroundResId)
        // GONE removes the title row from the layout entirely when hidden, which is the default.
        binding.llFitTitleLayout.visibility = if (titleHidden) GONE else VISIBLE
    }

}

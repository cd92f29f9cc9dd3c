/*
 * Screen for editing one piece of text and returning it to the caller as an activity result.
 * ARouter fills its options into fields: title, starting text, single- or multi-line mode, whether
 * empty text may be submitted, and a maximum length. initView builds the submit button into the
 * title bar and shapes the edit box for the chosen mode. initListener then wires up that button. A
 * valid submit sends the text back with RESULT_OK and closes the screen.
 */
package com.soltetia.android.ui.edit

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.soltetia.android.App
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityEditContentLayoutBinding
import com.soltetia.androidliv.R

import app.common.ClickThrottle
import app.util2.dpToPx
import app.widget.CharFilter
import app.widget.MaxLengthFilter

import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/user/editContent")
class EditContentActivity : BaseActivity<BaseViewModel, ActivityEditContentLayoutBinding>(
    { BaseViewModel() }, { ActivityEditContentLayoutBinding.inflate(it) }
) {

    @JvmField
    @Autowired(name = "title")
    var title: String? = null

    @JvmField
    @Autowired(name = "content")
    var content: String? = null

    @JvmField
    @Autowired(name = "isSingleLine")
    var singleLine = false

    @JvmField
    @Autowired(name = "contentCanNull")
    var contentCanNull = false

    // Passed to MaxLengthFilter and shown as the denominator of the character counter; 300 when
    // the caller supplies none.
    @JvmField
    @Autowired(name = "maxLength")
    var maxLength: Int = 300

    // Created in initView and read by initListener, so calling initListener first would throw for
    // an uninitialized lateinit property.
    lateinit var mSubmitView: TextView

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initListener() {
        // Submit is throttled to one click per 600 ms
        ClickThrottle.throttleClick(arrayOf<View>(mSubmitView), 600L) {
            val str = binding.etContent.text.toString()
            // Empty text is accepted only when contentCanNull is set; otherwise a toast asks for
            // input and the screen stays open.
            if (contentCanNull || !TextUtils.isEmpty(str)) {
                // Hide the soft keyboard if it is showing
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this)
                }
                val resultIntent = Intent()
                // The edited text goes back under "str_content" and may be an empty string when
                // contentCanNull allowed it.
                resultIntent.putExtra("str_content", str)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            } else {
                ToastUtils.showShort(StringUtils.getString(R.string.please_enter_content))
            }
        }
    }

    override fun initView() {
        mSubmitView = TextView(this@EditContentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setText(R.string.submit)
            setTextColor(ColorUtils.getColor(R.color.color_edit_name_submit))
            textSize = 18f
            setPadding(
                15.dpToPx(), 5.dpToPx(),
                15.dpToPx(), 5.dpToPx()
            )
        }
        val titleBarView = findTitleBar()
        // If no title bar is found, the submit button is never attached, so its click handler can
        // never fire.
        titleBarView?.apply {
            titleView.text = this@EditContentActivity.title ?: ""
            rightLayout.addView(mSubmitView)
        }
        val layoutParams = binding.etContent.layoutParams
        binding.etContent.setText(content)
        // setText ran before these filters were installed, so the starting content is not passed
        // through them; they act on later edits only.
        binding.etContent.filters = arrayOf<InputFilter>(
            MaxLengthFilter(maxLength),
            CharFilter(charArrayOf(' ', '\n', '\r'))
        )
        if (singleLine) {
            //单行
            layoutParams.height = AutoSizeUtils.dp2px(App.getContext(), 52f)
            binding.etContent.maxLines = 1
            binding.etContent.gravity = Gravity.CENTER_VERTICAL
            binding.tvContentCount.visibility = View.INVISIBLE
        } else {
            //多行
            layoutParams.height = AutoSizeUtils.dp2px(App.getContext(), 156f)
            binding.etContent.maxLines = 50
            binding.etContent.gravity = Gravity.START
            binding.tvContentCount.visibility = View.VISIBLE
            // Seeds the counter with the starting length, e.g. "12/300" for twelve characters at
            // the default limit, because the watcher below only reacts to later edits.
            binding.tvContentCount.text = "${binding.etContent.text.toString().length}/${maxLength}"
            binding.etContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Reads the whole text length after each change, so pasting or deleting
                    // several characters at once still gives the right total.
                    val contentLength = binding.etContent.length()
                    binding.tvContentCount.text = "${contentLength}/${maxLength}"
                }

            })
        }
        // Assigning the changed params back makes the view lay itself out again with the new
        // height.
        binding.etContent.layoutParams = layoutParams
    }

    override fun isLogPvEnabled() = false
}

/*
 * Lists the supported languages with the current one first and checked, and switches the app
 * language after the user confirms in a TipDialog. A row click opens the dialog, whose
 * LanguageConfirmCallback turns the row's code into a Locale and applies it. Cancelling only
 * closes the dialog.
 */
package com.soltetia.android.ui.language

import androidx.recyclerview.widget.LinearLayoutManager
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivitySwitchLanguageLayoutBinding
import com.soltetia.android.mode.vo.SwitchLanguageItemVo
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.androidliv.R
import app.common.LanguageUtils
import java.util.Locale

class SwitchLanguageActivity : BaseActivity<BaseViewModel, ActivitySwitchLanguageLayoutBinding>(
    vmBlock = ::BaseViewModel,
    vbBlock = ActivitySwitchLanguageLayoutBinding::inflate
) {
    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    val adapter = SwitchLanguageAdapter()

    override fun initListener() {
        // getOrNull ignores clicks on positions that no longer exist in the adapter data.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data.getOrNull(position)?.let { switchVo ->
                TipDialog(this).apply {
                    message = getString(R.string.switch_language_prompt)
                    listener = LanguageConfirmCallback(vo = switchVo)
                }.show()
            }
        }
    }

    override fun initView() {
        findTitleBar()
        binding.rcv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rcv.adapter = adapter

        val code: String? = LanguageUtils.getCurrentLanguageCode()
        val languages = LanguageUtils.getSupportedLanguages()
        val finalResult = ArrayList<SwitchLanguageItemVo>()

        // 当前语言排在首位并选中，其余保持原顺序且取消选中
        languages.firstOrNull { it.code == code }?.let { switchVo ->
            switchVo.isSelected = true
            finalResult.add(switchVo)
        }
        // With supported en, zh, ar and current zh, the result is zh (checked), en, ar. If the
        // current code is null or matches nothing, every row is unchecked and the original order
        // stays. A second entry with the current code is dropped.
        languages.filter { it.code != code }.forEach { switchVo ->
            switchVo.isSelected = false
            finalResult.add(switchVo)
        }

        adapter.setList(finalResult)
    }

    class LanguageConfirmCallback(private val vo: SwitchLanguageItemVo) : TipDialog.ListenerAdapter() {
        override fun onConfirm(dialog: TipDialog) {
            dialog.dismiss()

            val code: String = vo.code

            // A blank code falls back to the device default locale, and "zh-tw" maps to
            // Locale.TAIWAN. Any other code is used as the language alone, with no country.
            val newLocale = if (code.isBlank()) {
                Locale.getDefault()
            } else if (code == "zh-tw") {
                Locale.TAIWAN
            } else {
                Locale(code)
            }

            // Saved (as language and country joined by '$', e.g. "zh$TW" or "en$") and applied to
            // the app context; the open activities are then recreated.
            com.blankj.utilcode.util.LanguageUtils.applyLanguage(newLocale, false)
        }

        override fun onCancel(dialog: TipDialog) {
            dialog.dismiss()
        }
    }
}

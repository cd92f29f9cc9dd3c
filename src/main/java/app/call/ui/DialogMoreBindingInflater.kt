/*
 * Supplies the more-menu dialog's view binding as a function value, inflating
 * DialogMoreLayout2Binding from whichever LayoutInflater it is given.
 */
package app.call.ui

import android.view.LayoutInflater
import com.soltetia.android.databinding.DialogMoreLayout2Binding

/**
 * ViewBinding工厂实现 - 用于创建更多菜单对话框布局
 */
object DialogMoreBindingInflater :
    Function1<LayoutInflater, DialogMoreLayout2Binding> {
    override fun invoke(separated: LayoutInflater): DialogMoreLayout2Binding {
        return DialogMoreLayout2Binding.inflate(separated)
    }
}

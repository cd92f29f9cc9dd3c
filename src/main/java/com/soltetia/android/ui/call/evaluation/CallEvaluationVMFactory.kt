/*
 * Returns a new CallEvaluationVM each time the base activity asks for one.
 */
package com.soltetia.android.ui.call.evaluation

/**
 * @description 通话评价 viewModel 工厂
 */
object CallEvaluationVMFactory : () -> CallEvaluationVM {

    override fun invoke(): CallEvaluationVM {
        return CallEvaluationVM()
    }
}

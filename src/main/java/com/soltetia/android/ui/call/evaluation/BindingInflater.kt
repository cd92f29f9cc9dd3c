/*
 * Builds the evaluation screen's view binding from a given LayoutInflater; the activity hands it
 * to its base class as the binding factory.
 */
package com.soltetia.android.ui.call.evaluation

import android.view.LayoutInflater
import com.soltetia.android.databinding.ActivityCallEvaluationLayoutBinding

object BindingInflater : (LayoutInflater) -> ActivityCallEvaluationLayoutBinding {
    override fun invoke(layoutInflater: LayoutInflater): ActivityCallEvaluationLayoutBinding {
        return ActivityCallEvaluationLayoutBinding.inflate(layoutInflater)
    }
}

/*
 * Toggles an evaluation tag on tap: the TextView's tag holds its TagItemVo, the activity's
 * selectedTags holds the selection, and each change swaps the background and calls
 * updateSubmitButton.
 */
package call.evaluation

import android.view.View
import android.widget.TextView
import app.common.ToastHelper
import com.soltetia.android.ui.call.evaluation.CallEvaluationActivity
import com.soltetia.androidliv.R

class TagClickListener(private val activity: CallEvaluationActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Taps on views that are not TextViews, or whose tag is not a TagItemVo, are ignored.
        val textView = v as? TextView ?: return
        val tag = textView.tag as? TagItemVo ?: return
        // Matching uses data-class equality, so a tag with equal uuid and value counts as
        // selected.
        if (activity.selectedTags.contains(tag)) {
            textView.setBackgroundResource(R.drawable.bg_evalution_item)
            activity.selectedTags.remove(tag)
            activity.updateSubmitButton()
        } else if (activity.selectedTags.size >= activity.maxTags) {
            ToastHelper.showResToast(R.string.call_evaluation_max_tab)
        } else {
            textView.setBackgroundResource(R.drawable.bg_evalution_item_select)
            activity.selectedTags.add(tag)
            activity.updateSubmitButton()
        }
    }
}

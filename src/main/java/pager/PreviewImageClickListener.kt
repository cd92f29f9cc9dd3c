package pager

import android.view.View
import com.soltetia.android.ui.common.media.PreviewImageAdapter

/** A tap on a full-screen preview image closes the preview screen. */
class PreviewImageClickListener(private val adapter: PreviewImageAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.mActivity.finish()
    }
}

/*
 * Full-screen image viewer: the base activity gets a plain BaseViewModel and the layout binding,
 * and the Uri passed in the intent is loaded into the page's image view.
 */
package com.soltetia.android.ui.chat

import android.content.Intent
import android.net.Uri
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.databinding.ActivityImageLayoutBinding
import app.picture.logDebug
import common.loadImageWithPlaceholder

class ImageActivity : BaseActivity<BaseViewModel, ActivityImageLayoutBinding>(
    ImageViewModelFactory@ {
        BaseViewModel()
    },
    ImageBindingInflater@ { inflater ->
        ActivityImageLayoutBinding.inflate(inflater)
    }
) {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun handleIntent(intent: Intent) {
        if (intent == null) {
            finish()
        } else {
            // The image comes from the "uri" extra; when the extra is absent the Uri is null and
            // is still handed to the placeholder loader.
            val uri = intent.getParcelableExtra<Uri?>("uri")

            logDebug("uri>>>$uri")

            binding.ivPic.loadImageWithPlaceholder(uri)
        }
    }

    override fun initView() {
        findTitleBar()
    }
}

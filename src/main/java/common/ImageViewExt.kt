package common

import android.widget.ImageView
import app.common.ImageLoader

/**
 * 加载头像 (url, file or resource id), through [ImageLoader.loadAvatar].
 */
fun ImageView.loadAvatar(any: Any?) {
    ImageLoader.loadAvatar(this, any)
}

/**
 * 加载图像，不用任何裁剪, through [ImageLoader.loadImageWithPlaceholder].
 */
fun ImageView.loadImageWithPlaceholder(any: Any?) {
    ImageLoader.loadImageWithPlaceholder(this, any)
}

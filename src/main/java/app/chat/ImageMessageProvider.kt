/*
 * Chat list item provider for image messages. It builds a square frame holding a cropped
 * ImageView, loads the remote picture into it with Glide, and hands the load result to
 * ImageResizeListener, which is given the provider, view and holder. Tapping starts an activity by
 * class name with the remote URI. Conversation summaries show fixed text, and read state is
 * switched off for these items.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.soltetia.androidliv.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.picture.tools.ScreenUtils
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage

/**
 * Draws image messages in place of the kit's [ImageMessageItemProvider]: the picture is loaded
 * into the content area, which [ImageResizeListener] fits between minSize and maxSize; a tap opens
 * the picture full screen (ImageActivity, extra "uri").
 */
class ImageMessageProvider : BaseMessageItemProvider<ImageMessage>() {
    @JvmField
    var minSize = 0

    @JvmField
    var maxSize = 0

    /**
     * Given in dp and converted to pixels for each new holder; for example, 120 dp at a density of
     * 2.0 gives a frame of about 240 px square.
     */
    @JvmField
    val defaultMinSize = 120

    @JvmField
    val defaultMaxSize = 480

    init {
        // mConfig is the base provider's configuration; turning showReadState off stops the kit
        // showing read state beside these items.
        mConfig.showReadState = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val content = FrameLayout(parent.context)
        // The id lets bindMessageContentViewHolder find the frame again, and the binder takes the
        // ImageView as child 0, so the image must stay the first child.
        content.id = R.id.rl_content
        val image = ImageView(parent.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        content.addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val size = ScreenUtils.dip2px(parent.context, defaultMinSize.toFloat())
        content.layoutParams = ViewGroup.LayoutParams(size, size)
        return ViewHolder(parent.context, content)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder, parentHolder: ViewHolder, content: ImageMessage, uiMessage: UiMessage,
        position: Int, list: List<UiMessage>, listener: IViewProviderListener<UiMessage>?
    ) {
        val image = holder.getView<FrameLayout>(R.id.rl_content).getChildAt(0) as ImageView
        // Glide's into replaces any earlier request aimed at the same ImageView, so a recycled
        // holder does not end up showing a stale picture.
        Glide.with(image).load(content.remoteUri).listener(ImageResizeListener(this, image, holder)).into(image)
    }

    override fun onItemClick(
        holder: ViewHolder, content: ImageMessage, uiMessage: UiMessage, position: Int,
        list: List<UiMessage>, listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // The activity is named only by a string, so it is resolved at start time; an explicit
        // intent to a missing class makes startActivity throw ActivityNotFoundException.
        val intent = Intent().setClassName(holder.context, "com.soltetia.android.ui.chat.ImageActivity")
        holder.context.startActivity(intent.putExtra("uri", content.remoteUri))
        // Returning true marks the tap as handled.
        return true
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean = messageContent is ImageMessage

    override fun getSummarySpannable(context: Context?, content: ImageMessage?): Spannable = SpannableString("[Image]")
}

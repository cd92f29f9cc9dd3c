/*
 * Shows a transparent dialog that plays the app_loading.pag animation from assets and is not
 * cancelled by an outside touch. The binding is created in onCreate. show() starts playback after
 * super.show(), and dismiss() pauses playback before closing. A long press on the root or on the
 * animation view dismisses the dialog. Failures to load or drive the animation are printed and
 * ignored, so the dialog still appears without it.
 */
package app.ui.handlers

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.soltetia.android.databinding.DialogLoadingLayoutBinding
import org.libpag.PAGFile

class LoadingDialog(private val mContext: Context) : Dialog(mContext) {

    /**
     * This is set only in onCreate. If dismiss() runs earlier, the access throws and the try there
     * catches it.
     */
    private lateinit var binding: DialogLoadingLayoutBinding

    init {
        setCanceledOnTouchOutside(false)
    }

    override fun dismiss() {
        try {
            binding.pagLoading.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLoadingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.root.setOnLongClickListener(
            RootLongClickDismisser(this)
        )

        binding.pagLoading.setOnLongClickListener(
            PagLongClickDismisser(this)
        )

        try {
            val pagFile = PAGFile.Load(mContext.assets, "app_loading.pag")
            binding.pagLoading.apply {
                setComposition(pagFile)
                // A repeat count of 0 makes the PAG view loop the animation without end.
                setRepeatCount(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun show() {
        // The first super.show() triggers onCreate, so binding exists before play() is called.
        super.show()
        try {
            binding.pagLoading.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

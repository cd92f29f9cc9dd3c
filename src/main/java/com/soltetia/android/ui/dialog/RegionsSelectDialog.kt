/*
 * Bottom-sheet dialog that lists "Global" followed by BroadcasterWallStrategy's wall regions and
 * marks currentRegion as selected. The adapter's item clicks go to a
 * RegionsSelectItemClickListener built around this dialog, which also exposes the callback passed
 * in as black. Its cancelable flag, bottom animation, height, bottom gravity and full screen width
 * are supplied to the base dialog through the overrides.
 */
package com.soltetia.android.ui.dialog

import android.content.Context
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.call.async.VideoJoinTask
import app.call.ui.RegionsSelectBindingFactory
import app.call.ui.RegionsSelectItemClickListener
import app.manager.BroadcasterWallStrategy
import com.blankj.utilcode.util.ScreenUtils
import com.soltetia.android.base.BaseDialog
import com.soltetia.android.databinding.DialogRegionsSelectLayoutBinding
import com.soltetia.androidliv.R

class RegionsSelectDialog(
    mContext: AppCompatActivity,
    val currentRegion: String,
    black: (String) -> Unit
) : BaseDialog<DialogRegionsSelectLayoutBinding>(mContext,RegionsSelectBindingFactory) {
    private val dialogContext: Context=mContext
    val listener: (String) -> Unit = black
    private val cancelable: Boolean = true
    private var animStyle: Int =R.style.BottomDialogAnim
    private var dialogHeight=-2
    private var gravityValue=Gravity.BOTTOM
    /**
     * The screen width is read once, when the dialog is constructed.
     */
    private val widthValue=ScreenUtils.getScreenWidth()
    /**
     * Created lazily with currentRegion, so every row compares against the same region for the
     * whole dialog.
     */
    val adapter: RegionsSelectAdapter by lazy { RegionsSelectAdapter(currentRegion) }

    override fun initView() {
        adapter.setOnItemClickListener(RegionsSelectItemClickListener(this))
    }

    override fun getHostContext(): Context
        = dialogContext
    override fun isCancelableDialog(): Boolean
        = cancelable
    override fun getAnimationRes(): Int
        = animStyle
    override fun getHeight(): Int
        = dialogHeight
    override fun getGravity(): Int
        = gravityValue
    override fun getWidth(): Int
        = widthValue

    override fun onBeforeCreate() {
        binding.rcv.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        binding.rcv.adapter=adapter
        val data = mutableListOf<String>()
        // "Global" is always placed first, at index 0, ahead of the wall regions.
        data.add("Global")
        data.addAll(BroadcasterWallStrategy.getWallRegions())
        adapter.setList(data)
        // Gives -1 when currentRegion is not in the list, which never passes the check below.
        val indexOfFirst = data.indexOfFirst { currentRegion == it }
        // Only selections past index 3 trigger the task, which is posted so it runs after the list
        // is laid out. For example, with regions [A, B, C, D, E] and current E, index 5 posts it,
        // while current B, at index 2, does not.
        if (indexOfFirst>3){
            binding.rcv.post(
            VideoJoinTask(indexOfFirst, 1,this))
        }
    }
}

/*
 * Shows a monthly rich ranking: three header slots for the top entries, a list for the rest, and a
 * footer row for the logged-in user. initView either fills AnchorWallVM with broadcaster wall
 * requests or asks RankVM for up to 50 ranking entries. RankVM events pass through
 * RankDataCollector into updateRankList. updateRankList splits the list between the header and the
 * adapter and binds the self row, using either the user's real rank or a "50+" placeholder.
 */
package com.soltetia.android.ui.rank.rich

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.base.BaseFragment
import com.soltetia.android.databinding.FragmentRichLayoutBinding
import com.soltetia.android.mode.request.AnchorWallListRequest
import com.soltetia.android.mode.request.UserRankListReqBean
import com.soltetia.android.mode.response.Tag
import com.soltetia.android.mode.response.UserRankDataBean
import com.soltetia.android.ui.home.wall.AnchorWallVM
import com.soltetia.android.ui.rank.RankVM
import de.hdodenhof.circleimageview.CircleImageView
import rank.coroutine.getUserRankListCoroutine
import rank.coroutine.userRankEmitter
import rank.coroutine.userRankStateEmitter
import app.billing.state.RankState
import app.common.DatabaseHelper
import app.common.ImageLoader.loadAvatar
import app.manager.BroadcasterWallStrategy
import app.manager.UserCache
import app.util2.isRtlLayout
import app.util2.isTrue
import wall.WallTagsBlock
import kotlinx.coroutines.flow.FlowCollector

class RichFragment : BaseFragment<RankVM, FragmentRichLayoutBinding>(
	{ RankVM() },
	{ FragmentRichLayoutBinding.inflate(it) }
) {

	var anchorWallVm: AnchorWallVM? = null

	val adapter = RichAdapter()

	override fun initView(view: View) {
		binding.rcv.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
		binding.rcv.adapter = adapter

		val strategy = BroadcasterWallStrategy.strategy
		// With no strategy loaded yet this is true, so the wall branch runs; only a loaded
		// strategy whose isReviewPkg is not true requests the ranking.
		val pickMyAnchor = if (strategy != null) strategy.isReviewPkg.isTrue() else true
		AppUtils.isAppDebug()
		if (pickMyAnchor) {
			val wallVm = AnchorWallVM().also {
				lifecycle.addObserver(it)
			}
			anchorWallVm = wallVm
			launchWhenCreatedBlock { WallTagsBlock(this@RichFragment)() }
			// 按主播墙分类请求 3 次主播列表
			repeat(3) {
				val tag: Tag? = BroadcasterWallStrategy.getWallTags().firstOrNull()
				anchorWallVm?.let { vm ->
					val request = AnchorWallListRequest().apply {
						// With no wall tags, the request falls back to category "Popular" and tag
						// "All".
						category = tag?.tagName ?: "Popular"
						this.tag = tag?.subTagList?.firstOrNull() ?: "All"
					}
					vm.getAnchorWallList(request, isRefresh = false, isShowLoading = false)
				}
			}
		} else {
			// 请求排行榜数据
			val vm = vm
			val bean = UserRankListReqBean().apply {
				// The fixed size of 50 is why bindSelfRank shows "50+" for a user missing from the
				// result.
				count = 50
			}
			vm.requestWithCheck(
				onStart = { getUserRankListCoroutine(bean) },
				onSuccess = { vm.userRankEmitter(it) },
				onFailure = { _, _ -> vm.userRankStateEmitter() }
			)
		}
	}

	class RankDataCollector(private val fragment: RichFragment) : FlowCollector<RankState> {
		/**
		 * Only UserRankListSuccess changes the UI; RankEmpty and every other state leave the
		 * current content as it is.
		 */
		override suspend fun emit(value: RankState) {
			when (value) {
				is RankState.RankEmpty -> {}
				is RankState.UserRankListSuccess -> updateRankList(
					fragment,
					value.bean?.monthName,
					value.bean?.rankData
				)

				else -> {}
			}
		}
	}

	/**
	 * 我的排行榜数据绑定
	 */
	fun bindSelfRank(data: UserRankDataBean, needSele: Boolean): Boolean {
		// An empty id is not counted as a match, so updateRankList keeps hasMe false and later
		// binds the cached user instead.
		if (data.userId.isNullOrEmpty()) {
			return false
		}
		// needSele false means the user was not in the returned list, so the label shows "50+"
		// rather than the placeholder sort value.
		binding.tvSelfRank.text = if (needSele) data.sort?.toString() ?: "" else "50+"
		binding.tvSelfName.text = data.nickname
		loadAvatar(binding.civSelfAvatar, data.avatar)
		return true
	}

	override fun onObserveData() {
		launchWhenCreatedBlock {
			vm.events.collect(RankDataCollector(this@RichFragment))
		}
	}

	override fun onResumeHook() {
		// RTL 布局时旋转第一名的旗子
		binding.civRank1Flag.rotation = if (isRtlLayout()) 35f else 0f
	}

	companion object {

		const val initialIndex = 0

		fun updateRankList(
			fragment: RichFragment,
			month: String?,
			dataList: List<UserRankDataBean>?
		) {
			// A null month keeps whatever month text is already shown.
			if (month != null) {
				fragment.binding.tvMonth.text = month
			}
			// A null or empty list leaves the header, the self row and the adapter unchanged.
			if (!dataList.isNullOrEmpty()) {
				val list = mutableListOf<UserRankDataBean>()

				// 绑定前三名
				var hasMe = false
				// Index 0, 1 and 2 go to the header, and the rest go to the adapter. For example,
				// 10 entries give 3 header slots and 7 rows. The self match is checked on every
				// entry until it succeeds, including the top three.
				for ((i, it) in dataList.withIndex()) {
					if (!hasMe) {
						if (UserCache.user == null) {
							UserCache.user = DatabaseHelper.findLoginUser()
						}
						if (it.userId == UserCache.user?.userId) {
							hasMe = fragment.bindSelfRank(it, needSele = true)
						}
					}
					when (i) {
						0 -> loadTopRankItem(fragment.binding.civRank1, it.avatar, fragment.binding.tvRank1Name, it.nickname)
						1 -> loadTopRankItem(fragment.binding.civRank2, it.avatar, fragment.binding.tvRank2Name, it.nickname)
						2 -> loadTopRankItem(fragment.binding.civRank3, it.avatar, fragment.binding.tvRank3Name, it.nickname)
						else -> list.add(it)
					}
				}

				// 排行榜排行中没有自己
				if (!hasMe) {
					if (UserCache.user == null) {
						UserCache.user = DatabaseHelper.findLoginUser()
					}
					UserCache.user?.run {
						// This entry is built from the cached user's avatarUrl, nickname and
						// userId with sort 0. Passing needSele = false below hides that 0 behind
						// "50+".
						UserRankDataBean(avatarUrl, null, nickname, 0, userId)
					}?.let {
						fragment.bindSelfRank(it, needSele = false)
					}
				}
				// Replaces the adapter contents with the entries from the fourth onward, which is
				// empty when three or fewer entries arrive.
				fragment.adapter.setList(list)
			}
		}

		fun loadTopRankItem(imgView: CircleImageView, avatar: String?, nickView: TextView, nick: String?) {
			loadAvatar(imgView, avatar)
			nickView.text = nick
		}
	}
}

/*
 * Runs the edit-profile screen, where the user changes nickname, birthday, country, about text,
 * avatar and a grid of photos. initView asks commonVM for the user's media and an upload policy.
 * The collector in initViewModel turns commonVM's events into field values, grid updates and cache
 * writes. Text edits come back through onActivityResult. Birthday, avatar, country and photo
 * actions go to helper objects that are handed this activity. Submitting checks the fields, sends
 * a SaveUserInfoRequest through vm, and vm's result event updates the caches and closes the
 * screen. Image uploads go through uploadImages, which needs ossPolicy, and each upload is
 * followed by an avatar or media update request.
 */
package com.soltetia.android.ui.edit

import android.app.DatePickerDialog
import android.content.Intent
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.state.SaveResult
import app.billing.state.UserEvent
import app.common.CountryUtils
import app.common.DatabaseHelper
import app.common.DateFormats
import app.common.ImageLoader
import app.common.ToastHelper
import app.common.ClickThrottle
import app.countrypicker.CountryPickerDialogConfig
import app.countrypicker.CountryPickerListConfig
import app.countrypicker.CountryPickerRowConfig
import app.editprofile.AvatarPickCallback
import app.editprofile.BirthdayPickerListener
import app.editprofile.SaveUserInfoBlock
import app.editprofile.SaveUserInfoError
import app.editprofile.SaveUserInfoSuccess
import app.manager.UserCache
import app.manager.UserDetailCache
import app.picture.showPicture
import app.util2.gone
import app.util2.visible
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.FileUtils
import com.soltetia.android.base.BaseActivity
import com.soltetia.android.databinding.ActivityEditProfileLayoutBinding
import com.soltetia.android.mode.request.SaveUserInfoRequest
import com.soltetia.android.mode.request.UpdateAvatarRequest
import com.soltetia.android.mode.request.UpdateMediaRequest
import com.soltetia.android.mode.request.UploadImageRequest
import com.soltetia.android.mode.response.OssPolicyBean
import com.soltetia.android.mode.response.UserMediaBean
import com.soltetia.android.mode.vo.EditProfilePhotoVO
import com.soltetia.androidliv.R
import country.CountryDataStore
import countrypicker.dialog.CountryPickerDialog
import java.io.File
import java.text.ParseException
import java.util.Calendar
import java.util.Date

/**
 * The activity is opened by this route path, and the path is what callers use to reach it.
 */
@Route(path = "/user/editProfile")
class EditProfileActivity :
    BaseActivity<EditProfileVM, ActivityEditProfileLayoutBinding>(
        vmBlock = { EditProfileVM() },
        vbBlock = { ActivityEditProfileLayoutBinding.inflate(it) }
    ) {

    // One adapter backs the photo grid. initView attaches it, showPhotos refills it, and
    // initListener wires its child clicks.
    private val photoAdapter by lazy { EditProfilePhotoAdapter() }
    // A single add-photo tile is created once and reused; showPhotos puts it at index 0 whenever
    // there is room.
    private val addPhotoItem by lazy {
        EditProfilePhotoVO().apply { setAddPhotoIcon(true) }
    }

    // Stays null until a GetOssPolicy event arrives; uploadImages will not upload while it is
    // null.
    private var ossPolicy: OssPolicyBean? = null
    private var avatarUrl = ""
    private var nickname = ""
    // "No Selected" works as a marker: the submit check rejects it, and it fails to parse as a
    // date, so the picker opens on today.
    @JvmField var birthday = "No Selected"
    // Uses the same marker as birthday. A null country from the server becomes "", which the
    // submit check also rejects.
    @JvmField var country = "No Selected"
    private var about = ""
    // Set after a text edit is accepted. Submit with no edits just closes the screen. Photo and
    // avatar uploads save through their own requests and do not set it here.
    @JvmField var hasEdits = false
    // uploadTotal and uploadDone count one upload batch; uploadImages resets them, and
    // UploadImageFinish events advance uploadDone.
    private var uploadTotal = 0
    private var uploadDone = 0

    override fun initViewModel() {
        // The first collector handles commonVM events: profile load, upload policy, upload steps,
        // media and avatar updates, and failures.
        launchInLifecycle {
            commonVM.resultEventsView.collect { event ->
                when (event) {
                    is UserEvent.GetUserInfoSuccess -> {
                        val userDetail = event.userDetail
                        // 更新用户信息
                        nickname = userDetail.nickname ?: ""
                        val thumbUrl = userDetail.avatarThumbUrl ?: ""
                        country = userDetail.country ?: ""
                        // Unlike the other fields, a null birthday keeps the current value (at
                        // first the marker) instead of becoming "".
                        birthday = userDetail.birthday ?: birthday
                        about = userDetail.about ?: ""
                        // The image reloads only when the URL changes. avatarUrl starts as "", so
                        // the first non-empty URL always loads and an empty one loads nothing.
                        if (thumbUrl != avatarUrl) {
                            ImageLoader.loadAvatar(binding.civAvatar, thumbUrl)
                        }
                        avatarUrl = thumbUrl
                        binding.tvItemNickNameContent.setText(nickname)
                        binding.tvItemBirthContent.setText(birthday)
                        binding.tvItemCountryContent.setText(country)
                        binding.itvItemCountryIcon.setText(CountryUtils.getCountryEmoji(country))
                        binding.tvItemProfileContent.setText(about)
                        // 展示用户照片
                        showPhotos(userDetail.mediaList)
                    }

                    is UserEvent.GetOssPolicy -> ossPolicy = event.bean

                    is UserEvent.UploadImageSuccess -> {
                        val bean = event.bean
                        // The isAvatar flag given to uploadImages picks the second step: update
                        // the avatar, or add the uploaded file to the media list.
                        if (bean.isAvatar) {
                            commonVM.updateAvatar(UpdateAvatarRequest().apply {
                                avatarPath = bean.filename
                            })
                        } else {
                            // Adding uses false and -1 for the first two arguments and false for
                            // the last; deleteMedia passes true, the grid position and true.
                            commonVM.updateMedia(false, -1, UpdateMediaRequest().apply {
                                actionType = 1
                                mediaType = "photo"
                                mediaPath = bean.filename
                            }, false)
                        }
                    }

                    is UserEvent.UpdateMediaSuccess -> {
                        // The same success event covers both adding and deleting, so isDelete only
                        // picks the toast; the grid is redrawn from the returned list in both
                        // cases.
                        if (event.isDelete) {
                            ToastHelper.showResToast(R.string.delete_successfully)
                        } else {
                            ToastHelper.showResToast(R.string.upload_successfully)
                        }
                        val mediaList = event.mediaList
                        showPhotos(mediaList)
                        // 更新用户信息
                        if (UserCache.user == null) {
                            UserCache.user = DatabaseHelper.findLoginUser()
                        }
                        val loginUser = UserCache.user
                        val userDetail = UserDetailCache.findUserDetail(loginUser?.userId)
                        userDetail?.mediaList = mediaList
                    }

                    is UserEvent.UpdateAvatarSuccess -> {
                        val bean = event.bean
                        ImageLoader.loadAvatar(binding.civAvatar, bean.middleThumbUrl)
                        val middleThumbUrl = bean.middleThumbUrl
                        // The cached user gets the new avatar URL and is saved. The detail cache
                        // entry below is patched separately, and only when the bean carries a
                        // non-empty userId.
                        val user = UserCache.getUser()
                        if (user != null) {
                            user.avatarUrl = middleThumbUrl
                            UserCache.saveUser(user)
                            UserCache.refreshRongUserInfo()
                        }
                        UserCache.userDetail?.refreshTime = 0
                        // 更新缓存中的头像
                        val userId = bean.userId
                        val thumbUrl = bean.middleThumbUrl
                        if (!TextUtils.isEmpty(userId)) {
                            val data = UserDetailCache.findUserDetail(userId)
                            if (data != null) {
                                // Both avatar fields get the middle thumbnail URL before the entry
                                // is cached again.
                                data.avatarUrl = thumbUrl
                                data.avatarThumbUrl = thumbUrl
                                UserDetailCache.cacheUserDetail(data)
                            }
                        }
                        ToastHelper.showResToast(R.string.upload_successfully)
                    }

                    is UserEvent.UploadImageFinish -> {
                        // Pre-increment counts this finish before comparing. With 3 files, the
                        // third finish reaches 3 >= 3 and hides the loading view and overlay after
                        // 1.8 s. Because the test is >=, any extra finishes also hide them.
                        if (++uploadDone >= uploadTotal) {
                            binding.rcv.postDelayed({
                                hideLoading()
                                binding.vRcvMark.gone()
                            }, 1800L)
                        }
                    }

                    is UserEvent.UpdateAvatarFail,
                    is UserEvent.UpdateMediaFail,
                    is UserEvent.UploadImageFail -> {
                        // All three failure events show one shared toast and take no other action
                        // here.
                        ToastHelper.showResToast(R.string.upload_failed)
                    }

                    else -> {}
                }
            }
        }
        launchInLifecycle {
            // The second collector handles vm's save results: success updates the caches and
            // closes the screen, and failure shows a toast and keeps the screen open.
            vm.eventsLiveData.collect {
                when (it) {
                    is SaveResult.Success -> {
                        if (it.isSuccess) {
                            // A non-empty nickname is copied into the cached user, saved, and then
                            // written into that user's cached detail entry when one exists.
                            if (!TextUtils.isEmpty(nickname)) {
                                val newNickname = nickname
                                if (!TextUtils.isEmpty(newNickname)) {
                                    val user = UserCache.getUser()
                                    if (user != null) {
                                        user.nickname = newNickname
                                        UserCache.saveUser(user)
                                        UserCache.refreshRongUserInfo()
                                    }
                                    UserCache.userDetail?.refreshTime = 0
                                }
                                val userId = UserCache.getUser()?.userId
                                val cachedNickname = nickname
                                if (!TextUtils.isEmpty(userId)) {
                                    val data = UserDetailCache.findUserDetail(userId)
                                    if (data != null) {
                                        data.nickname = cachedNickname
                                        UserDetailCache.cacheUserDetail(data)
                                    }
                                }
                            }
                            ToastHelper.showResToast(R.string.edit_successfully)
                            finish()
                        } else ToastHelper.showResToast(R.string.save_failed)
                    }
                    else -> {}
                }
            }
        }
    }

    // Keeps only items whose mediaType is "photo", and a null list gives an empty list. The add
    // tile is added only below 4 photos. For example, 2 photos give [add, p1, p2], while 4 photos
    // give the four photos with no add tile, which fits the 4-column grid.
    private fun showPhotos(mediaList: List<UserMediaBean>?) {
        val photos = mutableListOf<EditProfilePhotoVO>()
        mediaList?.forEach {
            if ("photo" == it.mediaType) {
                photos.add(EditProfilePhotoVO().apply {
                    setBean(it)
                    setAddPhotoIcon(false)
                })
            }
        }
        if (photos.size < 4) photos.add(0, addPhotoItem)
        photoAdapter.setList(photos)
    }

    override fun initListener() {
        // Only the ids registered in initView (item_iv_photo and item_iv_delete) reach this
        // listener.
        photoAdapter.setOnItemChildClickListener(EditProfilePhotoClickListener(this))
        val clickViews = arrayOf(
            binding.clItemNickName, binding.clItemBirth, binding.clItemCountry,
            binding.clItemProfile, binding.civAvatar, binding.tvSubmit
        )
        // Clicks on these views are throttled with a 600 ms window, which keeps a double tap from
        // opening two editors or sending two saves.
        ClickThrottle.throttle(clickViews, 600) {
            when (it) {
                binding.clItemNickName -> {
                    // 昵称编辑入口
                    val title = getString(R.string.nick_name)
                    val content = binding.tvItemNickNameContent.text.toString()
                    // Opens the shared text editor for a single line of at most 25 characters that
                    // may not be empty. The result comes back under REQUEST_CODE_NICKNAME as
                    // "str_content".
                    ARouter.getInstance().build("/user/editContent")
                        .withBoolean("isSingleLine", true)
                        .withBoolean("contentCanNull", false)
                        .withString("title", title)
                        .withString("content", content)
                        .withInt("maxLength", 25)
                        .navigation(mActivity, REQUEST_CODE_NICKNAME)
                }
                binding.clItemCountry -> {
                    // 国家选择弹窗
                    val countryObserver = EditProfileCountryObserver(this)
                    val fileReader = CountryDataStore.defaultFileReader
                    val flagProvider = CountryPickerRowConfig.defaultFlagProvider
                    val primaryTextGenerator = CountryPickerRowConfig.defaultPrimaryTextGenerator
                    val dialogViewIds = CountryPickerDialogConfig.defaultViewIds
                    val sizeMode = CountryPickerDialogConfig.defaultSizeMode
                    // Builds the country list and dialog from default settings. The chosen country
                    // is delivered to EditProfileCountryObserver, which is handed this activity.
                    val countries = CountryDataStore.loadCountries(this, "", "", fileReader, true)
                    val dialogConfig = CountryPickerDialogConfig(dialogViewIds, true, false, true, false, sizeMode)
                    val rowConfig = CountryPickerRowConfig(flagProvider, primaryTextGenerator, null, null)
                    val listConfig = CountryPickerListConfig(null)
                    CountryPickerDialog(countries, dialogConfig, listConfig, rowConfig, countryObserver)
                        .createDialog(this)
                        .show()
                }
                binding.clItemProfile -> {
                    val title = getString(R.string.profile)
                    val content = binding.tvItemProfileContent.text.toString()
                    // Uses the same editor as the nickname, but allows several lines, up to 300
                    // characters and an empty result. The result comes back under
                    // REQUEST_CODE_PROFILE.
                    ARouter.getInstance().build("/user/editContent")
                        .withBoolean("isSingleLine", false)
                        .withBoolean("contentCanNull", true)
                        .withString("title", title)
                        .withString("content", content)
                        .withInt("maxLength", 300)
                        .navigation(mActivity, REQUEST_CODE_PROFILE)
                }
                binding.clItemBirth -> {
                    var date: Date? = null
                    try {
                        // The marker, an empty string or any text the format can't read throws
                        // ParseException. The exception is caught, date stays null, and the picker
                        // opens on today.
                        date = DateFormats.dateFormat.parse(birthday)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    val c: Calendar = Calendar.getInstance()
                    // 未设置生日时使用当前日期
                    if (date != null) c.time = date
                    val datePickerDialog = DatePickerDialog(
                        this,
                        BirthdayPickerListener(this),
                        c[Calendar.YEAR],
                        c[Calendar.MONTH],
                        c[Calendar.DAY_OF_MONTH]
                    )
                    datePickerDialog.show()
                }
                binding.civAvatar -> {
                    // The picked image is handled by AvatarPickCallback, which is handed this
                    // activity.
                    showPicture(
                        mActivity, AvatarPickCallback(this), 1
                    )
                }
                binding.tvSubmit -> {
                    // 提交
                    if (!hasEdits) {
                        finish()
                        return@throttle
                    }
                    val request = SaveUserInfoRequest()
                    // The checks run in order: nickname, birthday, country. The first failure
                    // shows its toast and returns without sending, and the about text is sent as
                    // it is, even if empty.
                    if (TextUtils.isEmpty(nickname)) {
                        ToastHelper.showResToast(R.string.nicknames_empty)
                        return@throttle
                    } else {
                        request.nickname = nickname
                    }
                    if (TextUtils.isEmpty(birthday) || "No Selected" == birthday) {
                        ToastHelper.showResToast(R.string.birthday_empty)
                        return@throttle
                    } else {
                        request.birthday = birthday
                    }
                    if (TextUtils.isEmpty(country) || "No Selected" == country) {
                        ToastHelper.showResToast(R.string.country_empty)
                        return@throttle
                    } else {
                        request.country = country
                    }
                    request.about = about
                    // The outcome comes back as SaveResult on vm.eventsLiveData and is handled by
                    // the second collector in initViewModel.
                    vm.requestWithCheck(
                        true,
                        onStart = SaveUserInfoBlock(request),
                        onSuccess = SaveUserInfoSuccess(vm),
                        onFailure = SaveUserInfoError(vm)
                    )
                }
            }
        }
    }

    override fun initView() {
        findTitleBar()
        binding.rcv.layoutManager = GridLayoutManager(mActivity, 4, RecyclerView.VERTICAL, false)
        binding.rcv.adapter = photoAdapter
        photoAdapter.addChildClickViewIds(R.id.item_iv_photo, R.id.item_iv_delete)
        // Auto-mirrored arrow drawables flip in right-to-left layouts.
        binding.ivItemIdCardArrow.drawable?.isAutoMirrored = true
        binding.ivItemBirthArrow.drawable?.isAutoMirrored = true
        binding.ivItemCountryArrow.drawable?.isAutoMirrored = true
        binding.ivItemProfileArrow.drawable?.isAutoMirrored = true

        // The cached user must exist before its userId is used. The responses to both requests
        // arrive later as commonVM events.
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        val loginUser = UserCache.user
        val userDetail = UserDetailCache.findUserDetail(loginUser?.userId)
        userDetail?.mediaList
        commonVM.loadUserMedia(loginUser?.userId, true)
        // The policy is fetched at start so it is usually there before the user picks images.
        commonVM.getOssPolicy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled editor, or one that returns no data, leaves every field unchanged.
        if (resultCode != RESULT_OK) return
        if (data == null) return
        if (requestCode == REQUEST_CODE_NICKNAME) {
            val newNickname = data.getStringExtra("str_content") ?: ""
            // An empty nickname is ignored, which keeps the old one, matching the editor opened
            // with contentCanNull false.
            if (TextUtils.isEmpty(newNickname)) return
            nickname = newNickname
            binding.tvItemNickNameContent.text = nickname
            hasEdits = true
        } else if (requestCode == REQUEST_CODE_PROFILE) {
            val newProfile = data.getStringExtra("str_content") ?: ""
            // An empty result is accepted here, since the editor was opened with contentCanNull
            // true, so the about text can be cleared.
            about = newProfile
            binding.tvItemProfileContent.text = about
            hasEdits = true
        }
    }

    // Can be called from outside the class. The request sends both the stored path and the media
    // id, and the answer is an UpdateMediaSuccess event with isDelete set.
    fun deleteMedia(position: Int, bean: UserMediaBean) {
        val request = UpdateMediaRequest().apply {
            actionType = 3
            mediaType = "photo"
            mediaPath = bean.mediaPath
            deleteMediaId = bean.mediaId
        }
        commonVM.updateMedia(true, position, request, true)
    }

    companion object {

        /**
         * These codes tell the two editor launches apart when their results come back in
         * onActivityResult.
         */
        private const val REQUEST_CODE_NICKNAME = 88
        private const val REQUEST_CODE_PROFILE = 89

        /**
         * Lives in the companion object but can still read and write the activity's private
         * fields. With no policy yet, it requests one and returns without uploading, so the picked
         * files are dropped. Otherwise it shows loading and the overlay, resets the counters to
         * this batch's size, and starts one upload per path.
         */
        fun uploadImages(activity: EditProfileActivity, paths: ArrayList<String>, isAvatar: Boolean) {
            val policyBean = activity.ossPolicy
            if (policyBean == null) {
                activity.commonVM.getOssPolicy()
                return
            }
            activity.showLoading()
            activity.binding.vRcvMark.visible()
            activity.uploadTotal = paths.size
            activity.uploadDone = 0
            for ((index, file) in paths.withIndex()) {
                val uploadImageBean = UploadImageRequest().apply {
                    url = policyBean.host
                    this.file = File(file)
                    policy = policyBean.policy
                    key =
                        policyBean.dir?.let {
                            val file1 = File(file)
                            buildString {
                                append(it)
                                append(System.currentTimeMillis())
                                append("_")
                                append(index)
                                append(".")
                                append(FileUtils.getFileExtension(file1))
                            }
                        }
                    signature = policyBean.signature
                    accessKeyId = policyBean.accessKeyId
                    callback = policyBean.callback
                    this.isAvatar = isAvatar
                }
                // Every upload runs on its own. Each one ends in an UploadImageFinish event, and
                // the collector counts these to know when the batch is done.
                activity.commonVM.uploadImage(false, uploadImageBean)
            }
        }
    }
}

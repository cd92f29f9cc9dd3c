package listener

import com.blankj.utilcode.util.FileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.soltetia.android.mode.request.UploadImageRequest
import com.soltetia.android.ui.home.usercenter.UserCenterFragment
import java.io.File

/**
 * The avatar picked on the Me page, uploaded with the OSS policy (UploadImageSuccess then sets it
 * as the avatar); without a policy yet, the policy is fetched and the pick is dropped.
 */
class DescriptorHolder(private val fragment: UserCenterFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val path = result?.firstOrNull()?.let { it.realPath ?: it.path } ?: return
        val policy = fragment.ossPolicy
        if (policy == null) {
            fragment.commonVM.getOssPolicy()
            return
        }
        val file = File(path)
        fragment.commonVM.uploadImage(true, UploadImageRequest().apply {
            setUrl(policy.host)
            setFile(file)
            setPolicy(policy.policy)
            setKey(policy.dir?.let { it + System.currentTimeMillis() + "." + FileUtils.getFileExtension(file) })
            setSignature(policy.signature)
            setAccessKeyId(policy.accessKeyId)
            setCallback(policy.callback)
            setAvatar(true)
        })
    }

    override fun onCancel() {}
}

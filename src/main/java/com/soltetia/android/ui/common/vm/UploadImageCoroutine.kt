/*
 * Uploads an image as a multipart form to the request's url. The file is first compressed at
 * quality 100. If the compressor produces a file that exists, it replaces request.file, so the
 * caller's request keeps the compressed copy. Any signing fields that are set go in before the
 * file part.
 */
package com.soltetia.android.ui.common.vm

import app.service.UserServiceProvider
import com.soltetia.android.App
import com.soltetia.android.api.ApiResponse
import com.soltetia.android.mode.request.UploadImageRequest
import com.soltetia.android.mode.response.UploadOssResultBean
import compress.Compressor
import compress.FileItem
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal suspend fun uploadImageCoroutine(request: UploadImageRequest): ApiResponse<UploadOssResultBean>? {
    // Compress the image first; on failure the original file is uploaded
    try {
        val compressor = Compressor.Builder(App.AppHolder.getApp())
        compressor.quality = 100
        compressor.files.add(FileItem(request.file))

        val compressFile = compressor.build()
        // Only the first output is used; an empty list or a missing file keeps the original.
        if (compressFile.isNotEmpty()) {
            val file = compressFile[0]
            if (file.exists()) {
                request.file = file
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // A null url or file returns null from the whole function without calling the API, because
    // apply is inline.
    return UserServiceProvider.api.uploadImage(request.url ?: return null, MultipartBody.Builder().setType(MultipartBody.FORM).apply {
        val file = request.file ?: return null
        val fileRequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        request.accessKeyId?.let {
            addFormDataPart("ossaccessKeyId", it)
        }
        request.policy?.let {
            addFormDataPart("policy", it)
        }
        request.signature?.let {
            addFormDataPart("signature", it)
        }
        request.key?.let {
            addFormDataPart("key", it)
        }
        request.callback?.let {
            addFormDataPart("callback", it)
        }
        addFormDataPart("file", file.name, fileRequestBody)

    }.build().parts)
}

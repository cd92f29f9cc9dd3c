package com.soltetia.android.ui.call.chat

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.soltetia.android.mode.vo.VideoCallDataBean

/**
 * 视频数据类型转换
 *
 */
internal class VideoCallDataBeanType : TypeWrapper<VideoCallDataBean>()

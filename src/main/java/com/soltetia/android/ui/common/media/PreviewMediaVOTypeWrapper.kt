/*
 * Captures the PreviewMediaVO generic type so the injector can parse the media extra.
 */
package com.soltetia.android.ui.common.media

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.soltetia.android.mode.vo.PreviewMediaVO

class PreviewMediaVOTypeWrapper : TypeWrapper<PreviewMediaVO>()

/*
 * Gives SettingActivity's base class a factory that returns a new BaseViewModel on each call.
 */
package com.soltetia.android.ui.setting

import com.soltetia.android.base.BaseViewModel

internal val ViewModelFactory: () -> BaseViewModel = {
    BaseViewModel()
}

/*
 * Supplies SettingActivity's base class with a function that inflates its view binding from a
 * LayoutInflater.
 */
package com.soltetia.android.ui.setting

import android.view.LayoutInflater
import com.soltetia.android.databinding.ActivitySettingLayoutBinding

internal val BindingInflater: (LayoutInflater) -> ActivitySettingLayoutBinding = {
    ActivitySettingLayoutBinding.inflate(it)
}

/*
 * Wraps DialogSubsLayoutBinding.inflate as a one-argument function from LayoutInflater to binding;
 * the stateless INSTANCE can be shared by every caller.
 */
package app.subs

import android.view.LayoutInflater

import com.soltetia.android.databinding.DialogSubsLayoutBinding

import kotlin.jvm.internal.Lambda

class SubsBindingInflater : Lambda<DialogSubsLayoutBinding>(1), (LayoutInflater) -> DialogSubsLayoutBinding {
  override fun invoke(inflater: LayoutInflater): DialogSubsLayoutBinding {
    return DialogSubsLayoutBinding.inflate(inflater)
  }

  companion object {
    @JvmField
    val INSTANCE = SubsBindingInflater()
  }
}

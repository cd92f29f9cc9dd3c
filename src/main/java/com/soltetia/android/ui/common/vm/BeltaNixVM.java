package com.soltetia.android.ui.common.vm;

import com.soltetia.android.base.BaseViewModel;

/**
 * Adds no state or behavior beyond BaseViewModel.
 */
public final class BeltaNixVM extends BaseViewModel {
}

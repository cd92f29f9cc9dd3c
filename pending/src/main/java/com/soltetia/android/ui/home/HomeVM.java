package com.soltetia.android.ui.home;

import com.soltetia.android.base.BaseViewModel;

/**
 * Declares no members; all behaviour comes from BaseViewModel.
 */
public final class HomeVM extends BaseViewModel {
}

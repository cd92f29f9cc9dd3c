package com.soltetia.android.ui.guardian;

import com.soltetia.android.ui.common.vm.AnchorVM;

/**
 * Declares no members; all behaviour comes from AnchorVM.
 */
public final class GuardianRankVM extends AnchorVM {
}

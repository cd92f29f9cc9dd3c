/*
 * Adds no members; all behaviour comes unchanged from AnchorVM.
 */
package com.soltetia.android.ui.anchor;

import com.soltetia.android.ui.common.vm.AnchorVM;

public final class AnchorDetailVM extends AnchorVM {

}

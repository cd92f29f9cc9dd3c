/*
 * Constant ids for styles and themes, referred to by name. The values ascend but have gaps, such
 * as BottomDialogAnim at 2132017425 followed by CenterDialogAnim at 2132017429, so no id can be
 * derived from its neighbor.
 */
package com.soltetia.android;

public final class R$style {
    public static final int BaseDialogTheme = 2132017424;
    public static final int BottomDialogAnim = 2132017425;
    public static final int CenterDialogAnim = 2132017429;
    public static final int CenterItemTextView = 2132017430;
    public static final int LauncherTheme = 2132017465;
    public static final int Theme_Basics = 2132017732;
    public static final int Theme_Basics_DefaultPageFixTheme = 2132017733;
    public static final int TransBottomAnimation = 2132017919;
    public static final int TransCenterAnimation = 2132017920;
    public static final int TranslucentActivityTheme = 2132017921;
    public static final int TranslucentActivityThemeCenterIn = 2132017922;

    private R$style() {
    }
}

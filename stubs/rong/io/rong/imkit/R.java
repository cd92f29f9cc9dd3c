package io.rong.imkit;

/**
 * Stand-in for the Rong Cloud IM kit's resource class (not served): the kit has no resources of
 * its own here, so its R names the app's resources of the same names.
 */
public final class R {
    private R() {
    }

    public static class id extends com.soltetia.androidliv.R.id {
    }

    public static class string extends com.soltetia.androidliv.R.string {
    }

    public static class layout extends com.soltetia.androidliv.R.layout {
    }

    public static class color extends com.soltetia.androidliv.R.color {
    }

    public static class drawable extends com.soltetia.androidliv.R.drawable {
    }
}

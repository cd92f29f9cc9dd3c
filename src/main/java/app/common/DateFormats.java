/*
 * Holds one shared year-month-day formatter, built with the device locale when the class loads.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class DateFormats {

    @NotNull
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
}

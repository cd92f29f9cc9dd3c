package app.common;

import com.soltetia.android.App;

/**
 * Adds nothing to App; it is only its own final type.
 */
public final class AppBase extends App {

}

package app.common;

import app.base.BaseApp;

/**
 * Adds nothing to BaseApp; it is only its own final type.
 */
public final class AppBase extends BaseApp {

}

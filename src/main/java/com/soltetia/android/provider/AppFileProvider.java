/*
 * Inherits all behaviour from androidx FileProvider and adds no members.
 */
package com.soltetia.android.provider;

import androidx.core.content.FileProvider;

public final class AppFileProvider extends FileProvider {

}

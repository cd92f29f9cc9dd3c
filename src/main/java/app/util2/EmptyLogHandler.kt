/*
 * Provides a do-nothing error callback that takes a message and a code.
 */
package app.util2

val EmptyLogHandler = { msg: String, _: Int -> }

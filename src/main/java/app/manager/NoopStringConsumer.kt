/*
 * A singleton string callback that accepts any string and ignores it.
 */
package app.manager

object NoopStringConsumer : Function1<String, Unit> {
    /**
     * Returns Unit without reading the value.
     */
    override fun invoke(value: String) {
    }
}

package app.check

/**
 * Null checks of app.picture's list copy: a null value throws, naming the value.
 */
object NullChecks {

    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException("$name must not be null")
    }

    @JvmStatic
    fun checkResultNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException("result $name must not be null")
    }
}

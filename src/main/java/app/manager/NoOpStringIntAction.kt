package app.manager

/**
 * (String, Int) 回调的空实现。
 */
object NoOpStringIntAction : (String, Int) -> Unit {
    /** 不做任何处理。 */
    override fun invoke(msg: String, code: Int) {}
}

package app.diff

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * Executors used to compute list diffs.
 *
 * The diff callback is only checked for null; [mainThreadExecutor] is never set.
 *
 * @param backgroundThreadExecutor `Executor` used to calculate the diff.
 * @param diffCallback non-null [DiffUtil.ItemCallback].
 */
class AsyncDifferConfig<T> (
    val backgroundThreadExecutor: Executor,
    diffCallback: DiffUtil.ItemCallback<T>
) {
    val mainThreadExecutor: Executor? = null

    class Builder<T> constructor(mDiffCallback: DiffUtil.ItemCallback<*>) {
        var backgroundThreadExecutor: Executor? = null
        val diffCallback: DiffUtil.ItemCallback<T>

        /**
         * Creates a new builder for [AsyncDifferConfig].
         *
         * @param mDiffCallback The item callback used to compare items in the list.
         */
        init {
            // At runtime only the raw ItemCallback type is checked; T is not, so a callback for
            // other item types fails only when it is invoked.
            @Suppress("UNCHECKED_CAST")
            this.diffCallback = mDiffCallback as DiffUtil.ItemCallback<T>
        }

        /**
         * These live in the companion, so every Builder shares them whatever its T.
         */
        companion object {
            @JvmField
            val executorLock = Any()

            @JvmField
            var diffExecutor: ExecutorService? = null
        }
    }
}

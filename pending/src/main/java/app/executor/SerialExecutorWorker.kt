package app.executor

import java.util.logging.Level

/**
 * The [Runnable] scheduled on the backend of a [SerialExecutor].
 *
 * It keeps taking tasks from the [SerialExecutor] and running them until none is left.
 * If a task throws, another run of this worker is scheduled before the failure is
 * rethrown, so the remaining queued work is still served.
 */
internal class SerialExecutorWorker(private val executor: SerialExecutor) : Runnable {
    /**
     * Each pass drains the executor until poll returns null; an exception from a task ends this
     * pass only after another pass has been scheduled.
     */
    public override fun run() {
        while (true) {
            // poll runs while holding the executor's monitor, but the task itself runs outside it.
            var task: QueuedTask? = synchronized(executor) {
                executor.poll()
            }
            if (task == null) { // there are no queued tasks
                break
            }
            // A polled task must carry its queue; `!!` throws NullPointerException otherwise.
            var queue: TaskQueue = task.queue!!
            // nanoTime is only read when fine logging is enabled.
            var startTimeNs: Long = -1
            val loggingEnabled = SerialExecutor.logger.isLoggable(Level.FINE)
            if (loggingEnabled) {
                startTimeNs = queue.runner.backend.nanoTime()
                TaskLogger.log(task, queue, "starting")
            }

            var thrown: Throwable? = null

            try {
                executor.runTask(task)
            } catch (t: Throwable) {
                thrown = t
                try {
                    // Reschedule before rethrowing so the tasks still queued get served; if
                    // scheduling itself fails, that failure replaces the task's.
                    executor.backend.execute(this)
                } catch (e: Throwable) {
                    thrown = e
                }
            }

            if (thrown != null) {
                if (loggingEnabled) {
                    TaskLogger.log(
                        task,
                        queue,
                        TaskLogger.formatDuration(queue.runner.backend.nanoTime() - startTimeNs) + "failed a run in "
                    )
                }
                throw thrown
            }

            if (loggingEnabled) {
                TaskLogger.log(
                    task,
                    queue,
                    TaskLogger.formatDuration(queue.runner.backend.nanoTime() - startTimeNs) + "finished run in "
                )
            }
        }
    }
}

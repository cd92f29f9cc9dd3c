package ob

import kotlin.coroutines.coroutineContext

class z_2<T> : e_2<T> {
    suspend fun a() {
        val collector = pb.o_2<T>(null, coroutineContext)
        // releaseIntercepted sits in finally so it runs even though the body always throws.
        try {
            throw NullPointerException()
        } finally {
            collector.releaseIntercepted()
        }
    }

    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}

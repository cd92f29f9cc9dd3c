/*
 * Emits true into app.enabled as a two-step resumable coroutine body: invoke builds a fresh copy
 * through create and runs invokeSuspend, which returns the suspended marker if the emit parks, and
 * is re-entered with label 1 to finish with Unit.
 */
package app.analytics

import com.soltetia.android.App

import lb.e0_2

@wa.e_2(c = "com.soltetia.android.App\$postSpecialOfferMessage\$1", f = "App.kt", l = [55], m = "invokeSuspend")
class SpecialOfferSender(@JvmField val app: App, cont: ua.d_2<Any?>?) : wa.i_2(
    2, cont
), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = va.a_2.COROUTINE_SUSPENDED
        when {
            label == 0 -> {
                ra.l_2.b(result)
                // Set before emitting so a later resume takes the label 1 branch instead of
                // emitting a second time.
                this.label = 1
                if (this.app.enabled.emit(true, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            label == 1 -> ra.l_2.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ua.d_2<*>): ua.d_2<Unit> {
        return SpecialOfferSender(app, completion as ua.d_2<Any?>)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as e0_2, completion as ua.d_2<*>) as SpecialOfferSender).invokeSuspend(Unit)
    }
}

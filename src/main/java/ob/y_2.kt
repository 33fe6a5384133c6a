/*
 * Exposes coroutine builders and helpers as static calls. Each overload with a continuation
 * parameter runs the same suspend body through call. Its result is therefore the value, or the
 * suspension marker when the body suspends, as compiled suspend functions return. Arguments in app
 * form are converted first: contexts through Adapt.context, blocks through Adapt.block, and scopes
 * and jobs through unwrap. Jobs handed back are wrapped with o1_2.of.
 */
package ob

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext

/**
 * kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt, DelayKt and ExceptionsKt statics, merged
 * under one obfuscated name. Java calls them with an explicit continuation (m(ms, cont)); the
 * Kotlin files call the suspend forms (m(ms)).
 */
object y_2 {
    /** Runs a suspend body as a Java-shaped call that completes [continuation]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(continuation: Any?, body: suspend () -> T): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /**
     * Adapts an app block into a real suspend lambda with a CoroutineScope receiver. The cast
     * holds because such a lambda is, at runtime, a Function2 of receiver and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun block(block: Any): suspend CoroutineScope.() -> Any? =
        Adapt.block<CoroutineScope, Any?>(block) as (suspend CoroutineScope.() -> Any?)

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun z(scope: CoroutineScope, context: Any?, start: Any?, block: Any, mask: Int): o1_2 =
        Adapt.launch(scope, context, start, block, mask)

    /** async$default(scope, context, block, mask); start is always DEFAULT here */
    @JvmStatic
    fun f(scope: CoroutineScope, context: Any?, block: Any, mask: Int): b0_2 =
        Adapt.async(scope, context, null, block, mask or 2)

    /** delay */
    @JvmStatic
    suspend fun m(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** delay(ms, continuation) */
    @JvmStatic
    fun m(timeMillis: Long, continuation: Any?): Any? = call(continuation) { kotlinx.coroutines.delay(timeMillis) }

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun i(scope: CoroutineScope, cause: CancellationException?) {
        // The real scope behind a view is cancelled. The library throws IllegalStateException when
        // that scope's context has no Job.
        Adapt.unwrap(scope).cancel(cause)
    }

    /** HttpResponse.cancel(cause) (a response is a CoroutineScope) */
    @JvmStatic
    fun i(response: h5.a_2, cause: CancellationException?) {
        // The response is turned into its real form with unwrap, and the real scope cancel runs on
        // it.
        response.unwrap().cancel(cause)
    }

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun l(block: Any): Any? = kotlinx.coroutines.coroutineScope(block(block))

    /** coroutineScope(block, continuation) */
    @JvmStatic
    fun l(block: Any, continuation: Any?): Any? = call(continuation) { kotlinx.coroutines.coroutineScope(block(block)) }

    /** withContext(context, block) */
    @JvmStatic
    suspend fun J(context: Any?, block: Any): Any? = kotlinx.coroutines.withContext(Adapt.context(context), block(block))

    /** withContext(context, block, continuation) */
    @JvmStatic
    fun J(context: Any?, block: Any, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.withContext(Adapt.context(context), block(block)) }

    /** CoroutineScope.isActive */
    @JvmStatic
    fun w(scope: CoroutineScope): Boolean = Adapt.unwrap(scope).isActive

    /** CoroutineContext.isActive */
    @JvmStatic
    fun v(context: Any?): Boolean = Adapt.context(context).isActive

    /** CoroutineContext.job */
    @JvmStatic
    fun r(context: Any?): o1_2 = o1_2.of(Adapt.context(context).job)

    /** Job.cancel(message, cause) */
    @JvmStatic
    fun j(job: Job, message: String, cause: Throwable?) {
        // A job view is opened first; the real extension then builds a CancellationException from
        // the message and cause.
        o1_2.unwrap(job).cancel(message, cause)
    }

    /** newCoroutineContext(scope, context) */
    @JvmStatic
    fun A(scope: CoroutineScope, context: Any?): f8.h_2 =
        f8.h_2.of(Adapt.unwrap(scope).newCoroutineContext(Adapt.context(context)))
}

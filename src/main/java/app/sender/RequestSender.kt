/*
 * Sends a request from suspending code or from callers that pass a continuation by hand; both
 * paths end in request.send().
 */
package app.sender

import app.request.OutgoingRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends one outgoing request and reports whether it went through (true when taken). */
object RequestSender {
    suspend fun send(request: OutgoingRequest): Boolean = request.send()

    /** send(request) with its continuation given explicitly */
    @Suppress("UNCHECKED_CAST")
    fun send(request: OutgoingRequest, continuation: Any?): Any? =
        (suspend { send(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

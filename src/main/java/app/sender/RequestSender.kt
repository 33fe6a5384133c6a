package app.sender

import app.request.OutgoingRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends one outgoing request over the room's action channel; true when the server took it. */
object RequestSender {
    suspend fun send(request: OutgoingRequest): Boolean =
        session.HostSocket.send(request.action, request.payload as nc.z_2?)

    /** send(request) with its continuation given explicitly */
    @Suppress("UNCHECKED_CAST")
    fun send(request: OutgoingRequest, continuation: Any?): Any? =
        (suspend { send(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

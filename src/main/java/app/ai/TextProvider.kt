/*
 * Lets providers be written as a suspend getText while still meeting the continuation-passing chat
 * method, which wraps the call in a suspend lambda.
 */
package app.ai

import ai.AiProvider
import ai.AiRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The AI provider as a suspend function (getText) under an invented name; [ai.AiProvider.chat], its
 * compiled form, hands on to it.
 */
interface TextProvider : AiProvider {
    /** Answers one AI request. */
    suspend fun getText(request: AiRequest): AiResult

    @Suppress("UNCHECKED_CAST")
    override fun chat(request: AiRequest, continuation: h8.c_2): Any? {
        val call: suspend () -> AiResult = { getText(request) }
        // The lambda starts on the caller's continuation; the call returns the result at once, or
        // the suspended marker when getText suspends.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<AiResult>)
    }
}

@file:JvmName("ComponentHolderExtensions")

package app.util2

import ai.AiConfig
import ai.AiRequest
import ai.ChatRequest
import app.typeinfo.BodyTypeInfo
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

// The readable names ComponentHolder reads on the app's and ktor's classes, handing on to their real members.

/** AiEndpoint.enabled: the config's isEnabled */
val AiConfig.enabled: Boolean get() = isEnabled

/** AiEndpoint.verified: the user confirmed the online notice (onlineConsent) */
val AiConfig.verified: Boolean get() = onlineConsent

/** AiRequest.userText: the request's prompt */
val AiRequest.userText: String get() = prompt

/** HttpResponse.call */
fun HttpResponse.getCall(): HttpClientCall = call

/** HttpClientCall.bodyNullable(typeInfo) */
suspend fun HttpClientCall.bodyNullable(info: BodyTypeInfo): Any? = bodyNullable(info.unwrap())

/** ChatRequest(messages) with the defaults for every other field (model, maxTokens, temperature) */
fun ChatRequest(messages: List<*>): ChatRequest = ChatRequest(2, null, messages, 0, 0f)

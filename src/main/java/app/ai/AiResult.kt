package app.ai

import ai.AiResponse
import ai.ProviderKind

/** The result of an AI text request under another name: the app's [ai.AiResponse]. */
typealias AiResult = AiResponse

/** AiResult(content, isSuccess, errorMessage) with the default provider (FALLBACK). */
fun AiResult(content: String, isSuccess: Boolean, errorMessage: String?): AiResponse =
    AiResponse(content, isSuccess, errorMessage, ProviderKind.FALLBACK)

/** AiResult(content, isSuccess, provider = provider) with no error message. */
fun AiResult(content: String, isSuccess: Boolean, provider: ProviderKind): AiResponse =
    AiResponse(content, isSuccess, null, provider)

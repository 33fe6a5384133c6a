package command

import ai.AiConfig
import ai.AiRequest
import ai.AiResponse
import ai.ChatRequest
import ai.ChatResponse
import ai.Choice
import ai.Message
import ai.ProviderKind
import app.difficulty.GameCopilotViewModel
import app.features.OnlineFeatures
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The view model's AI-hint request (body 9): a suspend (scope) -> Unit block for launch that sends a
 * game's hint request (game type, context) to the configured hint service and publishes the answer
 * in the view model's input state, with its loading flag raised while the request runs.
 */
class ViewModelCommandTask(
    @JvmField val viewModel: GameCopilotViewModel,
    @JvmField val gameType: String,
    @JvmField val context: String,
    completion: Continuation<Any?>?,
    @JvmField val switchIndex: Int,
) : Function2<Any?, Any?, Any?> {

    /** invoke(scope, completion): runs the body as a fresh coroutine step */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sendHintRequest() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** body 9: loading on, ask the service, answer (or its error message) into input, loading off */
    private suspend fun sendHintRequest() {
        viewModel.mutableLoading.k(null, true)
        try {
            val config = viewModel.mutableAiConfig.value as AiConfig
            val response = request(config, AiRequest(context, ""))
            viewModel.mutableInput.k(null, if (response.isSuccess) response.content else response.errorMessage ?: "")
        } finally {
            viewModel.mutableLoading.k(null, false)
        }
    }

    /**
     * The remote chat service answers only when online features are available, the config is
     * enabled for DEEP_SEEK with a key, the online notice was confirmed, and the base URL is the one
     * allowed endpoint (trailing slashes ignored); without consent the reply is the consent reminder.
     */
    private suspend fun request(config: AiConfig, request: AiRequest): AiResponse {
        if (!config.onlineConsent) {
            return AiResponse("", false, null, 8)
        }
        if (!OnlineFeatures.isAvailable() || config.provider != ProviderKind.DEEP_SEEK || !config.isEnabled
            || config.apiKey.isBlank() || config.baseUrl.trimEnd('/') != "https://api.deepseek.com"
        ) {
            return AiResponse("", false, null, 12)
        }
        val provider = ProviderKind.DEEP_SEEK
        return try {
            val messages = ArrayList<Message>()
            // A blank system prompt is left out, so the request may hold only the user message.
            if (request.systemPrompt.isNotBlank()) {
                messages.add(Message("system", request.systemPrompt))
            }
            messages.add(Message("user", request.prompt))
            @Suppress("UNCHECKED_CAST")
            val requestSerializer = ChatRequest.Companion.serializer() as KSerializer<ChatRequest>
            @Suppress("UNCHECKED_CAST")
            val responseSerializer = ChatResponse.Companion.serializer() as KSerializer<ChatResponse>
            val body = JSON.encodeToString(requestSerializer, ChatRequest(2, null, messages, 0, 0f))
            val client = HttpClient(CIO) {
                install(HttpTimeout) { requestTimeoutMillis = config.timeoutMs }
            }
            val text = client.use {
                it.post(config.baseUrl.trimEnd('/') + "/v1/chat/completions") {
                    header("Authorization", "Bearer " + config.apiKey)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }.bodyAsText()
            }
            val chatResponse = JSON.decodeFromString(responseSerializer, text)
            // An error object in the response body wins over any choices that came with it.
            val error = chatResponse.error
            if (error != null) {
                return AiResponse("", false, error.message, provider)
            }
            val content = (chatResponse.choices?.firstOrNull() as Choice?)?.message?.content ?: ""
            if (content.isBlank()) {
                AiResponse("", false, "AI \u8fd4\u56de\u4e86\u7a7a\u5185\u5bb9", provider)
            } else {
                AiResponse(content.trim(), true, null, provider)
            }
        } catch (e: Exception) {
            AiResponse("", false, e.message ?: "\u8bf7\u6c42 DeepSeek \u5931\u8d25", provider)
        }
    }

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}

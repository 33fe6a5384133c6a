/*
 * Runs one hint request as a coroutine body. invoke starts sendHintRequest under the caller's
 * continuation. That method flags the matching loading state, asks request for an answer, swaps in
 * a local preset when the online path declined, and writes the text to the game's output state.
 * The states are picked once, by whether gameType is "werewolf"; every other game shares
 * mutableLoading and mutableInput.
 */
package command

import ai.AiConfig
import ai.AiRequest
import ai.AiResponse
import ai.ProviderKind
import app.difficulty.GameCopilotViewModel
import app.features.OnlineFeatures
import app.httpclient.HttpClientHandle
import app.util2.ComponentHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.miriren.gamecopilot.R

/**
 * The view model's AI-hint request (body 9): a suspend (scope) -> Unit block for launch that sends a
 * game's hint request (game type, context) to the configured hint service and publishes the answer
 * in the view model's input state (the one-night werewolf's in its narrationText), with its loading flag
 * raised while the request runs.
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
        // The scope argument is not read. The result is whatever
        // startCoroutineUninterceptedOrReturn gives: the suspension marker if the body suspends,
        // or the body's result if it finishes at once.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * body 9: loading on, ask the service, answer (or its error message) into input, loading off. An answer
     * the service did not give (FALLBACK: local preset mode, no online notice confirmed, no key) is, while
     * hints are on, a local preset of the game.
     */
    private suspend fun sendHintRequest() {
        // The one-night werewolf's requests answer into its own card's states (narrationText / narrationLoading).
        val werewolf = gameType == "werewolf"
        // Chosen before the try block, so the finally block resets the same state it raised, even
        // when request throws or the coroutine is cancelled.
        val loading = if (werewolf) viewModel.mutableNarrationLoading else viewModel.mutableLoading
        loading.k(null, true)
        try {
            val config = viewModel.mutableAiConfig.value as AiConfig
            var response = request(config, context)
            // Only a failed FALLBACK reply with hints enabled becomes a preset. A failed reply
            // from the provider itself keeps its errorMessage, and a null message is shown as an
            // empty string.
            if (!response.isSuccess && response.provider == ProviderKind.FALLBACK && config.isEnabled) {
                response = AiResponse(presetHint(), true, null, ProviderKind.FALLBACK)
            }
            (if (werewolf) viewModel.mutableNarrationText else viewModel.mutableInput)
                .k(null, if (response.isSuccess) response.content else response.errorMessage ?: "")
        } finally {
            // Runs on success, on exception and on cancellation alike, so loading never stays true
            // after the body ends.
            loading.k(null, false)
        }
    }

    /** A local preset hint for the game type, picked at random from its list (res/values/hint_presets.xml). */
    private fun presetHint(): String {
        // Any gameType not listed falls through to the valbevo presets.
        val presets = when (gameType) {
            "spy" -> R.array.hint_presets_spy
            "werewolf" -> R.array.hint_presets_werewolf
            "dalritix" -> R.array.hint_presets_dalritix
            else -> R.array.hint_presets_valbevo
        }
        val app = n7.PlatformHelper.instance.context as android.content.Context
        // random() throws NoSuchElementException if the chosen array resource is empty.
        return app.resources.getStringArray(presets).random()
    }

    /**
     * The hint service: only where online features are available, DeepSeek is chosen and hints are
     * on (else an unanswered FALLBACK reply); without the online notice confirmed the reply is the
     * consent reminder (FALLBACK too); otherwise the request goes through the provider
     * (ComponentHolder(config).getText: key, base URL and the remote call through its HttpClient),
     * whose client is closed afterwards. The system prompt names the chosen reply style.
     */
    private suspend fun request(config: AiConfig, prompt: String): AiResponse {
        // The checks run in order, so the consent reply comes only once availability, provider and
        // the enabled flag all pass. Both early returns skip the network entirely.
        if (!OnlineFeatures.isAvailable() || config.provider != ProviderKind.DEEP_SEEK || !config.isEnabled) {
            return AiResponse("", false, null, 12)
        }
        if (!config.onlineConsent) {
            return AiResponse("", false, null, 8)
        }
        // Built only after both checks pass, so the finally block closes a client only when one
        // was created, whether getText returns or throws.
        val provider = ComponentHolder(config)
        return try {
            // The system prompt is a fixed prefix followed by the label of the configured style.
            provider.getText(AiRequest(prompt, "\u56de\u590d\u98ce\u683c\uff1a" + config.aiStyle.label))
        } finally {
            (provider.tertiary as HttpClientHandle).close()
        }
    }
}

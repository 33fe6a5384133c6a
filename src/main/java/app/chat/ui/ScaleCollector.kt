/*
 * A launched body that copies every value of the state flow into durationScale.scale.
 */
package app.chat.ui

import display.DurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** Collects the system animation scale into a duration scale (Compose's scale-factor observer), under an invented name. */
class ScaleCollector(
    val flow: StateFlow<Float>,
    val durationScale: DurationScale,
    val continuation: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting a StateFlow never completes, so this body writes the current value first and
        // keeps running until its scope is cancelled.
        flow.collect { value -> durationScale.scale.setFloat(value) }
    }
}

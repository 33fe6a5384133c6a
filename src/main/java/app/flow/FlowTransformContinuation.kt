package app.flow

import app.content.Content
import app.pipeline.FlowCollector

/**
 * Runs [transform] on the collector's context and the incoming value and emits a non-null result.
 * In mode 0 only values that already are [Content] are transformed.
 */
class FlowTransformContinuation(
    private val transform: suspend (Any?, Any?) -> Content?,
    private val mode: Int,
) : suspend (FlowCollector, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector, value: Any?) {
        when (mode) {
            0 -> {
                // In mode 0 a value that is not Content is dropped before transform runs.
                if (value !is Content) return
                val result = transform(collector.context, value) ?: return
                collector.emit(result)
            }
            else -> {
                // In other modes every value, null included, is passed to transform; only a null
                // result is dropped.
                val result = transform(collector.context, value)
                if (result != null) {
                    collector.emit(result)
                }
            }
        }
    }
}

/*
 * Wraps one ktor PipelineContext and forwards both members to it, keeping no state of its own.
 */
package app.pipeline

import io.ktor.util.pipeline.PipelineContext

/**
 * io.ktor.util.pipeline.PipelineContext as a transform interceptor sees it, under an invented name:
 * context is the pipeline's context (the call), emit is proceedWith; hands on to the real context.
 */
class FlowCollector(private val real: PipelineContext<Any, Any>) {
    /** context */
    val context: Any get() = real.context

    /** proceedWith(subject) */
    suspend fun emit(value: Any) {
        // proceedWith replaces the pipeline subject with value before the remaining interceptors
        // run.
        real.proceedWith(value)
    }
}

package app.runtime

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** A CoroutineExceptionHandler that collects the failures of the module-loading jobs into [errors]. */
class ErrorCollector(
    @Suppress("unused") private val owner: Any?,
    private val errors: ArrayList<Throwable>,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        synchronized(errors) { errors.add(exception) }
    }
}

/*
 * Holds a captured block and argument and exposes them as a two-argument function. body turns
 * block into a suspend function through ob.Adapt.block, calls it with argument, and sends the
 * result into the producer scope.
 */
package core

import kotlinx.coroutines.channels.ProducerScope

/**
 * An R8-merged suspend lambda class; kind 9 is the producer of a produced state: it runs the
 * captured suspend block on the captured argument and sends the result.
 */
class SuspendBlock(
    private val block: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val body: suspend ProducerScope<Any?>.() -> kotlin.Unit = {
        @Suppress("UNCHECKED_CAST")
        val function = ob.Adapt.block<Any?, Any?>(block!!) as suspend (Any?) -> Any?
        send(function(argument))
    }

    /**
     * The cast works because Kotlin compiles a suspend lambda with a receiver into a function that
     * takes the receiver and a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

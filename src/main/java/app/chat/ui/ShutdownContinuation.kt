/*
 * Runs one of several coroutine bodies as a single suspend function over a CoroutineScope, picked
 * by caseIndex, with the arguments kept in untyped fields that each branch casts back to the types
 * it needs. The secondary constructors fix the field layout for shutdown (0), channel-driven
 * updates (4), motion and mutation locking (5, 6) and plugin loading (8); the other branches are
 * reached only through the primary constructor. A constructor call whose field types do not match
 * its caseIndex fails with ClassCastException only when invoke runs.
 */
package app.chat.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner
import content.BodyContent
import display.AnimationScales
import display.DurationScale
import display.LifecycleWatcher
import effects.LaunchedBlock
import effects.ValueWatchBlock
import failures.CauseUnwrapper
import gestures.GestureLoops
import gestures.PressScope
import gestures.TapLoop
import input.PointerScope
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.m0_2
import io.ktor.utils.io.z0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import loading.PluginLoadTask
import app.logging.ErrorLogger
import motion.Animated
import motion.MotionInterruptedException
import motion.MotionMutator
import motion.MotionMutex
import motion.MotionPriority
import mutation.MutationEntry
import mutation.MutationMutex
import mutation.MutationPriority
import app.plugins.PluginEntry
import app.plugins.ResourceCloser
import plugins.ShutdownContext
import app.plugins.ShutdownTask
import runtime.MutableValue
import runtime.RecomposeBlock
import runtime.RecomposeRunner
import runtime.RuntimeContexts
import runtime.StateHolder
import scopes.RunnerBlock
import scopes.ScopedBlock
import tasks.UpdateTask
import values.FrameValue

/**
 * The role of owner through fifth depends on caseIndex; the secondary constructors show the layout
 * each case expects.
 */
class ShutdownContinuation(
    var owner: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Set only by the shutdown constructor, which stores the Job that case 0 joins; it stays null
     * for every other case.
     */
    var pending: Any? = null

    /**
     * Maps closer to owner, event to second, target to third, context to fourth and logger to
     * fifth, with caseIndex 0.
     */
    constructor(
        job: Job,
        closer: ResourceCloser,
        event: ShutdownEvent,
        target: ShutdownTarget,
        context: ShutdownContext,
        logger: ErrorLogger
    ) : this(closer, event, target, context, logger, 0) {
        pending = job
    }

    /**
     * caseIndex 8 has no branch of its own, so it runs the else branch; any value outside 0 to 7
     * does the same.
     */
    constructor(entries: ArrayList<*>, host: ResourceCloser, errors: ArrayList<*>, loader: ClassLoader) :
        this(host, null, entries, errors, loader, 8)

    constructor(motionMutex: MotionMutex, block: suspend () -> Any?) :
        this(null, null, null, motionMutex, block, 5)

    constructor(mutationMutex: MutationMutex, block: suspend () -> Any?) :
        this(null, null, null, mutationMutex, block, 6)

    /**
     * Puts the channel in second, animated in third and the two values in fourth and fifth, which
     * is where case 4 reads them.
     */
    constructor(channel: Channel<Any?>, animated: Animated, firstValue: MutableValue<*>, secondValue: MutableValue<*>) :
        this(null, channel, animated, firstValue, secondValue, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                // Waits for the job, closes the host and reports the exit code through the target.
                val target = third as ShutdownTarget
                // The callback is read before the try, so the success path and the failure path
                // report through the same function.
                val exitCallback = target.exitCallback
                val closer = owner as ResourceCloser
                // The steps run strictly in order: join, publish BEFORE_CLOSE, close, onShutdown.
                // A cancellation during join is also an Exception here, so it is logged and
                // reported as exit code 1. If exitCallback(0) throws, exitCallback(1) follows.
                try {
                    (pending as Job).join()
                    closer.events.publish(ShutdownTask.BEFORE_CLOSE, second as ShutdownEvent)
                    closer.close()
                    target.onShutdown(fourth as ShutdownContext)
                    exitCallback(0)
                } catch (error: Exception) {
                    (fifth as ErrorLogger).error("Exception occurred during shutdown!", error)
                    exitCallback(1)
                }
                Unit
            }
            1 -> {
                val input = fifth as j0_2
                val writerJob = fourth as z0_2?
                val output = third as j0_2
                try {
                    try {
                        // If the write fails, output and the cause go to m0_2.e and the same cause
                        // is rethrown, so the finally block still runs.
                        ContentWriter.writeContent(second as BodyContent, output)
                    } catch (cause: Throwable) {
                        m0_2.e(output, cause)
                        throw cause
                    }
                } finally {
                    output.c()
                    // writerJob is optional; when present, its a goes to m0_2.d and then the Job
                    // from a() is joined, so cleanup waits for it.
                    if (writerJob != null) {
                        m0_2.d(writerJob.a)
                    }
                    if (writerJob != null) {
                        (writerJob.a() as Job).join()
                    }
                    // A non-cancellation failure of the input channel replaces any other outcome.
                    val closedCause = input.b()
                    if (closedCause != null) {
                        val unwrapped: Throwable? = CauseUnwrapper.unwrap(closedCause)
                        // Example: if unwrap gives an IOException, it is thrown from finally and
                        // any write error is discarded. If it gives null or a
                        // CancellationException, execution continues to m0_2.d(input).
                        if (unwrapped !is CancellationException && unwrapped != null) {
                            throw unwrapped
                        }
                    }
                    m0_2.d(input)
                }
                Unit
            }
            2 -> {
                // Both launched coroutines run alongside the scoped block. coroutineScope waits
                // only for its own block and its children, not for these two.
                scope.launch(block = LaunchedBlock(2, null, 1))
                scope.launch(block = ValueWatchBlock(fourth as FrameValue, fifth as StateHolder, null))
                coroutineScope(ScopedBlock(owner as Animated, second as Animated, third as Animated, null, 1))
                Unit
            }
            3 -> {
                val watcher = fourth as LifecycleWatcher
                val lifecycleOwner = third as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // owner holds a Ref whose element may be null. In that case no scale tracking
                    // is set up and scaleJob stays null.
                    val durationScale = (owner as Ref.ObjectRef<*>).element as DurationScale?
                    scaleJob = if (durationScale != null) {
                        val scaleFlow = AnimationScales.flowFor((fifth as View).context.applicationContext)
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        // The current scale is applied before the collector starts, so the value
                        // is correct before any frame runs.
                        durationScale.scale.setFloat(floatValue)
                        scope.launch(block = ScaleCollector(scaleFlow, durationScale, null, 20))
                    } else {
                        null
                    }
                    val runner = second as RecomposeRunner
                    withContext(
                        runner.frameClock,
                        RunnerBlock(
                            runner,
                            RecomposeBlock(runner, null),
                            RuntimeContexts.frameClockOf(coroutineContext),
                            null,
                            10
                        )
                    )
                } finally {
                    // Runs on normal return, failure and cancellation, so the collector stops and
                    // the observer is removed in every case.
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(watcher)
                }
                Unit
            }
            4 -> {
                val channel = second as Channel<Any?>
                // The loop ends only when the channel is closed.
                for (received in channel) {
                    // Skips ahead to the newest value that is already waiting.
                    val latest = channel.tryReceive().getOrNull() ?: received
                    scope.launch(
                        block = UpdateTask(latest, third as Animated, fourth as MutableValue<*>, fifth as MutableValue<*>, null, 4)
                    )
                }
                Unit
            }
            5 -> {
                val motionMutex = fourth as MotionMutex
                // A scope without a Job throws NullPointerException here.
                val mutator = MotionMutator(scope.coroutineContext[Job]!!)
                val current = motionMutex.current
                claim@ while (true) {
                    val previous = current.get() as MotionMutator?
                    if (previous != null) {
                        val priority = MotionPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // On success, the previous holder's job is cancelled so it stops. If the
                        // CAS fails because another mutator was installed, the do-while exits and
                        // the outer loop reads the new holder.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.job.cancel(MotionInterruptedException("Mutation interrupted", 0))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val mutex = motionMutex.mutex
                // The cancelled previous holder keeps the mutex until its own finally unlocks it,
                // so this block starts only after that one has finished.
                mutex.lock()
                try {
                    try {
                        (fifth as suspend () -> Any?)()
                    } finally {
                        val active = motionMutex.current
                        // Clears the slot only while it still holds this mutator. If a newer
                        // mutator has taken over, the loop stops without touching it.
                        while (!active.compareAndSet(mutator, null) && active.get() === mutator) {
                        }
                    }
                } finally {
                    // The slot is cleared before unlocking, so the next lock holder never sees
                    // this mutator as current. The result of the try is the block's result and
                    // becomes the return value.
                    mutex.unlock()
                }
            }
            6 -> {
                val mutationMutex = fourth as MutationMutex
                val job = scope.coroutineContext[Job]!!
                val entry = MutationEntry(MutationPriority.Default, job)
                // Acquisition is delegated to MutationMutex.acquire; locking, running the block
                // and clearing the entry otherwise mirror case 5.
                MutationMutex.acquire(mutationMutex, entry)
                val mutex = mutationMutex.mutex
                mutex.lock()
                try {
                    try {
                        (fifth as suspend () -> Any?)()
                    } finally {
                        val active = mutationMutex.current
                        while (!active.compareAndSet(entry, null) && active.get() === entry) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            7 -> {
                val pointerScope = owner as PointerScope
                // second through fifth are cast to function types when TapLoop is built, so a
                // wrong field type fails before any pointer input is awaited.
                val pressScope = PressScope(pointerScope)
                GestureLoops.awaitEach(
                    pointerScope,
                    TapLoop(
                        scope,
                        second as Function3<Any?, Any?, Any?, Any?>,
                        third as Function1<Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as Function1<Any?, Any?>,
                        pressScope,
                        null
                    )
                )
                Unit
            }
            else -> {
                // Starts one job per entry, waits for all of them and rethrows the collected errors.
                val host = owner as ResourceCloser
                val errors = fourth as ArrayList<*>
                val loader = fifth as ClassLoader
                val jobs = (third as ArrayList<*>).map { entry ->
                    scope.launch(block = PluginLoadTask(entry as PluginEntry, host, loader, null, 6))
                }
                // Yielding gives the launched jobs a chance to start before AFTER_LAUNCH is
                // published.
                yield()
                host.events.publish(ShutdownTask.AFTER_LAUNCH, host)
                jobs.joinAll()
                // errors is read only after every job has been joined. Example: for [A, B, C], A
                // is thrown with B and C attached as suppressed; an empty list returns Unit.
                if (errors.isNotEmpty()) {
                    val first = errors.first() as Throwable
                    for (other in errors.drop(1)) {
                        first.addSuppressed(other as Throwable)
                    }
                    throw first
                }
                Unit
            }
        }
    }
}

/*
 * Runs many small suspending routines through one continuation class: switchIndex chooses which
 * body invokeSuspend executes, and label records where that body last suspended. A caller invokes
 * an instance with an argument and a continuation. invoke asks create for a fresh copy that
 * carries the captured secondArg, and for some bodies the argument as firstArg, then starts that
 * copy at label 0. A body sets label before each suspending call and returns COROUTINE_SUSPENDED
 * when that call suspends. Some bodies first store in firstArg a value they need afterwards.
 * Resuming re-enters invokeSuspend, which jumps straight to the step for the current label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.copilot.SocketMessageHandler
import app.copilot.StateMachineLambda
import app.difficulty.GameCopilotViewModel
import app.difficulty.RandomToolOutcome
import app.format.Formatter2
import app.model.ResultFormatter
import app.request.OutgoingRequest
import app.room2.RoomController
import app.sender.RequestSender
import app.state.RoomState
import app.util.CoroutineErrors
import app.util3.PlatformHelper
import app.vote.compose.ExpandedToggleAction
import lan.data.LanError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** One state machine shared by several two-argument suspend lambdas; [switchIndex] picks the body. */
class SuspendTask : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?>, p8.p_2 {
    /**
     * Resume point within the current body. It is 0 on the first run, then the number set just
     * before each suspending call; any other value reaches the CoroutineErrors.fail branch.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and passed on to every instance create makes, so a task and all its
     * copies run the same body.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Mutable because bodies 2, 7 and 8 overwrite it before suspending, to keep the collector, job
     * or scope they read on resume. Body 5 clears it, and create overwrites it with the invoke
     * argument for some bodies.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    val secondArg: Any?

    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Body 0 takes a nullable classifier and a two-argument block.
        switchIndex = 0
        firstArg = classifier
        secondArg = block
    }

    /**
     * firstArg starts null here; create fills it with the invoke argument for the bodies that read
     * it.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.firstArg = null
        this.secondArg = secondArg
    }

    /**
     * Used when both captured values are known up front, and by create to copy them into a new
     * task.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        switchIndex: Int,
    ) : super(2, completion) {
        this.switchIndex = switchIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Builds the task that actually runs. The receiver serves as a template and is never resumed
     * itself, so it can be invoked many times, with each run getting its own label and firstArg.
     * Body 0 goes through its typed constructor, and the listed bodies take value as firstArg.
     * Every other body copies both fields, so value is ignored for them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = when (switchIndex) {
            0 -> SuspendTask(
                firstArg as TextClassifier?,
                secondArg as Function2<Any?, Any?, Any?>,
                completion as Continuation<Any?>,
            )

            // These bodies receive the lambda argument as their first value.
            2, 5, 7, 8, 13, 14, 15, 16 -> SuspendTask(secondArg, completion as Continuation<Any?>, switchIndex)
                .also { it.firstArg = value }

            else -> SuspendTask(firstArg, secondArg, completion as Continuation<Any?>, switchIndex)
        }
        return task as Continuation<Unit>
    }

    /**
     * p1 is the lambda argument and p2 the caller's continuation. The new task starts at label 0
     * with a successful Unit result, and its return value, a result or COROUTINE_SUSPENDED,
     * normally goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        // For body 4 the caller always receives COROUTINE_SUSPENDED, whatever the first run of the
        // body returned.
        if (switchIndex == 4) {
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /** p8.p_2's name for invoke */
    override fun t(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * An outer when over switchIndex picks the body, and an inner when over label picks the step.
     * Steps call result.getOrThrow() first, so a failure from the awaited call is rethrown into
     * the body instead of being treated as a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (switchIndex) {
            // Body 0: at label 0 the block is called with the classifier and this task as its
            // continuation, and whatever it returns, including COROUTINE_SUSPENDED, is passed
            // through unchanged. A null classifier returns null without calling the block. On
            // resume, label 1 returns the block's result.
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val classifier = firstArg as TextClassifier?
                    if (classifier != null) {
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }

                1 -> result.getOrThrow()
                else -> {
                    // Reached only when label holds a value this body never sets.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 1 builds an entry from secondArg through s.b_2.a and hands it to the value in
            // firstArg. The value of that call is not checked, and the step returns Unit.
            1 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val clipboard = firstArg as k2.j1_2
                    val entry = s.b_2.a(secondArg as u2.g_2)
                    label = 1
                    (clipboard as k2.h_2).a(entry)
                    Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 2 alternates between reading from secondArg and passing each item to the
            // collector in firstArg until a read yields null. For example, a read yielding X
            // (label 1) sends X to the collector (label 2), then the loop reads again; a later
            // null read returns Unit.
            2 -> {
                val collector = firstArg as rb.f_2
                var received: Any? = null
                var hasItem: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        hasItem = false
                    }

                    // Resuming after a read delivers the item, so the loop starts in the send
                    // branch.
                    1 -> {
                        received = result.getOrThrow()
                        hasItem = true
                    }

                    // Resuming after a send starts the loop with the next read.
                    2 -> {
                        result.getOrThrow()
                        hasItem = false
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (hasItem) {
                        // A null item ends the body with Unit.
                        val item = received as n5.l_2? ?: return Unit
                        // Stored again before each suspension so that the collector read on resume
                        // is the same one.
                        firstArg = collector
                        label = 2
                        if (collector.e(item, this) === suspended) return suspended
                        hasItem = false
                    } else {
                        val reader = secondArg as l5.h_2
                        firstArg = collector
                        label = 1
                        received = reader.h(this)
                        if (received === suspended) return suspended
                        hasItem = true
                    }
                }
                Unit
            }

            // Body 3 collects the currentBackStackEntryFlow of firstArg with a
            // SocketMessageHandler built around the state in secondArg.
            3 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (firstArg as g4.t_2).currentBackStackEntryFlow
                    val handler = SocketMessageHandler(4, secondArg as MutableState<*>)
                    label = 1
                    val collect: suspend () -> Unit = { events.collect(handler) }
                    // Reports suspension only when the call suspended; completion then comes from a
                    // later resume into step 1.
                    if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 4 passes a SocketMessageHandler over secondArg to the eventStream of the view
            // model in firstArg. Once that call returns, either directly or through resumption
            // into step 1, k2.u1_2.o() is called and the body returns null.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val snackbarEvents = (firstArg as GameCopilotViewModel).eventStream
                        val handler = SocketMessageHandler(5, secondArg as v0.t3_2)
                        label = 1
                        if (snackbarEvents.n.a(handler, this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                k2.u1_2.o()
                null
            }

            // Body 5 takes a LanError as its invoke argument and writes its message into the room
            // state. It then sends a prefixed text built from the same message to the view model's
            // eventChannel.
            5 -> {
                val viewModel = secondArg as GameCopilotViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // read only on entry: firstArg is cleared before the suspension below
                        val error = firstArg as LanError
                        val uiState = viewModel.mutableRoomState
                        // Rebuilds the state from the latest value each time and repeats until
                        // uiState.i accepts the previous/updated pair. A value that changed
                        // between read and update is therefore retried, not overwritten.
                        while (true) {
                            val previous = uiState.value
                            val updated = RoomState.copyWith(
                                previous as RoomState, null, false, null, null, null, null, false, error.message, 127,
                            )
                            if (uiState.i(previous, updated)) break
                        }
                        val messages = viewModel.eventChannel
                        val text = ResultFormatter.concat("错误: ", error.message)
                        // Nothing after this point needs the error, so it is dropped before
                        // suspending.
                        firstArg = null
                        label = 1
                        if (messages.e(text, this) === suspended) suspended else Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Body 6 passes UserInput, the state's c and b fields and secondArg to n.x0_2, then
            // runs the result through ob.y_2.l with this task as continuation.
            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val state = firstArg as p.k_2
                    val mutex = state.c
                    val scrollScope = state.b
                    val block = secondArg as a6.r_2
                    label = 1
                    if (ob.y_2.l(n.x0_2(n.u0_2.UserInput, mutex, block, scrollScope, null), this) === suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 7 creates a job from the scope in firstArg, waits for one value from the
            // channel in secondArg, and returns it cast to p.w0_2. The job is cancelled on every
            // exit: after the value arrives, when the receive throws, and when the cast fails.
            7 -> {
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = ob.y_2.z(firstArg as CoroutineScope, null, null, p.x0_2(2, null, 0), 3)
                        try {
                            val channel: qb.u_2 = secondArg as qb.j_2
                            // The job replaces the scope in firstArg so that step 1 can reach it
                            // for cancellation after resumption.
                            firstArg = job
                            label = 1
                            received = channel.u(this)
                            if (received === suspended) return suspended
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    1 -> {
                        job = firstArg as Job
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event = try {
                    received as p.w0_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                event
            }

            // Body 8 loops while ob.y_2.v reports true for the scope's context. Each pass receives
            // an event from controller.f (label 1), then hands it to k4.b_2.a together with values
            // from controller.e and controller.b (label 2). Any exception, and the normal end of
            // the loop, set controller.g to null before leaving.
            8 -> {
                val controller = secondArg as k4.b_2
                val scope: CoroutineScope
                var received: Any? = null
                var hasEvent: Boolean
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as CoroutineScope
                        hasEvent = false
                    }

                    // Resuming after the receive carries the event, so the loop goes straight to
                    // handling it.
                    1 -> {
                        scope = firstArg as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                        hasEvent = true
                    }

                    // Resuming after handling starts the loop again with the next receive.
                    2 -> {
                        scope = firstArg as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                        hasEvent = false
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!hasEvent) {
                        try {
                            if (ob.y_2.v(scope.coroutineContext)) {
                                val channel = controller.f as qb.f_2<*>
                                // The scope is kept in firstArg across each suspension because
                                // steps 1 and 2 read it back.
                                firstArg = scope
                                label = 1
                                received = channel.u(this)
                                if (received === suspended) return suspended
                                hasEvent = true
                                continue
                            }
                        } catch (e: Throwable) {
                            controller.g = null
                            throw e
                        }
                        // Reached when ob.y_2.v returns false.
                        controller.g = null
                        return Unit
                    }
                    try {
                        val event = received as p.w0_2
                        val first = (controller.e as g3.c_2).B(p.v0_2.a)
                        val second = (controller.e as g3.c_2).B(p.v0_2.b)
                        val state = controller.b as p.w1_2
                        firstArg = scope
                        label = 2
                        if (k4.b_2.a(controller, state, event, first, second, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        controller.g = null
                        throw e
                    }
                    hasEvent = false
                }
                Unit
            }

            // Body 9 calls state.f with UserInput and the block from secondArg.
            9 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val state = firstArg as p.w1_2
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (state.f(n.u0_2.UserInput, block, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 10 waits for the job in firstArg to join, then calls next.b. Label 1 falls
            // through to that second call, and label 2 ends with Unit.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = firstArg as Job
                        label = 1
                        if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = secondArg as p.f1_2
                label = 2
                if (next.b(this) === suspended) suspended else Unit
            }

            // Body 11 calls offset.b with the negated current value of the b property; 12.5f, for
            // example, gives -12.5f. It then sets a Boolean state of the target to false and runs
            // the Runnable in secondArg.
            11 -> {
                val target = firstArg as q2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = target.f
                        label = 1
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (target.c.n as y0.e1_2<Boolean>).value = false
                (secondArg as Runnable).run()
                Unit
            }

            // Body 12 writes one record and then calls channel.h. Each way out calls job.K0():
            // after success, or before rethrowing any failure.
            12 -> {
                val channel = secondArg as io.ktor.utils.io.j0_2
                val session = firstArg as r5.z_2
                val job = session.p
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The payload is two bytes, 1 then 0, wrapped with the Alert type and
                            // TLS12. When session.v is true, the record is first passed through
                            // the value of session.t.
                            val packet = ec.a_2()
                            packet.A(1.toByte())
                            packet.A(0.toByte())
                            val alert = r5.g0_2(r5.i0_2.Alert, r5.q0.TLS12, packet)
                            val record = if (session.v) (session.t.value as s5.e_2).a(alert) else alert
                            label = 1
                            if (s8.a_2.j0(channel, record, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            job.K0()
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        job.K0()
                        throw e
                    }

                    // Resumed after channel.h, so only the K0 call remains.
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.K0()
                            throw e
                        }
                        job.K0()
                        return Unit
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached straight from step 0 when the write does not suspend, or through
                // resumption into step 1.
                try {
                    label = 2
                    if (channel.h(this) === suspended) return suspended
                } catch (e: Throwable) {
                    job.K0()
                    throw e
                }
                job.K0()
                Unit
            }

            // Body 13 asks the flow in secondArg to run with the producer given as the invoke
            // argument.
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val producer = firstArg as qb.s_2
                    val flow = secondArg as sb.e_2<*>
                    label = 1
                    if (flow.d(producer, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 14 has the same shape, taking a collector argument and calling flow.h.
            14 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val collector = firstArg as rb.f_2
                    val flow = secondArg as sb.f_2<*, *>
                    label = 1
                    if (flow.h(collector, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 15 passes the invoke argument to the collector in secondArg through e.
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val value = firstArg
                    val collector = secondArg as rb.f_2
                    label = 1
                    if (collector.e(value, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 16 collects owner.B.a with a CollectorLambda built over owner and the scope
            // given as the invoke argument.
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    val owner = secondArg as u0.a_2
                    val flow = owner.B.a
                    val collector = CollectorLambda(owner, 3, scope)
                    label = 1
                    // Reports suspension only when the collection suspended; it then finishes when
                    // resumed into step 1.
                    if (rb.b0_2.k(flow, collector, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 17 calls l.b_2.c on the c field of firstArg, with target 0.0f and the spec in
            // secondArg.
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val animatable = (firstArg as d2.w_2).c as l.b_2<*, *>
                    val targetValue = 0.0f
                    val spec = secondArg as l.i_2
                    label = 1
                    if (l.b_2.c(animatable, targetValue, spec, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 18 waits for a time picked from the ordinal of data.a.b, then calls r with
            // Dismissed on data.b if its x() returns true. A null data returns Unit at once.
            18 -> {
                val data = firstArg as v0.q3_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (data == null) return Unit
                        val duration = data.a.b
                        val accessibility = secondArg as k2.f_2?
                        var timeout = Long.MAX_VALUE
                        // Ordinal 0 gives 4000, ordinal 1 gives 10000 and ordinal 2 gives
                        // Long.MAX_VALUE; any other ordinal ends through noWhenBranchMatched with
                        // null.
                        val original = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                CoroutineErrors.noWhenBranchMatched()
                                return null
                            }
                        }
                        // With an accessibility wrapper, on API 29 or later and with a value below
                        // Int.MAX_VALUE, k2.b1_2.a is asked for a replacement; for 4000 it
                        // receives 4000 and 3. The bound check keeps toInt() from overflowing. If
                        // the answer is Int.MAX_VALUE, the timeout stays Long.MAX_VALUE.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as k2.g_2).a
                            if (original < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = k2.b1_2.a(manager, original.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = original
                            }
                        } else {
                            // Without the wrapper, the original value is used unchanged.
                            timeout = original
                        }
                        label = 1
                        if (ob.y_2.m(timeout, this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // data cannot be null here, because step 0 returned early for null and label 1 is
                // set only after that check.
                val continuation = data!!.b
                if (continuation.x()) {
                    continuation.r(v0.b4_2.Dismissed)
                }
                Unit
            }

            // Body 19 sends the OutgoingRequest through RequestSender and clears the text state in
            // secondArg only when the send returns true.
            19 -> {
                val sent: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sender = RequestSender
                        val request = firstArg as OutgoingRequest
                        label = 1
                        sent = sender.send(request, this)
                        if (sent === suspended) return suspended
                    }

                    1 -> sent = result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A false result leaves the text unchanged.
                if (sent as Boolean) {
                    (secondArg as MutableState<String>).value = ""
                }
                Unit
            }

            // Body 20 requires an active Job in the engine's context and otherwise throws
            // b5.g1_2(10). The value of engine.v, a result or COROUTINE_SUSPENDED, becomes the
            // body's return value.
            20 -> {
                val engine = firstArg as x4.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = engine.coroutineContext[Job]
                        if (job == null || !job.isActive) throw b5.g1_2(10)
                        val request = secondArg as ba.f_2
                        label = 1
                        engine.v(request, this)
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            // Body 21 builds a LanError with code 1008 and the flag true. Its message joins the
            // items of secondArg through Formatter2(18) with a fixed separator and adds a fixed
            // suffix. The error is then emitted on the controller's events.
            21 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val events = (firstArg as RoomController).events
                    val error = LanError(
                        1008,
                        (secondArg as ArrayList<*>).joinToString("、", transform = Formatter2(18)) + " 尚未准备",
                        true,
                    )
                    label = 1
                    if (events.e(error, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 22 collects the view model's expandEvents with an ExpandedToggleAction over the
            // state in secondArg.
            22 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val expandEvents = (firstArg as GameCopilotViewModel).expandEvents
                    val action = ExpandedToggleAction(secondArg as runtime.MutableState<*>, null)
                    label = 1
                    if (rb.c0_2.e(expandEvents, action, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 23 returns at once when there is no outcome or its rollId is 0 or less.
            // Otherwise it triggers PlatformHelper, sets flashing to true, waits on ob.y_2.m(500L)
            // and sets flashing back to false.
            23 -> {
                val flashing = secondArg as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val outcome = firstArg as RandomToolOutcome?
                        if ((outcome?.rollId ?: 0L) <= 0L) return Unit
                        val helper = PlatformHelper.instance
                        // A missing PlatformHelper ends the body through CoroutineErrors.fail
                        // before flashing is changed.
                        if (helper == null) {
                            CoroutineErrors.fail("PlatformHelper not initialized")
                            return null
                        }
                        helper.trigger()
                        flashing.value = true
                        label = 1
                        if (ob.y_2.m(500L, this) === suspended) return suspended
                    }

                    1 -> result.getOrThrow()
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached straight from step 0 when the wait does not suspend, or through
                // resumption into step 1.
                flashing.value = false
                Unit
            }

            // Body 24 runs p.i2_2.c on the pointer scope, with a block built by k0.a_2 from
            // secondArg.
            24 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val pointerScope = firstArg as d2.y_2
                    val block = k0.a_2(secondArg as y.b_2, null, 3)
                    label = 1
                    if (p.i2_2.c(pointerScope, block, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            // Body 25 collects the flow in firstArg with a y0.j2_2 collector wrapping secondArg.
            25 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val flow = firstArg as rb.e_2
                    val collector = y0.j2_2(secondArg as y0.k1_2<*>, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> when (label) {
                // Any switchIndex above 25 runs this body, which passes both captured values to
                // b2.c_2.i.
                0 -> {
                    result.getOrThrow()
                    val first = firstArg as z.e_2
                    val second = secondArg as af.g_2
                    label = 1
                    if (b2.c_2.i(first, second, this) === suspended) suspended else Unit
                }

                1 -> {
                    result.getOrThrow()
                    Unit
                }

                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}

/*
 * Runs one of twenty-nine numbered coroutine bodies, chosen by caseId, or a fallback body for any
 * other id, as a resumable state machine. label records which suspension point was reached, and y
 * re-enters the chosen body at that point when the coroutine resumes. j makes a fresh instance
 * bound to a new completion, copying the captured slots and, for some cases, storing the
 * invocation argument in firstArg. t calls j and then y, so a call through t starts a fresh
 * instance at label 0. The three slots carry each body's inputs and, across suspensions, locals
 * the body must keep, such as a pool, a buffer, an iterator, a mutex or a pending error.
 */
package app.chat.ui

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.Locale
import java.util.concurrent.CancellationException
import k2.x1_2
import l.r1_2
import app.util3.u1_2
import app.util3.w1_2
import y0.l2

/**
 * Shared coroutine body for several suspending lambdas; [caseId] selects which body runs
 * and the three argument slots hold that body's captured values.
 */
@Suppress("UNCHECKED_CAST", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "MANY_IMPL_MEMBER_NOT_IMPLEMENTED")
class SuspendingLambda(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: f8.c_2<Any?>?,
    @JvmField val caseId: Int
) : h8.j_2(2, completion), p8.p_2 {

    /**
     * Used when only the third slot is captured. firstArg and secondArg start null, and cases 11,
     * 13 and 14 use them to hold their saved locals across a suspension.
     */
    constructor(thirdArg: Any?, completion: f8.c_2<Any?>?, caseId: Int) :
        this(null, null, thirdArg, completion, caseId)

    /**
     * Leaves firstArg null. Depending on the case, j later puts the invocation argument there
     * (cases 3, 12, 15 and the others in that group), or the body uses the slot for saved state (a
     * buffer in case 10, a pending error in case 7).
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: f8.c_2<Any?>?, caseId: Int) :
        this(null, secondArg, thirdArg, completion, caseId)

    /**
     * Builds the case 25 instance. The transform is stored cast to h8.j_2 and cast back to p8.q_2
     * wherever it is read, so both j and y must keep that pair of casts.
     */
    constructor(
        transform: p8.q_2,
        scope: p.f1_2,
        position: d2.t_2,
        completion: f8.c_2<Any?>?
    ) : this(transform as h8.j_2, scope, position, completion, 25)

    /**
     * Builds the case 26 instance with job in secondArg and block, cast to h8.j_2, in thirdArg.
     * firstArg stays null until j stores the invocation argument there, which case 26 reads as its
     * scope.
     */
    constructor(job: ob.a1_2, block: p8.p_2, completion: f8.c_2<Any?>?) :
        this(null, job, block as h8.j_2, completion, 26)

    /**
     * Builds the case 4 instance. The argument order differs from the slot order: call goes to
     * firstArg, job to secondArg and timeout to thirdArg. j reads them back from those same slots.
     */
    constructor(timeout: Long?, call: g5.c_2, job: ob.a1_2, completion: f8.c_2<Any?>?) :
        this(call, job, timeout, completion, 4)

    /**
     * Creates the instance that actually runs, bound to the given completion; the receiver itself
     * is not resumed. Cases are grouped by which slots are carried over: all three, only the
     * second and third, only the third, or the second and third with value moved into firstArg.
     * Cases 4, 25 and 26 go through their typed constructors, which re-check each slot with a
     * cast. Any caseId outside the listed numbers is rebuilt with caseId 29, which y handles in
     * its else branch.
     */
    override fun j(completion: f8.c_2<*>, value: Any?): f8.c_2<*> {
        val continuation = completion as f8.c_2<Any?>
        return when (caseId) {
            // These bodies keep all three captured values and ignore value. For example, case 21
            // reads firstArg as the owner, secondArg as the priority and thirdArg as the block.
            0, 1, 2, 5, 6, 8, 9, 17, 18, 21 ->
                SuspendingLambda(firstArg, secondArg, thirdArg, continuation, caseId)
            // firstArg is not carried over for cases 7 and 10, because those bodies write it
            // themselves only as saved state, never as an input.
            7, 10 -> SuspendingLambda(secondArg, thirdArg, continuation, caseId)
            // Only the third slot is an input for cases 11, 13 and 14. The other two start null
            // because those bodies fill them before suspending and read them back on resumption.
            11, 13, 14 -> SuspendingLambda(thirdArg, continuation, caseId)
            // value, the first argument given to t, becomes firstArg for these cases. For example,
            // cases 3 and 15 read it as an object whose n field is the destination channel, case
            // 16 reads it as a session, and case 20 reads it as the scope that the block runs
            // with.
            3, 12, 15, 16, 19, 20, 22, 23, 24, 27, 28 ->
                SuspendingLambda(secondArg, thirdArg, continuation, caseId).also { it.firstArg = value }
            // The slots are cast back to the typed constructor's parameters, so a case 4 instance
            // whose slots hold other types fails here with ClassCastException.
            4 -> SuspendingLambda(thirdArg as Long?, firstArg as g5.c_2, secondArg as ob.a1_2, continuation)
            // value is not used for case 25; all three inputs come from the captured slots.
            25 -> SuspendingLambda(
                firstArg as h8.j_2 as p8.q_2,
                secondArg as p.f1_2,
                thirdArg as d2.t_2,
                continuation
            )
            // After the typed constructor, value is written into firstArg, where the case 26 body
            // reads it as the coroutine scope.
            26 -> SuspendingLambda(
                secondArg as ob.a1_2,
                thirdArg as h8.j_2 as p8.p_2,
                continuation
            ).also { it.firstArg = value }
            else -> SuspendingLambda(firstArg, secondArg, thirdArg, continuation, 29)
        }
    }

    /**
     * Two-argument entry point: value is the invocation argument and completion is the
     * continuation to resume. It builds a fresh instance through j and runs its first step at
     * once, passing b8.b0_2.a as the result. The return is either COROUTINE_SUSPENDED or the
     * body's final value.
     */
    override fun t(value: Any?, completion: Any?): Any? {
        return (j(completion as f8.c_2<*>, value) as SuspendingLambda).y(b8.b0_2.a)
    }

    /**
     * The bodies share one pattern. At label 0 the body reads its slots. Before each suspending
     * call it sets label to the point where it will continue, and if the call returns
     * COROUTINE_SUSPENDED it returns that unchanged, so the next call to y arrives with the call's
     * result. Any label a body does not expect passes the message about resume before invoke to
     * a9.q_2.r and then returns null.
     */
    override fun y(result: Any?): Any? {
        // Every suspending call's return value is compared to this marker by identity (===) to
        // decide whether the body must stop and wait for resumption.
        val suspended = g8.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Copies from source to destination through m0_2.g. Unlike most bodies, it returns the
            // copy's own result instead of b8.b0_2.a: directly when the copy finishes without
            // suspending, or as the resumed result at label 1.
            0 -> {
                var copied: Any? = null
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        b8.a_2.f(result)
                        copied = result
                    } else {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    b8.a_2.f(result)
                    val source = firstArg as io.ktor.utils.io.t_2
                    val destination = secondArg as io.ktor.utils.io.j0_2
                    // A null limit becomes Long.MAX_VALUE, so when no limit was captured the copy
                    // has no practical byte cap.
                    val limit = thirdArg as Long?
                    val limitValue = limit ?: Long.MAX_VALUE
                    // label is set before the call, so a later resumption takes the state 1 branch
                    // and returns the resumed result as the copy's outcome.
                    label = 1
                    val copyResult = io.ktor.utils.io.m0_2.g(source, destination, limitValue, this)
                    copied = if (copyResult === suspended) suspended else copyResult
                }
                return copied
            }
            // Starts the application. It chooses a loader from the startup mode in config, builds
            // module entries both from the names in config and from the server's own module list,
            // and passes all of them, with the application and class loader, to the loader in one
            // suspending call.
            1 -> {
                val server = firstArg as s0
                val environment = server.c
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val startupEntry = environment.c.b("ktor.application.startup")
                    val startupValue = if (startupEntry != null) {
                        (startupEntry.b.get(startupEntry.a) as String).lowercase(Locale.ROOT)
                    } else {
                        null
                    }
                    // The config text is lowercased with Locale.ROOT, so "Concurrent" selects
                    // CONCURRENT. A missing key selects SEQUENTIAL, and any other text, for
                    // example "parallel", throws IllegalStateException before any module is
                    // touched.
                    val mode = if (startupValue == "concurrent") {
                        y5.h_2.CONCURRENT
                    } else {
                        if (startupValue != "sequential" && startupValue != null) {
                            throw IllegalStateException("Invalid startup mode: $startupValue")
                        }
                        y5.h_2.SEQUENTIAL
                    }
                    // The mode's ordinal picks the loader: ordinal 0 gives y5.e_2.c and ordinal 1
                    // gives y5.e_2.b. Any other ordinal calls a9.q_2.a and returns null.
                    val ordinal = mode.ordinal
                    val loader = if (ordinal != 0) {
                        if (ordinal != 1) {
                            a9.q_2.a()
                            return null
                        }
                        y5.e_2.b
                    } else {
                        y5.e_2.c
                    }
                    val application = secondArg as y5.b_2
                    val classLoader = thirdArg as ClassLoader
                    val modulesConfig = server.a
                    val modulesEntry = environment.c.b("ktor.application.modules")
                    // When the modules key is absent, c8.w_2.n is iterated instead of the entry's
                    // a() result.
                    val moduleNames: Iterable<*> = modulesEntry?.a() ?: c8.w_2.n
                    val namedModules = ArrayList<Any?>(c8.p_2.l0(moduleNames, 10))
                    // Each configured name becomes a y5.l_2 entry built from n0_2 with the server
                    // and that name. These named entries form the first list given to c8.o_2.S0.
                    for (name in moduleNames as Iterable<String>) {
                        namedModules.add(y5.l_2(n0_2(server, name, null, 0)))
                    }
                    val modules = modulesConfig.c as List<p8.p_2>
                    val loadedModules = ArrayList<Any?>(c8.p_2.l0(modules, 10))
                    // Handles each module function in modulesConfig.c. When modulesConfig.a is
                    // true, it first tries an entry that refers to the module by a resolved
                    // function name. Otherwise, or when no usable name is found, the module is
                    // wrapped directly in b0_2.
                    for (module in modules) {
                        var entry: Any? = null
                        if (modulesConfig.a) {
                            // Resolve the module's function name so it can be reloaded by name.
                            var functionName: Any?
                            try {
                                // The name is built in one of two ways. If the module is an x8.f_2
                                // and y.p_2.e finds a method, m0.c_2.g combines '.', the declaring
                                // class name and the method name. Otherwise the name is the
                                // module's class name plus ".invoke"; for example, a module of
                                // class Foo gives "Foo.invoke".
                                val function = module as? x8.f_2<*>
                                functionName = if (function != null) {
                                    val method = y.p_2.e(function)
                                    if (method != null) {
                                        m0.c_2.g('.', method.declaringClass.name, method.name)
                                    } else {
                                        module.javaClass.name + ".invoke"
                                    }
                                } else {
                                    module.javaClass.name + ".invoke"
                                }
                            } catch (e: Throwable) {
                                // Any Throwable from name resolution is stored in functionName as
                                // b8.m_2, so startup continues and the failure can be pulled out
                                // and logged just below.
                                functionName = b8.m_2(e)
                            }
                            val failure = b8.n_2.a(functionName)
                            if (failure != null) {
                                // A resolution failure is only logged through environment.b.h. The
                                // module is still loaded, through the direct wrapping further
                                // down.
                                environment.b.h("Module can't be loaded dynamically; auto-reloading unavailable", failure)
                            }
                            // The stored failure is dropped here so that the cast to String? on
                            // the next line cannot meet a b8.m_2.
                            if (functionName is b8.m_2) {
                                functionName = null
                            }
                            var reloadableName = functionName as String?
                            if (reloadableName == null || lb.i_2.D0(reloadableName, '$')) {
                                // A null name, or one for which lb.i_2.D0 with '$' returns true,
                                // gives no name-based entry, and the module falls through to the
                                // direct wrapping.
                                reloadableName = null
                            }
                            entry = if (reloadableName == null) {
                                null
                            } else {
                                // q0 receives the server, the resolved name and the module itself,
                                // so the entry holds both the name and the function.
                                y5.l_2(q0(server, reloadableName, module, null))
                            }
                        }
                        // Reached when name resolution is switched off or gave no usable name;
                        // every module therefore adds exactly one entry to loadedModules.
                        if (entry == null) {
                            entry = y5.l_2(b0_2(module, null))
                        }
                        loadedModules.add(entry)
                    }
                    val allModules = c8.o_2.S0(namedModules, loadedModules)
                    // label is set before the loader call, so resuming at label 1 only returns
                    // b8.b0_2.a.
                    label = 1
                    if (loader.a(application, classLoader, allModules, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Forwards the captured target, message and text to ae.e_2.a as a single suspending
            // call. Resuming at label 1 only returns b8.b0_2.a.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val target = firstArg as ae.e_2
                    val message = secondArg as zd.p_2
                    val text = thirdArg as String
                    label = 1
                    if (ae.e_2.a(target, message, text, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Copies all of secondArg, with no limit, into the channel held in the n field of
            // firstArg. Each failure is reported to parent before it is rethrown, whether it
            // happens at the call, on resumption or while converting the result. A
            // CancellationException is passed to ob.y_2.i as it is; any other Throwable is first
            // wrapped by ob.y_2.a with "Receive failed".
            3 -> {
                val parent = thirdArg as h5.a_2
                val scope = firstArg as io.ktor.utils.io.d1_2?
                val state = label
                val received: Any?
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the copy's result arrives in result. Failures surfacing here
                    // get the same reporting to parent as failures at the call site.
                    received = try {
                        b8.a_2.f(result)
                        result
                    } catch (e: CancellationException) {
                        ob.y_2.i(parent, e)
                        throw e
                    } catch (e: Throwable) {
                        ob.y_2.i(parent, ob.y_2.a("Receive failed", e))
                        throw e
                    }
                } else {
                    b8.a_2.f(result)
                    received = try {
                        val source = secondArg as io.ktor.utils.io.t_2
                        val channel = scope!!.n
                        // The channel is already held in a local, so the slot holding its owner is
                        // cleared before suspending.
                        firstArg = null
                        label = 1
                        io.ktor.utils.io.m0_2.g(source, channel, Long.MAX_VALUE, this)
                    } catch (e: CancellationException) {
                        ob.y_2.i(parent, e)
                        throw e
                    } catch (e: Throwable) {
                        ob.y_2.i(parent, ob.y_2.a("Receive failed", e))
                        throw e
                    }
                    if (received === suspended) {
                        return suspended
                    }
                }
                // The result is only converted to Long and then discarded. A result that is not a
                // Number throws here and is reported to parent as a "Receive failed" error.
                try {
                    (received as Number).toLong()
                } catch (e: CancellationException) {
                    ob.y_2.i(parent, e)
                    throw e
                } catch (e: Throwable) {
                    ob.y_2.i(parent, ob.y_2.a("Receive failed", e))
                    throw e
                }
                return b8.b0_2.a
            }
            // Waits thirdArg milliseconds via ob.y_2.m. Then it builds a Throwable with b5.q0 from
            // the request URL and the request timeout configured for the call. It logs the request
            // when j6.d_2.P allows it, and finally passes the job, that Throwable's message and
            // the Throwable itself to ob.y_2.j.
            4 -> {
                val call = firstArg as g5.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val timeout = thirdArg as Long
                    label = 1
                    if (ob.y_2.m(timeout, this) === suspended) {
                        return suspended
                    }
                }
                val request = call.a
                val url = request.c()
                val timeoutKey = b5.z0_2.a
                // Either the capability map or its timeout entry may be missing. In both cases
                // requestTimeout is null, and it is still passed to b5.q0.
                val capabilities = call.f.d(x4.f_2.a) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities.get(timeoutKey) else null) as b5.a1_2?
                val requestTimeout = timeoutConfig?.a
                val cause: Throwable = b5.q0(url, requestTimeout, null)
                val logger = b5.e1_2.a
                if (j6.d_2.P(logger)) {
                    logger.B("Request timeout: $request")
                }
                val job = secondArg as ob.a1_2
                // message!! throws NullPointerException if b5.q0 returns a Throwable without a
                // message, in which case ob.y_2.j is not reached.
                val message = cause.message!!
                ob.y_2.j(job, message, cause)
                return b8.b0_2.a
            }
            // Acts only when the back stack holds at least two entries. It takes the entry just
            // before the last one (index size - 2; for a list of three that is index 1) and passes
            // it to transition.g1 with the fraction read from thirdArg's g(). With zero or one
            // entry it returns at once without suspending.
            5 -> {
                val backStack: l2<*> = secondArg as y0.w0_2<*>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    if ((backStack.value as List<*>).size > 1) {
                        val previous = (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as g4.c_2
                        val transition = firstArg as l.z0_2
                        val fraction = (thirdArg as y0.a1_2).g()
                        label = 1
                        if (transition.g1(fraction, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return b8.b0_2.a
            }
            // Two steps in order: if firstArg's D is non-null it is run first via u, then
            // animator.a runs with the target. label 1 marks resumption after D, which continues
            // to the animation; label 2 marks resumption after the animation, which only returns.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            b8.a_2.f(result)
                            return b8.b0_2.a
                        }
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val before = (firstArg as i0.f_2).D
                    if (before != null) {
                        label = 1
                        if ((before as p8.l_2).u(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val animator = secondArg as j0.f_2
                val target = thirdArg as i0.e_2
                label = 2
                if (animator.a(target, this) === suspended) {
                    return suspended
                }
                return b8.b0_2.a
            }
            // Runs item.E if present, then animator.a on the item, then item.F if present. label 1
            // follows E, label 2 the animation, label 3 F after success and label 4 F after a
            // failure. failure records any Throwable from E or the animation, and finished records
            // that the animation completed.
            7 -> {
                val item = secondArg as i0.g_2
                val state = label
                var failure: Throwable? = null
                var finished = false
                when (state) {
                    0 -> {
                        b8.a_2.f(result)
                        try {
                            val before = item.E
                            if (before != null) {
                                label = 1
                                if ((before as p8.l_2).u(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        b8.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        b8.a_2.f(result)
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        b8.a_2.f(result)
                        return b8.b0_2.a
                    }
                    4 -> {
                        // F has finished after a failure, so the error saved in firstArg before
                        // suspending is rethrown now.
                        val error = firstArg as Throwable
                        b8.a_2.f(result)
                        throw error
                    }
                    else -> {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from state 0 after E completed or was absent, and from state 1. Resuming
                // at state 2 sets finished, so the animation is not started a second time.
                if (failure == null && !finished) {
                    try {
                        val animator = thirdArg as j0.f_2
                        label = 2
                        if (animator.a(item, this) === suspended) {
                            return suspended
                        }
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    // The finishing callback runs even when the animation failed.
                    val onFailure = item.F
                    if (onFailure != null) {
                        // The error is saved in firstArg before F may suspend, so that state 4 can
                        // rethrow it. When F is null the error is thrown at once.
                        firstArg = error
                        label = 4
                        if (onFailure.u(this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // Success path: F runs at label 3, and resuming there only returns.
                val after = item.F
                if (after != null) {
                    label = 3
                    if (after.u(this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Waits on firstArg's c0, then on secondArg's c0, then calls m(null) on thirdArg's r
            // field. That last call is made on both the direct path and the label 2 resumption, so
            // it happens only after both waits have finished.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            b8.a_2.f(result)
                            (thirdArg as io.ktor.websocket.h_2).r.m(null)
                            return b8.b0_2.a
                        }
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val first: ob.h1_2 = firstArg as ob.o1_2
                    label = 1
                    if (first.c0(this) === suspended) {
                        return suspended
                    }
                }
                val second: ob.h1_2 = secondArg as ob.o1_2
                label = 2
                if (second.c0(this) === suspended) {
                    return suspended
                }
                (thirdArg as io.ktor.websocket.h_2).r.m(null)
                return b8.b0_2.a
            }
            // Sends a ping frame whose payload is pingMessage encoded by x6.a_2.f with lb.a_2.b.
            // Then it receives frames from thirdArg until one whose data, read by lb.p_2.p0,
            // equals pingMessage. Non-matching frames are logged and skipped.
            9 -> {
                val pingMessage = secondArg as String
                val state = label
                var received: Any?
                if (state == 2) {
                    b8.a_2.f(result)
                    received = result
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        b8.a_2.f(result)
                    } else {
                        b8.a_2.f(result)
                        io.ktor.websocket.i_2.a.B("WebSocket Pinger: sending ping frame")
                        val outgoing = firstArg as qb.v_2<Any?>
                        val bytes = x6.a_2.f(pingMessage, lb.a_2.b)
                        val ping = io.ktor.websocket.l_2(bytes)
                        label = 1
                        if (outgoing.s(this, ping) === suspended) {
                            return suspended
                        }
                    }
                    val pongs = thirdArg as qb.f_2<Any?>
                    label = 2
                    received = pongs.u(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Wait until a pong carries the same payload as the ping.
                do {
                    val frame: io.ktor.websocket.o_2 = received as io.ktor.websocket.m_2
                    val data = frame.c
                    if (lb.p_2.p0(data.size, data) == pingMessage) {
                        io.ktor.websocket.i_2.a.B("WebSocket Pinger: received valid pong frame $frame")
                        return b8.b0_2.a
                    }
                    io.ktor.websocket.i_2.a.B("WebSocket Pinger: received invalid pong frame $frame, continue waiting")
                    val pongs = thirdArg as qb.f_2<Any?>
                    label = 2
                    received = pongs.u(this)
                } while (received !== suspended)
                return suspended
            }
            // Borrows a buffer from the pool and runs g0_2.a with the writer and buffer. On every
            // exit it gives the buffer back with pool.o and calls h(null) on writer.t: after
            // normal completion, after one of the handled exceptions, or before rethrowing any
            // other exception.
            10 -> {
                val pool = secondArg as z6.d_2<ByteBuffer>
                val writer = thirdArg as io.ktor.websocket.g0_2
                val queue = writer.t
                val state = label
                val buffer: ByteBuffer
                if (state == 0) {
                    b8.a_2.f(result)
                    buffer = pool.O()
                } else {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the buffer is the one saved in firstArg before the call
                    // suspended, so the same buffer is returned to the pool.
                    buffer = firstArg as ByteBuffer
                }
                try {
                    try {
                        if (state == 0) {
                            firstArg = buffer
                            label = 1
                            if (io.ktor.websocket.g0_2.a(writer, buffer, this) === suspended) {
                                return suspended
                            }
                        } else {
                            b8.a_2.f(result)
                        }
                    } catch (e: ClosedChannelException) {
                        // Closed or cancelled: only the cleanup below remains.
                    } catch (e: CancellationException) {
                        // Closed or cancelled: only the cleanup below remains.
                    } catch (e: IOException) {
                        // ClosedChannelException is a subclass of IOException, so its handler must
                        // stay above this one; otherwise a closed channel would trigger
                        // queue.m(null).
                        queue.m(null)
                    } catch (e: io.ktor.websocket.r_2) {
                        queue.e(e, false)
                    } catch (e: io.ktor.websocket.x_2) {
                        queue.e(e, false)
                    }
                } catch (e: Throwable) {
                    // Also catches anything thrown by the handlers above. The buffer is returned
                    // and h(null) is called before the exception propagates.
                    pool.o(buffer)
                    queue.h(null)
                    throw e
                }
                pool.o(buffer)
                queue.h(null)
                return b8.b0_2.a
            }
            // Borrows a buffer from reader.q and runs n0_2.a with it. The buffer is returned to
            // that pool after success, after a failure at the call, or after a failure on
            // resumption. The pool and buffer are saved in firstArg and secondArg before the call
            // so that the resumed branch can return them.
            11 -> {
                val state = label
                val pool: z6.d_2<ByteBuffer>
                val borrowed: ByteBuffer
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    borrowed = secondArg as ByteBuffer
                    pool = firstArg as z6.d_2<ByteBuffer>
                    try {
                        b8.a_2.f(result)
                    } catch (e: Throwable) {
                        pool.o(borrowed)
                        throw e
                    }
                } else {
                    b8.a_2.f(result)
                    val reader = thirdArg as io.ktor.websocket.n0_2
                    pool = reader.q
                    borrowed = pool.O()
                    val readResult = try {
                        firstArg = pool
                        secondArg = borrowed
                        label = 1
                        io.ktor.websocket.n0_2.a(reader, borrowed, this)
                    } catch (e: Throwable) {
                        pool.o(borrowed)
                        throw e
                    }
                    if (readResult === suspended) {
                        return suspended
                    }
                }
                pool.o(borrowed)
                return b8.b0_2.a
            }
            // Collects the flow that y0.b_2.A builds from c2.b_2(8, transitionState) into an
            // h4.u_2 collector holding producer, transitionState and target. Resuming at label 1
            // only returns.
            12 -> {
                val transitionState = secondArg as r1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val producer = firstArg as y0.k1_2<Any?>
                    val flow = y0.b_2.A(c2.b_2(8, transitionState))
                    val target = thirdArg as y0.w0_2<Any?>
                    val collector = h4.u_2(producer, transitionState, target)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Iterates over thirdArg through a qb.c_2 iterator. For each element it calls c(),
            // sets x1_2.b to false, and checks under the i1.m_2.c lock whether i1.m_2.j.h is
            // non-null with h() true; if so it calls i1.m_2.a(). When iteration ends, the channel
            // built by qb.u_2.of is passed m(null); when anything fails, the error goes to
            // b2.c_2.j before it is rethrown.
            13 -> {
                val state = label
                val channel: qb.u_2
                var iterator: qb.c_2<*>? = null
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = secondArg as qb.c_2<*>
                    channel = firstArg as qb.u_2
                    try {
                        b8.a_2.f(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    b8.a_2.f(result)
                    val source = thirdArg as qb.f_2<Any?>
                    channel = qb.u_2.of(source)
                    try {
                        iterator = qb.c_2(source)
                        // The channel and iterator are saved before each hasNext call, so that the
                        // label 1 branch can restore them.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var finished = false
                if (failure == null) {
                    while (true) {
                        var applyPending = false
                        try {
                            if (!(hasNext as Boolean)) {
                                finished = true
                                break
                            }
                            iterator!!.c()
                            x1_2.b.set(false)
                            synchronized(i1.m_2.c) {
                                val pendingChanges = i1.m_2.j.h
                                // Only the check happens while the lock is held; i1.m_2.a() is
                                // called after the synchronized block has been left.
                                applyPending = pendingChanges != null && pendingChanges.h()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (applyPending) {
                            try {
                                i1.m_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        try {
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator!!.a(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                if (finished) {
                    channel.m(null)
                    return b8.b0_2.a
                }
                // If not finished, a failure must have been recorded. Throwing inside try lets the
                // finally pass that same error to b2.c_2.j while it propagates.
                val error = failure!!
                try {
                    throw error
                } finally {
                    b2.c_2.j(channel, error)
                }
            }
            // First calls c on the value held by l.u1_2.b with the transition. It then suspends in
            // e on the transition's w, and afterwards copies o.value into q, hands the same value
            // to any waiting v through r, and clears v. g(null) is in finally, so it runs even if
            // those updates throw.
            14 -> {
                var transition: Any? = thirdArg
                val state = label
                val mutex: wb.b_2
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the transition and w are the ones saved in secondArg and
                    // firstArg before suspending.
                    transition = secondArg
                    mutex = firstArg as wb.b_2
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val seekable = transition as l.z0_2
                    ((l.u1_2.b as b8.i_2<*>).value as i1.w_2).c(seekable, l.u1_2.a, seekable.t)
                    mutex = seekable.w
                    firstArg = mutex
                    secondArg = transition
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val seekable = transition as l.z0_2
                    seekable.q = seekable.o.value
                    val waiting = seekable.v
                    if (waiting != null) {
                        waiting.r(seekable.o.value)
                    }
                    seekable.v = null
                } finally {
                    mutex.g(null)
                }
                return b8.b0_2.a
            }
            // Runs io.ktor.utils.io.q_2 over source, decoder and the scope's channel n with 8193L,
            // calling d(true). It then calls h on the same channel. The scope stays in firstArg
            // across the first suspension and is cleared before the second.
            15 -> {
                val scope = firstArg as io.ktor.utils.io.d1_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            b8.a_2.f(result)
                            return b8.b0_2.a
                        }
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val decoder = secondArg as fc.a_2
                    val source = thirdArg as io.ktor.utils.io.w0_2
                    val channel = scope!!.n
                    firstArg = scope
                    label = 1
                    l5.c0_2.a
                    if (io.ktor.utils.io.q_2(source, decoder, channel, 8193L).d(true, this) === suspended) {
                        return suspended
                    }
                }
                val channel = scope!!.n
                firstArg = null
                label = 2
                if (channel.h(this) === suspended) {
                    return suspended
                }
                return b8.b0_2.a
            }
            // Wraps the session from firstArg with thirdArg's converter in m6.b_2 and runs
            // handler.t on the result. session!! throws if j stored a null value. firstArg is
            // cleared before suspending.
            16 -> {
                val session = firstArg as io.ktor.websocket.h0_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val handler = secondArg as u_2
                    val converter = (thirdArg as l6.o_2).a
                    val wrapped = m6.b_2(converter, session!!)
                    firstArg = null
                    label = 1
                    if (handler.t(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Waits n.w_2.a via ob.y_2.m, passes the interaction to interactions.a, and then
            // stores the interaction in thirdArg's O field. The assignment sits on both the direct
            // path and the label 2 resumption, so O is set only after a has finished.
            17 -> {
                val interaction = secondArg as r.m_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            b8.a_2.f(result)
                            (thirdArg as n.v_2).O = interaction
                            return b8.b0_2.a
                        }
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val delayMillis = n.w_2.a
                    label = 1
                    if (ob.y_2.m(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val interactions = firstArg as r.k_2
                label = 2
                if (interactions.a(interaction, this) === suspended) {
                    return suspended
                }
                (thirdArg as n.v_2).O = interaction
                return b8.b0_2.a
            }
            // Passes the interaction to interactions.a, and then calls a() on thirdArg if it is
            // non-null; a null handle is skipped.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val interactions = firstArg as r.k_2
                    val interaction = secondArg as r.j_2
                    label = 1
                    if (interactions.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdArg as ob.k0_2?
                if (handle != null) {
                    handle.a()
                }
                return b8.b0_2.a
            }
            // Collects the flow that y0.b_2.A builds from h4.t_2(source, 2) into n0.s0(animatable,
            // 0, scope).
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val scope = firstArg as ob.w_2
                    val source = secondArg as l2<*>
                    val flow = y0.b_2.A(h4.t_2(source, 2))
                    val animatable = thirdArg as l.b_2<*, *>
                    val collector = n0.s0(animatable, 0, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Keeps secondArg's d true while block runs with the scope from firstArg. It resets d
            // to false on normal completion and on any Throwable, whether thrown at the call or on
            // resumption. For example, a block that fails when resumed at label 1 still leaves d
            // false before the error propagates.
            20 -> {
                val inProgress = (secondArg as p.o_2).d
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        b8.a_2.f(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    b8.a_2.f(result)
                    val scope = firstArg as p.g1_2
                    inProgress.value = true
                    try {
                        val block = thirdArg as p8.p_2
                        label = 1
                        if (block.t(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                inProgress.value = false
                return b8.b0_2.a
            }
            // Builds a case 20 template with owner in secondArg and block in thirdArg, so that
            // owner.d is set while the block runs. The template has a null completion; n.x0_2
            // receives it with the priority, owner.c and owner.b, and ob.y_2.l runs the resulting
            // call.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val owner = firstArg as p.o_2
                    val mutator = owner.c
                    val ownerScope = owner.b
                    val priority = secondArg as n.u0_2
                    val block = thirdArg as p8.p_2
                    val inner = SuspendingLambda(owner, block, null, 20)
                    label = 1
                    if (ob.y_2.l(n.x0_2(priority, mutator, inner, ownerScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Builds d_2 from the scope, 26 and the target, and passes it to handler.t as one
            // suspending call.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val scope = firstArg as p.j_2
                    val handler = secondArg as p.j0_2
                    val target = thirdArg as p.o0
                    val lambda = d_2(scope, 26, target)
                    label = 1
                    if (handler.t(lambda, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Same as case 22, but the scope is a u1_2, the target a w1_2, and 27 is given to d_2.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val scope = firstArg as u1_2
                    val handler = secondArg as p.j0_2
                    val target = thirdArg as w1_2
                    val lambda = d_2(scope, 27, target)
                    label = 1
                    if (handler.t(lambda, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Stores the scope in target.k before running block with target.l, so the assignment
            // has been made by the time the block starts.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val scope = firstArg as p.g1_2
                    val target = secondArg as w1_2
                    target.k = scope
                    val block = thirdArg as p8.p_2
                    val targetScope = target.l
                    label = 1
                    if (block.t(targetScope, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Reads the packed position from thirdArg's c, converts it with q1.b_2, and calls
            // transform.q with the scope and that offset.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    val transform = firstArg as h8.j_2
                    val scope = secondArg as p.f1_2
                    val packedPosition = (thirdArg as d2.t_2).c
                    val offset = q1.b_2(packedPosition)
                    label = 1
                    if ((transform as p8.q_2).q(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return b8.b0_2.a
            }
            // Waits on job.c0, and then runs block with the scope taken from firstArg. The scope
            // is kept in firstArg across the first suspension and cleared before the second; label
            // 2 only returns.
            26 -> {
                val state = label
                val scope: ob.w_2
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            b8.a_2.f(result)
                            return b8.b0_2.a
                        }
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as ob.w_2
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    scope = firstArg as ob.w_2
                    val job = secondArg as ob.a1_2
                    firstArg = scope
                    label = 1
                    if (job.c0(this) === suspended) {
                        return suspended
                    }
                }
                val block = thirdArg as h8.j_2
                firstArg = null
                label = 2
                if ((block as p8.p_2).t(scope, this) === suspended) {
                    return suspended
                }
                return b8.b0_2.a
            }
            // Sends element on the channel and returns a qb.n_2 wrapping the outcome. The outcome
            // is b8.b0_2.a on success, or qb.l_2 built from the error when the send throws, at the
            // call or on resumption. Such errors are caught as b8.m_2 instead of propagating.
            27 -> {
                var sendResult: Any = b8.b0_2.a
                val state = label
                var outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        b8.a_2.f(result)
                        sendResult
                    } catch (e: Throwable) {
                        b8.m_2(e)
                    }
                } else {
                    b8.a_2.f(result)
                    val channel = secondArg as qb.v_2<Any?>
                    val element = thirdArg
                    outcome = try {
                        label = 1
                        if (channel.s(this, element) === suspended) {
                            return suspended
                        }
                        sendResult
                    } catch (e: Throwable) {
                        b8.m_2(e)
                    }
                }
                if (outcome is b8.m_2) {
                    val error = b8.n_2.a(outcome)
                    sendResult = qb.l_2(error)
                }
                return qb.n_2(sendResult)
            }
            28 -> {
                val unit = b8.b0_2.a
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                } else {
                    b8.a_2.f(result)
                    // Creates the channel with thirdArg's g(scope), and passes it with the
                    // collector and true to rb.c0_2.g.
                    val scope = firstArg as ob.w_2
                    val collector = secondArg as rb.f_2
                    val channel = (thirdArg as sb.e_2<Any?>).g(scope)
                    label = 1
                    val emitted = rb.c0_2.g(collector, channel, true, this)
                    // A result that is not COROUTINE_SUSPENDED is replaced by unit, so this body
                    // returns either the marker or unit, never the emitter's own value.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Runs for caseId 29 and for any id that no other branch matches. It asks
                // ee.e1_2.a.f about firstArg.
                val state = label
                val checked: Any?
                if (state != 0) {
                    if (state != 1) {
                        a9.q_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b8.a_2.f(result)
                    checked = result
                } else {
                    b8.a_2.f(result)
                    val checker = ee.e1_2.a
                    val subject = firstArg as nc.z_2
                    label = 1
                    checked = checker.f(subject, this)
                    if (checked === suspended) {
                        return suspended
                    }
                }
                // The result must be a Boolean, or the cast throws. Only a true result together
                // with secondArg equal to "guess" assigns "" to thirdArg's value; otherwise the
                // state is left unchanged.
                if ((checked as Boolean) && (secondArg as String) == "guess") {
                    (thirdArg as y0.w0_2<String>).value = ""
                }
                return b8.b0_2.a
            }
        }
    }

    /**
     * Resume point of the state machine. It is 0 for a new instance, set by each body before a
     * suspending call, and read by y to choose where to continue.
     */
    @JvmField
    var label = 0
}

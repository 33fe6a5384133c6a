/*
 * A press scope that lets a gesture detector wait for a press to end. b locks the mutex at the
 * start of a press. d (release) or c (cancel) sets its flag and unlocks the mutex, and
 * tryAwaitRelease waits by locking and unlocking it. b must run first, or the wait ends at once
 * with false.
 */
package p

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * androidx.compose.foundation.gestures.PressGestureScopeImpl (internal in Compose) under its obfuscated name: the
 * press scope of detectTapGestures; release and cancel unlock whoever awaits the release.
 */
class f1_2(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** cancel() */
    fun c() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** release() */
    fun d() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** reset(): locks until the next release or cancel */
    suspend fun b() {
        // If the previous press was neither released nor cancelled, the mutex is still held, so
        // this suspends until it is.
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** reset() with its continuation given explicitly */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? =
        (suspend { b() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        // Locking waits for c or d, and unlocking right away leaves the mutex free for the next
        // reset. The result is false after a cancel and true after a release.
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

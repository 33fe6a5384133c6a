/*
 * startSelection and startTracking cast their untyped arguments and start a suspend block on the
 * given continuation. trackFingers turns pointer events into ripples, and drawRipples paints them.
 * trackFingers writes the pointers map, pointerSet and lastChange, and it clears the selection
 * state on reset. The selection task reads lastChange through its Clock and writes countdown,
 * while drawRipples only reads. Positions travel as one Long that holds both float bit patterns.
 */
@file:JvmName("FingerPickerKt")

package app.picker2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random

/** The finger picker's pieces that PickerScreenKt's lambdas hand on to: pointer tracking, the selection task and the ripple drawing. */

/** copy of a ripple with a new position or flags (the mask form is FingerRipple.copy). */
fun FingerRipple.copy(
    position: Long = this.position,
    isWinner: Boolean = this.isWinner,
    isFadingOut: Boolean = this.isFadingOut
): FingerRipple = FingerRipple(id, position, color, phaseOffset, isWinner, isFadingOut)

/**
 * x's raw bits go in the high 32 bits and y's in the low 32. The mask stops a negative y from
 * sign-extending over x; Offset(1f, 2f) packs to 0x3F80000040000000.
 */
private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The inverse of pack: ushr keeps x's bits from filling with the sign bit, and the low mask
 * isolates y.
 */
private fun unpack(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/**
 * Starts the selection task (SlotRefreshTask) for the picker's remembered state, as the body of
 * its LaunchedEffect: countdown, shuffle, winner.
 */
@Suppress("UNCHECKED_CAST")
fun startSelection(
    count: Int, pointers: Any, selecting: Any, selected: Any, lastChange: Any, countdown: Any,
    highlighted: Any, winnerId: Any, continuation: Continuation<Unit>
): Any? {
    // Cast before the block so that the Clock and Ticker lambdas capture typed holders. The Clock
    // reads longValue on every call, so it sees the latest change count.
    val changeCount = lastChange as MutableLongState
    val countdownState = countdown as MutableIntState
    val block: suspend () -> Unit = {
        SlotRefreshTask(
            count,
            k1.UiProxy.unwrap(pointers) as lookup.RippleStore,
            selecting as state.MutableState<Boolean>,
            selected as state.MutableState<Boolean>,
            state.Clock { changeCount.longValue },
            state.Ticker { countdownState.intValue = it },
            highlighted as state.MutableState<Long?>,
            winnerId as state.MutableState<Long>
        )
    }
    // Runs the block on the caller's thread at once, so the casts inside it throw here on a wrong
    // argument type; the result is the block's value or the suspension marker.
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** Starts the pointer loop of the picker inside awaitPointerEventScope. */
@Suppress("UNCHECKED_CAST")
fun startTracking(
    scope: Any, pointers: Any, pointerSet: Any, selected: Any, winnerId: Any, lastChange: Any,
    selecting: Any, highlighted: Any, countdown: Any, continuation: Continuation<Unit>
): Any? {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        trackFingers(
            k1.UiProxy.unwrap(pointers) as MutableMap<Long, FingerRipple>,
            k1.UiProxy.unwrap(pointerSet) as MutableMap<Long, Long>,
            selected as MutableState<Boolean>,
            winnerId as MutableState<Long?>,
            lastChange as MutableLongState,
            selecting as MutableState<Boolean>,
            highlighted as MutableState<Long?>,
            countdown as MutableIntState
        )
    }
    // The loop in trackFingers never ends normally, so this block stops only by an exception such
    // as cancellation.
    return block.startCoroutineUninterceptedOrReturn(k1.UiProxy.unwrap(scope) as AwaitPointerEventScope, continuation)
}

/**
 * Every finger that goes down before the choice starts gets a ripple in the next colour of
 * PickerScreenKt.colors; it follows the finger and goes when the finger lifts. Each such change
 * bumps lastChange, which restarts the countdown. Once choosing has started the ripples stay put;
 * when the last finger lifts everything is reset.
 */
private suspend fun AwaitPointerEventScope.trackFingers(
    pointers: MutableMap<Long, FingerRipple>,
    pointerSet: MutableMap<Long, Long>,
    selected: MutableState<Boolean>,
    winnerId: MutableState<Long?>,
    lastChange: MutableLongState,
    selecting: MutableState<Boolean>,
    highlighted: MutableState<Long?>,
    countdown: MutableIntState
) {
    // The colour cursor wraps by modulo, so with four colours the fifth finger reuses the first; a
    // reset sets it back to 0.
    var nextColor = 0
    while (true) {
        val event = awaitPointerEvent()
        // Read once per event. While selecting or selected, new fingers are tracked in pointerSet
        // but get no ripple, and lifting a finger removes no ripple.
        val locked = selecting.value || selected.value
        var changed = false
        for (change in event.changes) {
            val id = change.id.value
            if (change.pressed) {
                val position = pack(change.position)
                // pointerSet records every pressed finger, locked or not, so the reset waits for
                // fingers placed during the choice as well.
                if (!pointerSet.containsKey(id)) {
                    pointerSet[id] = position
                    if (!locked) {
                        val colors = PickerScreenKt.colors
                        // The entry's a field becomes the ripple's colour, and the random phase
                        // offset in [0, 1) keeps fingers from pulsing in step.
                        val color = (colors[nextColor % colors.size] as r1.r_2).a
                        nextColor++
                        pointers[id] = FingerRipple(id, position, color, Random.nextFloat(), false, false)
                        changed = true
                    }
                } else {
                    pointerSet[id] = position
                    // A known finger only moves its ripple, even while locked. Movement never sets
                    // changed, so it does not bump lastChange.
                    val ripple = pointers[id]
                    if (ripple != null) {
                        pointers[id] = ripple.copy(position = position)
                    }
                }
                change.consume()
            } else if (pointerSet.remove(id) != null) {
                if (!locked && pointers.remove(id) != null) {
                    changed = true
                }
            }
        }
        // Resets only when no finger is down and something is left to clear, so idle events don't
        // bump lastChange again and again.
        if (pointerSet.isEmpty() && (pointers.isNotEmpty() || selected.value || selecting.value)) {
            pointers.clear()
            selected.value = false
            selecting.value = false
            winnerId.value = null
            highlighted.value = null
            countdown.intValue = 3
            nextColor = 0
            changed = true
        }
        if (changed) {
            // At most one bump per event, however many fingers changed in it.
            lastChange.longValue = lastChange.longValue + 1
        }
    }
}

/**
 * Draws each ripple: a pulsing disc with a widening ring; the highlighted ripple (while shuffling)
 * and the winner are larger with a fast ring; ripples fading out are faint.
 */
@Suppress("UNCHECKED_CAST")
fun drawRipples(scope: Any, pointers: Any, highlighted: Any, fastWave: Any, wave: Any, pulse: Any) {
    // Every argument is untyped and cast here; values.toList copies the ripples, so the loop does
    // not walk the live map.
    val draw = k1.UiProxy.unwrap(scope) as DrawScope
    val ripples = (k1.UiProxy.unwrap(pointers) as Map<Long, FingerRipple>).values.toList()
    val highlightedId = (highlighted as State<Long?>).value
    val fast = (k1.UiProxy.unwrap(fastWave) as State<Float>).value
    val slow = (k1.UiProxy.unwrap(wave) as State<Float>).value
    val beat = (k1.UiProxy.unwrap(pulse) as State<Float>).value
    with(draw) {
        // The base radius is 44dp in this scope's pixels; chosen ripples use 1.3 times that, or
        // 57.2dp.
        val radius = 44.dp.toPx()
        for (ripple in ripples) {
            val center = unpack(ripple.position)
            val color = Color(ripple.color.toULong())
            // A fading ripple gets only a faint disc at 0.8 of the radius, with no ring or pulse.
            if (ripple.isFadingOut) {
                drawCircle(color.copy(alpha = 0.2f), radius * 0.8f, center)
                continue
            }
            // A null highlightedId matches no id, so only the winner is enlarged in that case.
            val chosen = ripple.isWinner || ripple.id == highlightedId
            val size = if (chosen) radius * 1.3f else radius
            // The remainder keeps phase in [0, 1) for non-negative inputs; a wave of 0.7 plus an
            // offset of 0.5 gives 0.2.
            val phase = ((if (chosen) fast else slow) + ripple.phaseOffset) % 1f
            // The ring grows as it fades: at phase 0.25 it is 1.25 times size with alpha 0.2625.
            // It is drawn first, so the disc covers its centre.
            drawCircle(color.copy(alpha = 0.35f * (1f - phase)), size * (1f + phase), center)
            // A beat from 0 to 1 scales the disc between 0.9 and 1.0 of size.
            drawCircle(color, size * (0.9f + 0.1f * beat), center)
            if (chosen) {
                // A 4dp white outline at 1.15 times size sits on top of the chosen ripple's disc.
                drawCircle(Color.White, size * 1.15f, center, style = Stroke(width = 4.dp.toPx()))
            }
        }
    }
}

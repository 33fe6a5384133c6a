package app.picker2

import kotlinx.coroutines.delay
import lookup.RippleStore
import platform.PlatformHelper
import state.Clock
import state.MutableState
import state.Ticker
import kotlin.random.Random

/** Countdown, random shuffle of the displayed id, then a single winner is kept. Stops as soon as [generation] changes. */
suspend fun SlotRefreshTask(
    count: Int,
    state: RippleStore,
    isRefreshing: MutableState<Boolean>,
    isSlotSpinning: MutableState<Boolean>,
    generation: Clock,
    gen: Ticker,
    slotDisplayId: MutableState<Long?>,
    slotWinnerId: MutableState<Long>
) {
    // Needs at least two entries, and no refresh or spin already in progress.
    if (isRefreshing.value || isSlotSpinning.value || count < 2) return
    val myGen = generation.current()
    gen.update(3)
    for (i in 0 until 3) {
        gen.update(3 - i)
        delay(1000L) // One second per countdown step
        // A generation change during the countdown abandons the run before isRefreshing is set.
        if (myGen != generation.current()) return
        if (state.size < 2) return
    }
    isRefreshing.value = true
    try {
        // Three short beats before the shuffle
        for (i in 0 until 3) {
            if (state.size < 2 || myGen != generation.current()) return
            PlatformHelper.instance.performFeedback()
            delay(90L)
        }
        // Keys are snapshotted once, so later removals from the store don't change the candidate
        // list.
        val ids = state.keys.toList()
        if (ids.size < 2) return
        // Shuffle steps, slowing down towards the end
        val baseDelays = listOf(150L, 185L, 140L, 210L, 160L, 235L, 175L, 260L, 190L, 285L, 205L, 315L, 225L, 340L, 245L, 370L, 265L, 400L)
        for ((i, delayMs) in baseDelays.withIndex()) {
            if (state.size < 2 || myGen != generation.current()) return
            slotDisplayId.value = ids[Random.nextInt(ids.size)]
            if (i % 2 == 0) PlatformHelper.instance.performFeedback() // Feedback on every other step
            delay(delayMs)
        }
        val winnerId = ids[Random.nextInt(ids.size)]
        slotWinnerId.value = winnerId
        slotDisplayId.value = winnerId // Show the winner
        // Mark the winner and fade out the others, then remove them
        isSlotSpinning.value = true
        // Ids removed meanwhile are skipped rather than re-added.
        for (id in ids) {
            val note = state.get(key = id) ?: continue
            state.put(key = id, value = note.copy(
                isWinner = id == winnerId,
                isFadingOut = id != winnerId
            ))
        }
        // Gives the fade-out time to play before the losing entries are removed.
        delay(420L)
        for (it in ids) {
            if (it != winnerId) state.remove(key = it)
        }
    } finally {
        // If the shuffle ended early, no winner was marked, so the display id is cleared; once
        // spinning, the winner stays shown.
        if (!isSlotSpinning.value) slotDisplayId.value = null
        isRefreshing.value = false
    }
}

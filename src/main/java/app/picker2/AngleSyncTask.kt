package app.picker2

import animation.AnimationSpecs
import animation.DataSource
import animation.Easings
import app.model.WheelItem
import platform.PlatformHelper
import state.MutableState
import kotlin.math.floor

suspend fun AngleSyncTask(
    rotationAngle: DataSource,
    firstItemTick: Double,
    items: List<WheelItem>,
    newIndex: Int,
    changeNotify: () -> Unit,
    selectedItemText: MutableState<String>,
    isPositionSyncing: MutableState<Boolean>
) {
    try {
        PlatformHelper.instance.performFeedback()
        val currentTick = (rotationAngle.currentValue() as Number).toFloat()
        val ticksPerItem = 360f
        // Six extra full turns past the current turn, minus the first item's offset
        val targetTick = floor(currentTick / ticksPerItem) * ticksPerItem + 2160 - firstItemTick.toFloat()
        // Animate to the target tick over 4.2 seconds
        val config = AnimationSpecs.tween(4200, 2, Easings.standard)
        rotationAngle.animateTo(targetTick, config)
        // Runs only after animateTo returns, so the text changes once the wheel has stopped.
        selectedItemText.value = items[newIndex].text // Update selected text after sync
        PlatformHelper.instance.performFeedback()
        changeNotify()
    } finally {
        // Clears the sync flag even if the animation is cancelled or indexing throws, so a new
        // sync can start.
        isPositionSyncing.value = false
    }
}

/*
 * Two composables draw the random tools' results. Each keeps its own animation state and restarts
 * a LaunchedEffect whenever the roll count or the rolled value changes. The effect plays a short
 * animation and only then reports the final value through the callback. Both share the gradient
 * and text colours declared below. A null value means there is no roll yet, and then neither
 * callback fires.
 */
@file:JvmName("RandomFacesKt")

package yc

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * The random tools' result faces (R8 inlined them into yc.l_2 and yc.DetailViews): the dice number wheel
 * and the coin. Each plays its roll when rollCount changes and then hands the rolled value on.
 */

private val faceStart = Color(0xFFFFA51F)
private val faceEnd = Color(0xFFFFD17A)
private val faceText = Color(0xFF1B1000)

/**
 * Dice wheel: the number cycles through the range for a moment after each roll, then settles on value
 * (the view model's roll) and hands it to onSelect. Without a roll it shows the range's start dimmed.
 */
@Composable
fun diceWheel(modifier: Modifier, first: Int, last: Int, rollCount: Long, value: Int?, onSelect: (Int) -> Any?) {
    // The text reads shown, and shown only changes inside the effect, so recomposition by itself
    // never restarts the cycling.
    var shown by remember { mutableStateOf(value) }
    // The effect is keyed on rollCount as well as value. Rolling the same number twice therefore
    // still replays the wheel.
    LaunchedEffect(rollCount, value) {
        if (value == null) {
            shown = null
            return@LaunchedEffect
        }
        // When first == last, or the range is inverted, the cycling is skipped and value appears
        // at once. On an inverted range random() would throw, because the range is empty.
        if (first < last) {
            // Twelve steps that slow down towards the end.
            for (step in 0 until 12) {
                shown = (first..last).random()
                // The delays run from 40 ms at step 0 to 40 + 11 * 12 = 172 ms at step 11, which
                // makes 1272 ms in all.
                delay(40L + step * 12L)
            }
        }
        shown = value
        // This runs only after the wheel settles. If a new roll arrives mid-cycle, the effect is
        // cancelled at a delay and this call never happens for the old roll.
        onSelect(value)
    }
    Box(
        modifier.clip(RoundedCornerShape(18)).background(Brush.linearGradient(listOf(faceStart, faceEnd))),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            (shown ?: first).toString(),
            color = if (shown == null) faceText.copy(alpha = 0.35f) else faceText,
            fontSize = 40.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Coin: flips a few times after each roll and lands on the side the roll gave (primary = heads, the
 * item's first text; else tails, its second), then hands the side (true for heads) to onChange. Without a
 * roll it shows heads.
 */
@Composable
fun coinFace(onChange: (Boolean) -> Any?, modifier: Modifier, rollCount: Long, primary: Boolean?, tails: String, heads: String) {
    // The coin starts at 180 degrees only if the first composition already has primary == false.
    // After that, the effect drives the angle.
    val rotation = remember { Animatable(if (primary == false) 180f else 0f) }
    LaunchedEffect(rollCount, primary) {
        if (primary == null) {
            rotation.snapTo(0f)
            return@LaunchedEffect
        }
        // Three full turns, plus half a turn for tails.
        rotation.snapTo(0f)
        // Heads ends at 1080 (1080 % 360 = 0) and tails at 1260 (1260 % 360 = 180). The spin lasts
        // 900 ms.
        rotation.animateTo(1080f + if (primary) 0f else 180f, tween(900))
        // This is called only after the spin completes; a new roll during the spin cancels it.
        onChange(primary)
    }
    val angle = rotation.value % 360f
    // Angles from 90 to 270 inclusive turn the back towards the viewer, so tails is drawn there.
    // For example, 1000 % 360 = 280 shows heads.
    val headsUp = angle < 90f || angle > 270f
    Box(
        modifier
            .graphicsLayer {
                rotationY = rotation.value
                // Scaling the camera distance by density keeps the perspective of the Y turn the
                // same on every screen.
                cameraDistance = 12f * density
            }
            .clip(CircleShape)
            .background(Brush.linearGradient(listOf(faceStart, faceEnd))),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            if (headsUp) heads else tails,
            modifier = Modifier.graphicsLayer { if (!headsUp) rotationY = 180f },
            color = faceText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

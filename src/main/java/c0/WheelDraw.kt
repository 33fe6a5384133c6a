/*
 * drawWheel paints the wheel from the items' weights at whatever angle it is given, and spinWheel
 * supplies the target for that angle. spinWheel chooses a slice, computes the clockwise degrees
 * from the top to that slice's centre, and hands the Animatable, the angle and the shared result
 * and spinning states to app.picker2.AngleSyncTask. The spinning state works as a lock: spinWheel
 * sets it before launching and refuses to start again while it is true. spinButtonLabel reads the
 * same flag.
 */
@file:JvmName("WheelDrawKt")

package c0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.sp
import app.model.WheelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * The spinning wheel of the random tools (the Canvas body, the spin click and the button label that
 * app.picker2.ResultPanel wires up). Slices start at the top and run clockwise, each as wide as its share
 * of the total weight, coloured from the palette in turn; the canvas turns by the rotation value, and the
 * pointer stays at the top.
 */

private fun weightOf(item: Any?): Float = (item as WheelItem).weight

/** Draws the wheel turned by rotation degrees, with each slice's text, and the fixed pointer at the top. */
fun drawWheel(scope: DrawScope, items: List<*>, rotation: Float, palette: List<*>, measurer: TextMeasurer) {
    with(scope) {
        // Half the shorter side, so the wheel fits in a canvas that is not square; a 300×200
        // canvas gives radius 100.
        val radius = size.minDimension / 2f
        val center = Offset(size.width / 2f, size.height / 2f)
        // With no items, a plain grey disc is drawn with no rim or pointer. Returning here also
        // avoids dividing by a total of zero.
        if (items.isEmpty()) {
            drawCircle(Color(0xFFE5E5EB), radius, center)
            return
        }
        val total = items.sumOf { weightOf(it).toDouble() }.toFloat()
        // Only the slices and labels turn; the rim and the pointer are drawn after this block, so
        // they stay fixed.
        rotate(rotation, center) {
            // Compose measures angles clockwise from three o'clock, so -90 puts the first slice's
            // edge at the top.
            var start = -90f
            items.forEachIndexed { index, item ->
                val sweep = 360f * weightOf(item) / total
                // With an empty palette each item keeps its own colour. Otherwise the palette
                // colours repeat by index: with 3 colours, index 3 uses palette[0].
                val color = if (palette.isEmpty()) Color((item as WheelItem).color.toULong())
                else Color((palette[index % palette.size] as r1.r_2).a.toULong())
                // Draws a filled wedge and then a 2px white outline over the same wedge, which
                // separates neighbouring slices.
                drawArc(color, start, sweep, true, Offset(center.x - radius, center.y - radius), Size(radius * 2, radius * 2))
                drawArc(Color.White, start, sweep, true, Offset(center.x - radius, center.y - radius),
                    Size(radius * 2, radius * 2), style = Stroke(2f))
                // Angle of the slice's middle. A first slice with a quarter of the weight spans
                // -90° to 0°, so its label sits at -45°, 62% of the way out.
                val mid = Math.toRadians((start + sweep / 2f).toDouble())
                val labelCenter = Offset(center.x + radius * 0.62f * cos(mid).toFloat(), center.y + radius * 0.62f * sin(mid).toFloat())
                // Labels stay on one line and are cut with an ellipsis past 70% of the radius. The
                // coerceAtLeast(1) keeps the Constraints valid on a tiny canvas.
                val layout = measurer.measure(
                    (item as WheelItem).text,
                    TextStyle(color = Color(0xFF1B1B1D), fontSize = 13.sp, fontWeight = FontWeight.Medium),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    constraints = Constraints(maxWidth = (radius * 0.7f).toInt().coerceAtLeast(1)),
                )
                // Moving back by half the measured size centres the text on labelCenter.
                drawText(layout, topLeft = Offset(labelCenter.x - layout.size.width / 2f, labelCenter.y - layout.size.height / 2f))
                // The next slice starts where this one ends; after the last slice start has
                // reached 270, a full turn from -90.
                start += sweep
            }
        }
        drawCircle(Color.White, radius, center, style = Stroke(4f))
        // The pointer: a small triangle at the top edge pointing into the wheel.
        val pointer = Path().apply {
            // The triangle has a 24px base 4px above the wheel's top and a tip 18px inside the
            // rim.
            moveTo(center.x - 12f, center.y - radius - 4f)
            lineTo(center.x + 12f, center.y - radius - 4f)
            lineTo(center.x, center.y - radius + 18f)
            close()
        }
        drawPath(pointer, Color(0xFF1B1B1D))
    }
}

/**
 * The spin button: unless a spin runs or there are no slices, picks a slice with chance by weight, and runs
 * app.picker2.AngleSyncTask in scope to turn the wheel until that slice's centre sits under the pointer; the
 * task then shows its text, clears spinning and calls onSpin.
 */
@Suppress("UNCHECKED_CAST")
fun spinWheel(items: List<*>, scope: CoroutineScope, spinning: Any, resultText: Any, rotation: l.b_2<*, *>, onSpin: Function0<*>) {
    // The cast is unchecked; spinning has to be a state.MutableState<Boolean>.
    val spinningState = spinning as state.MutableState<Boolean>
    // The flag is set here, before the launch, so a second click that comes before the coroutine
    // starts is also refused.
    if (spinningState.value || items.isEmpty()) return
    spinningState.value = true
    val weights = items.map { weightOf(it) }
    val total = weights.sum()
    // pick is uniform in [0, total) and is walked through the weights. With weights 1, 2, 1 and
    // pick 2.5: 2.5 is not below 1 and leaves 1.5, and 1.5 is below 2, so index 1 wins, which
    // happens with chance 2/4.
    var pick = Random.nextFloat() * total
    // Starting at the last index covers float rounding that leaves pick at or above the final
    // weight.
    var index = weights.size - 1
    for (i in weights.indices) {
        if (pick < weights[i]) {
            index = i
            break
        }
        pick -= weights[i]
    }
    // Degrees clockwise from the top to the centre of the chosen slice.
    var centre = 0.0
    // Adds the sweeps of the earlier slices and then half of this one. With weights 1, 2, 1 and
    // index 1 that is 90 + 90 = 180°.
    for (i in 0 until index) centre += 360.0 * weights[i] / total
    centre += 180.0 * weights[index] / total
    // The Animatable is taken out of rotation with unwrap() and wrapped in animation.DataSource
    // for the task.
    val wheel = animation.DataSource(rotation.unwrap() as Animatable<Float, AnimationVector1D>)
    // Launched in the caller's scope, so spinWheel returns straight away while the turn runs.
    scope.launch {
        app.picker2.AngleSyncTask(
            wheel, centre, items as List<WheelItem>, index, { onSpin.invoke() },
            resultText as state.MutableState<String>, spinningState,
        )
    }
}

/** The spin button's label: "转" while idle, "…" while the wheel turns. */
@Composable
fun spinButtonLabel(spinning: Boolean) {
    Text(if (spinning) "…" else "转", fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

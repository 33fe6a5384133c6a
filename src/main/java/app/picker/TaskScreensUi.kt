@file:JvmName("TaskScreensUi")

package app.picker

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dalritix.game.DalritixGameDayEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Small composables of the mission screens (TaskScreens' lambdas draw through them) and the day pager's scroll block. */

/** The camp of a role as a label in [color]: 蓝方阵营 (side 1), 红方阵营 (-1), 中立方阵营 (0). */
@Composable
fun campLabel(side: Int, color: Long) {
    val label = when (side) {
        1 -> "蓝方阵营"
        -1 -> "红方阵营"
        else -> "中立方阵营"
    }
    Text(label, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = Color(color.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

/**
 * The missions as a row of circles, each with its team size ([sizes]): filled primary for a success,
 * error for a failure (the day's taskResult in [days]), outlined while open; the mission at [current]
 * has a thicker ring. [gap] is the space between the circles (dp).
 */
@Composable
fun missionTrack(gap: Float, days: List<*>?, sizes: List<*>?, current: Int) {
    val scheme = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(gap.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically) {
        val counts = sizes.orEmpty()
        for (i in counts.indices) {
            val result = (days?.getOrNull(i) as? DalritixGameDayEntity)?.taskResult ?: 0
            val fill = when (result) {
                1 -> scheme.primary
                -1 -> scheme.error
                else -> Color.Transparent
            }
            val text = when (result) {
                1 -> scheme.onPrimary
                -1 -> scheme.onError
                else -> scheme.onSurface
            }
            Box(
                Modifier.size(40.dp).background(fill, CircleShape)
                    .border(BorderStroke(if (i == current) 3.dp else 1.dp, scheme.outline), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(counts[i].toString(), color = text, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** How many of [total] have voted ([done]), as a bar across the line. */
@Composable
fun voteProgress(done: Int, total: Int) {
    LinearProgressIndicator(
        progress = { if (total > 0) done.toFloat() / total else 0f },
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
    )
}

/** "下一日"'s launched block: scrolls the day pager to the page of the task at [nextIndex] (page 0 is the deal, task i is page i + 1). */
class TeamFormationAction(private val pager: y.b0_2, private val nextIndex: Int, continuation: Any?, private val kind: Int) : p8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun t(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { pager.animateScrollToPage(nextIndex + 1) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/*
 * Stateless helpers: a camp label, a row that hands each mission tile to
 * TaskScreens.PlayerAvatarItem, a vote bar, and a block that starts a pager scroll as a coroutine
 * on the continuation it is handed.
 */
@file:JvmName("TaskScreensUi")

package app.picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
    // Any side other than 1 or -1, unexpected values included, falls through to the neutral label.
    val label = when (side) {
        1 -> "蓝方阵营"
        -1 -> "红方阵营"
        else -> "中立方阵营"
    }
    // color is a packed Color value, rebuilt through toULong.
    Text(label, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), color = Color(color.toULong()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

/**
 * The missions as a row of the first commit's mission tiles (TaskScreens.PlayerAvatarItem: the team size as N人, the result's
 * badge and colours once the day in [days] has its result, 需2票 where the day requires two failures); the mission at [current]
 * is marked. [sizes] holds the team sizes, [gap] is the space between the tiles (dp).
 */
@Composable
fun missionTrack(gap: Float, days: List<*>?, sizes: List<*>?, current: Int) {
    Row(Modifier.fillMaxSize().padding(4.dp), horizontalArrangement = Arrangement.spacedBy(gap.dp)) {
        // A null sizes list draws an empty row. An index with no day entity (days null, too short,
        // or holding another type) is skipped and gets no tile.
        sizes.orEmpty().forEachIndexed { i, size ->
            val day = days?.getOrNull(i) as? DalritixGameDayEntity ?: return@forEachIndexed
            // i serves as both the tile's position and its player id, and i == current marks the
            // current tile; current 2 marks the third tile.
            TaskScreens.PlayerAvatarItem(k1.r_2.of(Modifier.weight(1f)), i, day, days, (size as Number).toInt(), i == current, i,
                day.requiresTwoFailures, y0.q_2.of(currentComposer), 0)
        }
    }
}

/** How many of [total] have voted ([done]), as a bar across the line. */
@Composable
fun voteProgress(done: Int, total: Int) {
    // A total of 0 or less shows an empty bar instead of dividing by zero; 3 of 5 gives 0.6.
    LinearProgressIndicator(
        progress = { if (total > 0) done.toFloat() / total else 0f },
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
    )
}

/** "下一日"'s launched block: scrolls the day pager to the page of the task at [nextIndex] (page 0 is the deal, task i is page i + 1). */
class TeamFormationAction(private val pager: y.b0_2, private val nextIndex: Int, continuation: Any?, private val kind: Int) : p8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun t(p1: Any?, p2: Any?): Any? {
        // With page 0 taken by the deal, nextIndex 2 scrolls to page 3.
        val block: suspend () -> Unit = { pager.animateScrollToPage(nextIndex + 1) }
        // Returns the block's result or the suspension marker; p1 is not read.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

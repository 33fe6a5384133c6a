/*
 * cardGroup keeps per-round state: a view count per card, the open card number, and whether that
 * card is flipped. It hands callbacks that change this state to the header, the open card and the
 * grid; roleLabel only draws. Cards are numbered 1 to labels.size and 0 means none is open, so
 * every list lookup subtracts 1.
 */
package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bodies of the card hosts CardGroupLayouts.CardGroup and CardActions.roleLabel. */
object CardGrids {
    /**
     * A group of numbered cards passed from hand to hand (CardGroupLayouts.CardGroup): the header,
     * the open card, then the grid (GridContent kind 0, one CardListItem a card: its number, its
     * label, how often it was viewed, its line once revealed). A tap (or long press) on a card opens
     * it: card(number, flipped, onFlip, onHide) draws it; onFlip shows what is on it and counts a
     * view (onAllViewed once every card was viewed), onHide closes it. The view state is kept per
     * round; a card's line shows once lines is not empty.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun cardGroup(round: Int, columns: Int, labels: List<*>, lines: List<*>, header: p8.p_2, onAllViewed: p8.a_2, card: p8.t_2) {
        val count = labels.size
        // Keyed by round and count, so a new round or a different label count restarts every card
        // at 0 views; three labels give [0, 0, 0].
        val views = remember(round, count) { mutableStateListOf(*Array(count) { 0 }) }
        // Keyed by round only, so a new round closes the open card and turns it face down again.
        var open by remember(round) { mutableIntStateOf(0) }
        var flipped by remember(round) { mutableStateOf(false) }
        val countLookup = object : p8.l_2 {
            // Maps a 1-based card number to its count, so card 2 reads views[1]; the argument must
            // be an Int.
            override fun u(p1: Any?): Any? = views[p1 as Int - 1]
        }
        val onOpen = object : p8.l_2 {
            override fun u(p1: Any?): Any? {
                open = p1 as Int
                // Opening a card always shows its closed face first.
                flipped = false
                return b8.b0_2.a
            }
        }
        val onFlip = object : p8.a_2 {
            override fun b(): Any? {
                // Needs open to be at least 1. This holds because onFlip only reaches the card
                // drawn while open > 0; for example, open 3 increments views[2].
                views[open - 1] = views[open - 1] + 1
                flipped = true
                // Checked after the increment, so the flip that makes the last count positive
                // fires onAllViewed, and every later flip fires it again.
                if (views.all { it > 0 }) onAllViewed.b()
                return b8.b0_2.a
            }
        }
        val onHide = object : p8.a_2 {
            override fun b(): Any? {
                open = 0
                flipped = false
                return b8.b0_2.a
            }
        }
        // When lines is empty no card shows its line; otherwise every number from 1 to count is
        // revealed, so count 3 gives [1, 2, 3].
        val revealed = if (lines.isEmpty()) emptyList() else (1..count).toList()
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            header.t(y0.q_2.of(currentComposer), 0)
            // key gives the open card a new identity whenever open or flipped changes, so state
            // remembered inside card does not carry across cards or faces.
            key(open, flipped) {
                if (open > 0) card.p(open, flipped, onFlip, onHide, y0.q_2.of(currentComposer), 0)
            }
            // Each row gets 108dp, and the row count is count/columns rounded up: 7 cards in 3
            // columns take 3 rows, or 324dp. Scrolling is off, columns must be at least 1, and
            // onOpen handles both tap and long press.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                modifier = Modifier.fillMaxWidth().height(108.dp * ((count + columns - 1) / columns)),
                userScrollEnabled = false,
                content = w.g_2.content(GridContent(count, 1, countLookup, onOpen, onOpen, labels, revealed, lines)) as LazyGridScope.() -> Unit,
            )
        }
    }

    /** A title with its role label in the colour color (CardActions.roleLabel). */
    @JvmStatic
    @Composable
    fun roleLabel(title: String, role: String, color: Long) {
        // The same tint colours the label text and, at 15% alpha, its rounded background.
        val tint = Color(color.toULong())
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                role,
                Modifier.background(tint.copy(alpha = 0.15f), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                color = tint,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/*
 * Supplies the lazy content of the mission game's player lists, choosing the layout by kind. Kind
 * 19 emits one list row per seat in a role's visibility map. Any other kind fills a grid of seat
 * tiles. For the grid, each seat's display name comes from nameOf over the game state's nickname
 * list, and SeatTile draws it, tinting tiles whose seat is in the marked collection. Both paths
 * return the shared unit value, so the caller relies only on what was added to the scope passed to
 * u.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui3.PlayerRowContent
import app.game.ui3.PlayerSlot
import dalritix.game.DalritixGameState

/**
 * Lazy content of the mission game's player lists. Kind 19 (LazyListScope): the seats a role sees
 * ([first] seat -> role), one row each (PlayerRowContent 1: number, name from [second], the players'
 * names, and what the viewer [third] sees of the role); kind 20 (LazyGridScope): the players of [first] (seat numbers),
 * named from the game state [third], those in [second] (seats already marked) on a tinted tile.
 */
class DayMapLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : p8.l_2 {
    override fun u(p1: Any?): Any? {
        when (kind) {
            19 -> {
                val seen = first as Map<*, *>
                // The map's key order fixes the row order, and the key count is the row count
                // handed to the list, so a role that sees no seats produces no rows.
                val seats = seen.keys.toList()
                v.h_2.p(seats.size, g1.c_2(-2115553104, PlayerRowContent(seats, second as List<*>, seen, third as PlayerSlot), true), p1)
            }
            else -> {
                val seats = (first as List<*>).map { (it as Number).toInt() }
                // A null marked collection becomes an empty set, so every tile then takes the
                // plain surfaceVariant background.
                val marked = (second as Collection<*>?) ?: emptySet<Any>()
                val state = third as DalritixGameState
                (p1 as LazyGridScope).items(seats.size, null, null, { null }) { i ->
                    SeatTile(seats[i], nameOf(state.nickNameList, seats[i]), marked.contains(seats[i]))
                }
            }
        }
        return b8.b0_2.a
    }
}

/** A seat's name; a missing or blank one falls back to 玩家 and the seat number (as PlayerIdentityCard does). */
private fun nameOf(names: List<*>?, seat: Int): String {
    val name = names?.getOrNull(seat)?.toString()
    // Seats are zero-based, so seat 2 with no usable name shows 玩家3; a null list, a list shorter
    // than the seat index, or a blank entry all take this fallback.
    return if (name.isNullOrBlank()) "玩家" + (seat + 1) else name
}

@Composable
private fun SeatTile(seat: Int, name: String, marked: Boolean) {
    val scheme = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxWidth().background(if (marked) scheme.primaryContainer else scheme.surfaceVariant, RoundedCornerShape(8.dp)).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Uses the same one-based numbering as the fallback name, so seat 0 is labelled PLAYER 1.
        Text("PLAYER " + (seat + 1), color = scheme.onSurfaceVariant, fontSize = 12.sp)
        Text(name, color = scheme.onSurface, fontWeight = FontWeight.Bold)
    }
}

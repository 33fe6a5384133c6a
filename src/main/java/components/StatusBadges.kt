/*
 * Draws a Material 3 assist chip labelled with the given text, coloured with the theme's primary
 * colour when active and with onSurfaceVariant otherwise.
 */
package components

import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A room's status badge (待开局 / 进行中 / 已结束) in the room list, the look of the online rooms' status chips. */
object StatusBadges {
    /** The badge with its text, highlighted when [active]. */
    @JvmStatic
    @Composable
    fun statusBadge(text: String, active: Boolean) {
        // onClick is an empty lambda, so tapping the chip does nothing and the chip only displays
        // its label.
        AssistChip(
            onClick = {},
            label = { Text(text, color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant) },
        )
    }
}

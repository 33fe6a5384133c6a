/*
 * Draws a tappable header of title and optional subtitle over a list of items. The list shows only
 * while expanded, and tapping an item passes it to onSelect. The expanded flag is remembered, so
 * it survives recomposition but resets when the section leaves the composition.
 */
package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section that folds open to list its items (the restart target of SettingsScreenContent 8). */
object CollapsibleSections {
    /** Title and subtitle; a tap opens or closes the list, and a tap on an item hands it to onSelect. */
    @JvmStatic
    @Composable
    fun showCollapsibleSection(title: String, subtitle: String, items: java.util.ArrayList<*>, onSelect: p8.l_2) {
        // Starts closed each time the section enters the composition.
        var expanded by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth()) {
            // A header click flips the flag, and that state write recomposes the section.
            Column(Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                // An empty subtitle draws no second line instead of a blank one.
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            if (expanded) {
                // Items are drawn with toString in list order; a null item shows as the text null.
                for (item in items) {
                    // Each item's click calls onSelect.u with that item, which reaches the
                    // lambda's body through Invoker unless u is overridden.
                    Text(
                        item.toString(),
                        Modifier.fillMaxWidth().clickable { onSelect.u(item) }.padding(horizontal = 24.dp, vertical = 8.dp),
                    )
                }
            }
        }
    }
}

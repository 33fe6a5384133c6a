/*
 * Composes the add and edit dialog as a Material 3 AlertDialog. The button row sits in the confirm
 * slot with 8 dp gaps between buttons. The optional subtitle goes above the caller's content in a
 * column with 12 dp gaps.
 */
@file:JvmName("Dialogs")

package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The random tools' add and edit dialog: title, a short hint, the editor content and the button
 * row. The Java callers (RandomConfigUi) pass the parameters in this order, with the Compose
 * masks of this signature.
 */
@Composable
fun ConfigDialog(
    title: String,
    onDismiss: () -> Unit,
    icon: Any? = null,
    subtitle: String,
    minWidth: Float = 0f,
    maxHeight: Float = 0f,
    scrollable: Boolean = false,
    dismissOnBack: Boolean = false,
    dismissOnOutside: Boolean = false,
    fullWidth: Boolean = false,
    buttons: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // AlertDialog calls onDismiss on a back press or a tap outside. The dialog only disappears
    // once the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { buttons() }
        },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // An empty subtitle adds no Text, so the content starts right under the title
                // instead of after an empty line plus the 12 dp gap.
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                content()
            }
        }
    )
}

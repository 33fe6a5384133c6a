/*
 * Draws the app's general dialog inside a Compose Dialog with the platform default width turned
 * off, so the Card's width comes from widthFraction alone. The title, the optional subtitle, the
 * content and an optional right-aligned button row stack in a column with 20 dp padding. Content
 * and buttons arrive untyped and are cast and invoked with the current composer as ColumnScope and
 * RowScope lambdas.
 */
@file:JvmName("AppDialogUi")

package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The app's dialog (PlayerDialogComponents.AppDialog): a title, a subtitle, scrolling content and a row of buttons. */

/**
 * A dialog [widthFraction] of the screen wide and at most [maxHeight] dp high (0 = no limit), closed
 * through [onDismiss]; [buttons] (RowScope, composer, changed) end it, [content] (ColumnScope, composer, changed) fills it.
 */
@Composable
fun appDialog(title: String, onDismiss: Function0<*>, subtitle: String?, widthFraction: Float, maxHeight: Float, buttons: Any?, content: Any) {
    // Without the platform default width, fillMaxWidth measures against the whole window rather
    // than a fixed dialog width.
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // A maxHeight of 0 or less adds no limit; 480 caps the card at 480 dp, and longer content
        // is then squeezed into the weighted column below.
        val limit = if (maxHeight > 0f) Modifier.heightIn(max = maxHeight.dp) else Modifier
        // A widthFraction of 0 or below falls back to 1, the full width; 0.9 gives 90 percent of
        // the window.
        Card(Modifier.fillMaxWidth(if (widthFraction > 0f) widthFraction else 1f).then(limit)) {
            Column(Modifier.padding(20.dp)) {
                Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                // A null, empty or whitespace-only subtitle is skipped entirely.
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // The content scrolls by itself where it is long (a lazy list), so it gets the room left, unscrolled.
                Column(Modifier.weight(1f, fill = false).padding(vertical = 12.dp)) {
                    // The content is a ColumnScope lambda (TaskConfigContent, GameContentLambda case 3); a plain cast, as the
                    // app's composable lambdas have several arities, which Kotlin's FunctionN casts refuse.
                    (content as p8.q_2).invoke(this, currentComposer, 0)
                }
                // With null buttons no row is composed; otherwise buttons are cast like content
                // and laid out at the end of a full-width row.
                if (buttons != null) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        (buttons as p8.q_2).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

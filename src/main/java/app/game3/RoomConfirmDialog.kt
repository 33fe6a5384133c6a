package app.game3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The room confirm dialog (RoomScreens.confirmDialog, the room's and the ledger's pending steps): the
 * title and text when given; the first-commit button contents 确认 (DialogButtonContent 3) runs
 * onConfirm, 取消 (4, or dismissing) runs onDismiss.
 */
object RoomConfirmDialog {
    @Composable
    @JvmStatic
    fun Show(title: String, text: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = if (title.isEmpty()) null else { { Text(title) } },
            text = if (text.isEmpty()) null else { { Text(text) } },
            confirmButton = { TextButton(onClick = { onConfirm() }) { DialogButtonContent(3).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { DialogButtonContent(4).invoke(t.f1_2.of(this), y0.q_2.of(currentComposer), 0) } },
        )
    }
}

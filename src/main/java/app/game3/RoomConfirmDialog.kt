package app.game3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The room confirm dialog of RoomScreens.confirmDialog: 确定 runs onConfirm, 取消 (or dismissing) runs onDismiss. */
object RoomConfirmDialog {
    @Composable
    @JvmStatic
    fun Show(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text("确定") } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("取消") } },
        )
    }
}

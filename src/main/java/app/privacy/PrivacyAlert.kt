/*
 * Shows the policy text in an alert dialog with a single close button.
 */
@file:JvmName("PrivacyAlert")

package app.privacy

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The privacy-policy dialog (我的 → 关于 → 隐私政策): the policy text, closed by 关闭 or by dismissing. */
@Composable
fun PrivacyAlert(onDismiss: () -> Unit, text: @Composable () -> Unit) {
    // The button and an outside dismissal both call onDismiss; the dialog stays until the caller
    // stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        title = { Text("隐私政策") },
        text = text,
    )
}

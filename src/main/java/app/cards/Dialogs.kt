package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.model.LineError
import app.ui.DeferredAction

/**
 * The word-bank import dialog of the spy setup (isSpy: "A - B" pairs) and of draw-and-guess (one
 * word a line): the format and the template to copy (DeferredAction 2), the pasted text, and the
 * import button (SubmitAction kind 0), which checks every line with WordParser and shows the
 * message and the numbered line errors, or hands the text to onImported and closes (after showing
 * the skipped duplicates, when there were any). common.CardDialogs.showImportDialog is this
 * dialog under another name.
 */
object Dialogs {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showDialog(title: String, isSpy: Boolean, onDismiss: Function0<*>, onImported: Function1<*, *>) {
        val text = remember { runtime.SnapshotState("") }
        val warnings = remember { runtime.SnapshotState(emptyList<String>()) }
        val done = remember { runtime.SnapshotState(false) }
        val message = remember { runtime.SnapshotState(null) }
        val lineErrors = remember { runtime.SnapshotState(emptyList<LineError>()) }
        val clipboard = LocalClipboardManager.current
        val copier = remember(clipboard) { TemplateClipboard(clipboard) }
        val receiver = remember(onImported) {
            onImported as? p8.l_2 ?: object : p8.l_2 {
                override fun u(p1: Any?): Any? = (onImported as Function1<Any?, Any?>).invoke(p1)
            }
        }
        val submit = remember(isSpy, receiver) { SubmitAction(isSpy, receiver, text, warnings, done, message, lineErrors) }
        val finished = done.value as Boolean
        val skipped = warnings.value as List<String>
        LaunchedEffect(finished) {
            // A clean import closes at once; skipped lines are shown first.
            if (finished && skipped.isEmpty()) onDismiss.invoke()
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title) },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(
                        if (isSpy) "每行一对词汇，用 - 分隔，至少 3 对，最多 200 对"
                        else "每行一个词汇，至少 5 个，最多 200 个",
                        style = MaterialTheme.typography.bodySmall,
                    )
                    TextButton(onClick = { DeferredAction(2, copier, isSpy).invoke() }) { Text("复制模板") }
                    OutlinedTextField(
                        value = text.value as String,
                        onValueChange = { text.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = {
                            Text(if (isSpy) "牛奶 - 豆浆\n橙子 - 橘子\n咖啡 - 浓茶" else "苹果\n香蕉\n长颈鹿\n摩天大楼")
                        },
                        minLines = 6,
                        maxLines = 12,
                        enabled = !finished,
                    )
                    // A finished import shows only its result and skipped lines: an earlier
                    // refusal's message and line errors stay in their states but are not shown.
                    if (finished) {
                        for (warning in skipped) {
                            Text(warning, style = MaterialTheme.typography.bodySmall)
                        }
                    } else {
                        val error = message.value as String?
                        if (error != null) {
                            Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                        }
                        for (line in lineErrors.value as List<LineError>) {
                            Text(
                                "第 ${line.lineNumber} 行：${line.reason}（${line.content}）",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            },
            confirmButton = {
                if (finished) {
                    TextButton(onClick = { onDismiss.invoke() }) { Text("完成") }
                } else {
                    TextButton(onClick = { submit.b() }) { Text("导入") }
                }
            },
            dismissButton = {
                if (!finished) {
                    TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
                }
            },
        )
    }
}

/** The real clipboard under the app's clipboard name, so DeferredAction can put the template on it. */
private class TemplateClipboard(private val real: ClipboardManager) : k2.i_2, ClipboardManager by real {
    override fun a(text: Any?) {
        real.setText(if (text is u2.g_2) text.unwrap() else AnnotatedString(text.toString()))
    }
}

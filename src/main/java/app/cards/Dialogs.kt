/*
 * Shows the word-bank import dialog as an AlertDialog whose body and confirm row are two lambda
 * objects sharing five snapshot states: the raw text, warnings, a done flag, a message and
 * per-line errors. The body reads and writes these, and the confirm row writes them on submit and
 * passes results on through receiver. A LaunchedEffect keyed on the done flag closes the dialog
 * when it turns true with no warnings; otherwise the body keeps the result on screen until its own
 * button calls close. importResult and importErrors render those two outcomes, and DialogClipboard
 * adapts the platform clipboard for the copy and paste buttons.
 */
package app.cards

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.model.LineError

/**
 * The word-bank import dialog of the spy setup (isSpy: "A - B" pairs) and of draw-and-guess (one
 * word a line), run through the first commit's parts: SampleSelectionContent (the copy-template and
 * paste buttons, the sample line, the text field and the error hint, or once imported the result
 * with 完成) and ComposeBlockLambda case 0 (确定, SubmitAction 0, which checks every line with
 * WordParser and hands the text to onImported). A clean import closes at once; skipped lines are
 * shown first. common.CardDialogs.showImportDialog is this dialog under another name.
 */
object Dialogs {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showDialog(title: String, isSpy: Boolean, onDismiss: Function0<*>, onImported: Function1<*, *>) {
        // All five states are remembered without keys, so they survive recomposition but start
        // empty again whenever the dialog leaves and re-enters composition.
        val text = remember { runtime.SnapshotState("") }
        val warnings = remember { runtime.SnapshotState(emptyList<String>()) }
        val done = remember { runtime.SnapshotState(false) }
        val message = remember { runtime.SnapshotState(null) }
        val lineErrors = remember { runtime.SnapshotState(emptyList<LineError>()) }
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        // Keyed on clipboard only, so a new clipboard manager rebuilds the adapter, while the
        // context is taken from the composition that first built it.
        val handle = remember(clipboard) { DialogClipboard(clipboard, context) }
        // An onImported that already implements p8.l_2 is used as is; any other function is
        // wrapped so u forwards to invoke. Keying on onImported gives a new callback a new
        // wrapper.
        val receiver = remember(onImported) {
            onImported as? p8.l_2 ?: object : p8.l_2 {
                override fun u(p1: Any?): Any? = (onImported as Function1<Any?, Any?>).invoke(p1)
            }
        }
        // Same adaptation for onDismiss, forwarding b to invoke; this is the close the body
        // receives.
        val close = remember(onDismiss) {
            onDismiss as? p8.a_2 ?: object : p8.a_2 {
                override fun b(): Any? = onDismiss.invoke()
            }
        }
        val finished = done.value as Boolean
        // The effect restarts each time finished changes. With finished true and an empty warning
        // list it dismisses at once, e.g. an import with no skipped lines closes immediately,
        // while one skipped line keeps the dialog open.
        LaunchedEffect(finished) {
            if (finished && (warnings.value as List<*>).isEmpty()) onDismiss.invoke()
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title) },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The body lambda is invoked by hand with the Column scope and the current
                    // composer, passing changed 0.
                    SampleSelectionContent(close, isSpy, done, warnings, handle, text, message, lineErrors)
                        .q(t.Scopes.Column.of(this), y0.q_2.of(currentComposer), 0)
                }
            },
            confirmButton = {
                Row {
                    // The confirm row gets the same state objects as the body, so whatever it
                    // writes there appears in the body on the next recomposition.
                    ComposeBlockLambda(isSpy, receiver, done, text, warnings, message, lineErrors)
                        .q(t.f1_2.of(this), y0.q_2.of(currentComposer), 0)
                }
            },
            dismissButton = {
                if (!finished) {
                    // Cancel disappears once finished is true, leaving the body's button and the
                    // dismiss request as the ways out.
                    TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
                }
            },
        )
    }

    /** The finished import (SampleItems.sampleList): its result and skipped lines, and 完成, which closes. */
    @JvmStatic
    @Composable
    fun importResult(lines: List<*>, onDone: Function0<*>) {
        // Each entry is shown through toString, so entries need not be Strings.
        for (line in lines) {
            Text(line.toString(), style = MaterialTheme.typography.bodySmall)
        }
        Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("完成") }
    }

    /** A refused import (SampleItems.errorHint): the message and the numbered line errors. */
    @JvmStatic
    @Composable
    fun importErrors(message: String, lines: List<*>) {
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        for (line in lines) {
            // Every entry must be a LineError, or this cast throws ClassCastException. For
            // example, lineNumber 3, reason R and content A - B render as 第 3 行：R（A - B）.
            line as LineError
            Text(
                "第 ${line.lineNumber} 行：${line.reason}（${line.content}）",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * The real clipboard under the app's clipboard names: DeferredAction 2 (through FlagTask 2) puts the
 * template on it, SwitchTask 18 reads the platform clipboard it holds.
 */
private class DialogClipboard(private val real: ClipboardManager, context: Context) :
    clipboard.AndroidClipboard(context), k2.i_2, ClipboardManager by real {
    /**
     * A u2.g_2 is unwrapped before writing; anything else becomes an AnnotatedString of its
     * toString, so a null argument writes the text null.
     */
    override fun a(text: Any?) {
        real.setText(if (text is u2.g_2) text.unwrap() else AnnotatedString(text.toString()))
    }
}

/*
 * Two full-width Material 3 buttons with fixed labels; the JvmName puts them in a Java class named
 * LedgerButtons, which LedgerScreens calls, and the caller supplies each click.
 */
@file:JvmName("LedgerButtons")

package app.ledger.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The shared ledger's "记一笔" button (opens the entry form). */
@Composable
fun LedgerAddEntryButton(onClick: () -> Unit) {
    // Filled style, unlike the outlined finish button below, so the two actions look different.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text("\u8bb0\u4e00\u7b14") }
}

/** The host's "结束记账" button. */
@Composable
fun LedgerFinishButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text("\u7ed3\u675f\u8bb0\u8d26") }
}

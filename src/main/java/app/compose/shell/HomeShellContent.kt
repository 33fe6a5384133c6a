/*
 * Places caller-supplied content in a Box padded 16 dp horizontally and 12 dp vertically; JvmName
 * exposes the function to Java through the class HomeShellContent.
 */
@file:JvmName("HomeShellContent")

package app.compose.shell

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Body of the 关于 card's contact card (app.ui2.SettingsLambdas.contactContent): the contact text, padded. */
@Composable
fun ContactCardBody(contact: @Composable () -> Unit) {
    Box(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) { contact() }
}

/*
 * Draws one guide step as a padded column: a title line prefixed with the step number, then the
 * description in body text.
 */
package guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The steps of the in-app guide (InviteContent 1) in their default look. */
object GuideSteps {
    /** One step: its number and title over its description. */
    @JvmStatic
    @Composable
    fun defaultStep(step: Int, title: String, description: String) {
        // Pads the step by 24 dp and leaves 8 dp between its two lines. With step 2 and title
        // "Invite", the first line reads "2. Invite".
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("$step. $title", style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

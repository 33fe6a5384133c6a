/*
 * Draws a full-width Material 3 card that calls onClick when tapped: a row holding an optional
 * icon and a column with the bold title and, when present, a smaller description. When enabled is
 * false, Card itself applies its disabled colours and ignores taps; otherwise the colours come
 * from the primary-container pair. JvmName makes Java callers reach the function as a static of
 * ActionCards.
 */
@file:JvmName("ActionCards")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The app's action card (one of its own composables, called from the Java screens as
 * ActionCards.ActionCard(title, onClick, modifier, enabled, description, icon, composer, changed, default)):
 * a full-width clickable card with a bold title and an optional line of explanation under it; a disabled
 * card (the setup is not ready) shows muted colours and ignores clicks.
 */
@Composable
fun ActionCard(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    description: String? = null,
    icon: ImageVector? = null,
) {
    // fillMaxWidth follows the caller's modifier in the chain, so the caller's own modifiers, such
    // as outer padding, apply around it.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // With no icon, the column starts right at the 16 dp padding; with one, spacedBy puts
            // 12 dp between the icon and the text.
            if (icon != null) {
                Icon(icon, contentDescription = null)
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // isNullOrEmpty treats null and "" alike, so an empty description adds neither a
                // second line nor the 4 dp gap; it also smart-casts description to String for the
                // Text call.
                if (!description.isNullOrEmpty()) {
                    Text(description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

package app.cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small cards and rows shared by the card screens (TitleRowLambda kind 0, CardActions.showCard). */
object CardComposables {
    /** A tappable row: the title on the left, the text on the right in the given colour (packed Color bits). */
    @JvmStatic
    @Composable
    fun TitleRowBody(title: String, text: String, onClick: p8.a_2, color: Long) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.bodyLarge)
        }
    }

    /**
     * A player's card: the title (nickname) and the subtitle, highlighted when selected; a tap calls
     * onClick, a long press onLongClick.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun PlayerCard(title: String, subtitle: String, selected: Boolean, onClick: Function0<*>, onLongClick: Function0<*>) {
        Card(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() },
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else CardDefaults.cardColors(),
        ) {
            Column(Modifier.padding(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

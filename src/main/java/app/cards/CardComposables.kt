/*
 * A Kotlin object whose @JvmStatic functions Java callers reach as static methods. The row and the
 * player card keep no state of their own: they lay out Material 3 components and hand taps to the
 * callbacks passed in. Colours come either from the theme or from a packed Color Long.
 */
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
        // clickable comes before padding, so the padded area is part of the touch target.
        // SpaceBetween puts the title at the left edge and the text at the right.
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // toULong keeps the Long's bits, so the negative Long from Color.Black.value.toLong()
            // comes back as black.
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
        // onLongClick is passed by name and onClick as the trailing lambda; both wrappers drop
        // whatever invoke returns. The container colour comes from the theme's primaryContainer
        // only when selected is true.
        Card(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = { onLongClick.invoke() }) { onClick.invoke() },
            colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            else CardDefaults.cardColors(),
        ) {
            // The padding sits inside the card, so the text is inset 12dp from every edge.
            Column(Modifier.padding(12.dp)) {
                // The title uses titleMedium and the subtitle bodySmall, so the nickname stands
                // out.
                Text(title, style = MaterialTheme.typography.titleMedium)
                // An empty subtitle adds no second line, so such cards are shorter.
                if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /*
     * The members below are the composables that first-commit restart lambdas call again
     * (ListItemContent, ScreenContent, ContentRowLambda's default case, ScreenWrapperLambda case 0);
     * nothing in the app constructs those lambdas, so the bodies were not recovered and these keep
     * only the call shapes, the composer and changed bits passed as the lambdas pass them.
     */

    /** A list item: title, subtitle, leading and trailing actions, content and body (ListItemContent). */
    @JvmStatic
    fun ListItemBody(
        title: String, subtitle: String, leadingAction: p8.a_2?, modifier: k1.r_2?, trailingAction: p8.a_2?,
        content: p8.q_2?, body: g1.c_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
    }

    /** A screen of items in columns with titles, values, row sizes, a click and icons (ScreenContent). */
    @JvmStatic
    fun ScreenBody(
        kind: Int, items: List<*>?, header: p8.l_2?, columns: Int, titles: List<*>?, values: List<*>?, rowHeight: Int,
        padding: Int, onClick: p8.a_2?, leadingIcon: p8.l_2?, trailingIcon: p8.l_2?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
    }

    /** A row of a text and its subtitle in a colour (packed Color bits) (ContentRowLambda). */
    @JvmStatic
    fun ContentRow(text: String?, subtitle: String?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** A titled action with a flag, an action and a callback (ScreenWrapperLambda case 0). */
    @JvmStatic
    fun ActionBody(
        title: String?, flag: Boolean, action: p8.a_2?, callback: p8.l_2?, composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
    }
}

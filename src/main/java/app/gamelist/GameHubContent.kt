/*
 * Holds small hub helpers that Java calls. The JvmName annotation turns them into static methods
 * of GameHubContent, which is how CardGridContent reaches maxWidthDp and gridModifier. Because
 * gridModifier is composable, Java calls it with an extra composer and changed argument. The two
 * labels draw fixed texts in semibold.
 */
@file:JvmName("GameHubContent")

package app.gamelist

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The width (dp) the game-card grid may take. */
fun maxWidthDp(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** The game-card grid's modifier: full width (the hub's column around it scrolls). */
@Composable
fun gridModifier(): Modifier = Modifier.fillMaxWidth()

/** Label of a game card's start button (GameScreenKt.defaultLambda). */
@Composable
fun StartLabel() {
    // The colour and size come from the surrounding button's defaults, since no style is set here.
    Text("开始游戏", fontWeight = FontWeight.SemiBold)
}

/** Label of the hub header's online-room button (GameScreenKt.emptyStateLambda). */
@Composable
fun NetworkButtonLabel() {
    // The padding sits on the Text itself, so the 14 by 8 dp inset belongs to the measured
    // content. The colours and type follow the current MaterialTheme.
    Text(
        "联机",
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        fontWeight = FontWeight.SemiBold,
    )
}

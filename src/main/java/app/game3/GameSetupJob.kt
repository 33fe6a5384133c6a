/*
 * Reads every Compose state holder once when invoked and passes that snapshot to
 * CloudRepository.createAvalonGame. The player limit comes from the counter that matches the
 * selected game type, and werewolf games also get role names from RoleDeckFactory. The finish
 * callback runs only when the repository call returns true.
 */
package app.game3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import game.online.CloudJoinInvitation
import game.online.CloudRepository
import app.werewolf.model.RoleDeckFactory
import kotlinx.coroutines.CoroutineScope

class GameSetupJob(
    val onFinished: () -> Unit,
    val title: MutableState<String>,
    val subtitle: MutableState<String>,
    val description: MutableState<String>,
    val imageUrl: MutableState<String>,
    val isPrivate: MutableState<Boolean>,
    val gameType: MutableState<String>,
    val werewolfCount: MutableIntState,
    val huntCount: MutableIntState,
    val avalonCount: MutableIntState,
    val drawingCount: MutableIntState,
    val defaultCount: MutableIntState,
    val minPlayers: MutableIntState,
    val maxPlayers: MutableIntState,
    val language: MutableState<String>,
    val timeLimit: MutableState<String>,
    val playerCount: MutableIntState,
    val settings: MutableState<CloudJoinInvitation?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * All values are read at the start, so state edits made while the repository call suspends do
     * not change what is sent.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val gameService = CloudRepository
        val gameTitle = title.value
        val gameSubtitle = subtitle.value
        val gameDescription = description.value
        val gameImageUrl = imageUrl.value
        val gameIsPrivate = isPrivate.value
        val type = gameType.value
        // Ledger games always use a fixed value of 20
        val typePlayerLimit = when (type) {
            "werewolf" -> werewolfCount.intValue
            "hunt" -> huntCount.intValue
            "avalon" -> avalonCount.intValue
            "drawing" -> drawingCount.intValue
            "ledger" -> 20
            else -> defaultCount.intValue
        }
        val minPlayerLimit = minPlayers.intValue
        val maxPlayerLimit = maxPlayers.intValue
        val gameTypeValue = gameType.value
        // Role names are derived from the same werewolf counter used for the limit; every other
        // type sends an empty list.
        val werewolfRoles = if (gameType.value == "werewolf") {
            RoleDeckFactory.create(werewolfCount.intValue).roles.map { it.name }
        } else {
            emptyList<String>()
        }
        val gameLanguage = language.value
        // Blank or non-numeric text such as "" or "abc" becomes 0, while "90" becomes 90.
        val timeLimitValue = timeLimit.value.toLongOrNull() ?: 0L
        val currentPlayer = playerCount.intValue
        // Without selected settings the room id sent is an empty string.
        val gameSettingsId = settings.value?.roomId ?: ""
        val o1 = gameService.createAvalonGame(
            gameTitle,
            gameSubtitle,
            gameDescription,
            gameImageUrl,
            gameIsPrivate,
            typePlayerLimit,
            minPlayerLimit,
            maxPlayerLimit,
            gameTypeValue,
            werewolfRoles,
            gameLanguage,
            timeLimitValue,
            currentPlayer,
            gameSettingsId
        )
        // A false result leaves the screen open with no error raised here, and an exception from
        // the call skips onFinished.
        if (o1) {
            onFinished()
        }
    }
}

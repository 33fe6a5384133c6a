/*
 * The app under test is the host, set up through its create screen, while five RoomControllers act
 * as separate devices on loopback. until polls any getter every 20 ms for up to 20 s and returns
 * its first non-null value; rule.waitUntil does the same for screen checks. card() snapshots the
 * identity and camp texts, so the host's card can be compared before and after a guest leaves.
 * Each step depends on the counts left by the one before: 5, then 4 after the removal, then 3
 * after Dan leaves.
 */
package app.room

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.room2.RoomActionJob
import app.room2.RoomActionTask
import app.room2.RoomController
import app.room2.StartDiscovery
import app.room2.StoreHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lan.data.ConnectionStatus
import lan.data.GameType
import lan.data.LanError
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A LAN spy room on loopback: this app hosts it through its screens; other devices (the app's own
 * RoomController each) discover it, one is refused for a wrong password and searches on, four join
 * and get ready; the host removes one (移出), starts, and its screen shows its own card only while
 * the guests hold the started round; a guest leaves mid-round and no card changes; the host then
 * ends the round and closes the room, which leaves the refused device's room list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class LanRoomTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().size

    /**
     * Gathers the Text lists of every node containing 你的身份, then every node containing 阵营, in that
     * order; the lists are compared whole.
     */
    private fun card() = listOf("你的身份", "阵营").flatMap { text ->
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text] }
    }

    /**
     * Returns as soon as get yields non-null, so callers use takeIf to turn a condition into a
     * value. check throws IllegalStateException with "timed out" once 20 s have passed.
     */
    private fun <T : Any> until(get: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun hostStartsSpyRoomThatGuestsJoinedWithPassword() {
        System.setProperty("gamecopilot.lan.interface", "lo")
        listOf("局域网", "开始游戏", "创建房间").forEach { rule.onAllNodesWithText(it)[0].performClick() }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Room1")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Alice")
        // The password field is found by its label. 1234 is what the joining guests use, so Eve's
        // 0000 must be refused.
        rule.onAllNodes(hasText("房间密码（可选）") and hasSetTextAction())[0].performTextInput("1234")
        rule.onAllNodesWithText("创建")[0].performClick()
        // 房间ID appears once the room exists.
        rule.waitUntil(20_000) { shown("房间ID") > 0 }

        val (eve, bob, cara, dan, fay) = List(5) { RoomController() }
        // Eve searches only for LOCAL_SPY rooms.
        runBlocking { StartDiscovery(eve, GameType.LOCAL_SPY)() }
        val room = until { eve.gameStateFlow.value.firstOrNull() }
        assertEquals("127.0.0.1", room.hostAddress)
        // The collector starts before the join, so it is already listening when the refusal
        // arrives.
        val refusal = eve.scope.async { eve.actions.first() }
        runBlocking { eve.joinRoom(room, "Eve", "0000") }
        assertEquals("房间密码错误", runBlocking { withTimeout(20_000) { refusal.await() as LanError } }.message)
        // After the refusal, Eve must return to DISCOVERING.
        until { eve.connectionFlow.value.takeIf { it.status == ConnectionStatus.DISCOVERING } }

        listOf(bob to "Bob", cara to "Cara", dan to "Dan", fay to "Fay").forEach { (guest, name) ->
            runBlocking { guest.joinRoom(room, name, "1234") }
            // A guest counts as joined once its own player id appears in its players list.
            val me = until { guest.roomClient.player?.takeIf { p -> guest.playersFlow.value.any { it.id == p.id } } }
            ob.y_2.z(guest.scope, null, null, RoomActionJob(guest, guest.roomStateFlow.value!!, me.id, me, true, null), 3)
        }
        // Five players: Alice the host plus Bob, Cara, Dan and Fay, all ready in the host's store.
        rule.waitUntil(20_000) { shown("玩家列表 (5/8)") > 0 && StoreHolder.getStore().playersFlow.value.all { it.isReady } }
        // the host removes Fay (移出, then the dialog's 移出); her device is told and the room holds four
        val removed = fay.scope.async { fay.actions.first() }
        // Index 3 is the fourth 移出 icon; the next line clicks the first node with the text 移出,
        // which confirms the removal.
        rule.onAllNodes(hasContentDescription("移出"))[3].performClick()
        rule.onAllNodesWithText("移出")[0].performClick()
        runBlocking { withTimeout(20_000) { removed.await() } }
        rule.waitUntil(20_000) { shown("玩家列表 (4/8)") > 0 }
        rule.onAllNodesWithText("开始游戏")[0].performClick()
        rule.waitUntil(20_000) { shown("你的身份") > 0 }
        // Exactly one identity on the host's screen: only its own card.
        assertEquals(1, shown("你的身份"))
        val round = StoreHolder.getStore().roomStateFlow.value!!.roundId
        // Every remaining guest must hold a started state with the host's roundId.
        listOf(bob, cara, dan).forEach { guest -> until<Any> { guest.roomStateFlow.value?.takeIf { it.started && it.roundId == round } } }
        // Dan leaves mid-round: the round keeps the four it was dealt to, so no card changes
        val card = card()
        runBlocking { RoomActionTask(dan).leaveRoom() }
        rule.waitUntil(20_000) { shown("玩家列表 (3/8)") > 0 }
        assertEquals(card, card())
        // Bob's room info counts 3 players, while the round's player list still holds the 4 it was
        // dealt to.
        assertEquals(4, until { bob.roomStateFlow.value?.takeIf { it.roomInfo.currentPlayers == 3 } }.players.size)
        // the host ends the round (结束本局, confirmed): every device is back in the lobby
        listOf(0, 2).forEach { rule.onAllNodesWithText("结束本局")[it].performClick() }
        listOf(bob, cara).forEach { guest -> until<Any> { guest.roomStateFlow.value?.takeIf { !it.started } } }

        runBlocking { listOf(bob, cara).forEach { RoomActionTask(it).leaveRoom() } }
        // the refused device, searching on, finds the room with its present count; closed, it leaves the list
        until { eve.gameStateFlow.value.firstOrNull()?.takeIf { it.currentPlayers == 1 } }
        runBlocking { RoomActionTask(StoreHolder.getStore()).leaveRoom() }
        // Once the host leaves and the room closes, Eve's list must become empty.
        until { eve.gameStateFlow.value.takeIf { it.isEmpty() } }
        listOf(eve, fay).forEach { it.lobbyClient.stopDiscovery() }
    }
}

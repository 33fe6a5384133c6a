/*
 * Sets the LAN interface to loopback through a system property, so the host RoomController and the
 * app under test meet on one machine. The network work runs asynchronously, so every later step
 * waits up to 20 s, either on screen text or on the host's flows. Extra players are driven
 * directly through RoomController and the room tasks. At the end, discovery on the app's own store
 * is stopped.
 */
package app.room

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.room2.CreateRoomTask
import app.room2.RoomActionTask
import app.room2.RoomController
import app.room2.StoreHolder
import kotlinx.coroutines.runBlocking
import lan.data.GameType
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * This app as a LAN guest: another device (a RoomController) hosts a draw-and-guess room with a
 * password on loopback; the app, come through the 谁是卧底 card, finds it in 局域网房间 once the
 * filter is 全部游戏, joins with nickname and password and gets ready; a third player comes and
 * goes; the host starts and the app shows its own card; the host closes the room and the app is
 * back in the room list, searching.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class LanGuestTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Counts nodes in the unmerged tree whose text contains the given substring.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun appJoinsHostedRoomGetsReadyAndSeesItsCard() {
        // This must be set before the room is created or searched for.
        System.setProperty("gamecopilot.lan.interface", "lo")
        val (host, jo) = List(2) { RoomController() }
        // The room holds up to 8 players and needs password 42; both appear later in the join and
        // the /8 counts.
        runBlocking { CreateRoomTask(host, "Room9", "Hana", GameType.DRAW_GUESS, 8, "42").run() }
        // Each label matches by text or by content description, and the first match is clicked.
        listOf("局域网", "开始游戏", "筛选", "全部游戏", "确定").forEach { rule.onAllNodes(hasText(it) or hasContentDescription(it))[0].performClick() }
        rule.waitUntil(20_000) { shown("Room9") > 0 }
        rule.onAllNodesWithText("Room9")[0].performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Ivy")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("42")
        rule.onAllNodesWithText("加入")[0].performClick()
        // (2/8) means the host Hana and Ivy are in.
        rule.waitUntil(20_000) { shown("玩家列表 (2/8)") > 0 }
        rule.onAllNodesWithText("准备")[0].performClick()
        // Readiness is read from the host's own player list, not from the screen.
        rule.waitUntil(20_000) { host.playersFlow.value.any { it.name == "Ivy" && it.isReady } }

        // Jo joins with the room info the host publishes and the same password.
        runBlocking { jo.joinRoom(host.roomStateFlow.value!!.roomInfo, "Jo", "42") }
        rule.waitUntil(20_000) { shown("玩家列表 (3/8)") > 0 }
        runBlocking { RoomActionTask(jo).leaveRoom() }
        rule.waitUntil(20_000) { shown("玩家列表 (2/8)") > 0 }
        runBlocking { host.startGame(host.roomStateFlow.value!!) }
        // 本轮 appears once the app shows the started round.
        rule.waitUntil(20_000) { shown("本轮") > 0 }

        runBlocking { RoomActionTask(host).leaveRoom() }
        // After the host leaves, the app must fall back to searching.
        rule.waitUntil(20_000) { shown("正在搜索房间") > 0 }
        StoreHolder.getStore().lobbyClient.stopDiscovery()
    }
}

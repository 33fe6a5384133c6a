/*
 * Composable bodies for the two LAN routes, built from RoomScreens. Discovery keeps two remembered
 * flags: the room picked for joining, and whether the create screen is up. The create screen
 * replaces the list entirely, while the join dialog is drawn over the list. Both the join and
 * create paths end in toLobby. The lobby watches the shared store's current room and pops itself
 * once that room becomes null.
 */
package app.room

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.difficulty.GameCopilotViewModel
import app.room2.StoreHolder
import lan.data.LanRoomInfo

/**
 * The lanDiscovery route: the room list (局域网房间); a room's click opens the join dialog, its
 * create action the create-room screen; a joined or created room goes on to lanLobby.
 * The lanLobby route: the room's lobby; a room that is gone while it shows (closed by its host,
 * this guest removed) takes it back to the room list.
 */
object LanRoutes {
    /**
     * Wraps a block as the no-argument callback type the screens take.
     */
    private fun action(body: () -> Unit): p8.a_2 = object : p8.a_2 {
        override fun b(): Any? {
            body()
            return b8.b0_2.a
        }
    }

    @JvmStatic
    @Composable
    fun discovery(vm: GameCopilotViewModel, nav: g4.t_2) {
        var selected by remember { mutableStateOf<LanRoomInfo?>(null) }
        var creating by remember { mutableStateOf(false) }
        val composer = y0.q_2.of(currentComposer)
        // The flags are cleared before navigating, so no dialog or create screen is left set in
        // this route's state; the callback is keyed on nav, so a new controller gets a fresh one.
        val toLobby = remember(nav) { action { selected = null; creating = false; nav.navigate("lanLobby") } }
        if (creating) {
            val closeCreate = remember { action { creating = false } }
            RoomScreens.createRoomScreen(0, vm, toLobby, closeCreate, composer)
            return
        }
        val onRoomClick = remember {
            object : p8.l_2 {
                override fun u(p1: Any?): Any? {
                    // The safe cast turns anything that is not a LanRoomInfo into null, which
                    // hides the join dialog.
                    selected = p1 as? LanRoomInfo
                    return b8.b0_2.a
                }
            }
        }
        val onCreate = remember { action { creating = true } }
        val onBack = remember(nav) { action { nav.popBackStack() } }
        RoomScreens.lanRoomListScreen(onRoomClick, onCreate, onBack, vm, composer, 0)
        val room = selected
        if (room != null) {
            val onDismiss = remember { action { selected = null } }
            RoomScreens.showJoinRoomDialog(room, onDismiss, toLobby, vm, composer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun lobby(vm: GameCopilotViewModel, nav: g4.t_2, back: functions.Action) {
        RoomScreens.lanRoomLobbyScreen(0, vm, back, y0.q_2.of(currentComposer))
        val gone = StoreHolder.getStore().currentRoom.collectAsState().value == null
        // gone is worked out on every composition, but the effect restarts only when it flips.
        LaunchedEffect(gone) {
            // The route check keeps the pop from removing some other screen when the lobby is no
            // longer on top, for example after its own back action already left.
            if (gone && nav.currentBackStackEntry?.destination?.route == "lanLobby") nav.popBackStack()
        }
    }
}

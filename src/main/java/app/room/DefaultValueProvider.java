/*
 * Builds a single zero-argument function whose kind, fixed at construction, picks one branch of
 * invoke. Most branches return a value: either a shared static field or a newly built object on
 * every call. Kinds 0 and 25 act instead and return Unit. PlayerListScreen stores a
 * DefaultValueProvider(0) as the guest ready-button action, so kind 0 runs when that button is
 * pressed.
 */
package app.room;

import app.storage.Preferences;

import b8.Unit;

import game.online.CloudInvitationStore;
import game.online.CloudSettings;

import java.util.Iterator;

import app.room2.RoomActionJob;
import app.room2.RoomController;
import app.room2.StoreHolder;
import lan.data.LANPlayer;
import lan.data.LanRoomState;

import ob.y_2;

import app.compose.shell.d2_2;
import app.compose.shell.l3_2;
import app.compose.shell.m3_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.v1_2;
import app.compose.shell.w0_2;
import app.compose.shell.w1_2;
import app.compose.shell.x2_2;

import x0.e0_2;

import y0.b1_2;
import y0.m2;

public final class DefaultValueProvider implements p8.Function0 {
    /**
     * Selects the branch in invoke. Values outside 0–28 fall through to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Branches that use new give a distinct instance on each invoke. Branches that return
        // static fields hand back the same object every time.
        switch (i) {
            case 0: {
                // Toggles the ready flag of the local non-host player before the game has started.
                RoomController controller = StoreHolder.getStore();
                LanRoomState lanRoomState;
                // Nothing happens while connectingFlow is true, while no room state has been
                // recorded, or after the game has started. The state read here is the snapshot
                // later passed to the job.
                if (!(Boolean) controller.connectingFlow.getValue() && (lanRoomState = (LanRoomState) controller.recordsFlow.getValue()) != null && !lanRoomState.started) {
                    String currentPlayerName = controller.currentPlayerName();
                    if (currentPlayerName != null) {
                        // Linear search for the first player whose id equals the current name. If
                        // several players share that id, only the first is used. If none matches,
                        // found stays null and nothing is changed.
                        Iterator it = lanRoomState.players.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            if (q8.Intrinsics.areEqual(((LANPlayer) next).id, currentPlayerName)) {
                                found = next;
                                break;
                            }
                        }
                        LANPlayer lanPlayer = (LANPlayer) found;
                        // Hosts are skipped, so this path never changes a host's ready flag.
                        if (lanPlayer != null && !lanPlayer.isHost) {
                            boolean z = !lanPlayer.ready;
                            // The local flag is flipped before the job is launched. For example, a
                            // player with ready false is set to true at once, and the job gets
                            // true together with the room snapshot taken before the toggle.
                            controller.setPlayerReady(currentPlayerName, z);
                            y_2.z(controller.scope, null, null, new RoomActionJob(controller, lanRoomState, currentPlayerName, lanPlayer, z, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // The unused reads below only force class initialization.
                float ignored = v0.j_2.a;
                return w0_2.a;
            }
            case 2:
                return o0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 3: {
                m2 ignored = o0.a;
                return Boolean.TRUE;
            }
            case 4: {
                h2.m_2 ignored = v1_2.a;
                return Boolean.TRUE;
            }
            case 5:
                return new g3.f_2(48);
            case 6: {
                m2 ignored = w1_2.a;
                return Boolean.FALSE;
            }
            case 7:
                return d2_2.a;
            case 8:
                return new x2_2();
            case 9:
                return new m3_2(l3_2.a, l3_2.b, l3_2.c, l3_2.d, l3_2.f);
            case 10:
                return new g3.f_2(0);
            case 11:
                return e0_2.a;
            case 12:
                return new q4_2(x0.d0_2.d, x0.d0_2.e, x0.d0_2.f, x0.d0_2.g, x0.d0_2.h, x0.d0_2.i, x0.d0_2.m, x0.d0_2.n,
                        x0.d0_2.o, x0.d0_2.a, x0.d0_2.b, x0.d0_2.c, x0.d0_2.j, x0.d0_2.k, x0.d0_2.l);
            case 13:
                return new w.s_2(0, 0);
            case 14: {
                CloudSettings ignored = CloudSettings.INSTANCE;
                return y0.b_2.v(CloudSettings.getCurrentValue());
            }
            case 15: {
                CloudSettings ignored = CloudSettings.INSTANCE;
                // Wraps true whenever the current cloud value differs from
                // CloudSettings.DEFAULT_VALUE. A value equal to the default gives false.
                return y0.b_2.v(!q8.Intrinsics.areEqual(CloudSettings.getCurrentValue(), CloudSettings.DEFAULT_VALUE));
            }
            case 16: {
                CloudSettings ignored = CloudSettings.INSTANCE;
                b8.p_2 store = Preferences.store;
                // Reads the nickname stored under this key, passing an empty string as the
                // default.
                return y0.b_2.v(Preferences.getString("cloud_room_nickname", ""));
            }
            case 17:
                return y0.b_2.v("");
            case 18:
                return y0.b_2.v("");
            case 19:
                return y0.b_2.v(Boolean.TRUE);
            case 20:
                return new b1_2(1);
            case 21:
                return new b1_2(0);
            case 22:
                return new b1_2(12);
            case 23:
                return new b1_2(5);
            case 24:
                return y0.b_2.v("electronic");
            case 25:
                CloudInvitationStore.clearInvitation();
                return unit;
            case 26:
                return y0.b_2.v("1500000");
            case 27:
                return new b1_2(6);
            case 28:
                return new b1_2(2);
            // Any kind outside 0–28 gets the same value as kind 23.
            default:
                return new b1_2(5);
        }
    }
}

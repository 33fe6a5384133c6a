/*
 * Coroutine body that copies one incoming flow value into the owner view model's GameState flow,
 * with stateIndex choosing which of five kinds of value it handles. j makes a fresh instance of
 * the same kind that holds the value in L$0, t calls j and then runs y, and y does the write.
 * Cases 0 to 3 each replace one GameState field in owner.mutableRoomState through a read-and-retry
 * loop. Case 4 instead starts a StateSyncLambda for a LANGameState. L$0 must be set by j before y
 * runs.
 */
package app.difficulty;

import app.chat.ui.StateSyncLambda;

import app.model.GameState;

import b8.b0_2;

import java.util.List;

import lan.data.LANGameState;
import lan.data.LanConnectionState;
import lan.data.LanRoomState;

import p8.p_2;

import rb.k0_2;

public final class HomeViewModelLambda extends h8.j_2 implements p_2 {
    /**
     * Value handed over by j. y casts it according to stateIndex, so a value of the wrong type
     * fails with ClassCastException.
     */
    public Object L$0;
    public final GameCopilotViewModel owner;
    /**
     * 0 and 3 take a List, 1 a LanRoomState, 2 a LanConnectionState, and any other index a
     * LANGameState.
     */
    public final int stateIndex;

    public HomeViewModelLambda(GameCopilotViewModel gameCopilotViewModel, f8.c_2 cVar, int i) {
        super(2, cVar);
        this.stateIndex = i;
        this.owner = gameCopilotViewModel;
    }

    @Override
    public final f8.c_2 j(f8.c_2 cVar, Object obj) {
        // Any index outside 0 to 3 falls to default and produces a copy with index 4, so copies
        // always carry one of five kinds.
        switch (this.stateIndex) {
            case 0:
                HomeViewModelLambda homeViewModelLambda = new HomeViewModelLambda(this.owner, cVar, 0);
                homeViewModelLambda.L$0 = obj;
                return homeViewModelLambda;
            case 1:
                HomeViewModelLambda homeViewModelLambda2 = new HomeViewModelLambda(this.owner, cVar, 1);
                homeViewModelLambda2.L$0 = obj;
                return homeViewModelLambda2;
            case 2:
                HomeViewModelLambda homeViewModelLambda3 = new HomeViewModelLambda(this.owner, cVar, 2);
                homeViewModelLambda3.L$0 = obj;
                return homeViewModelLambda3;
            case 3:
                HomeViewModelLambda homeViewModelLambda4 = new HomeViewModelLambda(this.owner, cVar, 3);
                homeViewModelLambda4.L$0 = obj;
                return homeViewModelLambda4;
            default:
                HomeViewModelLambda homeViewModelLambda5 = new HomeViewModelLambda(this.owner, cVar, 4);
                homeViewModelLambda5.L$0 = obj;
                return homeViewModelLambda5;
        }
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // obj2 is the continuation and obj is the emitted value. The cast of obj must
                // match the kind that y expects for this index.
                return ((HomeViewModelLambda) j((f8.c_2) obj2, (List) obj)).y(b0_2.a);
            case 1:
                return ((HomeViewModelLambda) j((f8.c_2) obj2, (LanRoomState) obj)).y(b0_2.a);
            case 2:
                return ((HomeViewModelLambda) j((f8.c_2) obj2, (LanConnectionState) obj)).y(b0_2.a);
            case 3:
                return ((HomeViewModelLambda) j((f8.c_2) obj2, (List) obj)).y(b0_2.a);
            default:
                return ((HomeViewModelLambda) j((f8.c_2) obj2, (LANGameState) obj)).y(b0_2.a);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                b8.a_2.f(obj);
                List list = (List) this.L$0;
                k0_2 stateFlow = this.owner.mutableRoomState;
                Object value;
                // The copy is rebuilt from the newest value each time i returns false, so a
                // concurrent write to another field is not lost. Mask 251 is 255 with bit 2
                // cleared, so only the third copy argument (list) is taken, and every other field
                // comes from value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, GameState.copy$default((GameState) value, null, false, list, null, null, null, false, null, 251)));
                return b0_2.a;
            }
            case 1: {
                b8.a_2.f(obj);
                LanRoomState lanRoomState = (LanRoomState) this.L$0;
                k0_2 stateFlow2 = this.owner.mutableRoomState;
                Object value4;
                // Mask 247 is 255 minus 8, which clears bit 3, so only the fourth argument (the
                // room state) replaces its field.
                do {
                    value4 = stateFlow2.getValue();
                } while (!stateFlow2.i(value4, GameState.copy$default((GameState) value4, null, false, null, lanRoomState, null, null, false, null, 247)));
                return b0_2.a;
            }
            case 2: {
                b8.a_2.f(obj);
                LanConnectionState lanConnectionState = (LanConnectionState) this.L$0;
                k0_2 stateFlow3 = this.owner.mutableRoomState;
                Object value3;
                // Mask 239 is 255 minus 16, which clears bit 4, so only the fifth argument (the
                // connection state) is applied.
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.i(value3, GameState.copy$default((GameState) value3, null, false, null, null, lanConnectionState, null, false, null, 239)));
                return b0_2.a;
            }
            case 3: {
                b8.a_2.f(obj);
                List list2 = (List) this.L$0;
                k0_2 stateFlow4 = this.owner.mutableRoomState;
                Object value2;
                // Mask 223 is 255 minus 32, which clears bit 5. Case 0 and this case both take a
                // List, but they write different fields: the third argument and the sixth.
                do {
                    value2 = stateFlow4.getValue();
                } while (!stateFlow4.i(value2, GameState.copy$default((GameState) value2, null, false, null, null, null, list2, false, null, 223)));
                return b0_2.a;
            }
            default: {
                b8.a_2.f(obj);
                LANGameState lANGameState = (LANGameState) this.L$0;
                GameCopilotViewModel gameCopilotViewModel = this.owner;
                // This case writes no GameState field itself. It hands the LANGameState and the
                // owner to a new StateSyncLambda of kind 5, started through ob.y_2.z.
                ob.y_2.z(androidx.lifecycle.k0_2.g(gameCopilotViewModel), null, null, new StateSyncLambda(lANGameState, gameCopilotViewModel, null, 5), 3);
                return b0_2.a;
            }
        }
    }
}

/*
 * Stores each boolean the owner's flow emits in the owner's room state as its isHost field. j
 * builds a new handler for the same owner and keeps the value in Z$0. t builds one through j and
 * runs y at once. y writes into owner.mutableRoomState, the state it shares with the view model.
 */
package connection;

import app.difficulty.GameCopilotViewModel;

import app.model.GameState;

import b8.b0_2;

import p8.p_2;

import rb.k0_2;

/**
 * The view model's collector of the LAN store's connecting flow (true while this device hosts the
 * room): each value replaces the room state's isHost field.
 */
public final class ConnectionHandler extends h8.j_2 implements p_2 {
    /** the emitted value */
    public boolean Z$0;
    public final GameCopilotViewModel owner;

    public ConnectionHandler(GameCopilotViewModel gameCopilotViewModel, f8.c_2 cVar) {
        super(2, cVar);
        this.owner = gameCopilotViewModel;
    }

    @Override
    public final f8.c_2 j(f8.c_2 cVar, Object obj) {
        ConnectionHandler handler = new ConnectionHandler(this.owner, cVar);
        handler.Z$0 = (Boolean) obj;
        return handler;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((ConnectionHandler) j((f8.c_2) obj2, obj)).y(b0_2.a);
    }

    @Override
    public final Object y(Object obj) {
        b8.a_2.f(obj);
        boolean isHost = this.Z$0;
        k0_2 stateFlow = this.owner.mutableRoomState;
        Object value;
        // The read and copy are repeated until stateFlow.i returns true. The copy mask 191 is 255
        // minus 64, so only the seventh field takes the given isHost and every other field keeps
        // its value from the current state.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, GameState.copy$default((GameState) value, null, false, null, null, null, null, isHost, null, 191)));
        return b0_2.a;
    }
}
